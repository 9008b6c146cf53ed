/*
 * Gives typed access to the six required views of the education_fragment_certificate layout, under
 * a ConstraintLayout root. Inflation and binding are separate steps: inflate produces the view
 * tree and passes it to bind, and bind resolves each id below the root. bind returns a binding
 * only if every id resolves, and otherwise throws, naming the first id it could not find. The
 * private constructor means bind is the only way to create an instance.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_education.R;
import com.google.android.material.tabs.TabLayout;

public final class EducationFragmentCertificateBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot. bind casts it to ConstraintLayout after all the
   * lookups succeed, so a layout with a different top element throws a ClassCastException at that
   * point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView. A cast or lookup that expects another widget type fails at runtime.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final ShapeLinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoodLesson;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvTitle;

  private EducationFragmentCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etSearch, @NonNull ShapeLinearLayout llSearch,
      @NonNull ShapeLinearLayout llTop, @NonNull RecyclerView rvGoodLesson,
      @NonNull TabLayout tlTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoodLesson = rvGoodLesson;
    this.tlTitle = tlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller is responsible for adding the returned
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater produce layout params that match it, while false stops
    // it from attaching the root. The manual addView below depends on parent being non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.education_fragment_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView and returns null when a
      // view is absent. Each null ends the block straight away.
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ShapeLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ShapeLinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after the lookups. A wrong root type is therefore only detected once every
      // child has been found.
      return new EducationFragmentCertificateBinding((ConstraintLayout) rootView, etSearch, llSearch,
          llTop, rvGoodLesson, tlTitle, tvTitle);
    }
    // id still holds the value set just before the failing lookup. For example, if et_search and
    // ll_search are found but ll_top is not, the message names ll_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
