/*
 * Registers PreviewTextFragment for dagger-android injection, mapping its class to the factory of
 * a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFragment {
  private ComponentsModule_PreviewTextFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every member injected into the fragment must be bound in the parent
   * component or be the fragment itself.
   */
  @Subcomponent
  public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {
    }
  }
}
