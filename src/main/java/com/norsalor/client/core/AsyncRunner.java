package com.norsalor.client.core;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Runs a task off the main thread and delivers its result or error on the main thread.
 */
public interface AsyncRunner {
    <T> void postQuickTask(Callable<T> task, Consumer<T> onResult, Consumer<Throwable> onError);
}
