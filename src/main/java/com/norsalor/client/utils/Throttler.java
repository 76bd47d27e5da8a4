package com.norsalor.client.utils;

import com.norsalor.client.core.Clock;

/**
 * Limits how often an action may run, by the clock.
 */
public class Throttler {

    private final Clock clock;

    public Throttler(Clock clock) {
        this.clock = clock;
    }
}
