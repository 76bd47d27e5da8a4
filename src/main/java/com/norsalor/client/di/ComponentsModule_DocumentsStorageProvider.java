/*
 * Maps DocumentsStorageProvider to its subcomponent factory so that Dagger Android's dispatching
 * injector can inject a provider instance on request.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class)
public abstract class ComponentsModule_DocumentsStorageProvider {
  private ComponentsModule_DocumentsStorageProvider() {
  }

  /**
   * Lookup uses the exact runtime class of the object being injected, so subclasses need their own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentsStorageProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsStorageProviderSubcomponent.Factory builder);

  /**
   * Only the parent graph's bindings and the provider instance itself can be used, since no
   * modules are listed.
   */
  @Subcomponent
  public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {
    }
  }
}
