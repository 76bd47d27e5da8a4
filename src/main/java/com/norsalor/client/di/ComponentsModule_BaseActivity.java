/*
 * Registers an injector subcomponent for BaseActivity in dagger.android's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.BaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ComponentsModule_BaseActivity {
  private ComponentsModule_BaseActivity() {
  }

  /**
   * The lookup uses the runtime class name, so this entry serves instances of BaseActivity itself;
   * a subclass needs an entry keyed by its own class.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {
    }
  }
}
