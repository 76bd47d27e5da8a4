/*
 * Lets PassCodeActivity be injected through dagger-android by contributing a class-keyed factory
 * and the subcomponent that factory creates.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.PassCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ComponentsModule_PassCodeActivity {
  /**
   * Never invoked; the module holds only abstract binding declarations and is not instantiated by
   * Dagger.
   */
  private ComponentsModule_PassCodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PassCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassCodeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassCodeActivity> {
    }
  }
}
