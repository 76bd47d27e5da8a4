/*
 * Implements ClientFactory by building a fresh PlainClient on every createPlainClient call.
 */
package com.norsalor.client.network;

import android.content.Context;

class ClientFactoryImpl implements ClientFactory {

    private final Context context;

    ClientFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public PlainClient createPlainClient() {
        return new PlainClient();
    }
}
