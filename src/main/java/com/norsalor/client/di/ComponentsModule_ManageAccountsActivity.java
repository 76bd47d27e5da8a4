/*
 * Gives ManageAccountsActivity its dagger-android injector: a map entry keyed by the activity
 * class that points to the factory of the nested subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
  private ComponentsModule_ManageAccountsActivity() {
  }

  /**
   * Lookup uses the activity's runtime class, so only instances whose class is exactly
   * ManageAccountsActivity are served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {
    }
  }
}
