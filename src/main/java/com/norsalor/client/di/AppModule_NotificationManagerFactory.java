/*
 * Supplies the Android NotificationManager by resolving a Context from its provider and passing it
 * to AppModule.notificationManager. The lookup is done anew on each get().
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_NotificationManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  /**
   * Static form of the same call for a caller that already holds a Context. It throws
   * NullPointerException if the module returns null, so a null never reaches the caller.
   */
  public static NotificationManager notificationManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
