/*
 * Registers UsersAndGroupsSearchProvider with dagger.android by adding a class-keyed factory for
 * its subcomponent, which injects the provider's fields when injection is requested.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
  private ComponentsModule_UsersAndGroupsSearchProvider() {
  }

  /**
   * The lookup uses the exact runtime class, so subclasses would need their own entry, and
   * duplicate keys are a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(UsersAndGroupsSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsersAndGroupsSearchProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {
    }
  }
}
