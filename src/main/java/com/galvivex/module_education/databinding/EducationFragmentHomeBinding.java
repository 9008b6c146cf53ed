/*
 * Gives typed access to the fourteen required views of the education_fragment_home layout under a
 * ShapeConstraintLayout root. The two inflate overloads build the view tree and both finish in
 * bind, which resolves every id below the root in field order. If all ids resolve, bind passes
 * them to the private constructor, which stores each in a final field. If one fails, bind throws a
 * NullPointerException naming that id, and no binding is created. Since bind is the only path to
 * the constructor, a binding instance never holds a null view.
 */
package com.galvivex.module_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_education.R;

public final class EducationFragmentHomeBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. bind casts it to ShapeConstraintLayout, so a layout whose
   * top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Declared as a FrameLayout. The element with id ad in the layout must be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llPsychology;

  @NonNull
  public final LinearLayout llSafe;

  @NonNull
  public final ShapeLinearLayout llSearch;

  /**
   * Declared as a HorizontalScrollView, so scrolling on this view runs sideways only.
   */
  @NonNull
  public final HorizontalScrollView nsv;

  /**
   * This is one of three RecyclerView fields. Each is a separate view found by its own id.
   */
  @NonNull
  public final RecyclerView rvGoodLesson;

  @NonNull
  public final RecyclerView rvHotAq;

  @NonNull
  public final RecyclerView rvHotXl;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvMorality;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRqhk;

  /**
   * This constructor is private, so bind is the only caller. Each argument is a view that bind has
   * already checked is non-null.
   */
  private EducationFragmentHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull TextView etSearch, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llPsychology, @NonNull LinearLayout llSafe,
      @NonNull ShapeLinearLayout llSearch, @NonNull HorizontalScrollView nsv,
      @NonNull RecyclerView rvGoodLesson, @NonNull RecyclerView rvHotAq,
      @NonNull RecyclerView rvHotXl, @NonNull TextView tvFamily, @NonNull TextView tvMorality,
      @NonNull TextView tvMore, @NonNull TextView tvRqhk) {
    this.rootView = rootView;
    this.ad = ad;
    this.etSearch = etSearch;
    this.ivTitle = ivTitle;
    this.llPsychology = llPsychology;
    this.llSafe = llSafe;
    this.llSearch = llSearch;
    this.nsv = nsv;
    this.rvGoodLesson = rvGoodLesson;
    this.rvHotAq = rvHotAq;
    this.rvHotXl = rvHotXl;
    this.tvFamily = tvFamily;
    this.tvMorality = tvMorality;
    this.tvMore = tvMore;
    this.tvRqhk = tvRqhk;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, which returns a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching to it is left to the explicit
    // addView below. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.education_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The fourteen lookups below share one id variable. After a break, id identifies exactly the
    // view that was not found.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_psychology;
      LinearLayout llPsychology = ViewBindings.findChildViewById(rootView, id);
      if (llPsychology == null) {
        break missingId;
      }

      id = R.id.ll_safe;
      LinearLayout llSafe = ViewBindings.findChildViewById(rootView, id);
      if (llSafe == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ShapeLinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      // nsv is searched after ll_search. If both are missing, only ll_search is reported.
      id = R.id.nsv;
      HorizontalScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_good_lesson;
      RecyclerView rvGoodLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodLesson == null) {
        break missingId;
      }

      id = R.id.rv_hot_aq;
      RecyclerView rvHotAq = ViewBindings.findChildViewById(rootView, id);
      if (rvHotAq == null) {
        break missingId;
      }

      id = R.id.rv_hot_xl;
      RecyclerView rvHotXl = ViewBindings.findChildViewById(rootView, id);
      if (rvHotXl == null) {
        break missingId;
      }

      id = R.id.tv_family;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tv_morality;
      TextView tvMorality = ViewBindings.findChildViewById(rootView, id);
      if (tvMorality == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_rqhk;
      TextView tvRqhk = ViewBindings.findChildViewById(rootView, id);
      if (tvRqhk == null) {
        break missingId;
      }

      // The cast happens only after all fourteen views are found. A wrong root type is therefore
      // reported as a ClassCastException rather than a missing id.
      return new EducationFragmentHomeBinding((ShapeConstraintLayout) rootView, ad, etSearch,
          ivTitle, llPsychology, llSafe, llSearch, nsv, rvGoodLesson, rvHotAq, rvHotXl, tvFamily,
          tvMorality, tvMore, tvRqhk);
    }
    // getResourceName gives the package:type/entry form of the failed id. For example, if every
    // view before tv_more is present but tv_more is not, the message ends with id/tv_more and
    // tv_rqhk is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
