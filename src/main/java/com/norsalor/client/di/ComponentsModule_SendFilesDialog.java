/*
 * Registers SendFilesDialog for dagger.android injection by adding its subcomponent factory to the
 * class-keyed map that the dispatching injector consults.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
  private ComponentsModule_SendFilesDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendFilesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFilesDialogSubcomponent.Factory builder);

  /**
   * Each create call on the Factory yields a fresh subcomponent bound to one dialog instance,
   * which it then injects.
   */
  @Subcomponent
  public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFilesDialog> {
    }
  }
}
