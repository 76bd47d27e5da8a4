/*
 * Immutable snapshot of the active network's three flags, set once by the constructor and read
 * through matching getters; ConnectivityServiceImpl also reports Ethernet as Wi-Fi.
 */
package com.norsalor.client.network;

/**
 * State of the device's active network.
 */
public final class Connectivity {

    private final boolean isConnected;
    private final boolean isMetered;
    private final boolean isWifi;

    public Connectivity(boolean isConnected, boolean isMetered, boolean isWifi) {
        this.isConnected = isConnected;
        this.isMetered = isMetered;
        this.isWifi = isWifi;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public boolean isMetered() {
        return isMetered;
    }

    public boolean isWifi() {
        return isWifi;
    }
}
