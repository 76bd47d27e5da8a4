/*
 * Lets dagger-android inject LoadingDialog: the bound factory builds a short-lived subcomponent
 * holding the dialog instance, and that subcomponent's inject call fills the dialog's injected
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ComponentsModule_LoadingDialog {
  /**
   * Private and never called; the module has only abstract bindings, so Dagger needs no instance
   * of it.
   */
  private ComponentsModule_LoadingDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {
    }
  }
}
