/*
 * Binds a unified search result row: a LinearLayout root holding a title and subline, a thumbnail
 * with its frame and shimmer placeholder, a local-file indicator and a more button. inflate
 * creates the row from its layout and passes it to bind. bind finds each child by ID and builds
 * the holder only when all seven are present, so every public field is set once it exists. The
 * root is exposed twice, through getRoot() and unifiedSearchItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull ImageButton more, @NonNull TextView subline,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailLayout,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout params size the row. The row is then added
    // by hand only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    int id;
    // Lookups run in the order below, so when several children are absent the first one in this
    // order is reported; for example, localFileIndicator wins over title. A break skips the return
    // and reaches the throw.
    missingId: {
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups. A wrongly typed root therefore shows up as a
      // ClassCastException only once every child has been found.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, more,
          subline, thumbnail, thumbnailLayout, thumbnailShimmer, title, unifiedSearchItemLayout);
    }
    // getResourceName turns the numeric id last tried into its package:type/entry name for the
    // message. For example, the message ends in id/thumbnail_shimmer when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
