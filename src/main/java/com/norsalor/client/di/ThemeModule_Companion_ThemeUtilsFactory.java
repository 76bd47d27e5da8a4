package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no dependencies, so one shared factory instance serves every create(); each get() still
 * calls the module (the component wraps it in DoubleCheck).
 */
public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    return themeUtils();
  }

  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils themeUtils() {
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeUtilsFactory();
  }
}
