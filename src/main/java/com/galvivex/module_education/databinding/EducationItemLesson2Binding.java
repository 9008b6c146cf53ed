/*
 * Binds the education_item_lesson2 layout to an object exposing its ConstraintLayout root and four
 * children: two TextViews and two ShapeTextViews. Both inflate overloads end in bind, which finds
 * each child by id and only then calls the private constructor, so a returned binding always has
 * all fields set.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_education.R;

public final class EducationItemLesson2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHadLearn;

  @NonNull
  public final ShapeTextView tvRdss;

  @NonNull
  public final ShapeTextView tvRmkc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all four children have been found.
   */
  private EducationItemLesson2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHadLearn, @NonNull ShapeTextView tvRdss, @NonNull ShapeTextView tvRmkc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvHadLearn = tvHadLearn;
    this.tvRdss = tvRdss;
    this.tvRmkc = tvRmkc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemLesson2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemLesson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but attaching is done separately so that bind
    // gets the item root itself. Passing attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.education_item_lesson2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemLesson2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding its resource id.
    int id;
    // The first absent id ends the search. If tv_had_learn exists but tv_rdss does not, the
    // exception names tv_rdss, and tv_rmkc and tv_title are never checked.
    missingId: {
      id = R.id.tv_had_learn;
      TextView tvHadLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvHadLearn == null) {
        break missingId;
      }

      id = R.id.tv_rdss;
      ShapeTextView tvRdss = ViewBindings.findChildViewById(rootView, id);
      if (tvRdss == null) {
        break missingId;
      }

      id = R.id.tv_rmkc;
      ShapeTextView tvRmkc = ViewBindings.findChildViewById(rootView, id);
      if (tvRmkc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new EducationItemLesson2Binding((ConstraintLayout) rootView, tvHadLearn, tvRdss, tvRmkc,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
