/*
 * Supplies Kotlin's shared I/O coroutine dispatcher to the graph through a static provider that
 * carries no scope annotation.
 */
package com.norsalor.client.di;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
public final class DispatcherModule {

    private DispatcherModule() {
    }

    @Provides
    public static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }
}
