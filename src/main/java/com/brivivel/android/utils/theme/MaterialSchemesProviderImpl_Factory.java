/*
 * Dagger factory for MaterialSchemesProviderImpl. The component builds it once through create()
 * with providers for the logger, context, account manager and theme factory. newInstance then
 * passes the four values to the injected constructor in that same order.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks all four providers and builds a new MaterialSchemesProviderImpl.
 */
public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  /**
   * These are stored as providers, so no dependency is resolved until get() runs.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ServerThemeImpl.Factory> themeFactoryProvider;

  public MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.themeFactoryProvider = themeFactoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    // If the account manager binding is scoped, every schemes provider built here shares one
    // manager; if it is unscoped, each gets its own.
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), themeFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, themeFactoryProvider);
  }

  /**
   * This is the static entry for callers that already hold the four values; the argument order
   * must match the constructor's.
   */
  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context,
      UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, themeFactory);
  }
}
