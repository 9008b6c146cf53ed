/*
 * Wraps one inflated layout: a LinearLayout root and the TextView it must contain. Both inflate
 * overloads produce the tree and call bind, and bind also serves views inflated elsewhere; it
 * finds the TextView by id and constructs the object, or throws naming the absent id.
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

public final class ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAruady;

  private ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAruady) {
    this.rootView = rootView;
    this.tvTextAruady = tvTextAruady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so any parent-derived layout parameters are absent from the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided by the flag below, not by inflate; attachToParent true with a null
    // parent would fail.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_kyvmsh7_activity_jddpqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding bind(@NonNull View rootView) {
    // Outside the labelled block so the id is usable after the break in the error path.
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text_aruady;
      TextView tvTextAruady = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAruady == null) {
        break missingId;
      }

      // Casting means the layout root must be a LinearLayout, otherwise ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbKyvmsh7ActivityJddpqa0Binding((LinearLayout) rootView,
          tvTextAruady);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
