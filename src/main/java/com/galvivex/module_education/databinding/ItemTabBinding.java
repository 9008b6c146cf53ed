/*
 * Gives typed access to the item_tab layout, whose root LinearLayout is also exposed as llTab,
 * next to one TextView. inflate passes the detached root to bind. bind casts that root once and
 * looks up only tv_title, so the binding holds the same LinearLayout object in both rootView and
 * llTab.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;

public final class ItemTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llTab;

  public final TextView tvTitle;

  private ItemTabBinding(LinearLayout rootView, LinearLayout llTab, TextView tvTitle) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so that the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast runs before any lookup, so a root that is not a LinearLayout fails with
   * ClassCastException before tv_title is searched for.
   */
  public static ItemTabBinding bind(View rootView) {
    // The root view itself is the tab layout.
    LinearLayout llTab = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same object fills both the rootView and llTab slots; a change made through llTab is a
      // change to getRoot().
      return new ItemTabBinding(llTab, llTab, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
