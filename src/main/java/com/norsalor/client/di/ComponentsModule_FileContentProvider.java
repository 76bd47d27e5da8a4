/*
 * Lets FileContentProvider be injected through Dagger Android: the map entry keyed by the provider
 * class supplies the factory of a subcomponent created for each instance injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
  private ComponentsModule_FileContentProvider() {
  }

  /**
   * A second binding under this class key in the same map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileContentProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileContentProviderSubcomponent.Factory builder);

  /**
   * No modules are declared, so dependencies come only from the parent graph.
   */
  @Subcomponent
  public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileContentProvider> {
    }
  }
}
