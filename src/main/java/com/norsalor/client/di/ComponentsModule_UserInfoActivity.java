/*
 * Makes UserInfoActivity injectable through dagger.android by binding the factory of its
 * subcomponent into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ComponentsModule_UserInfoActivity {
  private ComponentsModule_UserInfoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {
    }
  }
}
