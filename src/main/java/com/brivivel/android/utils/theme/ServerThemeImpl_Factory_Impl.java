package com.brivivel.android.utils.theme;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The ServerThemeImpl.Factory the component hands out; each create() builds a new theme through
 * the delegate.
 */
public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(String serverColor) {
    return delegateFactory.get(serverColor);
  }

  public static Provider<ServerThemeImpl.Factory> create(ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}
