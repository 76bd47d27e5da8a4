/*
 * Reports the active network's state from the platform ConnectivityManager and detects captive
 * portals by probing the current account's server. isInternetWalled first returns a still-fresh
 * answer from the shared WalledCheckCache, which keeps an answer for 30 seconds. Otherwise it
 * sends a GET to the check path and caches the outcome, so calls within that window make no
 * request.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.norsalor.client.account.UserAccountManager;

import java.io.IOException;
import java.net.HttpURLConnection;

class ConnectivityServiceImpl implements ConnectivityService {

    /**
     * A server answers this path with an empty 204; a captive portal answers with its own page.
     */
    static final String CHECK_PATH = "/index.php/204";

    private final ConnectivityManager connectivityManager;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;
    private final WalledCheckCache walledCheckCache;

    ConnectivityServiceImpl(ConnectivityManager connectivityManager,
                            UserAccountManager accountManager,
                            ClientFactory clientFactory,
                            WalledCheckCache walledCheckCache) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.walledCheckCache = walledCheckCache;
    }

    @Override
    public Connectivity getConnectivity() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new Connectivity(false, false, false);
        }
        // Ethernet counts as Wi-Fi, so isWifi is also true on wired links.
        boolean isWifi = info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET;
        return new Connectivity(true, connectivityManager.isActiveNetworkMetered(), isWifi);
    }

    @Override
    public boolean isConnected() {
        return getConnectivity().isConnected();
    }

    @Override
    public boolean isInternetWalled() {
        Boolean cached = walledCheckCache.getValue();
        if (cached != null) {
            return cached;
        }
        // No network reads as walled. This early answer is not cached, so the next call checks
        // again.
        if (!isConnected()) {
            return true;
        }
        String serverUrl = accountManager.getServerUrl(accountManager.getCurrentAccount());
        // With no server URL for the current account there is nothing to probe, so the network is
        // taken as open; this answer is not cached either.
        if (serverUrl == null) {
            return false;
        }
        boolean isWalled;
        try {
            // Any status other than 204 counts as walled, for example a 200 that carries a portal
            // login page.
            isWalled = clientFactory.createPlainClient().get(serverUrl + CHECK_PATH) != HttpURLConnection.HTTP_NO_CONTENT;
        } catch (IOException e) {
            isWalled = true;
        }
        walledCheckCache.setValue(isWalled);
        return isWalled;
    }
}
