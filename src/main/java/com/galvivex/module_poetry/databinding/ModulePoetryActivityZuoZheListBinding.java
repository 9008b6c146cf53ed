/*
 * Gives typed access to the module_poetry_activity_zuo_zhe_list layout: a root ConstraintLayout
 * with a FrameLayout, a RecyclerView and a TitleBar. inflate creates the tree detached, attaches
 * it only when attachToParent is true, and passes the root to bind. bind resolves the three
 * children in order; if any is absent it stops there and throws a NullPointerException naming that
 * id, otherwise it returns the binding.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ModulePoetryActivityZuoZheListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout adFlow;

  public final RecyclerView rv;

  public final TitleBar titleBar;

  private ModulePoetryActivityZuoZheListBinding(ConstraintLayout rootView, FrameLayout adFlow,
      RecyclerView rv, TitleBar titleBar) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryActivityZuoZheListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  public static ModulePoetryActivityZuoZheListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, because attaching would make it return the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.module_poetry_activity_zuo_zhe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryActivityZuoZheListBinding bind(View rootView) {
    int id;
    // Example: if ad_flow is found but rv is not, the break happens with id equal to R.id.rv;
    // titleBar is never searched, and the message names rv.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException.
      return new ModulePoetryActivityZuoZheListBinding((ConstraintLayout) rootView, adFlow, rv,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
