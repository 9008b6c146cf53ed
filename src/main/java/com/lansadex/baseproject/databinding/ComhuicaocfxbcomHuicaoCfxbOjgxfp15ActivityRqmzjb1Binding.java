/*
 * Inflates one fixed layout and keeps typed references to its LinearLayout root and one TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by ID and either builds
 * the immutable holder or throws when the view is absent.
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

public final class ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWurbpw;

  private ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWurbpw) {
    this.rootView = rootView;
    this.tvTextWurbpw = tvTextWurbpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_ojgxfp15_activity_rqmzjb1, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wurbpw;
      TextView tvTextWurbpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWurbpw == null) {
        break missingId;
      }

      return new ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityRqmzjb1Binding((LinearLayout) rootView,
          tvTextWurbpw);
    }
    // Converts the int ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
