/*
 * Dagger's factory for JobsModule.workManager. get resolves a Context and a BackgroundJobFactory,
 * passes them to the module method, and refuses a null result.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WorkManager from JobsModule, from a Context and the app's BackgroundJobFactory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> factoryProvider;

  public JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider,
      Provider<BackgroundJobFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManager get() {
    // factoryProvider.get() is evaluated before the module method runs. A BackgroundJobFactory is
    // therefore obtained even when the module finds WorkManager already initialised and does not
    // use the factory.
    return workManager(module, contextProvider.get(), factoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      Provider<Context> contextProvider, Provider<BackgroundJobFactory> factoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, factoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context,
      BackgroundJobFactory factory) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, factory));
  }
}
