/*
 * Contributes OperationsService to the dagger-android injector map so the service can be
 * member-injected with an instance-specific subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
  private ComponentsModule_OperationsService() {
  }

  @Binds
  @IntoMap
  @ClassKey(OperationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperationsServiceSubcomponent.Factory builder);

  /**
   * Each inject request builds a fresh subcomponent around the service instance passed to the
   * factory's create method.
   */
  @Subcomponent
  public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperationsService> {
    }
  }
}
