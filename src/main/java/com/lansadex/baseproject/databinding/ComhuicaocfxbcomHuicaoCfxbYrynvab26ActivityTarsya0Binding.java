/*
 * Binds the views of one layout: a LinearLayout root and a required TextView, tvTextHwlcmk.
 * Callers inflate through either overload or hand an existing tree to bind. bind finds the
 * TextView by id, stores it with the cast root in final fields, and throws if the id is not
 * present under the root.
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

public final class ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwlcmk;

  private ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwlcmk) {
    this.rootView = rootView;
    this.tvTextHwlcmk = tvTextHwlcmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached and no parent
    // layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_yrynvab26_activity_tarsya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwlcmk;
      // Searching starts below rootView, so the TextView has to be a descendant of the root in
      // this tree.
      TextView tvTextHwlcmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwlcmk == null) {
        break missingId;
      }

      return new ComhuicaocfxbcomHuicaoCfxbYrynvab26ActivityTarsya0Binding((LinearLayout) rootView,
          tvTextHwlcmk);
    }
    // Only reached after a failed lookup; converting the id to its resource name makes the message
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
