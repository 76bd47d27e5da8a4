/*
 * Registers GalleryFragment with dagger-android, mapping its class to a subcomponent factory used
 * to inject the fragment's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.class)
public abstract class ComponentsModule_PhotoFragment {
  private ComponentsModule_PhotoFragment() {
  }

  /**
   * The map entry is keyed by GalleryFragment.class, so only exact GalleryFragment instances
   * resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {
    }
  }
}
