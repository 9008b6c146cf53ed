/*
 * Gives typed access to the module_poetry_activity_shi_ci_list layout under a root
 * ConstraintLayout, holding a FrameLayout, an ImageView, a RecyclerView, a TitleBar, a TextView
 * and a plain View. inflate builds the tree without attaching it, adds it to the parent when
 * asked, and then calls bind. bind fetches all six children in a fixed order and returns a binding
 * only when none is null; otherwise it throws with the resource name of the first absent child.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ModulePoetryActivityShiCiListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout ad;

  public final ImageView ivBanner;

  public final RecyclerView rv;

  public final TitleBar tb;

  public final TextView tv1;

  public final View v;

  private ModulePoetryActivityShiCiListBinding(ConstraintLayout rootView, FrameLayout ad,
      ImageView ivBanner, RecyclerView rv, TitleBar tb, TextView tv1, View v) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.rv = rv;
    this.tb = tb;
    this.tv1 = tv1;
    this.v = v;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is returned detached, and root layout params from the layout are not
   * applied against any container.
   */
  public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.module_poetry_activity_shi_ci_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryActivityShiCiListBinding bind(View rootView) {
    // id always holds the id of the lookup that just ran, so after a break it points to the child
    // that was not found.
    int id;
    missingId: {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.v;
      // This lookup asks for a plain View, so any widget type with this id satisfies it.
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or a ClassCastException is thrown.
      return new ModulePoetryActivityShiCiListBinding((ConstraintLayout) rootView, ad, ivBanner, rv,
          tb, tv1, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
