/*
 * Gives typed access to the two views of activity_webview that code works with, the page container
 * and the back text. bind finds both or throws, and the inflate methods lead to it.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;

/**
 * Holds the back button and richTextSV, the box the web page is put in.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a LinearLayout, so a view of another class under this id fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout richTextSV;

  @NonNull
  public final TextView tvBack;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout richTextSV,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.richTextSV = richTextSV;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // With two required views, the labeled block either returns after both lookups or is left with
    // id naming the first missing one.
    missingId: {
      id = R.id.richTextSV;
      LinearLayout richTextSV = ViewBindings.findChildViewById(rootView, id);
      if (richTextSV == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((LinearLayout) rootView, richTextSV, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
