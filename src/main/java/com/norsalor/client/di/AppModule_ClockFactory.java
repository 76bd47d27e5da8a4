/*
 * Dagger factory for Clock with no dependencies: get() calls AppModule.clock each time and rejects
 * a null result.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    // checkNotNullFromProvides throws rather than let a null Clock be injected.
    return Preconditions.checkNotNullFromProvides(instance.clock());
  }
}
