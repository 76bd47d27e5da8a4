/*
 * Supplies the member-injection path for LocalStoragePathPickerDialogFragment: the dispatching
 * injector finds the factory below by class, creates the subcomponent with the dialog and injects
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
  private ComponentsModule_LocalStoragePathPickerDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocalStoragePathPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {
    }
  }
}
