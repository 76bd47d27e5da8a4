/*
 * Makes NCFirebaseMessagingService injectable through dagger.android by adding its subcomponent
 * factory to the class-to-factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.class)
public abstract class VariantComponentsModule_NCFirebaseMessagingService {
  private VariantComponentsModule_NCFirebaseMessagingService() {
  }

  /**
   * A duplicate key for this class anywhere in the graph fails the build, and lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(NCFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NCFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NCFirebaseMessagingServiceSubcomponent extends AndroidInjector<NCFirebaseMessagingService> {
    /**
     * create binds the service instance into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NCFirebaseMessagingService> {
    }
  }
}
