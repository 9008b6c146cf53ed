/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. Either inflate overload produces the view tree and hands it to bind, which
 * looks the TextView up by id and only then calls the private constructor. No instance can exist
 * without both views present, and a layout lacking the TextView fails fast with an exception
 * naming the missing id.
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

public final class ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtevfd;

  private ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtevfd) {
    this.rootView = rootView;
    this.tvTextEtevfd = tvTextEtevfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so layout params can be resolved against it,
    // and attaching is then done explicitly; attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_pcexxn13_activity_nhsrta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception, so
    // id still holds the looked-up value.
    missingId: {
      id = R.id.tv_text_etevfd;
      TextView tvTextEtevfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtevfd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view error.
      return new ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityNhsrta0Binding((LinearLayout) rootView,
          tvTextEtevfd);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
