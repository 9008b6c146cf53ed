/*
 * Turns the education_fragment_main layout into an object holding typed references to its root and
 * eleven id-bearing children, so callers reach views through fields instead of repeated lookups.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order and passes
 * them all to the private constructor. Since bind is the only caller of that constructor, an
 * instance exists only when every listed child was found, which is why each field can be non-null.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_education.R;

public final class EducationFragmentMainBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final TextView ivAq;

  @NonNull
  public final TextView ivJt;

  @NonNull
  public final TextView ivPd;

  @NonNull
  public final TextView ivXl;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoodLesson;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvJxkc;

  @NonNull
  public final TextView tvMore;

  /**
   * Private so that only bind can build an instance, and only after it has checked every child.
   */
  private EducationFragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etSearch,
      @NonNull TextView ivAq, @NonNull TextView ivJt, @NonNull TextView ivPd,
      @NonNull TextView ivXl, @NonNull ShapeLinearLayout llSearch, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rvGoodLesson, @NonNull TextView tvClassify, @NonNull TextView tvJxkc,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivAq = ivAq;
    this.ivJt = ivJt;
    this.ivPd = ivPd;
    this.ivXl = ivXl;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoodLesson = rvGoodLesson;
    this.tvClassify = tvClassify;
    this.tvJxkc = tvJxkc;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated root, not the parent, so bind works on the layout's own root. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.education_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding its resource id.
    int id;
    // Lookups run in a fixed order and stop at the first absent child, so only that one is
    // reported. For example, with et_search present but iv_aq absent, id holds R.id.iv_aq when the
    // block exits.
    missingId: {
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_aq;
      TextView ivAq = ViewBindings.findChildViewById(rootView, id);
      if (ivAq == null) {
        break missingId;
      }

      id = R.id.iv_jt;
      TextView ivJt = ViewBindings.findChildViewById(rootView, id);
      if (ivJt == null) {
        break missingId;
      }

      id = R.id.iv_pd;
      TextView ivPd = ViewBindings.findChildViewById(rootView, id);
      if (ivPd == null) {
        break missingId;
      }

      id = R.id.iv_xl;
      TextView ivXl = ViewBindings.findChildViewById(rootView, id);
      if (ivXl == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ShapeLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_good_lesson;
      RecyclerView rvGoodLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodLesson == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      id = R.id.tv_jxkc;
      TextView tvJxkc = ViewBindings.findChildViewById(rootView, id);
      if (tvJxkc == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after all children were found.
      return new EducationFragmentMainBinding((ConstraintLayout) rootView, etSearch, ivAq, ivJt,
          ivPd, ivXl, llSearch, llTop, rvGoodLesson, tvClassify, tvJxkc, tvMore);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
