/*
 * Binds the education_item_lesson layout, giving typed access to its ConstraintLayout root, a
 * ShapeableImageView and two TextViews. inflate builds the view tree and passes its root to bind.
 * bind resolves the three children by id and constructs the binding only if all are present;
 * otherwise it throws with the missing view's resource name.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EducationItemLessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final TextView tvHadLearn;

  @NonNull
  public final TextView tvTitle;

  private EducationItemLessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivImg, @NonNull TextView tvHadLearn, @NonNull TextView tvTitle) {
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
  public static EducationItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so that bind receives the item root rather than
    // the parent; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.education_item_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemLessonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding its resource id.
    int id;
    // Checks iv_img, tv_had_learn and tv_title in that order. If iv_img is missing, id stays
    // R.id.iv_img and the other two are not looked up.
    missingId: {
      id = R.id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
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

      return new EducationItemLessonBinding((ConstraintLayout) rootView, ivImg, tvHadLearn,
          tvTitle);
    }
    // The message uses the resource name instead of the raw integer so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
