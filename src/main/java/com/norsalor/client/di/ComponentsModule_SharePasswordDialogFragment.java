/*
 * Lets SharePasswordDialogFragment be injected through dagger.android by binding its subcomponent
 * factory into the class-to-factory map used by the dispatching injector.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
  private ComponentsModule_SharePasswordDialogFragment() {
  }

  /**
   * Lookup is by the instance's exact runtime class, so a subclass of this fragment would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharePasswordDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {
    }
  }
}
