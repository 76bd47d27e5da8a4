package com.norsalor.client.network;

/**
 * Creates the clients the app talks to servers through.
 */
public interface ClientFactory {

    PlainClient createPlainClient();
}
