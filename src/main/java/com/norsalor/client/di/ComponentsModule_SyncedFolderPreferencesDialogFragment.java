/*
 * Registers SyncedFolderPreferencesDialogFragment for dagger.android member injection by adding
 * its subcomponent factory to the map the dispatching injector searches by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
  private ComponentsModule_SyncedFolderPreferencesDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SyncedFolderPreferencesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
    /**
     * create takes the fragment instance, binds it into a new subcomponent and returns an injector
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {
    }
  }
}
