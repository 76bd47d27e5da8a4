/*
 * Maps FilePickerActivity to the factory of its nested subcomponent so Dagger Android can inject
 * each picker activity through a fresh subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
  private ComponentsModule_FilePickerActivity() {
  }

  /**
   * Matching is by exact runtime class; a duplicate key for this class breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FilePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilePickerActivitySubcomponent.Factory builder);

  /**
   * No modules are declared for this subcomponent.
   */
  @Subcomponent
  public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilePickerActivity> {
    }
  }
}
