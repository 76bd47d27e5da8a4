/*
 * Wraps the file details activities layout and keeps direct references to its avatar, comment
 * input and its container, submit button, list, loading view, empty state and two pull-to-refresh
 * containers. Either inflate overload builds the view tree and passes it to bind. A caller that
 * already has an inflated tree can call bind directly. bind looks up every required child in a
 * fixed order and calls the private constructor only when all of them are present, so every
 * instance has all fields set and getRoot returns the same root that bind received.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final TextInputLayout commentInputFieldContainer;

  /**
   * Holds the binding built from the view found under the empty_list ID, not the raw view itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Looked up with the platform ID android.R.id.list rather than an ID from this app's R class, so
   * the layout must give the list that platform ID.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final MaterialButton submitComment;

  /**
   * One of two separate SwipeRefreshLayout references; each is found by its own ID, and bind fails
   * if either is absent.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextInputEditText commentInputField,
      @NonNull TextInputLayout commentInputFieldContainer, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull MaterialButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentInputField = commentInputField;
    this.commentInputFieldContainer = commentInputFieldContainer;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because inflate would otherwise
    // return the parent instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id holding the first missing
    // view's ID; for example, if avatar is found but commentInputField is not, the block exits
    // with id equal to R.id.commentInputField and no later IDs are checked.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentInputField;
      TextInputEditText commentInputField = ViewBindings.findChildViewById(rootView, id);
      if (commentInputField == null) {
        break missingId;
      }

      id = R.id.commentInputField_container;
      TextInputLayout commentInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested binding is created only after the empty-list view is known to be non-null.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.submitComment;
      MaterialButton submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, avatar,
          commentInputField, commentInputFieldContainer, binding_emptyList, list, loadingContent,
          submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // Converts the numeric ID back to its resource name for the message, so the failure names the
    // missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
