/*
 * Makes ConflictsResolveDialog injectable via dagger.android by keying a subcomponent factory on
 * the dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveDialog {
  private ComponentsModule_ConflictsResolveDialog() {
  }

  /**
   * The dispatching injector finds this factory by the dialog's runtime class name; a class with
   * no entry makes injection throw IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {
    }
  }
}
