/*
 * Builds FileMenuFilter.Factory objects for dagger. get() asks each of the three providers for a
 * value and passes the values to newInstance, which calls the @Inject constructor. Every get()
 * call makes a new Factory; nothing is cached here.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileMenuFilter_Factory_Factory implements Factory<FileMenuFilter.Factory> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  public FileMenuFilter_Factory_Factory(Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  @Override
  public FileMenuFilter.Factory get() {
    // The providers are called in constructor parameter order, so the storage manager is resolved
    // first.
    return newInstance(storageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  public static FileMenuFilter_Factory_Factory create(Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(storageManagerProvider, contextProvider, editorUtilsProvider);
  }

  /**
   * Static, so a Factory can be built from ready instances without any providers.
   */
  public static FileMenuFilter.Factory newInstance(FileDataStorageManager storageManager, Context context, EditorUtils editorUtils) {
    return new FileMenuFilter.Factory(storageManager, context, editorUtils);
  }
}
