/*
 * Dagger members injector that fills all eight injected fields of FileTransferService. The
 * constructor or create() stores one provider per field. injectMembers calls get() on each one
 * once and hands the value to a matching public static setter, in field-declaration order. Each
 * setter writes a package-private field, which ties this class to the service's package, and can
 * be used alone to set one field with a ready value.
 */
package com.norsalor.client.files.transfer;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Every parameter type differs, so a provider placed in the wrong position fails to compile
   * rather than filling the wrong field.
   */
  public FileTransferService_MembersInjector(Provider<AppNotificationManager> notificationsManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider, Provider<Logger> loggerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    // No provider is called at construction; values are fetched only inside injectMembers.
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  /**
   * Returns the MembersInjector interface, hiding this concrete class from callers.
   */
  public static MembersInjector<FileTransferService> create(Provider<AppNotificationManager> notificationsManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider, Provider<Logger> loggerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider, runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  @Override
  public void injectMembers(FileTransferService instance) {
    // Each get() runs just before its setter. If a provider throws, the fields already written
    // stay set and the rest stay null.
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * Setters neither check for null nor read other fields, so calling one alone, or in another
   * order, has the same effect on its field.
   */
  public static void injectNotificationsManager(FileTransferService instance, AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Being public, this lets code elsewhere set only the runner, with an AsyncRunner of its
   * choosing.
   */
  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
