/*
 * Gives typed access to a layout whose root is a LinearLayout with one mandatory TextView inside.
 * inflate creates the views, optionally under a parent, and delegates to bind; bind looks up the
 * TextView by id and constructs the binding only when it is found. If the lookup fails, bind
 * throws a NullPointerException naming the id, so a returned binding always has both views set.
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

public final class ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfkfri;

  private ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfkfri) {
    this.rootView = rootView;
    this.tvTextXfkfri = tvTextXfkfri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, using parent only for layout params; attachment then
    // happens explicitly, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_qvepuw22_activity_uwjusc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the return to the exception code, where id is still
    // valid.
    missingId: {
      id = R.id.tv_text_xfkfri;
      TextView tvTextXfkfri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfkfri == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is anything but a
      // LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityUwjusc2Binding((LinearLayout) rootView,
          tvTextXfkfri);
    }
    // The id is resolved to package:type/name only in this failure path, purely for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
