/*
 * Inflates one fixed layout and holds its LinearLayout root and a single TextView. Both inflate
 * overloads end in bind, which takes the inflated root, finds the TextView by ID and returns an
 * immutable holder, or throws with the resource name of the ID it could not find.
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

public final class ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding implements ViewBinding {
  /**
   * Exposed through getRoot as the LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfedqh;

  private ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfedqh) {
    this.rootView = rootView;
    this.tvTextMfedqh = tvTextMfedqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout params and the flag
    // below decides attaching.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_okjmpj9_activity_pgacnb1, parent, false);
    // Passing true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mfedqh;
      TextView tvTextMfedqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfedqh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbOkjmpj9ActivityPgacnb1Binding((LinearLayout) rootView,
          tvTextMfedqh);
    }
    // Only reached after a failed lookup; the int ID becomes a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
