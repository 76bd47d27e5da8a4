/*
 * Dagger factory that builds a PowerManagementService. It fetches a Context and AppPreferences
 * from their providers and passes them to the DeviceModule method of the same name. get() resolves
 * both providers on each call and keeps no built instance itself. create and the static method let
 * the component code build the factory or call the module method directly.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DeviceModule_PowerManagementServiceFactory(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PowerManagementService get() {
    return powerManagementService(module, contextProvider.get(), preferencesProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider, preferencesProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance,
      Context context, AppPreferences preferences) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context, preferences));
  }
}
