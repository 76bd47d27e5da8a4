/*
 * A Clock backed by the system wall clock, in milliseconds since the Unix epoch.
 */
package com.norsalor.client.core;

public class ClockImpl implements Clock {
    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
