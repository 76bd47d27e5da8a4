/*
 * Lets MultipleAccountsDialog receive injected members through dagger-android by mapping its class
 * to the factory of a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
  private ComponentsModule_MultipleAccountsDialog() {
  }

  /**
   * The return type is widened to AndroidInjector.Factory of any type so that entries for
   * different classes share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MultipleAccountsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAccountsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {
    }
  }
}
