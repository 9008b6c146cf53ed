/*
 * Provides typed references to a LinearLayout root and the single TextView its layout must hold.
 * Construction goes only through the static methods: inflate builds the hierarchy, attaching it to
 * a parent if asked, then defers to bind. bind finds the TextView by id and either returns a fully
 * populated binding or throws a NullPointerException naming the missing id.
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

public final class ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzrqrw;

  private ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzrqrw) {
    this.rootView = rootView;
    this.tvTextAzrqrw = tvTextAzrqrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes layout params, and the
    // manual addView follows, which throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rohrzl11_activity_jtsaab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block for the shared throw below, skipping the return.
    missingId: {
      id = R.id.tv_text_azrqrw;
      TextView tvTextAzrqrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzrqrw == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbRohrzl11ActivityJtsaab1Binding((LinearLayout) rootView,
          tvTextAzrqrw);
    }
    // Only on failure is the numeric id turned into its package:type/name string for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
