/*
 * Lets UnifiedSearchFragment receive its dependencies through dagger.android: a factory for a
 * per-instance subcomponent is registered in the injector map under the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
  private ComponentsModule_SearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnifiedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnifiedSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {
    }
  }
}
