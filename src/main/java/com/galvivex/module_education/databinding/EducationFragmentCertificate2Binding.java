/*
 * Gives typed access to the five required views of the education_fragment_certificate2 layout,
 * which sits under a ShapeLinearLayout root. The inflate overloads create the tree and delegate to
 * bind. bind searches for each view in a fixed order and either returns a binding holding all of
 * them or throws, naming the first one it could not find. Every field is final and set once in the
 * private constructor, and all of them come from the same root passed to bind.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_education.R;
import com.google.android.material.tabs.TabLayout;

public final class EducationFragmentCertificate2Binding implements ViewBinding {
  /**
   * The root view that bind receives, cast to ShapeLinearLayout. A root of any other type makes
   * bind throw a ClassCastException once all the lookups have succeeded.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvGoodLesson;

  @NonNull
  public final TabLayout tlTitle;

  private EducationFragmentCertificate2Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivBanner, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rvGoodLesson, @NonNull TabLayout tlTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.ivTitle = ivTitle;
    this.rvGoodLesson = rvGoodLesson;
    this.tlTitle = tlTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentCertificate2Binding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for inflating without a parent, so the returned root is detached and its
    // layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentCertificate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment is done with an explicit addView. A null
    // parent with attachToParent set to true therefore fails at addView.
    View root = inflater.inflate(R.layout.education_fragment_certificate2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentCertificate2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If several views are missing, the first one
      // in that order is the one reported.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_good_lesson;
      RecyclerView rvGoodLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodLesson == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      // Every lookup before this point succeeded, so no constructor argument is null.
      return new EducationFragmentCertificate2Binding((ShapeLinearLayout) rootView, ad, ivBanner,
          ivTitle, rvGoodLesson, tlTitle);
    }
    // getResourceName turns the failed id into the package:type/entry form, such as a name ending
    // in id/tl_title when only tl_title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
