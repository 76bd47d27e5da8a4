/*
 * Fills the injectable fields of an existing LogsActivity from seven Dagger providers. A component
 * gets an injector through create and then calls injectMembers on each activity. Every call asks
 * each provider once for a value, and whether that value is new or shared depends on the provider.
 * The first five values go to inherited fields through BaseActivity_MembersInjector and
 * ToolbarActivity_MembersInjector, and the last two are written straight into LogsActivity by this
 * class's own static methods.
 */
package com.norsalor.client.logger.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A second ViewThemeUtils provider: viewThemeUtilsProvider feeds the field set through
   * ToolbarActivity_MembersInjector, while this one feeds the field set by this class's
   * injectViewThemeUtils.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  /**
   * The two Provider<ViewThemeUtils> parameters share a type, so swapping them in a call still
   * compiles; their order here must stay the same as in create.
   */
  public LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
  }

  public static MembersInjector<LogsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, viewModelFactoryProvider, viewThemeUtilsProvider2);
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // Inherited fields are set first and LogsActivity's own two fields last, and the providers are
    // read in this same order.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; the value is
   * stored without a null check, and callers can use this method to set only this one field.
   */
  public static void injectViewModelFactory(LogsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewThemeUtils(LogsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
