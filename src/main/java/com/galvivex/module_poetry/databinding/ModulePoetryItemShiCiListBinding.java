/*
 * Binds one poem row's layout to its three text views. inflate builds the row from
 * module_poetry_item_shi_ci_list and passes it to bind, which finds tv_content, tv_sub_title and
 * tv_title by id. A binding is made only when all three exist; otherwise bind throws, so the
 * fields are non-null in every binding that exists.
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
 * Holds the views of the item_shi_ci_list layout: one poem's row.
 */
public final class ModulePoetryItemShiCiListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvContent;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  private ModulePoetryItemShiCiListBinding(LinearLayout rootView, TextView tvContent,
      TextView tvSubTitle, TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryItemShiCiListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModulePoetryItemShiCiListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the row take the parent's layout parameters
    // without being added. The row joins the parent only through the addView below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_poetry_item_shi_ci_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryItemShiCiListBinding bind(View rootView) {
    int id;
    // The lookup order is content, then subtitle, then title. id always holds the last id tried,
    // so the exception names exactly the view that was missing.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      return new ModulePoetryItemShiCiListBinding((LinearLayout) rootView, tvContent, tvSubTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
