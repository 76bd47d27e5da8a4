/*
 * Fills the two package-visible fields of a FilesUploadHelper from providers. injectMembers sets
 * the background job manager first and then the uploads storage manager, with one get() on each
 * provider per call. The static setters let a component assign values it already holds without
 * going through the providers.
 */
package com.brivivel.android.utils;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesUploadHelper_MembersInjector implements MembersInjector<FilesUploadHelper> {
  /**
   * Only providers are kept, so each injection gets whatever the binding's scope hands out.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  public FilesUploadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  public static MembersInjector<FilesUploadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FilesUploadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  @Override
  public void injectMembers(FilesUploadHelper instance) {
    // If this provider throws, the uploads storage manager field is left unset.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static void injectBackgroundJobManager(FilesUploadHelper instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FilesUploadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
