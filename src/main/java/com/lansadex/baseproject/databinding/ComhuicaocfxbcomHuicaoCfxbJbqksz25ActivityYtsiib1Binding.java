/*
 * Binds one inflated layout to typed fields: a LinearLayout root and the TextView with id
 * tv_text_limjmq inside it. Both inflate overloads end in bind, which finds the TextView, builds
 * the instance through the private constructor, and throws if the view is absent.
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

public final class ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLimjmq;

  private ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLimjmq) {
    this.rootView = rootView;
    this.tvTextLimjmq = tvTextLimjmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off, so the parent only supplies layout parameters; addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaocfxbcom_huicao_cfxb_jbqksz25_activity_ytsiib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // A successful lookup returns from inside this block, so the lines after it run only when the
    // view is missing.
    missingId: {
      id = R.id.tv_text_limjmq;
      TextView tvTextLimjmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLimjmq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root passed to bind is a LinearLayout.
      return new ComhuicaocfxbcomHuicaoCfxbJbqksz25ActivityYtsiib1Binding((LinearLayout) rootView,
          tvTextLimjmq);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
