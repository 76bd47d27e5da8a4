/*
 * Holds typed references to the community screen's views: headlines and texts for the beta,
 * release-candidate, contribute and testing sections, their image buttons, a report button, a
 * scroll view and the DrawerLayout at the top. Callers either inflate the community_layout
 * resource through one of the inflate overloads, which hand the top view to bind, or call bind on
 * a view they already have. bind checks every child before building the holder, so a returned
 * binding has no null field. A missing child raises a NullPointerException that names its resource
 * id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class CommunityLayoutBinding implements ViewBinding {
  /**
   * Holds the same DrawerLayout instance as the public drawerLayout field, since bind passes the
   * cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling it.
   */
  private CommunityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageButton communityBetaApk, @NonNull ImageButton communityBetaFdroid,
      @NonNull TextView communityBetaHeadline, @NonNull TextView communityBetaText,
      @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText, @NonNull TextView communityTestingBugText,
      @NonNull MaterialButton communityTestingReport, @NonNull DrawerLayout drawerLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.drawerLayout = drawerLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated top view gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, so the return value is the layout's own
    // DrawerLayout rather than parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails and the block is left early,
    // the code after it knows which view was absent.
    int id;
    // Lookups run in the order below and stop at the first miss. For example, if
    // community_beta_text is absent, the three earlier views are found and id is set to
    // R.id.community_beta_text. The exception then names that view even when later views are
    // missing too.
    missingId: {
      id = R.id.community_beta_apk;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // rather than throwing when nothing matches.
      ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      // The generic result of findChildViewById is cast to the declared type at assignment. A view
      // of another class under this id therefore fails with ClassCastException rather than being
      // skipped.
      ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_beta_headline;
      TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      id = R.id.community_beta_text;
      TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaText == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_headline;
      TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_headline;
      TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_headline;
      TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_bug_text;
      TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingBugText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is taken by cast; a child search would not reach
      // it. The cast throws ClassCastException if bind is passed a different kind of view. id is
      // not updated here because this step cannot break out of the block.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView and drawerLayout both receive the same cast root.
      return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText, communityContributeHeadline,
          communityContributeTranslateText, communityHeadline, communityReleaseCandidateFdroid,
          communityReleaseCandidateHeadline, communityReleaseCandidatePlaystore,
          communityReleaseCandidateText, communityTestingBugText, communityTestingReport,
          drawerLayout, scrollView);
    }
    // Only reached by a break. getResourceName turns the numeric id into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
