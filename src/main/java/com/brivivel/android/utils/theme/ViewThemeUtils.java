/*
 * Bundles four view theming helpers built from one MaterialSchemes and one ColorUtil, so every
 * view themed through one instance gets the same colours. The nested Factory keeps a schemes
 * provider and a colour util, but it shows no method that builds anything.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.DialogViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.MaterialViewThemeUtils;

import javax.inject.Inject;

/**
 * The view theming utilities of one set of schemes, by kind of view.
 */
public class ViewThemeUtils {
  public final AndroidViewThemeUtils platform;
  public final MaterialViewThemeUtils material;
  public final AndroidXViewThemeUtils androidx;
  public final DialogViewThemeUtils dialog;

  @Inject
  public ViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
    // This must be assigned before androidx, which takes this platform instance; with the order
    // swapped, androidx would receive null.
    this.platform = new AndroidViewThemeUtils(schemes, colorUtil);
    this.material = new MaterialViewThemeUtils(schemes, colorUtil);
    this.androidx = new AndroidXViewThemeUtils(schemes, platform);
    // The dialog utilities take only the schemes, not the colour util.
    this.dialog = new DialogViewThemeUtils(schemes);
  }

  /**
   * Makes ViewThemeUtils for schemes asked for later, from the schemes provider.
   */
  public static class Factory {
    private final MaterialSchemesProviderImpl schemesProvider;
    private final ColorUtil colorUtil;

    @Inject
    public Factory(MaterialSchemesProviderImpl schemesProvider, ColorUtil colorUtil) {
      this.schemesProvider = schemesProvider;
      this.colorUtil = colorUtil;
    }
  }
}
