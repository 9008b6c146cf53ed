/*
 * Binds a LinearLayout-rooted layout and its single required TextView, giving callers typed
 * references instead of repeated lookups. The two inflate overloads create the view tree, the
 * short one with no parent, and both pass it to bind. bind finds the TextView by id and builds the
 * instance through the private constructor, or throws a NullPointerException that names the absent
 * id.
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

public final class ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhhfoi;

  private ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhhfoi) {
    this.rootView = rootView;
    this.tvTextDhhfoi = tvTextDhhfoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout params, and addView runs
    // afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_qvepuw22_activity_ckheda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this block to reach the throw, keeping one error path that reports the
    // id last assigned.
    missingId: {
      id = R.id.tv_text_dhhfoi;
      TextView tvTextDhhfoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhhfoi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityCkheda0Binding((LinearLayout) rootView,
          tvTextDhhfoi);
    }
    // The resource name, in package:type/name form, is looked up only on failure, so it adds
    // nothing to the normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
