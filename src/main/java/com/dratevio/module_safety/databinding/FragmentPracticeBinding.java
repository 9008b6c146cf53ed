/*
 * Maps the views of fragment_practice to fields in five matching groups, one per practice set.
 * Each group has an entry layout, a SeekBar and a progress TextView that share the same number
 * suffix. inflate creates the layout and hands its root to bind, which finds all fifteen required
 * views or throws for the first one absent. Code that updates set n must use the fields ending in
 * n, since nothing in the binding ties a group together except the suffix.
 */
package com.dratevio.module_safety.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_safety.R;

/**
 * Holds the root and, for each of the five practice sets, its entry, progress bar and progress text of fragment_practice.
 */
public final class FragmentPracticeBinding implements ViewBinding {
  /**
   * Root from getRoot; bind casts the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Entry for set 1. Set n pairs with speedSeekBar n and tvProgress n.
   */
  @NonNull
  public final ConstraintLayout clGoAnswer1;

  @NonNull
  public final ConstraintLayout clGoAnswer2;

  @NonNull
  public final ConstraintLayout clGoAnswer3;

  @NonNull
  public final ConstraintLayout clGoAnswer4;

  @NonNull
  public final ConstraintLayout clGoAnswer5;

  /**
   * These are platform SeekBars, so progress is set through setProgress, and the platform clamps
   * values outside the bar's range.
   */
  @NonNull
  public final SeekBar speedSeekBar1;

  @NonNull
  public final SeekBar speedSeekBar2;

  @NonNull
  public final SeekBar speedSeekBar3;

  @NonNull
  public final SeekBar speedSeekBar4;

  @NonNull
  public final SeekBar speedSeekBar5;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  @NonNull
  public final TextView tvProgress5;

  /**
   * Parameters run through all entries, then all SeekBars, then all progress texts. With five
   * neighbours of one type in each run, a swapped argument still compiles.
   */
  private FragmentPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGoAnswer1,
      @NonNull ConstraintLayout clGoAnswer2,
      @NonNull ConstraintLayout clGoAnswer3,
      @NonNull ConstraintLayout clGoAnswer4,
      @NonNull ConstraintLayout clGoAnswer5,
      @NonNull SeekBar speedSeekBar1,
      @NonNull SeekBar speedSeekBar2,
      @NonNull SeekBar speedSeekBar3,
      @NonNull SeekBar speedSeekBar4,
      @NonNull SeekBar speedSeekBar5,
      @NonNull TextView tvProgress1,
      @NonNull TextView tvProgress2,
      @NonNull TextView tvProgress3,
      @NonNull TextView tvProgress4,
      @NonNull TextView tvProgress5) {
    this.rootView = rootView;
    this.clGoAnswer1 = clGoAnswer1;
    this.clGoAnswer2 = clGoAnswer2;
    this.clGoAnswer3 = clGoAnswer3;
    this.clGoAnswer4 = clGoAnswer4;
    this.clGoAnswer5 = clGoAnswer5;
    this.speedSeekBar1 = speedSeekBar1;
    this.speedSeekBar2 = speedSeekBar2;
    this.speedSeekBar3 = speedSeekBar3;
    this.speedSeekBar4 = speedSeekBar4;
    this.speedSeekBar5 = speedSeekBar5;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
    this.tvProgress5 = tvProgress5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated LinearLayout itself, which bind needs
    // as its root.
    View root = inflater.inflate(R.layout.fragment_practice, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeBinding bind(@NonNull View rootView) {
    // id carries the current lookup's id out of the block when a view is absent.
    int id;
    missingId: {
      // Entries are checked first, then SeekBars, then progress texts. When several views are
      // absent, only the first in this order is reported.
      id = R.id.cl_go_answer1;
      ConstraintLayout clGoAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer1 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer2;
      ConstraintLayout clGoAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer2 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer3;
      ConstraintLayout clGoAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer3 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer4;
      ConstraintLayout clGoAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer4 == null) {
        break missingId;
      }

      id = R.id.cl_go_answer5;
      ConstraintLayout clGoAnswer5 = ViewBindings.findChildViewById(rootView, id);
      if (clGoAnswer5 == null) {
        break missingId;
      }

      // bind looks these up as SeekBar, so a view of another class under the id fails here with a
      // ClassCastException.
      id = R.id.speed_seek_bar1;
      SeekBar speedSeekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar1 == null) {
        break missingId;
      }

      id = R.id.speed_seek_bar2;
      SeekBar speedSeekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar2 == null) {
        break missingId;
      }

      id = R.id.speed_seek_bar3;
      SeekBar speedSeekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar3 == null) {
        break missingId;
      }

      id = R.id.speed_seek_bar4;
      SeekBar speedSeekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar4 == null) {
        break missingId;
      }

      id = R.id.speed_seek_bar5;
      SeekBar speedSeekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar5 == null) {
        break missingId;
      }

      id = R.id.tv_progress1;
      TextView tvProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress1 == null) {
        break missingId;
      }

      id = R.id.tv_progress2;
      TextView tvProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = R.id.tv_progress3;
      TextView tvProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress3 == null) {
        break missingId;
      }

      id = R.id.tv_progress4;
      TextView tvProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress4 == null) {
        break missingId;
      }

      id = R.id.tv_progress5;
      TextView tvProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress5 == null) {
        break missingId;
      }

      // Builds the binding only after all fifteen lookups succeeded, and the argument order must
      // follow the constructor exactly.
      return new FragmentPracticeBinding((LinearLayout) rootView, clGoAnswer1, clGoAnswer2, clGoAnswer3, clGoAnswer4, clGoAnswer5, speedSeekBar1, speedSeekBar2, speedSeekBar3, speedSeekBar4, speedSeekBar5, tvProgress1, tvProgress2, tvProgress3, tvProgress4, tvProgress5);
    }
    // The message names the missing view by its resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
