/*
 * Dagger members injector that fills every injected field of a DocumentScanActivity from nine
 * providers, including the fields declared in BaseActivity and ToolbarActivity. create() or the
 * constructor stores the providers. injectMembers then calls get() on each one once per activity
 * and passes the result to a static setter. The public static setters let other code set a single
 * field without going through this injector.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Second ViewThemeUtils provider, used for the field DocumentScanActivity declares itself,
   * separate from the ToolbarActivity one held above.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  /**
   * Arguments are positional. Two providers share the ViewThemeUtils type, so swapping them still
   * compiles but feeds each field from the other's binding.
   */
  public DocumentScanActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider, Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  public static MembersInjector<DocumentScanActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider, Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, vmFactoryProvider, loggerProvider, viewThemeUtilsProvider2, appScanOptionalFeatureProvider);
  }

  @Override
  public void injectMembers(DocumentScanActivity instance) {
    // Superclass members are set first, BaseActivity's then ToolbarActivity's, then this class's
    // own fields. Every provider is asked once per call, so an unscoped binding yields a fresh
    // object per activity.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    // Writes DocumentScanActivity.viewThemeUtils through this class's setter, while the
    // ToolbarActivity call above goes through that class's own injector.
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  /**
   * Each setter assigns a package-private field, so this class has to stay in the activity's
   * package.
   */
  public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectLogger(DocumentScanActivity instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectViewThemeUtils(DocumentScanActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAppScanOptionalFeature(DocumentScanActivity instance, AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
