/*
 * Dagger factory that gets a ContentResolver from AppModule.contentResolver, feeding it the
 * Context its provider returns. get() and the static method go through the same null check.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // The context is fetched from the provider on each call, not stored.
    return contentResolver(module, contextProvider.get());
  }

  public static AppModule_ContentResolverFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    // A null resolver from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
