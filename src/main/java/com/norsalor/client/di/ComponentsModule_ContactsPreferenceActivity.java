/*
 * Registers ContactsPreferenceActivity with dagger.android: a subcomponent factory is stored under
 * the activity's class in the injector map, and the subcomponent injects one activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
  private ComponentsModule_ContactsPreferenceActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactsPreferenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsPreferenceActivitySubcomponent.Factory builder);

  /**
   * Adds no bindings of its own beyond the activity instance; all other dependencies come from the
   * parent graph.
   */
  @Subcomponent
  public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {
    }
  }
}
