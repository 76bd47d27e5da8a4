// Stands in for androidx.viewbinding.ViewBinding (viewbinding library, not served): the type of every generated view binding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
