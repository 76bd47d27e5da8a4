/*
 * Registers IndeterminateProgressDialog with Dagger Android: the dialog class keys a map entry
 * whose value is the factory of the nested subcomponent, built once per dialog instance that
 * requests injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
  private ComponentsModule_IndeterminateProgressDialog() {
  }

  /**
   * Only an instance whose runtime class is exactly IndeterminateProgressDialog matches this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(IndeterminateProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndeterminateProgressDialogSubcomponent.Factory builder);

  /**
   * No modules are declared, so dependencies besides the bound dialog come from the parent graph.
   */
  @Subcomponent
  public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {
    }
  }
}
