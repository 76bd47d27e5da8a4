/*
 * Contributes an injector for ErrorsWhileCopyingHandlerActivity: the activity class keys a map
 * entry holding the nested subcomponent's factory, used by the dispatching injector whenever such
 * an activity asks for injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
  private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {
  }

  /**
   * Only instances whose runtime class is exactly this activity are served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorsWhileCopyingHandlerActivitySubcomponent.Factory builder);

  /**
   * No modules are declared, so the parent graph supplies every dependency besides the bound
   * activity.
   */
  @Subcomponent
  public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {
    }
  }
}
