/*
 * Wraps the empty_search_result layout, whose LinearLayout root is also exposed as the empty
 * field; no children are looked up. inflate hands the root to bind, which only checks it for null
 * and casts it.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvivex.module_education.R;

public final class EmptySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout empty;

  private EmptySearchResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout empty) {
    this.rootView = rootView;
    this.empty = empty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySearchResultBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because bind does no lookup that would otherwise fail on a
    // null view; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both rootView and empty; a root that is not a LinearLayout throws
    // ClassCastException.
    return new EmptySearchResultBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
