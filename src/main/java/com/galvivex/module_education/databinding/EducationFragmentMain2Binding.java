/*
 * Gives typed access to the fourteen required views of the education_fragment_main2 layout under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind resolves
 * each id below the root in field order and stops at the first one that is missing, throwing a
 * NullPointerException that names it. When every lookup succeeds, the private constructor stores
 * the views in final fields, and the binding keeps them for as long as it is held.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_education.R;
import com.google.android.material.tabs.TabLayout;

public final class EducationFragmentMain2Binding implements ViewBinding {
  /**
   * The root view, cast by bind to ConstraintLayout. A root of another type makes bind throw a
   * ClassCastException after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etSearch;

  /**
   * Flow is a ConstraintLayout helper, but it is still a View with an id. It is looked up like the
   * other views, so the layout must contain it.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivRwls;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final ShapeLinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoodLesson;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvMorality;

  @NonNull
  public final TextView tvPsychology;

  @NonNull
  public final TextView tvRwls;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private. Instances come only from bind, after every view passed here has
   * been found non-null.
   */
  private EducationFragmentMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etSearch, @NonNull Flow flow, @NonNull ImageView ivRwls,
      @NonNull ShapeLinearLayout llSearch, @NonNull ShapeLinearLayout llTop,
      @NonNull RecyclerView rvGoodLesson, @NonNull TabLayout tlTitle, @NonNull TextView tvClassify,
      @NonNull TextView tvFamily, @NonNull TextView tvMorality, @NonNull TextView tvPsychology,
      @NonNull TextView tvRwls, @NonNull TextView tvSafe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flow = flow;
    this.ivRwls = ivRwls;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoodLesson = rvGoodLesson;
    this.tlTitle = tlTitle;
    this.tvClassify = tvClassify;
    this.tvFamily = tvFamily;
    this.tvMorality = tvMorality;
    this.tvPsychology = tvPsychology;
    this.tvRwls = tvRwls;
    this.tvSafe = tvSafe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params, and the actual attach is the addView below.
    // A null parent together with attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.education_fragment_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The flow lookup comes second. If both et_search and flow are missing, only et_search
      // appears in the message.
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_rwls;
      ImageView ivRwls = ViewBindings.findChildViewById(rootView, id);
      if (ivRwls == null) {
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

      // tl_title is declared as a TabLayout. A view with this id of a different class fails when
      // it is assigned here.
      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      id = R.id.tv_family;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tv_morality;
      TextView tvMorality = ViewBindings.findChildViewById(rootView, id);
      if (tvMorality == null) {
        break missingId;
      }

      id = R.id.tv_psychology;
      TextView tvPsychology = ViewBindings.findChildViewById(rootView, id);
      if (tvPsychology == null) {
        break missingId;
      }

      id = R.id.tv_rwls;
      TextView tvRwls = ViewBindings.findChildViewById(rootView, id);
      if (tvRwls == null) {
        break missingId;
      }

      id = R.id.tv_safe;
      TextView tvSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvSafe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded at this point. Only the root cast can still fail.
      return new EducationFragmentMain2Binding((ConstraintLayout) rootView, etSearch, flow, ivRwls,
          llSearch, llTop, rvGoodLesson, tlTitle, tvClassify, tvFamily, tvMorality, tvPsychology,
          tvRwls, tvSafe, tvTitle);
    }
    // id is left at the id of the lookup that broke out. For example, if tv_safe is the first
    // absent view, the message ends with id/tv_safe and tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
