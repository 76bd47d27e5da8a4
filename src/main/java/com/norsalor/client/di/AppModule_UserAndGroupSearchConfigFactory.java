/*
 * Supplies the UsersAndGroupsSearchConfig from AppModule.userAndGroupSearchConfig. That method
 * takes no arguments, so the factory needs only the module.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  public AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  /**
   * Called on every get(), so whether callers share one config depends on the module or on a
   * wrapper around this factory. A null result throws NullPointerException.
   */
  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
