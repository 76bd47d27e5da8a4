/*
 * Registers ChooseAccountDialogFragment with dagger.android by keying its subcomponent factory on
 * the fragment's class in the injector map.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
  private ComponentsModule_ChooseAccountDialogFragment() {
  }

  /**
   * Dagger rejects a second entry with the same ClassKey in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseAccountDialogFragmentSubcomponent.Factory builder);

  /**
   * Builds one graph per fragment instance, using only the parent's bindings.
   */
  @Subcomponent
  public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {
    }
  }
}
