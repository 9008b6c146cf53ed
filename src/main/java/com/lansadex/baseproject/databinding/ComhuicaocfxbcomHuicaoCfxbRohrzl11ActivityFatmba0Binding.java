/*
 * Wraps a view tree rooted in a LinearLayout that must contain one TextView, exposing both through
 * final fields. The inflate overloads inflate the layout, attach it if requested, and pass the
 * result to bind. bind performs the id lookup and calls the private constructor only on success;
 * otherwise it throws a NullPointerException carrying the missing view's resource name, so callers
 * never see a partial binding.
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

public final class ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyrdji;

  private ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyrdji) {
    this.rootView = rootView;
    this.tvTextPyrdji = tvTextPyrdji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here regardless of the argument; parent lends layout params, and the
    // explicit addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rohrzl11_activity_fatmba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this label to the error code below, which reuses id.
    missingId: {
      id = R.id.tv_text_pyrdji;
      TextView tvTextPyrdji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyrdji == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityFatmba0Binding((LinearLayout) rootView,
          tvTextPyrdji);
    }
    // getResourceName gives the id's package:type/name form so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
