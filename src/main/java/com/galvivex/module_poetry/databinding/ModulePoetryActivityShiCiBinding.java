/*
 * Gives typed access to the module_poetry_activity_shi_ci layout: a root ConstraintLayout holding
 * a FrameLayout, a TabLayout, a TitleBar, two TextViews and a ViewPager2. Both inflate overloads
 * end in bind, which resolves the six children one after another below the root. A binding is
 * built only when every child is found. The first child that is absent stops the search, and a
 * NullPointerException is thrown with that child's resource name, so at most one absent id is
 * reported per call.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;

public final class ModulePoetryActivityShiCiBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout adFlow;

  public final TabLayout tab;

  public final TitleBar titleBar;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  public final ViewPager2 viewPager;

  private ModulePoetryActivityShiCiBinding(ConstraintLayout rootView, FrameLayout adFlow,
      TabLayout tab, TitleBar titleBar, TextView tvSubTitle, TextView tvTitle,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryActivityShiCiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static ModulePoetryActivityShiCiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so that the returned view is the layout's own root, which
    // bind expects.
    View root = inflater.inflate(R.layout.module_poetry_activity_shi_ci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryActivityShiCiBinding bind(View rootView) {
    int id;
    // Lookups run in field order: ad_flow, tab, titleBar, tv_sub_title, tv_title, viewPager.
    // Example: if tab and viewPager are both absent, the loop breaks at tab, and only tab appears
    // in the message.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Here the TitleBar is looked up under R.id.titleBar.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ModulePoetryActivityShiCiBinding((ConstraintLayout) rootView, adFlow, tab, titleBar,
          tvSubTitle, tvTitle, viewPager);
    }
    // getResourceName turns the integer id into its full resource name, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
