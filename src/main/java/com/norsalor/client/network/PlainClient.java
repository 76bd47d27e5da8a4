/*
 * Sends a GET with 10-second connect and read timeouts and caching off. It returns only the status
 * code, and it closes whichever response stream exists before it disconnects.
 */
package com.norsalor.client.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP client without account credentials.
 */
public class PlainClient {

    private static final int TIMEOUT_MS = 10_000;

    /**
     * Sends a GET request and reads the answer.
     *
     * @return the response's status code
     */
    public int get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            int status = connection.getResponseCode();
            // For 400 and above the body is on the error stream; getInputStream throws for those
            // statuses, so the status decides which stream to open.
            InputStream body = status < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
            if (body != null) {
                body.close();
            }
            return status;
        } finally {
            connection.disconnect();
        }
    }
}
