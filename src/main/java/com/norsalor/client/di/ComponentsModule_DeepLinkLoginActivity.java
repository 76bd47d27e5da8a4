/*
 * Wires DeepLinkLoginActivity into Dagger Android injection by publishing the factory of its own
 * subcomponent under the activity's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
  private ComponentsModule_DeepLinkLoginActivity() {
  }

  /**
   * The dispatching injector looks up this entry by the instance's runtime class name, so a
   * subclass of the activity would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkLoginActivitySubcomponent.Factory builder);

  /**
   * No modules are declared here, so only the parent graph's bindings plus the bound activity
   * instance are available.
   */
  @Subcomponent
  public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {
    }
  }
}
