/*
 * Runs tasks on a fixed pool of daemon threads and posts each result or exception to the handler
 * passed in, which runs the callbacks on that handler's thread.
 */
package com.norsalor.client.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class ThreadPoolAsyncRunner implements AsyncRunner {
    private final Handler uiThreadHandler;
    private final ExecutorService executor;

    public ThreadPoolAsyncRunner(Handler uiThreadHandler, int corePoolSize, String name) {
        this.uiThreadHandler = uiThreadHandler;
        AtomicInteger count = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(corePoolSize, runnable -> {
            // Threads are named name-1, name-2 and so on. The counter is atomic because the pool
            // may call this factory from several threads.
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive once the other threads end.
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public <T> void postQuickTask(Callable<T> task, Consumer<T> onResult, Consumer<Throwable> onError) {
        executor.execute(() -> {
            try {
                T result = task.call();
                uiThreadHandler.post(() -> onResult.accept(result));
            } catch (Exception e) {
                uiThreadHandler.post(() -> onError.accept(e));
            }
        });
    }
}
