/*
 * Makes FileSyncService injectable through Dagger Android by binding its nested subcomponent
 * factory under the service class in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
  private ComponentsModule_FileSyncService() {
  }

  /**
   * Only instances whose runtime class is exactly FileSyncService are served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FileSyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileSyncServiceSubcomponent.Factory builder);

  /**
   * A subcomponent without modules is built for each injected service.
   */
  @Subcomponent
  public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileSyncService> {
    }
  }
}
