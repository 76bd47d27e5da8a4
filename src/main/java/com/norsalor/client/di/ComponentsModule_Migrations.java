/*
 * Registers Migrations for dagger-android member injection; an injector receives a Migrations
 * object, builds the subcomponent around it and injects its fields.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
  private ComponentsModule_Migrations() {
  }

  @Binds
  @IntoMap
  @ClassKey(Migrations.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MigrationsSubcomponent.Factory builder);

  @Subcomponent
  public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Migrations> {
    }
  }
}
