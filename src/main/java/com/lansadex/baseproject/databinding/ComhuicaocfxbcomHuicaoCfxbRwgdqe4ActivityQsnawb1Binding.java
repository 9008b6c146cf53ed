/*
 * Wraps a view tree rooted at a LinearLayout and its one required TextView, both held as final
 * fields. inflate builds the hierarchy, attaching it to a parent on request, and always delegates
 * to bind. bind finds the TextView by id and returns a complete binding through the private
 * constructor; if the view is missing it throws a NullPointerException naming that id instead.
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

public final class ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrderl;

  private ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrderl) {
    this.rootView = rootView;
    this.tvTextFrderl = tvTextFrderl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so parent only shapes layout params; explicit
    // addView follows and throws if parent is null with attachToParent true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rwgdqe4_activity_qsnawb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, where id is still set.
    missingId: {
      id = R.id.tv_text_frderl;
      TextView tvTextFrderl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrderl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityQsnawb1Binding((LinearLayout) rootView,
          tvTextFrderl);
    }
    // The id is converted to package:type/name only for the error message, naming the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
