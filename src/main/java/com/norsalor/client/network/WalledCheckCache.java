package com.norsalor.client.network;

import androidx.annotation.Nullable;

import com.norsalor.client.core.Clock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers the last captive portal check for {@link #CACHE_TIME_MS}.
 */
@Singleton
public class WalledCheckCache {

    static final long CACHE_TIME_MS = 30_000;

    private final Clock clock;
    private Boolean value;
    private long checkedAt;

    @Inject
    public WalledCheckCache(Clock clock) {
        this.clock = clock;
    }

    /**
     * @return the remembered answer, or {@code null} when none was stored or it is too old
     */
    @Nullable
    public synchronized Boolean getValue() {
        if (value != null && clock.getCurrentTime() - checkedAt >= CACHE_TIME_MS) {
            value = null;
        }
        return value;
    }

    public synchronized void setValue(boolean isWalled) {
        value = isWalled;
        checkedAt = clock.getCurrentTime();
    }
}
