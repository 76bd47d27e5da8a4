/*
 * Registers TestJob for dagger.android member injection by adding its subcomponent factory to the
 * class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.TestJob;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TestJob.TestJobSubcomponent.class)
public abstract class ComponentsModule_TestJob {
  private ComponentsModule_TestJob() {
  }

  @Binds
  @IntoMap
  @ClassKey(TestJob.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestJobSubcomponent.Factory builder);

  /**
   * Apart from the TestJob instance bound by the factory, the subcomponent draws all bindings from
   * its parent.
   */
  @Subcomponent
  public interface TestJobSubcomponent extends AndroidInjector<TestJob> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestJob> {
    }
  }
}
