/*
 * Lets dagger.android inject an AccountManagerService: the subcomponent's factory is put into the
 * injector map under that class, and the subcomponent fills the service's @Inject members from the
 * parent graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ComponentsModule_AccountManagerService() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountManagerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountManagerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountManagerService> {
    }
  }
}
