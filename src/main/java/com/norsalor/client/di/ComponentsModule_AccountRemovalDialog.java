/*
 * Registers a per-instance subcomponent for AccountRemovalDialog with dagger.android, so the
 * dialog can have its @Inject members filled when it asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
  private ComponentsModule_AccountRemovalDialog() {
  }

  /**
   * The ClassKey entry is looked up by the instance's runtime class name, so only objects whose
   * class is exactly AccountRemovalDialog match.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountRemovalDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountRemovalDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {
    }
  }
}
