/*
 * Binds an injector factory for AuthenticatorActivity into the class-keyed map that dagger.android
 * consults, so the activity's @Inject fields are set from this graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
  private ComponentsModule_AuthenticatorActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticatorActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent for the one activity instance; it adds no bindings
   * of its own.
   */
  @Subcomponent
  public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {
    }
  }
}
