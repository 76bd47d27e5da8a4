package com.norsalor.client.jobs;

/**
 * Schedules the app's background work.
 */
public interface BackgroundJobManager {
}
