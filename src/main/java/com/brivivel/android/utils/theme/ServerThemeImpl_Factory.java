package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import javax.inject.Provider;

/**
 * Assisted factory delegate: the ColorUtil comes from its provider on each get(), the server
 * colour from the caller.
 */
public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  public ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  public ServerThemeImpl get(String serverColor) {
    return newInstance(colorUtilProvider.get(), serverColor);
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil, String serverColor) {
    return new ServerThemeImpl(colorUtil, serverColor);
  }
}
