/*
 * Registers ExpirationDatePickerDialogFragment in the Dagger Android injector map, keyed by its
 * class, with the nested subcomponent's factory as the value, so each dialog instance is injected
 * through its own short-lived subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
  private ComponentsModule_ExpirationDatePickerDialogFragment() {
  }

  /**
   * A duplicate key for this class anywhere in the same map stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpirationDatePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpirationDatePickerDialogFragmentSubcomponent.Factory builder);

  /**
   * The instance passed to the factory is bound into this subcomponent before its members are
   * injected.
   */
  @Subcomponent
  public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {
    }
  }
}
