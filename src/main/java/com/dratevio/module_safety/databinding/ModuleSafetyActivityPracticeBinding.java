/*
 * Used by PracticeActivity, which passes ModuleSafetyActivityPracticeBinding::inflate to its base
 * class. inflate builds the tree from module_safety_activity_practice, and bind resolves each of
 * the eight child ids in a fixed order. If a layout edit drops or renames one of them, bind fails
 * with that id's name instead of leaving a null to be hit later.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;

/**
 * Holds the root, back icon, option list, progress, result, submit button, countdown, question and question type of module_safety_activity_practice.
 */
public final class ModuleSafetyActivityPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * PracticeActivity calls removeAllViews on this container and then adds one CheckBox per option.
   * Its submit casts every child back to CheckBox.
   */
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvProgress;

  /**
   * PracticeActivity makes this visible and fills in the score only when the practice ends.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicType;

  private ModuleSafetyActivityPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull LinearLayout llOption,
      @NonNull TextView tvProgress,
      @NonNull TextView tvResult,
      @NonNull TextView tvSubmit,
      @NonNull TextView tvTime,
      @NonNull TextView tvTopic,
      @NonNull TextView tvTopicType) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llOption = llOption;
    this.tvProgress = tvProgress;
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvTopicType = tvTopicType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return type lets callers use the root as a LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ModuleSafetyActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSafetyActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params. addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_safety_activity_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSafetyActivityPracticeBinding bind(@NonNull View rootView) {
    // This holds the id being looked up, so after a break it names the view not found. The lookups
    // run in the written order, so when several views are missing only the first is reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_topic_type;
      TextView tvTopicType = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicType == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Any other root type throws ClassCastException here,
      // even after all eight children were found.
      return new ModuleSafetyActivityPracticeBinding((LinearLayout) rootView, ivBack, llOption, tvProgress, tvResult, tvSubmit, tvTime, tvTopic, tvTopicType);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
