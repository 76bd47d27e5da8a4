/*
 * Dagger's factory for JobsModule.backgroundJobManager. get resolves WorkManager, the clock and
 * the preferences from their providers and hands them, with the module instance, to the static
 * helper. The helper calls the module method and rejects a null result. Resolving WorkManager runs
 * JobsModule.workManager, which needs a BackgroundJobFactory, so asking for this manager can bring
 * the whole worker setup into being.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BackgroundJobManager from JobsModule, over WorkManager, the clock and the preferences.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // Arguments are evaluated left to right, so WorkManager, and any initialisation it triggers,
    // is resolved before the clock and the preferences are requested.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), preferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, preferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance,
      WorkManager workManager, Clock clock, AppPreferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null manager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, preferences));
  }
}
