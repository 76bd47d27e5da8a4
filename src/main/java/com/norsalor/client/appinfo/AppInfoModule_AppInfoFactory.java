/*
 * Supplies AppInfo to Dagger by passing each get() call through to the module's appInfo() provider
 * method.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  public AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so null
    // is never injected.
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
