/*
 * Wraps a VariantModule instance so Dagger can get AppScanOptionalFeature through the Factory
 * interface. get() defers to the static helper, which calls the module method again on every call.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppScanOptionalFeature from VariantModule, which needs no dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  private final VariantModule module;

  public VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
