/*
 * Lets SyncFileNotEnoughSpaceDialogFragment be injected by dagger.android. The binding below
 * places its subcomponent factory in the class-keyed injector map, and one subcomponent is built
 * per fragment instance to inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
  private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {
  }

  /**
   * The key is the exact class, so subclasses need their own entry, and a repeated key breaks the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {
    }
  }
}
