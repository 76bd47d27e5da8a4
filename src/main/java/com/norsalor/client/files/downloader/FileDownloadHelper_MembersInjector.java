/*
 * Dagger members injector that fills FileDownloadHelper's two fields from two stored providers.
 * Each provider is read once per injectMembers call, and each value is written through a public
 * static setter.
 */
package com.norsalor.client.files.downloader;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadHelper_MembersInjector implements MembersInjector<FileDownloadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public FileDownloadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  public static MembersInjector<FileDownloadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  @Override
  public void injectMembers(FileDownloadHelper instance) {
    // The order of the two writes does not matter, since neither setter reads the other field.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  /**
   * The setters write package-private fields directly, so this class lives in FileDownloadHelper's
   * package. Each setter can also be called alone with a ready value.
   */
  public static void injectBackgroundJobManager(FileDownloadHelper instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
