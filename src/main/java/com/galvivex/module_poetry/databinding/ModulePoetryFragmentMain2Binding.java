/*
 * Gives typed access to the module_poetry_fragment_main2 layout: a root ConstraintLayout holding a
 * FrameLayout, a ConstraintLayout Flow helper, three ImageViews, a RecyclerView and five
 * TextViews. inflate builds the tree detached, optionally adds it to the parent, and hands the
 * root to bind. bind resolves all eleven children one by one in field order, and the binding
 * exists only once every lookup has succeeded. The first absent child stops the search and is
 * named in a NullPointerException, so only one absent id is reported per call.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;

public final class ModulePoetryFragmentMain2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout ad;

  public final Flow flow;

  public final ImageView ivBanner;

  public final ImageView ivXieJing;

  public final ImageView ivZhuTi;

  public final RecyclerView rv;

  public final TextView tv1;

  public final TextView tvCc;

  public final TextView tvSc;

  public final TextView tvSj;

  public final TextView tvTs;

  private ModulePoetryFragmentMain2Binding(ConstraintLayout rootView, FrameLayout ad, Flow flow,
      ImageView ivBanner, ImageView ivXieJing, ImageView ivZhuTi, RecyclerView rv, TextView tv1,
      TextView tvCc, TextView tvSc, TextView tvSj, TextView tvTs) {
    this.rootView = rootView;
    this.ad = ad;
    this.flow = flow;
    this.ivBanner = ivBanner;
    this.ivXieJing = ivXieJing;
    this.ivZhuTi = ivZhuTi;
    this.rv = rv;
    this.tv1 = tv1;
    this.tvCc = tvCc;
    this.tvSc = tvSc;
    this.tvSj = tvSj;
    this.tvTs = tvTs;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root comes back detached and its layout params are not resolved
   * against a container.
   */
  public static ModulePoetryFragmentMain2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it.
   */
  public static ModulePoetryFragmentMain2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left out of the inflate call so that bind always gets this layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.module_poetry_fragment_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryFragmentMain2Binding bind(View rootView) {
    // id is overwritten before each of the eleven lookups, so whichever lookup breaks leaves its
    // own id for the message.
    int id;
    // Lookup order: ad, flow, iv_banner, iv_xie_jing, iv_zhu_ti, rv, tv1, tv_cc, tv_sc, tv_sj,
    // tv_ts. Example: if iv_zhu_ti and tv_ts are both absent, the search stops at iv_zhu_ti, and
    // tv_ts is never checked.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.flow;
      // Flow is a View subclass, so it is found by id below the root the same way as the other
      // children.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_xie_jing;
      ImageView ivXieJing = ViewBindings.findChildViewById(rootView, id);
      if (ivXieJing == null) {
        break missingId;
      }

      id = R.id.iv_zhu_ti;
      ImageView ivZhuTi = ViewBindings.findChildViewById(rootView, id);
      if (ivZhuTi == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cc;
      TextView tvCc = ViewBindings.findChildViewById(rootView, id);
      if (tvCc == null) {
        break missingId;
      }

      id = R.id.tv_sc;
      TextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tv_sj;
      TextView tvSj = ViewBindings.findChildViewById(rootView, id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tv_ts;
      TextView tvTs = ViewBindings.findChildViewById(rootView, id);
      if (tvTs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ModulePoetryFragmentMain2Binding((ConstraintLayout) rootView, ad, flow, ivBanner,
          ivXieJing, ivZhuTi, rv, tv1, tvCc, tvSc, tvSj, tvTs);
    }
    // getResourceName converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
