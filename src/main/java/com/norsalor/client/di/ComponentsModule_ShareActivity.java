/*
 * Registers ShareActivity for dagger.android injection: its subcomponent factory is added to the
 * injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ComponentsModule_ShareActivity {
  private ComponentsModule_ShareActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    /**
     * Its create method binds the activity instance into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareActivity> {
    }
  }
}
