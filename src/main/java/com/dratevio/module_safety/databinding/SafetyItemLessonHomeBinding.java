/*
 * Lets code fill a home-list row's three views through typed fields instead of repeated
 * findViewById calls. inflate builds the row from safety_item_lesson_home and hands the root to
 * bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;

/**
 * Holds one lesson row of the safety home screen: cover, title and learner count.
 */
public final class SafetyItemLessonHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvHadLearn;

  @NonNull
  public final TextView tvTitle;

  private SafetyItemLessonHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvHadLearn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvHadLearn = tvHadLearn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyItemLessonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root keeps no layout_ sizing until a container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyItemLessonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The row is attached by addView below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.safety_item_lesson_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyItemLessonHomeBinding bind(@NonNull View rootView) {
    // findChildViewById returns null when rootView is not a ViewGroup, so passing a leaf view
    // fails at iv_img. It searches only the root's descendants, never the root itself.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_had_learn;
      TextView tvHadLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvHadLearn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new SafetyItemLessonHomeBinding((ConstraintLayout) rootView, ivImg, tvHadLearn,
          tvTitle);
    }
    // The message carries the resource name, not the raw int, so the missing view can be found in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
