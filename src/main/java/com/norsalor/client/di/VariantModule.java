/*
 * Declares a Dagger binding with no inputs that builds AppScanOptionalFeature with its no-argument
 * constructor on each request.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.Module;
import dagger.Provides;

@Module
public class VariantModule {

    @Provides
    AppScanOptionalFeature scanOptionalFeature() {
        return new AppScanOptionalFeature();
    }
}
