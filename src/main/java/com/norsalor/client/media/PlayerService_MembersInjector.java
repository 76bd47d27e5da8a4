/*
 * Sets three fields on a PlayerService: an AudioManager, a ClientFactory and a ViewThemeUtils,
 * each taken from its own provider. create wraps the providers, and injectMembers then reads each
 * provider once and hands the value to the matching static inject method, which writes the field
 * directly.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Must run after the service object exists and before any of its code reads these three fields.
   */
  @Override
  public void injectMembers(PlayerService instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Writes PlayerService's field directly, which needs the field to be visible within this
   * package; the value is stored without a null check.
   */
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(PlayerService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
