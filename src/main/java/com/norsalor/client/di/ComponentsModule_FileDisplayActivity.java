/*
 * Gives FileDisplayActivity a Dagger Android injector by mapping its class to the factory of a
 * nested subcomponent built per activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
  private ComponentsModule_FileDisplayActivity() {
  }

  /**
   * Only an instance whose runtime class is exactly FileDisplayActivity matches; subclasses need a
   * separate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDisplayActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, relying on the enclosing component.
   */
  @Subcomponent
  public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {
    }
  }
}
