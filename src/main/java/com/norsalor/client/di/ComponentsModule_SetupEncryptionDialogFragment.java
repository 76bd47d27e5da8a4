/*
 * Wires SetupEncryptionDialogFragment into dagger.android member injection by placing its
 * subcomponent factory in the class-keyed injector map. The factory builds one subcomponent per
 * fragment instance and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
  private ComponentsModule_SetupEncryptionDialogFragment() {
  }

  /**
   * The binding only takes effect once a component includes this module, and a second entry under
   * the same class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupEncryptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupEncryptionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {
    }
  }
}
