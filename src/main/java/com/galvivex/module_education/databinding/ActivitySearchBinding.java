/*
 * Gives the search screen typed fields for its eleven parts: plain views, plus two included
 * layouts held as their own bindings. inflate builds the tree from activity_search and hands it to
 * bind. bind checks each id in order, wraps the two included roots with their bindings as it goes,
 * and throws naming the first id it cannot find. The returned object is built only when every
 * lookup succeeds.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_education.R;

/**
 * Binds R.layout.activity_search; the included frame_search and empty_search_result are bound
 * through their own bindings.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ConstraintLayout clSearchResult;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearchRecord;

  /**
   * Holds a binding rather than a view, so the included layout's children are reached through it,
   * and its root through getRoot.
   */
  @NonNull
  public final EmptySearchResultBinding includeEmpty;

  /**
   * Holds the FrameSearchBinding made from the included view, not the view itself.
   */
  @NonNull
  public final FrameSearchBinding included;

  @NonNull
  public final ImageView ivClearInput;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final LinearLayout tb;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ConstraintLayout clSearchResult, @NonNull EditText etSearch,
      @NonNull FrameLayout flSearchRecord, @NonNull EmptySearchResultBinding includeEmpty,
      @NonNull FrameSearchBinding included, @NonNull ImageView ivClearInput,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvSearchResult, @NonNull LinearLayout tb) {
    this.rootView = rootView;
    this.ad = ad;
    this.clSearchResult = clSearchResult;
    this.etSearch = etSearch;
    this.flSearchRecord = flSearchRecord;
    this.includeEmpty = includeEmpty;
    this.included = included;
    this.ivClearInput = ivClearInput;
    this.ivSearch = ivSearch;
    this.rvSearchResult = rvSearchResult;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams until it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. addView below attaches the root and requires parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the written order, ad through tb, so with several views missing the
    // message names the earliest.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_search_result;
      ConstraintLayout clSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (clSearchResult == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search_record;
      FrameLayout flSearchRecord = ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecord == null) {
        break missingId;
      }

      // The include is found by the id set on the include tag, and its root is what gets bound.
      id = R.id.include_empty;
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Bound before the later lookups. If a view further down is missing, this binding is
      // discarded along with the rest.
      EmptySearchResultBinding binding_includeEmpty = EmptySearchResultBinding.bind(includeEmpty);

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The same pattern as include_empty: the view must be found first, then its binding is made
      // from it.
      FrameSearchBinding binding_included = FrameSearchBinding.bind(included);

      id = R.id.iv_clear_input;
      ImageView ivClearInput = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tb;
      LinearLayout tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root and throws ClassCastException for any other type,
      // after all lookups succeeded.
      return new ActivitySearchBinding((LinearLayout) rootView, ad, clSearchResult, etSearch,
          flSearchRecord, binding_includeEmpty, binding_included, ivClearInput, ivSearch,
          rvSearchResult, tb);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName gives its
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
