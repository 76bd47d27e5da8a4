/*
 * Makes PreviewTextStringFragment injectable by dagger-android: one map entry under its class
 * points to the factory that builds its subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextStringFragment {
  private ComponentsModule_PreviewTextStringFragment() {
  }

  /**
   * Keyed on PreviewTextStringFragment.class alone; lookup uses the exact runtime class, so the
   * separate PreviewTextFragment entry never serves these instances.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextStringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextStringFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {
    }
  }
}
