/*
 * Holds typed references to a layout rooted in a LinearLayout and the one TextView it must
 * contain. Callers obtain an instance only through inflate or bind; inflate builds the view
 * hierarchy and always ends in bind. bind resolves the TextView by id, and if it is absent it
 * throws instead of returning a partly filled binding, so both final fields are never null.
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

public final class ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfkcnt;

  private ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfkcnt) {
    this.rootView = rootView;
    this.tvTextXfkcnt = tvTextXfkcnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater, and attaching is done manually below;
    // with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_qvepuw22_activity_jdrapb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the shared error code after it, while success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_xfkcnt;
      TextView tvTextXfkcnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfkcnt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since the cast raises ClassCastException for any other
      // root.
      return new ComhuicaocfxbcomHuicaoCfxbQvepuw22ActivityJdrapb1Binding((LinearLayout) rootView,
          tvTextXfkcnt);
    }
    // Converting the id to its package:type/name form makes the exception message point at the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
