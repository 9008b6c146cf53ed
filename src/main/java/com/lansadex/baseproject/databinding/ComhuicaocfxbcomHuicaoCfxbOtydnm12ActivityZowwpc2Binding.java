/*
 * Inflates one fixed layout and wraps its LinearLayout root together with one TextView. Both
 * inflate overloads end in bind, which looks up the TextView by ID and either returns the
 * immutable holder or throws with the name of the missing ID.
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

public final class ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind throws rather than passing null here.
   */
  @NonNull
  public final TextView tvTextPccsrp;

  private ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPccsrp) {
    this.rootView = rootView;
    this.tvTextPccsrp = tvTextPccsrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and
    // attaching is done under the flag below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_otydnm12_activity_zowwpc2, parent, false);
    // Requires a non-null parent whenever the flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pccsrp;
      TextView tvTextPccsrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPccsrp == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityZowwpc2Binding((LinearLayout) rootView,
          tvTextPccsrp);
    }
    // Runs only after the lookup fails and turns the int ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
