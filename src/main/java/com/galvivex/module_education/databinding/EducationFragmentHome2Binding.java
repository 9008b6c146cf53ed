/*
 * Gives typed access to the three required views of the education_fragment_home2 layout and its
 * ShapeConstraintLayout root. inflate builds the tree and calls bind. bind resolves the views in
 * order and either returns the binding or throws, naming the first missing id.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.galvivex.module_education.R;

public final class EducationFragmentHome2Binding implements ViewBinding {
  /**
   * The root view, cast by bind to ShapeConstraintLayout. Any other root type raises a
   * ClassCastException.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final RecyclerView rvArticle;

  private EducationFragmentHome2Binding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivBanner, @NonNull ImageView ivFlag, @NonNull RecyclerView rvArticle) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivFlag = ivFlag;
    this.rvArticle = rvArticle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. When attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.education_fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentHome2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // iv_banner is checked first. If it is missing, neither iv_flag nor rv_article is searched.
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.rv_article;
      RecyclerView rvArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvArticle == null) {
        break missingId;
      }

      // This line is reached only when all three lookups return non-null.
      return new EducationFragmentHome2Binding((ShapeConstraintLayout) rootView, ivBanner, ivFlag,
          rvArticle);
    }
    // The name of the failed id, such as one ending in id/rv_article, becomes part of the
    // NullPointerException message. No partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
