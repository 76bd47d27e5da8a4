/*
 * Registers ModifiedAuthenticatorActivity for dagger.android member injection. Its subcomponent
 * factory goes into the class-keyed injector map, and the subcomponent built per instance injects
 * the activity's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.class)
public abstract class VariantComponentsModule_ModifiedAuthenticatorActivity {
  private VariantComponentsModule_ModifiedAuthenticatorActivity() {
  }

  /**
   * Lookup is by exact class, so subclasses need their own entry, and the binding only counts once
   * a component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifiedAuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifiedAuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifiedAuthenticatorActivitySubcomponent extends AndroidInjector<ModifiedAuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifiedAuthenticatorActivity> {
    }
  }
}
