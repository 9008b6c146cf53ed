/*
 * Binds the frame_search layout, exposing its ConstraintLayout root and six children: a
 * ShapeConstraintLayout, three TextViews and two RecyclerViews. inflate produces the view tree,
 * and bind resolves each child by id, building the binding through the private constructor only
 * when none is missing. The instance holds references only and sets up nothing on the
 * RecyclerViews, such as adapters or layout managers.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.galvivex.module_education.R;

public final class FrameSearchBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot; all six child fields are found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clHistory;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvSearchHistory;

  /**
   * Private, so instances come only from bind, with all six views already checked.
   */
  private FrameSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clHistory, @NonNull TextView ivClear,
      @NonNull RecyclerView rvHotSearch, @NonNull RecyclerView rvSearchHistory,
      @NonNull TextView tvHotSearch, @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.ivClear = ivClear;
    this.rvHotSearch = rvHotSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.tvHotSearch = tvHotSearch;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps bind working on the frame's own root; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.frame_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameSearchBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding its resource id.
    int id;
    // Lookups stop at the first absent id. With cl_history and iv_clear present but rv_hot_search
    // missing, the message names rv_hot_search and the remaining three are never searched.
    missingId: {
      id = R.id.cl_history;
      ShapeConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      TextView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv_hot_search;
      RecyclerView rvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_history;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot_search;
      TextView tvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvHotSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FrameSearchBinding((ConstraintLayout) rootView, clHistory, ivClear, rvHotSearch,
          rvSearchHistory, tvHotSearch, tvSearchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
