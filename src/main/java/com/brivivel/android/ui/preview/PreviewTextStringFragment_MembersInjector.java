/*
 * Fills the injected fields of PreviewTextStringFragment on two levels. The first three providers
 * go through PreviewTextFragment's static setters to the parent's fields. The last two fill this
 * subclass's own accountManager and viewThemeUtils, which hide the parent fields with the same
 * names. So each of those two names is set once per level, from its own provider.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextStringFragment_MembersInjector implements MembersInjector<PreviewTextStringFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This provider feeds only the subclass's accountManager. accountManagerProvider fills the copy
   * declared in PreviewTextFragment.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  public PreviewTextStringFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
  }

  public static MembersInjector<PreviewTextStringFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new PreviewTextStringFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider, accountManagerProvider2, viewThemeUtilsProvider2);
  }

  /**
   * The parent level is set first and the subclass level after. Both levels are filled, and code
   * in either class reads only its own copy.
   */
  @Override
  public void injectMembers(PreviewTextStringFragment instance) {
    // These parent setters take a PreviewTextFragment, so they write the parent's fields even when
    // the instance is this subclass.
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The subclass setters write the hiding fields declared in this class.
    injectAccountManager(instance, accountManagerProvider2.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
  }

  public static void injectAccountManager(PreviewTextStringFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewTextStringFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
