/*
 * Dagger module for the network layer. The system ConnectivityManager and one ClientFactoryImpl
 * are singletons within the component, while a new ConnectivityServiceImpl is built on each
 * request. Every such service shares the singleton WalledCheckCache.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    public ConnectivityManager connectivityManager(Context context) {
        // getSystemService returns Object, hence the cast; the platform answers this key with a
        // ConnectivityManager.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    public ClientFactory clientFactory(Context context) {
        return new ClientFactoryImpl(context);
    }

    @Provides
    public ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                                   UserAccountManager accountManager,
                                                   ClientFactory clientFactory,
                                                   WalledCheckCache walledCheckCache) {
        return new ConnectivityServiceImpl(connectivityManager, accountManager, clientFactory, walledCheckCache);
    }
}
