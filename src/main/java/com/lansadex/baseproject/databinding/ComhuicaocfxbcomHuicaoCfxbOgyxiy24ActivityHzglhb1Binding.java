/*
 * Turns one layout into a typed holder: both inflate overloads build the view tree and pass its
 * root to bind, which finds the single required TextView by id and builds the instance. bind also
 * works on a tree that is already inflated, and it only returns once the TextView is found, so
 * tvTextAxwqjs is never null.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwqjs;

  private ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwqjs) {
    this.rootView = rootView;
    this.tvTextAxwqjs = tvTextAxwqjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so parent only supplies layout params; adding to
    // parent happens below, and only on request. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_ogyxiy24_activity_hzglhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_axwqjs;
      TextView tvTextAxwqjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxwqjs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbOgyxiy24ActivityHzglhb1Binding((LinearLayout) rootView,
          tvTextAxwqjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
