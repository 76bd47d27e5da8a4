/*
 * Holds typed references to the views of the activity_document_scan layout, so callers reach them
 * without repeated id lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up each required child by id and builds the holder only when all of them are found;
 * otherwise it throws, naming the first absent id. The included toolbar is wrapped in its own
 * binding after its container view is found. All fields are final, so the references never change
 * after construction.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class ActivityDocumentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView pagesRecycler;

  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private ActivityDocumentScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView pagesRecycler,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.fab = fab;
    this.pagesRecycler = pagesRecycler;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params for
    // the root, and it makes inflate return the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_document_scan, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent fails here with NullPointerException, so a parent is a
      // precondition whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fab;
      // A null result means no view with this id was found under the root, and the break sends
      // control straight to the throw after the block.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pages_recycler;
      RecyclerView pagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pagesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // The include's own binding wraps the toolbar container, so any failure inside that binding
      // surfaces from this call.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityDocumentScanBinding((ConstraintLayout) rootView, fab, pagesRecycler,
          binding_toolbarStandardInclude);
    }
    // Only reached through a break, so id holds the first missing id. For example, if fab is
    // present but pages_recycler is absent, the message names pages_recycler and the toolbar is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
