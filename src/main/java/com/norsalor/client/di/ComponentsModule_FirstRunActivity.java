/*
 * Registers FirstRunActivity for Dagger Android injection by publishing its nested subcomponent's
 * factory under the activity class.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
  private ComponentsModule_FirstRunActivity() {
  }

  /**
   * Key and factory type name the same class; a repeated key for it fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstRunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstRunActivitySubcomponent.Factory builder);

  /**
   * Built once per activity instance, with no modules of its own.
   */
  @Subcomponent
  public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstRunActivity> {
    }
  }
}
