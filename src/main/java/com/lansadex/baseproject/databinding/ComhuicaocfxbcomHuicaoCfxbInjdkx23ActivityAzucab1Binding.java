/*
 * Holds a LinearLayout root and its required TextView for one layout. Inflation through either
 * overload flows into bind, as does any view a caller passes in directly; bind looks up the
 * TextView by id, builds the object on success and throws NullPointerException naming the id on
 * failure.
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

public final class ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOilmpd;

  private ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOilmpd) {
    this.rootView = rootView;
    this.tvTextOilmpd = tvTextOilmpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added below, so
    // parent must then be supplied.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_injdkx23_activity_azucab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text_oilmpd;
      TextView tvTextOilmpd = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under the root has the id, and the break skips straight to the
      // exception.
      if (tvTextOilmpd == null) {
        break missingId;
      }

      return new ComhuicaocfxbcomHuicaoCfxbInjdkx23ActivityAzucab1Binding((LinearLayout) rootView,
          tvTextOilmpd);
    }
    // Resolves the numeric id to its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
