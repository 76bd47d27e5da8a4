/*
 * Hooks SyncedFoldersActivity into dagger.android: its subcomponent factory is bound into the
 * class-keyed injector map so the activity's fields can be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SyncedFoldersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.class)
public abstract class ComponentsModule_SyncedFoldersActivity {
  private ComponentsModule_SyncedFoldersActivity() {
  }

  /**
   * Lookup is by exact runtime class, and the entry only takes effect once a component includes
   * this module.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFoldersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFoldersActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFoldersActivitySubcomponent extends AndroidInjector<SyncedFoldersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFoldersActivity> {
    }
  }
}
