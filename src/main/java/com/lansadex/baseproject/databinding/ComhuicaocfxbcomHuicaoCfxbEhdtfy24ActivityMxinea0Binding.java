/*
 * Holds the LinearLayout root of one layout and its TextView tvTextGdqdkf, so activity code can
 * use them without id lookups. Inflation in either overload leads to bind, the one place that
 * checks the TextView exists and builds the object. A missing view ends in an exception, never a
 * binding with a null field.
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

public final class ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdqdkf;

  private ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdqdkf) {
    this.rootView = rootView;
    this.tvTextGdqdkf = tvTextGdqdkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and returns this layout's root
    // because attachToRoot is false. The caller's flag then decides whether addView runs, and a
    // null parent with that flag set throws.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_ehdtfy24_activity_mxinea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdqdkf;
      TextView tvTextGdqdkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdqdkf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbEhdtfy24ActivityMxinea0Binding((LinearLayout) rootView,
          tvTextGdqdkf);
    }
    // Converts the numeric id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
