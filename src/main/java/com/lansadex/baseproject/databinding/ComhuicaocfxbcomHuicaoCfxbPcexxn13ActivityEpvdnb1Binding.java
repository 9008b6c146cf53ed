/*
 * Inflates one fixed layout and keeps its LinearLayout root and a single TextView as final fields.
 * Both inflate overloads route through bind, which can also wrap a view inflated elsewhere; it
 * finds the TextView by ID and either builds the holder or throws naming the missing view.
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

public final class ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding implements ViewBinding {
  /**
   * Held so getRoot returns the same root that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnzwkc;

  private ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnzwkc) {
    this.rootView = rootView;
    this.tvTextHnzwkc = tvTextHnzwkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves attaching to the check below; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_pcexxn13_activity_epvdnb1, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hnzwkc;
      TextView tvTextHnzwkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnzwkc == null) {
        break missingId;
      }

      // Depends on the layout's root being a LinearLayout, or the cast throws.
      return new ComhuicaocfxbcomHuicaoCfxbPcexxn13ActivityEpvdnb1Binding((LinearLayout) rootView,
          tvTextHnzwkc);
    }
    // Converts the ID to its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
