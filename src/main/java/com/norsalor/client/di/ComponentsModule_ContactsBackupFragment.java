/*
 * The entry here is keyed on BackupFragment, whose subcomponent sets that fragment's @Inject
 * members from the parent graph when dagger.android injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
  private ComponentsModule_ContactsBackupFragment() {
  }

  /**
   * Keyed by BackupFragment alone; BackupListFragment has its own entry in
   * ComponentsModule_ChooseContactListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupFragment> {
    }
  }
}
