/*
 * Gives the education video screen typed fields for its four child views, each resolved once when
 * the binding is made. inflate suits code that builds the screen's views itself, and bind suits a
 * view tree that already exists. Either way, a missing child fails at once with its resource name.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds R.layout.activity_education_video: the category tabs, the lesson list, the back button and
 * the ad slot.
 */
public final class ActivityEducationVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final TabLayout tlTitle;

  private ActivityEducationVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvLesson, @NonNull TabLayout tlTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBack = ivBack;
    this.rvLesson = rvLesson;
    this.tlTitle = tlTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return type hands callers a LinearLayout with no cast.
    return rootView;
  }

  @NonNull
  public static ActivityEducationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The root is added by addView below, and
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_education_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_lesson;
      RecyclerView rvLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvLesson == null) {
        break missingId;
      }

      // tl_title is looked up last, so it is reported only when the other three views were found.
      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ActivityEducationVideoBinding((LinearLayout) rootView, ad, ivBack, rvLesson,
          tlTitle);
    }
    // getResourceName gives the package:type/entry form, which is easier to trace than the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
