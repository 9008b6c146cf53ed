/*
 * Gives typed access to the item_hot_search layout: its root LinearLayout, an ImageView and two
 * TextViews. inflate builds the tree and hands the root to bind, which resolves the children in a
 * fixed order and stops at the first id it cannot find. Callers then use the public final fields
 * or getRoot.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;

public final class ItemHotSearchBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivHot;

  public final TextView tvNumber;

  public final TextView tvTitle;

  private ItemHotSearchBinding(LinearLayout rootView, ImageView ivHot, TextView tvNumber,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHotSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHotSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached so that bind gets its root; the optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.item_hot_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHotSearchBinding bind(View rootView) {
    int id;
    // Example: if iv_hot and tv_number are found but tv_title is not, id is still R.id.tv_title
    // when the block is left, and the message ends with that id's resource name.
    missingId: {
      id = R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHotSearchBinding((LinearLayout) rootView, ivHot, tvNumber, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
