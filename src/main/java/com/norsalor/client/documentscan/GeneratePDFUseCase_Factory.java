/*
 * Dagger factory that builds a GeneratePDFUseCase from a Logger provider through static
 * newInstance, which can also be called with a ready Logger.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  public GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    // Builds a new use case per call, fetching one Logger from the provider each time.
    return newInstance(loggerProvider.get());
  }

  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
