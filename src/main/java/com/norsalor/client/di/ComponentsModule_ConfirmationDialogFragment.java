/*
 * Registers ConfirmationDialogFragment with dagger.android: its subcomponent factory is the map
 * value under the fragment's class, and the subcomponent injects one fragment from the parent
 * bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
  private ComponentsModule_ConfirmationDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
