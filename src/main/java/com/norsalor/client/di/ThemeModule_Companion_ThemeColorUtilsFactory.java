package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no dependencies, so one shared factory instance serves every create(); each get() still
 * calls the module (the component wraps it in DoubleCheck).
 */
public final class ThemeModule_Companion_ThemeColorUtilsFactory implements Factory<ThemeColorUtils> {
  @Override
  public ThemeColorUtils get() {
    return themeColorUtils();
  }

  public static ThemeModule_Companion_ThemeColorUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeColorUtils themeColorUtils() {
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeColorUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeColorUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeColorUtilsFactory();
  }
}
