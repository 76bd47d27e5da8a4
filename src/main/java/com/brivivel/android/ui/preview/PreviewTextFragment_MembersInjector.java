/*
 * Sets the three @Inject fields declared in PreviewTextFragment. Its static setters are public so
 * that subclass injectors can reuse them for the inherited fields. They do not touch same-named
 * fields that a subclass declares.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider);
  }

  /**
   * Calls get on the account manager, device info and theme providers in that order. If one
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PreviewTextFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(PreviewTextFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Writes the package-private field directly and accepts any instance, including a subclass
   * instance.
   */
  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
