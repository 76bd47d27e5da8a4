/*
 * Builds AppNotificationManager on each get() by resolving the Context and platform
 * NotificationManager from their providers and passing them, together with the unresolved
 * ViewThemeUtils provider, to AppModule.notificationsManager. The constructor and static create()
 * only store the module and providers. The static notificationsManager(...) does the module call
 * and the null check, so it can also be used with values already in hand.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppNotificationManager from AppModule. The theme utilities are handed on as their
 * provider, so the manager resolves them only when it needs them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  // Instance whose notificationsManager method does the actual construction.
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    // Nothing is cached: every call resolves both providers anew and makes a new manager, matching
    // the unscoped module method.
    return notificationsManager(module, contextProvider.get(), platformNotificationsManagerProvider.get(), viewThemeUtilsProvider);
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, platformNotificationsManagerProvider, viewThemeUtilsProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context,
      NotificationManager platformNotificationsManager,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Throws NullPointerException if the module method returns null, since this binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, platformNotificationsManager, viewThemeUtilsProvider));
  }
}
