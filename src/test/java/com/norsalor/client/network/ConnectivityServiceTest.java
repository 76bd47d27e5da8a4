/*
 * Tests ConnectivityService as built by the generated NetworkModule factory methods. It runs
 * against a local HTTP server set as the account's server URL, a shadowed ConnectivityManager, and
 * a WalledCheckCache whose clock is the field now. The server counts requests and answers 204 only
 * on /index.php/204 while answer is 204, otherwise a 200 page. Tests flip answer and move now to
 * check the walled result and its caching.
 */
package com.norsalor.client.network;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.brivivel.android.R;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityServiceTest {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Volatile because the server handler reads it on the HttpServer's thread while tests change
     * it on the test thread.
     */
    private volatile int answer = 204;
    /**
     * The cache reads it through the lambda passed at setup, so tests move time by adding to it.
     */
    private long now = 1_000;
    private ConnectivityManager connectivityManager;
    private ConnectivityService service;

    @Before
    public void setUp() throws Exception {
        // Port 0 has the system pick a free port, which is read back when the account's server URL
        // is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean isServerPath = "/index.php/204".equals(exchange.getRequestURI().getPath());
            if (answer == 204 && isServerPath) {
                // Length -1 sends no body, as a 204 requires.
                exchange.sendResponseHeaders(204, -1);
            } else {
                byte[] page = "<html>Sign in to the hotspot</html>".getBytes();
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
            }
            exchange.close();
        });
        server.start();

        Application app = RuntimeEnvironment.getApplication();
        Bundle userData = new Bundle();
        userData.putString(UserAccountManager.ACCOUNT_SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort());
        AccountManager.get(app).addAccountExplicitly(new Account("alice", app.getString(R.string.account_type)), null, userData);

        NetworkModule module = new NetworkModule();
        connectivityManager = NetworkModule_ConnectivityManagerFactory.connectivityManager(module, app);
        service = NetworkModule_ConnectivityServiceFactory.connectivityService(module,
            connectivityManager,
            new UserAccountManagerImpl(app, AccountManager.get(app)),
            NetworkModule_ClientFactoryFactory.clientFactory(module, app),
            WalledCheckCache_Factory.newInstance(() -> now));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void setNetwork(boolean connected) {
        // A null active network means no connection.
        shadowOf(connectivityManager).setActiveNetworkInfo(connected
            ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
            : null);
    }

    @Test
    public void connectivityFollowsActiveNetwork() {
        setNetwork(true);
        assertTrue(service.isConnected());
        assertTrue(service.getConnectivity().isConnected());
        assertTrue(service.getConnectivity().isWifi());

        setNetwork(false);
        assertFalse(service.isConnected());
        assertFalse(service.getConnectivity().isConnected());
    }

    @Test
    public void serverAnswerMeansNotWalledAndIsCached() {
        setNetwork(true);
        assertFalse(service.isInternetWalled());
        assertEquals(1, requests.get());

        answer = 200;
        // One millisecond short of CACHE_TIME_MS after the cached check, the old not-walled answer
        // is still returned with no new request, even though the server now answers 200.
        now += WalledCheckCache.CACHE_TIME_MS - 1;
        assertFalse(service.isInternetWalled());
        assertEquals(1, requests.get());

        // Reaching exactly CACHE_TIME_MS later, 1000 plus CACHE_TIME_MS here, expires the entry,
        // so the server is asked again and its 200 page means walled.
        now += 1;
        assertTrue(service.isInternetWalled());
        assertEquals(2, requests.get());
    }

    @Test
    public void portalAnswerMeansWalled() {
        setNetwork(true);
        answer = 200;
        assertTrue(service.isInternetWalled());
        // A walled result is cached too: the second call makes no request.
        assertTrue(service.isInternetWalled());
        assertEquals(1, requests.get());
    }

    @Test
    public void noNetworkOrUnreachableServerMeansWalled() {
        setNetwork(false);
        assertTrue(service.isInternetWalled());
        // Without a network the check reports walled without contacting the server.
        assertEquals(0, requests.get());

        setNetwork(true);
        // Stopping the server makes the request fail, which also counts as walled.
        server.stop(0);
        assertTrue(service.isInternetWalled());
    }
}
