/*
 * Inflates one fixed layout and keeps typed references to its LinearLayout root and one TextView.
 * Both inflate overloads route into bind, which finds the TextView by ID and either returns the
 * immutable holder or throws an exception that names the absent view.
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

public final class ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once; a successful bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvTextMvdgrj;

  private ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvdgrj) {
    this.rootView = rootView;
    this.tvTextMvdgrj = tvTextMvdgrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach; parent only provides layout params, and attaching
    // is handled by the flag below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_otydnm12_activity_nfuxaa0, parent, false);
    // A null parent with attachToParent true causes addView to throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mvdgrj;
      TextView tvTextMvdgrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvdgrj == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw.
      return new ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityNfuxaa0Binding((LinearLayout) rootView,
          tvTextMvdgrj);
    }
    // Looks up the ID's resource name so the error names the missing view instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
