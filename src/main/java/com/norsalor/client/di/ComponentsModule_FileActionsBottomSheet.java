/*
 * Registers FileActionsBottomSheet with Dagger Android: its class keys a map entry holding the
 * nested subcomponent's factory, which the dispatching injector calls once per bottom sheet
 * instance.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
  private ComponentsModule_FileActionsBottomSheet() {
  }

  /**
   * Adding another entry with this class key to the same map causes a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActionsBottomSheetSubcomponent.Factory builder);

  /**
   * Uses only parent-graph bindings plus the sheet instance.
   */
  @Subcomponent
  public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {
    }
  }
}
