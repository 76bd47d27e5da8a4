/*
 * Registers StoragePermissionDialogFragment with dagger.android by adding a class-keyed factory
 * for the nested subcomponent, which the dispatching injector uses to inject the fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
  private ComponentsModule_StoragePermissionDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StoragePermissionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoragePermissionDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so besides the fragment bound by its factory, it resolves
   * everything from the parent component.
   */
  @Subcomponent
  public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
    /**
     * Dagger generates the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {
    }
  }
}
