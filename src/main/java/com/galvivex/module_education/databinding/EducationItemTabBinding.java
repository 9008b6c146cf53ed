/*
 * Binds the education_item_tab layout, whose LinearLayout root also serves as the llTab field and
 * holds one required TextView child. inflate passes the inflated root to bind, which casts it,
 * looks up tv_title and constructs the binding, throwing with the id's name if tv_title is absent.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;

public final class EducationItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTitle;

  private EducationItemTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTab,
      @NonNull TextView tvTitle) {
    // rootView and llTab refer to the same object, so changes made through either affect one view.
    this.rootView = rootView;
    this.llTab = llTab;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind gets the tab root itself;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.education_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemTabBinding bind(@NonNull View rootView) {
    // The root layout itself is the tab container.
    LinearLayout llTab = (LinearLayout) rootView;
    int id;
    // Because the cast above runs before any lookup, a root that is not a LinearLayout throws
    // ClassCastException even if tv_title exists. tv_title is the only required child, so it is
    // the only id this message can name.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EducationItemTabBinding((LinearLayout) rootView, llTab, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
