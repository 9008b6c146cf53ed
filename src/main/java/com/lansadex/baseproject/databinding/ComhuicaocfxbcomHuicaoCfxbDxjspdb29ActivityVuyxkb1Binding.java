/*
 * Binds one layout to typed fields: its LinearLayout root and one TextView, tvTextJbjnot. The
 * one-argument inflate delegates with no parent, the three-argument inflate creates the view tree,
 * and bind checks for the TextView before building the instance through the private constructor.
 * If the view is absent, bind throws instead of returning a partial binding.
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

public final class ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbjnot;

  private ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbjnot) {
    this.rootView = rootView;
    this.tvTextJbjnot = tvTextJbjnot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives back the layout's own root, not the parent, which is
    // what bind needs; parent only supplies layout parameters. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_dxjspdb29_activity_vuyxkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbjnot;
      TextView tvTextJbjnot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbjnot == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's top-level view is a
      // LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbDxjspdb29ActivityVuyxkb1Binding((LinearLayout) rootView,
          tvTextJbjnot);
    }
    // Looks up the readable name for the failing id, which is the tvTextJbjnot id, to put in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
