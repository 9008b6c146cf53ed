/*
 * Binds the item_home_lesson2 layout, exposing its ConstraintLayout root, a ShapeableImageView and
 * a TextView. bind, reached from either inflate overload, resolves both children by id and
 * constructs the binding only if both are present.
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

public final class ItemHomeLesson2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeLesson2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivImg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLesson2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLesson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView so bind always sees the item root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_lesson2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLesson2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding its resource id.
    int id;
    // There are only two lookups. If iv_img is absent, tv_title is never checked and the message
    // names iv_img.
    missingId: {
      id = R.id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeLesson2Binding((ConstraintLayout) rootView, ivImg, tvTitle);
    }
    // Converts the id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
