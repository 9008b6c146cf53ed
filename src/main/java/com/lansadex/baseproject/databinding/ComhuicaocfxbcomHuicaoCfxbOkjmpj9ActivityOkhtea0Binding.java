/*
 * Inflates one fixed layout and keeps its LinearLayout root and one TextView as final fields. Both
 * inflate overloads finish in bind, which can also wrap an already inflated view; it finds the
 * TextView by ID and either builds the holder or throws naming the missing view.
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

public final class ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind returns; bind throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextPpltlu;

  private ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpltlu) {
    this.rootView = rootView;
    this.tvTextPpltlu = tvTextPpltlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; parent only shapes layout params here.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_okjmpj9_activity_okhtea0, parent, false);
    // A null parent combined with true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ppltlu;
      TextView tvTextPpltlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpltlu == null) {
        break missingId;
      }

      // Expects the layout's root to be a LinearLayout, or the cast throws.
      return new ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityOkhtea0Binding((LinearLayout) rootView,
          tvTextPpltlu);
    }
    // Resolves the ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
