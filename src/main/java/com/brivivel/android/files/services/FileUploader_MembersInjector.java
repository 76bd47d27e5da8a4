/*
 * Fills FileUploader's six injected fields. injectMembers asks each provider handed to the
 * constructor or create for a value and stores it through a static setter that writes the
 * service's package-private field. Because of that direct write, this class has to stay in
 * FileUploader's package.
 */
package com.brivivel.android.files.services;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUploader_MembersInjector implements MembersInjector<FileUploader> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> mUploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Stores the six providers without null checks; nothing is fetched until injectMembers runs.
   */
  public FileUploader_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<UploadsStorageManager> mUploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mUploadsStorageManagerProvider = mUploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Same as the constructor; returns a new injector on each call.
   */
  public static MembersInjector<FileUploader> create(Provider<UserAccountManager> accountManagerProvider, Provider<UploadsStorageManager> mUploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileUploader_MembersInjector(accountManagerProvider, mUploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, localBroadcastManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Sets the fields in declaration order, once for each injection of a FileUploader. On a fresh
   * instance, a provider that throws leaves all later fields null.
   */
  @Override
  public void injectMembers(FileUploader instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectMUploadsStorageManager(instance, mUploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    // The LocalBroadcastManager comes from the graph instead of being looked up by the service, so
    // the service uses whatever instance the graph binds.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // A ViewThemeUtils is obtained here at injection time, as in the boot receiver, and not put
    // off through a provider as in MainApp.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public static setter that writes one field directly. The others below follow the same pattern
   * and allow setting a single field without a full injector.
   */
  public static void injectAccountManager(FileUploader instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectMUploadsStorageManager(FileUploader instance, UploadsStorageManager mUploadsStorageManager) {
    instance.mUploadsStorageManager = mUploadsStorageManager;
  }

  public static void injectConnectivityService(FileUploader instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileUploader instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLocalBroadcastManager(FileUploader instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectViewThemeUtils(FileUploader instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
