/*
 * Immutable record of one log line as LoggerImpl writes and reads it: the time from the app clock,
 * a one-letter level, a tag and a message.
 */
package com.norsalor.client.logger;

public final class LogEntry {
    public final long timestamp;
    public final char level;
    public final String tag;
    public final String message;

    public LogEntry(long timestamp, char level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
