/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads inflate the layout and route it into bind, the shorter one with
 * no parent and no attach. bind looks the TextView up by id, constructing the binding only if it
 * exists, and otherwise throws a NullPointerException naming the absent id, so fields are never
 * null.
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

public final class ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwbdgq;

  private ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwbdgq) {
    this.rootView = rootView;
    this.tvTextMwbdgq = tvTextMwbdgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent supplies layout params only, and addView attaches
    // afterwards if asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_rwgdqe4_activity_kpdgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the exception code that uses id.
    missingId: {
      id = R.id.tv_text_mwbdgq;
      TextView tvTextMwbdgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwbdgq == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other type throws ClassCastException.
      return new ComhuicaocfxbcomHuicaoCfxbRwgdqe4ActivityKpdgxc2Binding((LinearLayout) rootView,
          tvTextMwbdgq);
    }
    // The package:type/name lookup for id runs only on failure, to make the message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
