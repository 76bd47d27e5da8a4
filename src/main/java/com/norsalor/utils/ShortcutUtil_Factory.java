/*
 * Creates ShortcutUtil for Dagger. get fetches a Context from its provider on each call and hands
 * it to newInstance, which calls the constructor, so each get returns a new ShortcutUtil.
 */
package com.norsalor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutUtil_Factory implements Factory<ShortcutUtil> {
  private final Provider<Context> mContextProvider;

  public ShortcutUtil_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ShortcutUtil get() {
    return newInstance(mContextProvider.get());
  }

  public static ShortcutUtil_Factory create(Provider<Context> mContextProvider) {
    return new ShortcutUtil_Factory(mContextProvider);
  }

  public static ShortcutUtil newInstance(Context mContext) {
    return new ShortcutUtil(mContext);
  }
}
