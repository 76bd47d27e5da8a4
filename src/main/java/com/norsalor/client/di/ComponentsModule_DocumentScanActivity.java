/*
 * Contributes DocumentScanActivity to the Dagger Android injector map: the entry maps the activity
 * class to the factory of the nested subcomponent, which is created anew for each activity
 * instance being injected.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
  private ComponentsModule_DocumentScanActivity() {
  }

  /**
   * A duplicate key for this class in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {
    }
  }
}
