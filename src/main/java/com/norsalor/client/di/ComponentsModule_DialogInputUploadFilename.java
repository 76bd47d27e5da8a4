/*
 * Registers an injector for the dialog class nested in ReceiveExternalFilesActivity, keyed by that
 * nested class rather than by the outer activity. The injector is built through the subcomponent
 * declared below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
  private ComponentsModule_DialogInputUploadFilename() {
  }

  /**
   * Injecting the outer activity does not reach this entry; the dialog instance must request
   * injection itself.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogInputUploadFilenameSubcomponent.Factory builder);

  /**
   * The create call on the factory binds the dialog instance into this subcomponent, which then
   * fills its injected members.
   */
  @Subcomponent
  public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    }
  }
}
