/*
 * Gives the more-lessons screen typed fields for its ad container, back button and lesson list,
 * each found once at bind time. inflate builds the tree and passes it to bind. bind walks the
 * three ids in order and throws when one is absent, so a layout edit that drops one fails at bind.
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

/**
 * Binds R.layout.activity_good_lesson_more: the lesson grid, the back button and the ad slot.
 */
public final class ActivityGoodLessonMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLesson;

  private ActivityGoodLessonMoreBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvLesson) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBack = ivBack;
    this.rvLesson = rvLesson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, so callers can use its type without casting.
    return rootView;
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout_ attributes here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root through addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_good_lesson_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding bind(@NonNull View rootView) {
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

      // rv_lesson is found last, so its absence is reported only when ad and iv_back exist.
      id = R.id.rv_lesson;
      RecyclerView rvLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvLesson == null) {
        break missingId;
      }
      // The root must be a LinearLayout; another type throws ClassCastException here.
      return new ActivityGoodLessonMoreBinding((LinearLayout) rootView, ad, ivBack, rvLesson);
    }
    // The id left in id is the first one not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
