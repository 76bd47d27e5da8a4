/*
 * Registers PreviewMediaFragment with dagger-android, so an injector given the fragment can create
 * its subcomponent and inject its fields from the parent graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewMediaFragment {
  private ComponentsModule_PreviewMediaFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaFragmentSubcomponent.Factory builder);

  /**
   * Its factory's create method binds the fragment instance into the subcomponent before members
   * are injected.
   */
  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {
    }
  }
}
