/*
 * Inflates one fixed layout and exposes its LinearLayout root plus one TextView as final fields.
 * Both inflate overloads route through bind, which is also usable on an already inflated view; it
 * finds the TextView by ID and either builds the holder or throws.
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

public final class ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding implements ViewBinding {
  /**
   * Held so getRoot can hand back the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzfejl;

  private ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzfejl) {
    this.rootView = rootView;
    this.tvTextGzfejl = tvTextGzfejl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent is used only for layout params,
    // and attaching is left to the check below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_okjmpj9_activity_edxfec2, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gzfejl;
      TextView tvTextGzfejl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzfejl == null) {
        break missingId;
      }

      // Casting requires the root of the layout to be a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityEdxfec2Binding((LinearLayout) rootView,
          tvTextGzfejl);
    }
    // Builds the message from the resource name rather than the raw int so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
