/*
 * Holds typed references to the views of the dialog_set_status layout, so callers reach each child
 * view through a final field instead of repeated lookups. Either inflate overload builds the view
 * tree from that layout and hands its root to bind. bind resolves every required id under that
 * root and passes the results to the private constructor; it also works on a root that was
 * inflated elsewhere. A missing id stops binding with an exception that names that id, so an
 * instance that gets built has every field non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

/**
 * Final, and built only through bind, so an instance never holds a partial or substituted set of
 * views.
 */
public final class DialogSetStatusBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the supplied root to LinearLayout
   * before the constructor runs, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final MaterialButton clearStatus;

  /**
   * No adapter is set on this spinner by the binding.
   */
  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  /**
   * Looked up by the id customStatusInput_container, separately from customStatusInput. Both are
   * required, so removing this wrapper from the layout makes bind throw even if the input itself
   * stays.
   */
  @NonNull
  public final TextInputLayout customStatusInputContainer;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final MaterialCardView dndStatus;

  /**
   * Typed as EmojiEditText from the vanniktech emoji library. The view with id emoji must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final MaterialCardView emojiCard;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  /**
   * Typed only as View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Only bind calls this, and only after every lookup has succeeded. It just stores references and
   * checks nothing, so its parameter order must match the argument list bind passes.
   */
  private DialogSetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView awayHeadline,
      @NonNull ImageView awayIcon, @NonNull MaterialCardView awayStatus,
      @NonNull TextView awayText, @NonNull MaterialButton clearStatus,
      @NonNull Spinner clearStatusAfterSpinner, @NonNull TextView clearStatusMessageTextView,
      @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull TextView dndHeadline,
      @NonNull ImageView dndIcon, @NonNull MaterialCardView dndStatus, @NonNull EmojiEditText emoji,
      @NonNull MaterialCardView emojiCard, @NonNull LinearLayout fragmentContainer,
      @NonNull TextView invisibleHeadline, @NonNull ImageView invisibleIcon,
      @NonNull MaterialCardView invisibleStatus, @NonNull TextView onlineHeadline,
      @NonNull ImageView onlineIcon, @NonNull MaterialCardView onlineStatus,
      @NonNull TextView onlineStatusView, @NonNull TextView onlineText,
      @NonNull RecyclerView predefinedStatusList, @NonNull TextView remainingClearTime,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull TextView statusMessage, @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndStatus = dndStatus;
    this.emoji = emoji;
    this.emojiCard = emojiCard;
    this.fragmentContainer = fragmentContainer;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  /**
   * Returns the LinearLayout that was passed to bind. On the inflate paths that is the layout's
   * top view, never parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to LayoutInflater only so the root's layout params are resolved against it.
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException
   * after the tree has already been inflated.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_set_status, parent, false);
    // Attaching with addView after inflation keeps root as the returned view. Calling inflate with
    // attachToRoot true would return parent instead, and bind would then receive the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first view that is missing. For example, if
   * away_headline exists but away_icon does not, id is left at R.id.away_icon and the exception
   * names that resource.
   */
  @NonNull
  public static DialogSetStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before each lookup, so on a break it still holds the id that failed.
    // The labeled block lets every check share the one error path below it.
    missingId: {
      id = R.id.away_headline;
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      // Ids mix naming styles, for example away_icon beside awayStatus. Each R.id reference here
      // must match the layout's id exactly.
      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.emoji;
      // The lookup result is cast to the declared type. A view with this id that is not an
      // EmojiEditText therefore throws ClassCastException instead of taking the missing-id path.
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiCard;
      MaterialCardView emojiCard = ViewBindings.findChildViewById(rootView, id);
      if (emojiCard == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast requires the root itself
      // to be a LinearLayout.
      return new DialogSetStatusBinding((LinearLayout) rootView, awayHeadline, awayIcon,
          awayStatus, awayText, clearStatus, clearStatusAfterSpinner, clearStatusMessageTextView,
          customStatusInput, customStatusInputContainer, dndHeadline, dndIcon, dndStatus, emoji,
          emojiCard, fragmentContainer, invisibleHeadline, invisibleIcon, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText,
          predefinedStatusList, remainingClearTime, separatorLine, setStatus, statusMessage,
          statusView);
    }
    // getResourceName turns the stored int into a package:type/name string for the message. It
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail where the binding is created, not later at a null
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
