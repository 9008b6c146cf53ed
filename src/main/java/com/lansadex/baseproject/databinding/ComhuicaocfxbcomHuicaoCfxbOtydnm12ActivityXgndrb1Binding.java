/*
 * Inflates one fixed layout and holds its LinearLayout root and a single TextView child as final
 * fields. Both inflate overloads end in bind, which can also wrap an already inflated view; it
 * finds the TextView by ID and builds the holder, or throws when it is missing.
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

public final class ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding implements ViewBinding {
  /**
   * Returned by getRoot exactly as passed into bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxvvgz;

  private ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxvvgz) {
    this.rootView = rootView;
    this.tvTextCxvvgz = tvTextCxvvgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching to the check below; parent only informs layout params.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_otydnm12_activity_xgndrb1, parent, false);
    // Callers asking to attach must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cxvvgz;
      TextView tvTextCxvvgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxvvgz == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout for this cast.
      return new ComhuicaocfxbcomHuicaoCfxbOtydnm12ActivityXgndrb1Binding((LinearLayout) rootView,
          tvTextCxvvgz);
    }
    // Resolves the ID to a resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
