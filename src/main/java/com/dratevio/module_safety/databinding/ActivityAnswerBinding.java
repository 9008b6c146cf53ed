/*
 * Ties the views of activity_answer to typed fields, so calling code needs no findViewById of its
 * own. A caller gets an instance from one of the inflate methods or from bind on a view that is
 * already inflated. Both paths end in bind, which either finds every required view or throws.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;

/**
 * Holds the root, ad container, back icon and back and start buttons of activity_answer.
 */
public final class ActivityAnswerBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot. bind casts the view it is given to LinearLayout, so
   * a layout with another root type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvStart;

  private ActivityAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad,
      @NonNull ImageView ivBack,
      @NonNull TextView tvBack,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBack = ivBack;
    this.tvBack = tvBack;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself rather than the parent,
    // and attaching is then done by hand. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a view is absent it still holds that view's id for the
    // error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new ActivityAnswerBinding((LinearLayout) rootView, ad, ivBack, tvBack, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
