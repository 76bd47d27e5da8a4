/*
 * Registers RenamePublicShareDialogFragment for dagger-android injection: the dispatching injector
 * resolves this module's factory by class, creates the subcomponent with the dialog and injects
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenamePublicShareDialogFragment {
  private ComponentsModule_RenamePublicShareDialogFragment() {
  }

  /**
   * Only exact RenamePublicShareDialogFragment instances match this key, and no other module in
   * the same component may bind the same key without causing a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(RenamePublicShareDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenamePublicShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenamePublicShareDialogFragmentSubcomponent extends AndroidInjector<RenamePublicShareDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenamePublicShareDialogFragment> {
    }
  }
}
