/*
 * Provides theme bindings. MaterialSchemes are read from an injected MaterialSchemesProviderImpl
 * on every request, while ThemeColorUtils and ThemeUtils are created once per component.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Theme bindings; as Kotlin compiles an object-less module, they live on its Companion.
 */
@Module
public abstract class ThemeModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    /**
     * This is unscoped, so each injection point asks the provider again rather than sharing one
     * result.
     */
    @Provides
    public final MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProvider) {
      return materialSchemesProvider.getMaterialSchemes();
    }

    @Provides
    @Singleton
    public final ThemeColorUtils themeColorUtils() {
      return new ThemeColorUtils();
    }

    @Provides
    @Singleton
    public final ThemeUtils themeUtils() {
      return new ThemeUtils();
    }
  }
}
