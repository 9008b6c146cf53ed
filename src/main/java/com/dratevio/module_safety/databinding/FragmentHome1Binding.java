/*
 * Maps the views of fragment_home1 to fields so the home screen code reaches each one with its
 * type. inflate builds the layout and hands its root to bind. bind looks up each required id in
 * turn, builds the binding only when all thirteen are present, and otherwise throws for the first
 * one missing. The fields are final, so one binding belongs to one inflated view tree.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds R.layout.fragment_home1: the five quiz entries, the category tiles,
     the lesson tabs
 * and list, and the ad.
 */
public final class FragmentHome1Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Held as a TextView, like the three iv fields after it, so only TextView members are available
   * on them.
   */
  @NonNull
  public final TextView ivChemical;

  @NonNull
  public final TextView ivChemical2;

  @NonNull
  public final TextView ivElectricalKnowledge;

  @NonNull
  public final TextView ivOtherSafe;

  @NonNull
  public final RecyclerView rvHotLesson;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvElectricalEngineering;

  @NonNull
  public final TextView tvEnterpriseTraining;

  @NonNull
  public final TextView tvFireEngineering;

  @NonNull
  public final TextView tvHotMore;

  @NonNull
  public final TextView tvInjectionSafetWorks;

  @NonNull
  public final TextView tvSafeMonth;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private FragmentHome1Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull TextView ivChemical, @NonNull TextView ivChemical2,
      @NonNull TextView ivElectricalKnowledge, @NonNull TextView ivOtherSafe,
      @NonNull RecyclerView rvHotLesson, @NonNull TabLayout tlTitle,
      @NonNull TextView tvElectricalEngineering, @NonNull TextView tvEnterpriseTraining,
      @NonNull TextView tvFireEngineering, @NonNull TextView tvHotMore,
      @NonNull TextView tvInjectionSafetWorks, @NonNull TextView tvSafeMonth) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivChemical = ivChemical;
    this.ivChemical2 = ivChemical2;
    this.ivElectricalKnowledge = ivElectricalKnowledge;
    this.ivOtherSafe = ivOtherSafe;
    this.rvHotLesson = rvHotLesson;
    this.tlTitle = tlTitle;
    this.tvElectricalEngineering = tvElectricalEngineering;
    this.tvEnterpriseTraining = tvEnterpriseTraining;
    this.tvFireEngineering = tvFireEngineering;
    this.tvHotMore = tvHotMore;
    this.tvInjectionSafetWorks = tvInjectionSafetWorks;
    this.tvSafeMonth = tvSafeMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root. With true it would return
    // parent instead, and getRoot would no longer be this layout's root.
    View root = inflater.inflate(R.layout.fragment_home1, parent, false);
    // Attaching by hand needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome1Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it to the throw below, and only a full run
    // reaches the return.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_chemical;
      TextView ivChemical = ViewBindings.findChildViewById(rootView, id);
      if (ivChemical == null) {
        break missingId;
      }

      id = R.id.iv_chemical2;
      TextView ivChemical2 = ViewBindings.findChildViewById(rootView, id);
      if (ivChemical2 == null) {
        break missingId;
      }

      id = R.id.iv_electrical_knowledge;
      TextView ivElectricalKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (ivElectricalKnowledge == null) {
        break missingId;
      }

      id = R.id.iv_other_safe;
      TextView ivOtherSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherSafe == null) {
        break missingId;
      }

      id = R.id.rv_hot_lesson;
      RecyclerView rvHotLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvHotLesson == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.tv_electrical_engineering;
      TextView tvElectricalEngineering = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricalEngineering == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_training;
      TextView tvEnterpriseTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseTraining == null) {
        break missingId;
      }

      id = R.id.tv_fire_engineering;
      TextView tvFireEngineering = ViewBindings.findChildViewById(rootView, id);
      if (tvFireEngineering == null) {
        break missingId;
      }

      id = R.id.tv_hot_more;
      TextView tvHotMore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotMore == null) {
        break missingId;
      }

      // The id is spelled tv_injection_safet_works and must match the layout exactly.
      id = R.id.tv_injection_safet_works;
      TextView tvInjectionSafetWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvInjectionSafetWorks == null) {
        break missingId;
      }

      id = R.id.tv_safe_month;
      TextView tvSafeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeMonth == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name.
      // Many neighbours are TextViews, so a swapped pair would still compile and bind the wrong
      // views; any reordering there must be matched here.
      return new FragmentHome1Binding((ConstraintLayout) rootView, ad, ivChemical, ivChemical2,
          ivElectricalKnowledge, ivOtherSafe, rvHotLesson, tlTitle, tvElectricalEngineering,
          tvEnterpriseTraining, tvFireEngineering, tvHotMore, tvInjectionSafetWorks, tvSafeMonth);
    }
    // getResourceName gives the full resource name of the missing id for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
