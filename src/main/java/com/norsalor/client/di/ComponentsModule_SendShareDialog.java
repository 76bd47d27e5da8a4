/*
 * Contributes a member injector for SendShareDialog to dagger.android's injector map, keyed by the
 * dialog's class and backed by the nested subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
  /**
   * Never constructed, because the module declares only abstract bindings, which Dagger reads at
   * compile time.
   */
  private ComponentsModule_SendShareDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendShareDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendShareDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
    /**
     * Dagger generates the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendShareDialog> {
    }
  }
}
