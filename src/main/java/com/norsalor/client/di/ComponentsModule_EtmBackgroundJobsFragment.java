/*
 * Lets EtmBackgroundJobsFragment be injected through Dagger Android by publishing its subcomponent
 * factory under the fragment's class key.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
  private ComponentsModule_EtmBackgroundJobsFragment() {
  }

  /**
   * The dispatching injector finds this entry through the fragment's runtime class name;
   * subclasses need their own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(EtmBackgroundJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmBackgroundJobsFragmentSubcomponent.Factory builder);

  /**
   * Created per fragment instance with no modules of its own, drawing on the parent graph.
   */
  @Subcomponent
  public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {
    }
  }
}
