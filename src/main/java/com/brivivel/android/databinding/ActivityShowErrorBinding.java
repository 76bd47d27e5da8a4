/*
 * Binds the error screen: a scroll container with an error text view, plus two included layouts,
 * the empty list and a standard toolbar, each wrapped in its own binding. inflate creates the tree
 * and delegates to bind. bind finds each child by id in a fixed order and builds the object only
 * when all of them are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding for the included empty-list layout; its views are reached through that
   * object's fields.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  /**
   * A nested binding for the included toolbar layout, built from the view found under the
   * include's id.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarInclude;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull ScrollView errorPageContainer,
      @NonNull TextView textViewError, @NonNull ToolbarStandardBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it takes the parent's layout parameters; it is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Order is empty list, error container, error text, then toolbar; id is set before each lookup
    // so a break reports the first missing one.
    missingId: {
      id = R.id.empty_list;
      // The include's root is found as a plain View and converted with EmptyListBinding.bind
      // before the remaining views here are searched.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // As with the empty list, this include is found as a plain View and wrapped in
      // ToolbarStandardBinding.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);

      // Only the root is cast here; a root that is not a CoordinatorLayout throws
      // ClassCastException after every lookup has passed.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, binding_emptyList,
          errorPageContainer, textViewError, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
