/*
 * Holds the root of an inflated layout, expected to be a LinearLayout, and the one TextView that
 * layout must contain. Instances come only from inflate or bind, because the constructor is
 * private; inflate delegates to bind, which returns a new instance once the TextView is found by
 * id and throws otherwise.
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

public final class ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcctcq;

  private ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcctcq) {
    this.rootView = rootView;
    this.tvTextOcctcq = tvTextOcctcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned view is the layout root; parent
    // contributes layout params only.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_faxtor17_activity_szcwhb1, parent, false);
    // Asking to attach with a null parent fails with a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_occtcq;
      TextView tvTextOcctcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcctcq == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root given to bind is some other view type
      // than LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbFaxtor17ActivitySzcwhb1Binding((LinearLayout) rootView,
          tvTextOcctcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
