/*
 * Dagger module that gives a new AppInfo on each request, since the binding is unscoped.
 */
package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AppInfoModule {

    @Provides
    AppInfo appInfo() {
        return new AppInfo();
    }
}
