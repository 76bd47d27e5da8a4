/*
 * Makes RenameFileDialogFragment injectable through dagger-android by pairing its class with the
 * factory of the subcomponent nested below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
  /**
   * Private so the module is never constructed; it only declares bindings.
   */
  private ComponentsModule_RenameFileDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RenameFileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenameFileDialogFragmentSubcomponent.Factory builder);

  /**
   * Holds no modules; the dialog instance bound by the factory plus the parent component's
   * bindings are all it can inject.
   */
  @Subcomponent
  public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {
    }
  }
}
