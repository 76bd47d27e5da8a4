/*
 * Builds ColorUtil objects for dependency injection: each get() asks the stored Context provider
 * for a Context and passes it to newInstance, which calls the ColorUtil constructor.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  public ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    // The Context is fetched at call time, not when the factory is built, so the provider's own
    // binding decides which Context each new ColorUtil receives.
    return newInstance(contextProvider.get());
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
