/*
 * Gives typed access to the item_home_lesson layout: its root ConstraintLayout, a
 * ShapeableImageView and two TextViews. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each child by id and builds the binding only when all three are
 * found; otherwise it throws with the name of the first id it could not find.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeLessonBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShapeableImageView ivImg;

  public final TextView tvRead;

  public final TextView tvTitle;

  private ItemHomeLessonBinding(ConstraintLayout rootView, ShapeableImageView ivImg,
      TextView tvRead, TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout's root params are not resolved against any container.
   */
  public static ItemHomeLessonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeLessonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.item_home_lesson, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeLessonBinding bind(View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeLessonBinding((ConstraintLayout) rootView, ivImg, tvRead, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
