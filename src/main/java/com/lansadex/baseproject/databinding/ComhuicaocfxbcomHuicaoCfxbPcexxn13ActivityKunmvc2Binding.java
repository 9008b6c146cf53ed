/*
 * Inflates one fixed layout and exposes its LinearLayout root and one TextView child. Both inflate
 * overloads finish in bind, which finds the TextView by ID and returns an immutable holder, or
 * throws an exception that carries the resource name of the absent ID.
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

public final class ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once; never null on a holder that bind returned.
   */
  @NonNull
  public final TextView tvTextOjovuc;

  private ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjovuc) {
    this.rootView = rootView;
    this.tvTextOjovuc = tvTextOjovuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout params, and
    // attaching happens under the flag below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_pcexxn13_activity_kunmvc2, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ojovuc;
      TextView tvTextOjovuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjovuc == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityKunmvc2Binding((LinearLayout) rootView,
          tvTextOjovuc);
    }
    // Reached only on a failed lookup; the int ID becomes a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
