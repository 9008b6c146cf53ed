/*
 * Inflates one fixed layout and wraps its LinearLayout root together with a single TextView child.
 * Both inflate overloads end in bind, which looks up the TextView by ID and either returns the
 * holder or throws with the missing ID's resource name.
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

public final class ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null after a successful bind.
   */
  @NonNull
  public final TextView tvTextAxvubz;

  private ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxvubz) {
    this.rootView = rootView;
    this.tvTextAxvubz = tvTextAxvubz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over with false so it can supply layout params, while attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_ojgxfp15_activity_yzyscc2, parent, false);
    // With attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_axvubz;
      TextView tvTextAxvubz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxvubz == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbOjgxfp15ActivityYzyscc2Binding((LinearLayout) rootView,
          tvTextAxvubz);
    }
    // Reached only when the lookup found nothing; it resolves the ID to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
