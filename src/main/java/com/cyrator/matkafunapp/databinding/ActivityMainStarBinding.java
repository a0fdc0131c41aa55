/*
 * Binds a LinearLayout-rooted screen's views to typed final fields. The inflate overloads build
 * the layout and pass its root to bind. bind looks up fourteen views in declaration order and
 * either builds the binding through the private constructor or, at the first view that is absent,
 * throws a NullPointerException naming its ID. Nothing is mutable after construction, and getRoot
 * returns the root that bind received.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

public final class ActivityMainStarBinding implements ViewBinding {
  /**
   * Root that bind casts to LinearLayout; getRoot returns it as-is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final LinearLayout llWinReport;

  @NonNull
  public final LinearLayout llchart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view with this ID must be that class rather
   * than the platform Toolbar, or the inferred cast in bind fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView tvback;

  /**
   * Private, so bind is the only path to an instance, and each argument has already passed its
   * null check.
   */
  private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
      @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet, @NonNull LinearLayout llBid,
      @NonNull LinearLayout llWinReport, @NonNull LinearLayout llchart,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvWallet, @NonNull ImageView tvback) {
    this.rootView = rootView;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.llBid = llBid;
    this.llWinReport = llWinReport;
    this.llchart = llchart;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the layout's own root, not the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    // Attaching is done manually here, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so that the error path after the labeled block can
    // report it.
    int id;
    missingId: {
      // Checks run from ba through tvback in this order, and only the first absent view is
      // reported even if more are missing.
      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llBid;
      LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
        break missingId;
      }

      id = R.id.llchart;
      LinearLayout llchart = ViewBindings.findChildViewById(rootView, id);
      if (llchart == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type is inferred from the variable, so a mismatching view class throws
      // ClassCastException here rather than reaching the missing-ID error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, flipper, ivWallet,
          llBid, llWinReport, llchart, recyclerview, swipeContainer, toolbar, tvWallet, tvback);
    }
    // Names the view in full form, e.g. "com.cyrator.matkafunapp:id/ba" when ba is the first one
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null guarantees that any binding handed back has every
    // field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
