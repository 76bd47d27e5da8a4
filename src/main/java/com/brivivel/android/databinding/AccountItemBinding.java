/*
 * Binds the account_item layout, a MaterialCardView root holding seven required child views, to
 * typed public fields. Both inflate overloads load the layout and pass the result to bind. bind
 * looks up each child by ID and either builds the binding or throws, so a caller gets every field
 * non-null or no binding at all.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AccountItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountMenu;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView ticker;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private AccountItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView account,
      @NonNull ImageView accountMenu, @NonNull FrameLayout avatarContainer,
      @NonNull TextView status, @NonNull ImageView ticker, @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountMenu = accountMenu;
    this.avatarContainer = avatarContainer;
    this.status = status;
    this.ticker = ticker;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as the inflated card instead of the parent; the
    // manual addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its search, so breaking out of this block leaves id naming the
    // first child not found. Lookups run in the order below: with account present and account_menu
    // absent, id ends as R.id.account_menu and the later IDs are never checked.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_menu;
      ImageView accountMenu = ViewBindings.findChildViewById(rootView, id);
      if (accountMenu == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.ticker;
      ImageView ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new AccountItemBinding((MaterialCardView) rootView, account, accountMenu,
          avatarContainer, status, ticker, userIcon, userName);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
