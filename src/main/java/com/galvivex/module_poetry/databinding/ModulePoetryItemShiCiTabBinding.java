/*
 * Binds one tab's layout, module_poetry_item_shi_ci_tab, to its single TextView. inflate builds
 * the view, and bind finds the view with id tv under the root. The root must itself be a
 * LinearLayout for the cast to succeed.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;

/**
 * Holds the views of the item_shi_ci_tab layout: one tab of the poem screen.
 */
public final class ModulePoetryItemShiCiTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tv;

  private ModulePoetryItemShiCiTabBinding(LinearLayout rootView, TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryItemShiCiTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModulePoetryItemShiCiTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the parent's layout parameters still apply; attachToParent
    // decides whether addView follows.
    View root = inflater.inflate(R.layout.module_poetry_item_shi_ci_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryItemShiCiTabBinding bind(View rootView) {
    int id;
    // With one required view, the block either returns the binding or falls through when tv is
    // absent. The exception then names R.id.tv's resource.
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ModulePoetryItemShiCiTabBinding((LinearLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
