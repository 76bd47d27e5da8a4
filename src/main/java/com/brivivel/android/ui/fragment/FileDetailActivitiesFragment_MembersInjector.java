/*
 * Dagger members injector for FileDetailActivitiesFragment. It captures four providers at
 * construction, one per injected field, and injectMembers copies a value from each into the
 * fragment through static setters that assign the package-visible fields directly.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDetailActivitiesFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ContentResolver> contentResolverProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Arguments follow field order, and since every provider has a distinct type, passing them out
   * of order fails to compile.
   */
  public static MembersInjector<FileDetailActivitiesFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ContentResolver> contentResolverProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    // Fields are filled one by one; if a provider throws, the fields after it stay null while
    // earlier ones are already set.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    // The ContentResolver is supplied by a Dagger binding, not looked up from the fragment's
    // context.
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Setters like this one can be called alone to place a specific value without a provider.
   */
  public static void injectContentResolver(FileDetailActivitiesFragment instance, ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
