/*
 * Registers LogsViewModel as a dagger-android injection target, so an injector given a
 * LogsViewModel instance can fill its fields from the parent graph.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
  private ComponentsModule_LogsViewModel() {
  }

  @Binds
  @IntoMap
  @ClassKey(LogsViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsViewModelSubcomponent.Factory builder);

  @Subcomponent
  public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
    /**
     * Its inherited create method takes the instance being injected and binds it into the new
     * subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsViewModel> {
    }
  }
}
