/*
 * Makes ExternalSiteWebView injectable by Dagger Android, mapping its class to the factory of a
 * nested subcomponent that is built once per injected instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
  private ComponentsModule_ExternalSiteWebView() {
  }

  /**
   * The key class and the factory's type parameter must agree, or the chosen injector would not
   * fit the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalSiteWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalSiteWebViewSubcomponent.Factory builder);

  /**
   * Carries no modules; the parent graph provides everything else.
   */
  @Subcomponent
  public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {
    }
  }
}
