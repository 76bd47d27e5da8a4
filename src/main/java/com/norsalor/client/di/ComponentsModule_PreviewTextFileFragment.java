/*
 * Contributes PreviewTextFileFragment to dagger-android member injection by binding its
 * subcomponent factory into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFileFragment {
  private ComponentsModule_PreviewTextFileFragment() {
  }

  /**
   * The dispatching injector looks up the fragment's runtime class here, calls the factory's
   * create with the fragment, then injects it through the new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {
    }
  }
}
