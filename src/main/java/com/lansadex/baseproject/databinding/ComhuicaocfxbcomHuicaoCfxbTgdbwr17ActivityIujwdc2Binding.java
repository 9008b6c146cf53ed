/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind finds the TextView by id among the
 * root's children, then either constructs the binding or throws, so no instance exists with a
 * missing view.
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

public final class ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrccee;

  private ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrccee) {
    this.rootView = rootView;
    this.tvTextSrccee = tvTextSrccee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent, if any, only supplies layout
    // params, and the root is added to it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_tgdbwr17_activity_iujwdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_srccee;
      TextView tvTextSrccee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrccee == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbTgdbwr17ActivityIujwdc2Binding((LinearLayout) rootView,
          tvTextSrccee);
    }
    // id still holds the id whose lookup failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
