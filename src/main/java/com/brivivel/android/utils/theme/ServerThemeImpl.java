package com.brivivel.android.utils.theme;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * A server's theme: its colour string, or the app's primary colour when the server gives none.
 */
public class ServerThemeImpl {
  @ColorInt
  private final int primaryColor;

  @AssistedInject
  public ServerThemeImpl(ColorUtil colorUtil, @Assisted @Nullable String serverColor) {
    this.primaryColor = colorUtil.getNullSafeColor(serverColor);
  }

  @ColorInt
  public int getPrimaryColor() {
    return primaryColor;
  }

  @AssistedFactory
  public interface Factory {
    ServerThemeImpl create(@Nullable String serverColor);
  }
}
