/*
 * Gives typed access to the views of the sorting_order_fragment layout, whose root is a
 * ScrollView: a header text view, a cancel button and six sort buttons covering name, size and
 * modification date in both directions. Callers get an instance through either inflate overload,
 * or by calling bind directly on an existing view. bind looks up all eight children in a fixed
 * order and fails on the first one absent, so a constructed binding always holds every view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ScrollView, so passing a view of
   * another type throws ClassCastException before any instance is built.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialButton sortByModificationDateAscending;

  @NonNull
  public final MaterialButton sortByModificationDateDescending;

  @NonNull
  public final MaterialButton sortByNameAscending;

  @NonNull
  public final MaterialButton sortByNameDescending;

  @NonNull
  public final MaterialButton sortBySizeAscending;

  @NonNull
  public final MaterialButton sortBySizeDescending;

  private SortingOrderFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialTextView header,
      @NonNull MaterialButton sortByModificationDateAscending,
      @NonNull MaterialButton sortByModificationDateDescending,
      @NonNull MaterialButton sortByNameAscending, @NonNull MaterialButton sortByNameDescending,
      @NonNull MaterialButton sortBySizeAscending,
      @NonNull MaterialButton sortBySizeDescending) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeDescending = sortBySizeDescending;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; it is attached below
    // so that bind is handed the layout root and not the parent.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking for attachment
    // must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which ID is reported: with cancel, header and both date buttons
    // present but sortByNameAscending missing, id holds R.id.sortByNameAscending at the break and
    // the message names it.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateAscending;
      MaterialButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      MaterialButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      MaterialButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      MaterialButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      MaterialButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      MaterialButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new SortingOrderFragmentBinding((ScrollView) rootView, cancel, header,
          sortByModificationDateAscending, sortByModificationDateDescending, sortByNameAscending,
          sortByNameDescending, sortBySizeAscending, sortBySizeDescending);
    }
    // Converts the ID left by the failed lookup into its resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
