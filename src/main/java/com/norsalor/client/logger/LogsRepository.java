package com.norsalor.client.logger;

import java.util.List;

/**
 * Reads back the entries the app's {@link Logger} wrote, oldest first.
 */
public interface LogsRepository {
    List<LogEntry> load() throws java.io.IOException;
}
