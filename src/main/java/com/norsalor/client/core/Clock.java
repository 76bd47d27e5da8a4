/*
 * A source of the current time as a long; each implementation decides the units.
 */
package com.norsalor.client.core;

public interface Clock {
    long getCurrentTime();
}
