/*
 * Registers FileTransferService with Dagger Android: the map entry keyed by that service class
 * holds the factory of the nested subcomponent, which is created once per injected service
 * instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.files.transfer.FileTransferService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
  private ComponentsModule_FileDownloaderService() {
  }

  /**
   * The key and the injected type are FileTransferService, and lookup uses the instance's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(FileTransferService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileTransferServiceSubcomponent.Factory builder);

  /**
   * Carries no modules; the parent graph supplies the dependencies.
   */
  @Subcomponent
  public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileTransferService> {
    }
  }
}
