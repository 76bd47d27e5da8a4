/*
 * Makes DiskLruImageCacheFileProvider injectable through Dagger Android by mapping its class to
 * the factory of a one-off subcomponent created per injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
  private ComponentsModule_DiskLruImageCacheFileProvider() {
  }

  /**
   * Map key and factory type must name the same class, or the injector picked for a provider
   * instance would not accept it.
   */
  @Binds
  @IntoMap
  @ClassKey(DiskLruImageCacheFileProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiskLruImageCacheFileProviderSubcomponent.Factory builder);

  /**
   * The subcomponent holds no modules of its own; dependencies come from the enclosing component's
   * graph.
   */
  @Subcomponent
  public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {
    }
  }
}
