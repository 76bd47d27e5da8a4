/*
 * Sets the single vmFactory field of PreviewPdfFragment. create wraps the provider, and
 * injectMembers calls get once per fragment and writes the result through the static setter.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  public PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PreviewPdfFragment> create(Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  /**
   * A new get on each call, so the provider's scope decides whether fragments share one factory.
   */
  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
