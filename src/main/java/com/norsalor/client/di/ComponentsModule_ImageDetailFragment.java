/*
 * Contributes ImageDetailFragment to the class-keyed injector map so Dagger Android can build a
 * subcomponent for each fragment and inject its members.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ImageDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_ImageDetailFragment {
  private ComponentsModule_ImageDetailFragment() {
  }

  /**
   * Key and factory type must agree; a duplicate key for this class stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageDetailFragmentSubcomponent.Factory builder);

  /**
   * Carries no modules and relies on the parent graph.
   */
  @Subcomponent
  public interface ImageDetailFragmentSubcomponent extends AndroidInjector<ImageDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageDetailFragment> {
    }
  }
}
