/*
 * Binds the drawer_header layout's logo, its server-name text and four LinearLayout entries to
 * final fields. inflate builds the tree and hands its root to bind. bind looks up the six child
 * ids in order and stops with an exception naming the first one absent. The root is exposed twice,
 * through getRoot and through drawerHeaderView.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerEcosystemApps;

  @NonNull
  public final LinearLayout drawerEcosystemMore;

  @NonNull
  public final LinearLayout drawerEcosystemNotes;

  @NonNull
  public final LinearLayout drawerEcosystemTalk;

  @NonNull
  public final ImageView drawerHeaderLogo;

  @NonNull
  public final TextView drawerHeaderServerName;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it is
   * non-null whenever the root cast succeeds.
   */
  @NonNull
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerEcosystemApps, @NonNull LinearLayout drawerEcosystemMore,
      @NonNull LinearLayout drawerEcosystemNotes, @NonNull LinearLayout drawerEcosystemTalk,
      @NonNull ImageView drawerHeaderLogo, @NonNull TextView drawerHeaderServerName,
      @NonNull LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerEcosystemApps = drawerEcosystemApps;
    this.drawerEcosystemMore = drawerEcosystemMore;
    this.drawerEcosystemNotes = drawerEcosystemNotes;
    this.drawerEcosystemTalk = drawerEcosystemTalk;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching with addView afterwards keeps the header root as
    // the returned view, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a header view obtained elsewhere as well as on the inflate result. The root must be a
   * LinearLayout, which the casts at the end check.
   */
  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters only for the error message. If drawer_ecosystem_notes and drawer_header_logo
      // are both absent, id stops at drawer_ecosystem_notes and that name is reported.
      id = R.id.drawer_ecosystem_apps;
      LinearLayout drawerEcosystemApps = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemApps == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_more;
      LinearLayout drawerEcosystemMore = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemMore == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_notes;
      LinearLayout drawerEcosystemNotes = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemNotes == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_talk;
      LinearLayout drawerEcosystemTalk = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemTalk == null) {
        break missingId;
      }

      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // No lookup is made for the root's own view. The root is cast here and again for the
      // constructor, and both casts yield the same LinearLayout.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerEcosystemApps,
          drawerEcosystemMore, drawerEcosystemNotes, drawerEcosystemTalk, drawerHeaderLogo,
          drawerHeaderServerName, drawerHeaderView);
    }
    // Builds the message from the resource name of the failing id, such as a package-qualified
    // id/drawer_header_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
