/*
 * Dagger factory for the greenrobot EventBus: get() asks AppModule.eventBus for the instance each
 * time and checks it for null.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    // Whether callers share one bus depends on what the module method returns, since this factory
    // stores nothing.
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
