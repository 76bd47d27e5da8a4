/*
 * Injector for FeatureFragment that keeps a provider of the theming-helper factory; injectMembers
 * fetches the factory and stores it in the fragment's package-visible field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public FeatureFragment_MembersInjector(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FeatureFragment> create(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    // Only the factory is injected here; no theming helper is built during injection.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static void injectViewThemeUtilsFactory(FeatureFragment instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
