/*
 * Registers RemoveFilesDialogFragment with dagger-android so the dialog can be field-injected
 * through a subcomponent found by its class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
  private ComponentsModule_RemoveFilesDialogFragment() {
  }

  /**
   * The Factory parameter is Dagger's generated implementation; this binding, widened to
   * AndroidInjector.Factory, is the only link in this module between the dialog class and its
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RemoveFilesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFilesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {
    }
  }
}
