/*
 * Maps GalleryFragmentBottomSheetDialog to the factory of its nested subcomponent in the Dagger
 * Android injector map, so each dialog instance is injected through a subcomponent built just for
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
  private ComponentsModule_GalleryFragmentBottomSheetDialog() {
  }

  /**
   * Another binding with this class key in the same map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragmentBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentBottomSheetDialogSubcomponent.Factory builder);

  /**
   * With no modules listed, only parent-graph bindings and the bound dialog are available.
   */
  @Subcomponent
  public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {
    }
  }
}
