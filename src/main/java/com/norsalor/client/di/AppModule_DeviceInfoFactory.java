/*
 * Dagger factory for DeviceInfo that needs no inputs: each get() calls AppModule.deviceInfo and
 * checks the result.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  public AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    // Throws if the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
