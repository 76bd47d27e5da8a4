/*
 * Registers SslUntrustedCertDialog for dagger.android member injection by binding its subcomponent
 * factory into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
  /**
   * Not instantiable, since Dagger uses only the abstract declarations.
   */
  private ComponentsModule_SslUntrustedCertDialog() {
  }

  /**
   * This is an exact-class key, so a subclass of the dialog would not match this entry and would
   * need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SslUntrustedCertDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SslUntrustedCertDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {
    }
  }
}
