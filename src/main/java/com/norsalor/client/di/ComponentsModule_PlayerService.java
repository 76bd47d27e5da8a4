/*
 * Makes PlayerService injectable via dagger-android by binding the factory of its own subcomponent
 * into the injector map under its class.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.PlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PlayerService.PlayerServiceSubcomponent.class)
public abstract class ComponentsModule_PlayerService {
  private ComponentsModule_PlayerService() {
  }

  @Binds
  @IntoMap
  @ClassKey(PlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerServiceSubcomponent.Factory builder);

  /**
   * Built per injection with the service instance bound in, then used to fill that service's
   * injected members.
   */
  @Subcomponent
  public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerService> {
    }
  }
}
