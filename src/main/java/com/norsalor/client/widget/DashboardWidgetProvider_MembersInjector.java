/*
 * Sets DashboardWidgetProvider's repository and updater fields from two providers each time
 * injectMembers runs, which AndroidInjection.inject in the provider's onReceive causes on every
 * broadcast.
 */
package com.norsalor.client.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardWidgetProvider_MembersInjector implements MembersInjector<DashboardWidgetProvider> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  /**
   * Keeps the providers rather than their values, so each injection asks them again; an unscoped
   * binding would give every broadcast new objects.
   */
  public DashboardWidgetProvider_MembersInjector(Provider<WidgetRepository> widgetRepositoryProvider, Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<DashboardWidgetProvider> create(Provider<WidgetRepository> widgetRepositoryProvider, Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  @Override
  public void injectMembers(DashboardWidgetProvider instance) {
    // The repository is set before the updater; both are plain field writes through the static
    // setters below.
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static void injectWidgetRepository(DashboardWidgetProvider instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
