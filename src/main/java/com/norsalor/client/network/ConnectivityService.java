package com.norsalor.client.network;

/**
 * This interface lets client code to check device's connectivity status.
 */
public interface ConnectivityService {

    /**
     * <p>Get current "overall" connectivity status.
     *
     * @return current connectivity
     */
    Connectivity getConnectivity();

    /**
     * <p>Check if device is connected.
     *
     * @return {@code true} if device is connected, {@code false} if not
     */
    boolean isConnected();

    /**
     * <p>Check if device is behind captive portal.
     *
     * @return {@code true} if device is behind a captive portal, {@code false} otherwise
     */
    boolean isInternetWalled();
}
