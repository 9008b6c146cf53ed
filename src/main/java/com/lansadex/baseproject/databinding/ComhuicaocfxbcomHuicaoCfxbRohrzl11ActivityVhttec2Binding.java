/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers reach the TextView
 * without their own lookups. inflate creates the views, with or without a parent, and always
 * finishes by calling bind. bind checks for the TextView by id and builds the instance through the
 * private constructor, or throws a NullPointerException that reports the missing id by name.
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

public final class ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvnphm;

  private ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvnphm) {
    this.rootView = rootView;
    this.tvTextPvnphm = tvTextPvnphm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches; addView does that next, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rohrzl11_activity_vhttec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, break exits this label to the error path, which reads id.
    missingId: {
      id = R.id.tv_text_pvnphm;
      TextView tvTextPvnphm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvnphm == null) {
        break missingId;
      }

      // The root is cast on the assumption it is a LinearLayout; another root type raises
      // ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityVhttec2Binding((LinearLayout) rootView,
          tvTextPvnphm);
    }
    // The id becomes a package:type/name string here, used only to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
