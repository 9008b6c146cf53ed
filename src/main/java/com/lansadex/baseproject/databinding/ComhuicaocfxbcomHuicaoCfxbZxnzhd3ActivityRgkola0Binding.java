/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in an instance whose fields
 * are fixed at construction. Each inflate overload ends in bind, which looks the TextView up by
 * id; bind can also be called on a view already inflated elsewhere.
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

public final class ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByzkax;

  private ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByzkax) {
    this.rootView = rootView;
    this.tvTextByzkax = tvTextByzkax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root instead of parent, and parent
    // still sets layout params. Attaching happens afterwards by hand, so attachToParent true
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_zxnzhd3_activity_rgkola0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_byzkax;
      TextView tvTextByzkax = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the throw.
      if (tvTextByzkax == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbZxnzhd3ActivityRgkola0Binding((LinearLayout) rootView,
          tvTextByzkax);
    }
    // Maps the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
