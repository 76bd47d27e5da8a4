/*
 * The entry registered here is keyed on BackupListFragment, and its subcomponent fills that
 * fragment's @Inject members from the parent graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
  private ComponentsModule_ChooseContactListFragment() {
  }

  /**
   * Renaming or moving BackupListFragment means updating this ClassKey and the subcomponent's type
   * arguments together.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupListFragment> {
    }
  }
}
