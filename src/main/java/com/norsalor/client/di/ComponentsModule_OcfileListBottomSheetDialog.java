/*
 * Gives OCFileListBottomSheetDialog a dagger-android injector: one map entry keyed by its class,
 * resolving to the factory of the nested subcomponent that injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialog {
  private ComponentsModule_OcfileListBottomSheetDialog() {
  }

  /**
   * Because lookup is by exact runtime class, a subclass of this dialog would need its own entry
   * to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {
    }
  }
}
