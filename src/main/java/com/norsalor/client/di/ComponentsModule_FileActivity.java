/*
 * Gives FileActivity a Dagger Android injector by binding its nested subcomponent factory into the
 * class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
  private ComponentsModule_FileActivity() {
  }

  /**
   * Matching uses the exact runtime class, so activities that extend FileActivity need entries of
   * their own.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActivitySubcomponent.Factory builder);

  /**
   * Built per activity instance; lists no modules.
   */
  @Subcomponent
  public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActivity> {
    }
  }
}
