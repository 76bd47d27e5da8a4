/*
 * Lets WhatsNewActivity be injected by dagger.android: its subcomponent factory is placed in the
 * class-to-factory map.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ComponentsModule_WhatsNewActivity {
  private ComponentsModule_WhatsNewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WhatsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNewActivitySubcomponent.Factory builder);

  /**
   * Besides the activity bound by its factory, the subcomponent takes every binding from its
   * parent component.
   */
  @Subcomponent
  public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {
    }
  }
}
