/*
 * Wraps the unified search footer layout, whose root must itself be a LinearLayout, in a holder
 * that exposes that one view twice: through getRoot() and as unifiedSearchFooterLayout. Both
 * inflate overloads end in bind, which can also be called directly on a view inflated elsewhere.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout unifiedSearchFooterLayout;

  private UnifiedSearchFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout unifiedSearchFooterLayout) {
    this.rootView = rootView;
    this.unifiedSearchFooterLayout = unifiedSearchFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout parameters apply. Adding the view happens on the next
    // line, only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.unified_search_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the only bound view. A root of another type
    // fails here with ClassCastException.
    LinearLayout unifiedSearchFooterLayout = (LinearLayout) rootView;

    return new UnifiedSearchFooterBinding((LinearLayout) rootView, unifiedSearchFooterLayout);
  }
}
