/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through either inflate overload and ends in bind, which searches the root's children for
 * the TextView's id and builds the instance only if it is found. This keeps tvTextOgngzf non-null,
 * and bind can also wrap a tree that was inflated elsewhere.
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

public final class ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgngzf;

  private ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgngzf) {
    this.rootView = rootView;
    this.tvTextOgngzf = tvTextOgngzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without any container's layout params and is not added
    // to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false: parent is used only for layout params, and the add
    // below runs just when attachToParent is set, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_puxrzo14_activity_bawhwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ogngzf;
      TextView tvTextOgngzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgngzf == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbPuxrzo14ActivityBawhwa0Binding((LinearLayout) rootView,
          tvTextOgngzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
