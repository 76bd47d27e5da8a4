/*
 * Lets FileUploader receive Dagger Android members injection by mapping its class to the factory
 * of a nested subcomponent made per instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.services.FileUploader;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileUploader.FileUploaderSubcomponent.class)
public abstract class ComponentsModule_FileUploader {
  private ComponentsModule_FileUploader() {
  }

  /**
   * A second entry with this class key in the same map stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileUploader.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileUploaderSubcomponent.Factory builder);

  /**
   * Has no modules and sees only the parent graph plus the bound uploader.
   */
  @Subcomponent
  public interface FileUploaderSubcomponent extends AndroidInjector<FileUploader> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploader> {
    }
  }
}
