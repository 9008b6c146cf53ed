/*
 * Gives typed access to the module_poetry_activity_library layout: a root LinearLayout with a
 * FrameLayout, a TabLayout, a TitleBar and a ViewPager2. inflate builds the tree detached,
 * attaches it only on request, and hands the root to bind. bind resolves the four children in
 * declaration order and builds the binding only when every one is present; the first absent one
 * ends the search and its resource name goes into the exception.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;

public final class ModulePoetryActivityLibraryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout ad;

  public final TabLayout tab;

  public final TitleBar titleBar;

  public final ViewPager2 viewPager;

  private ModulePoetryActivityLibraryBinding(LinearLayout rootView, FrameLayout ad, TabLayout tab,
      TitleBar titleBar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ad = ad;
    this.tab = tab;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and the layout's root params are not
   * resolved against a container.
   */
  public static ModulePoetryActivityLibraryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModulePoetryActivityLibraryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.module_poetry_activity_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryActivityLibraryBinding bind(View rootView) {
    // id is updated before each lookup, so whichever lookup breaks out leaves its own id here for
    // the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The TitleBar is looked up under R.id.title_bar.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ModulePoetryActivityLibraryBinding((LinearLayout) rootView, ad, tab, titleBar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
