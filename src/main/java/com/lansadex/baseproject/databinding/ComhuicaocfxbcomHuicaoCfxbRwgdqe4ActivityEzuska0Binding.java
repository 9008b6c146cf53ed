/*
 * Holds a LinearLayout root and its one mandatory TextView as final fields, filled only after the
 * view is confirmed present. The inflate overloads create the hierarchy, optionally attach it, and
 * hand it to bind. bind resolves the TextView by id; success goes through the private constructor,
 * and failure ends in a NullPointerException whose message names the missing id.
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

public final class ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuumnk;

  private ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuumnk) {
    this.rootView = rootView;
    this.tvTextAuumnk = tvTextAuumnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; the inflater gets false, parent supplies layout
    // params, and addView attaches explicitly, failing with a null parent.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rwgdqe4_activity_ezuska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break on a failed lookup reaches the throw below, success returns inside.
    missingId: {
      id = R.id.tv_text_auumnk;
      TextView tvTextAuumnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuumnk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityEzuska0Binding((LinearLayout) rootView,
          tvTextAuumnk);
    }
    // Resolving the id to package:type/name happens only here, so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
