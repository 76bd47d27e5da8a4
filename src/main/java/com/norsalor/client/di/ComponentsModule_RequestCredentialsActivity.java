/*
 * Connects RequestCredentialsActivity to dagger-android member injection through one entry in the
 * class-keyed factory map and the subcomponent that entry creates.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
  private ComponentsModule_RequestCredentialsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestCredentialsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestCredentialsActivitySubcomponent.Factory builder);

  /**
   * Created per injection with the activity bound as an instance; it adds no modules, so other
   * dependencies come from its parent component.
   */
  @Subcomponent
  public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {
    }
  }
}
