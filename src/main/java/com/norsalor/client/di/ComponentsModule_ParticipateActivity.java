/*
 * Registers CommunityActivity with dagger-android, binding its subcomponent factory under
 * CommunityActivity's class so the activity can be field-injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.class)
public abstract class ComponentsModule_ParticipateActivity {
  private ComponentsModule_ParticipateActivity() {
  }

  /**
   * Only instances whose runtime class is exactly CommunityActivity resolve to this entry; other
   * classes need their own keys.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so it draws all bindings except the activity instance from its parent
   * component.
   */
  @Subcomponent
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityActivity> {
    }
  }
}
