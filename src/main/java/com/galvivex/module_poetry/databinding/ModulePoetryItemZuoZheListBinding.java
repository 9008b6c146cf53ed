/*
 * Binds one author row, module_poetry_item_zuo_zhe_list, to its name TextView. inflate creates the
 * row, and bind looks up tv_name, building the binding only when it is present. getRoot returns
 * the row's root LinearLayout.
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
 * Holds the views of the item_zuo_zhe_list layout: one author's row.
 */
public final class ModulePoetryItemZuoZheListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvName;

  private ModulePoetryItemZuoZheListBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryItemZuoZheListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModulePoetryItemZuoZheListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row gets the parent's layout parameters but is added only by
    // the addView below.
    View root = inflater.inflate(R.layout.module_poetry_item_zuo_zhe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryItemZuoZheListBinding bind(View rootView) {
    int id;
    // If tv_name is missing, control leaves the block and the NullPointerException carries that
    // id's resource name. A layout edit that drops the view therefore fails at bind time rather
    // than on first use.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ModulePoetryItemZuoZheListBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
