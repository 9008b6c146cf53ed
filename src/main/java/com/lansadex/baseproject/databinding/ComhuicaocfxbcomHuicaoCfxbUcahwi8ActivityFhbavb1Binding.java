/*
 * Exposes the views of a layout with a LinearLayout root and one TextView, tvTextMpupzc. Inflation
 * runs first, optional attaching to parent second and the ID lookup in bind last. Bind either
 * builds the instance through the private constructor or throws when the TextView is not found.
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

public final class ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpupzc;

  private ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpupzc) {
    this.rootView = rootView;
    this.tvTextMpupzc = tvTextMpupzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so it happens once; true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_ucahwi8_activity_fhbavb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mpupzc;
      TextView tvTextMpupzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpupzc == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root; another type throws ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbUcahwi8ActivityFhbavb1Binding((LinearLayout) rootView,
          tvTextMpupzc);
    }
    // Names the missing view by resource name instead of number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
