/*
 * Maps EtmActivity to the factory of its nested subcomponent so Dagger Android can inject each
 * activity instance through a fresh subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
  private ComponentsModule_EtmActivity() {
  }

  /**
   * Key and factory type name the same class; a second entry with this key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EtmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmActivity> {
    }
  }
}
