/*
 * Gives typed, ready-to-use references to the views of the main_recyclerview_samples layout, so
 * callers don't repeat id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by id and stops at the first one that is absent, or else
 * builds the immutable holder. Callers then read the public final fields and getRoot, and nothing
 * changes after construction.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btplay;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CircleImageView llChart;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull LinearLayout rootView, @NonNull ImageView btplay,
      @NonNull TextView digit, @NonNull TextView gameName, @NonNull CircleImageView llChart,
      @NonNull LinearLayout llPlayNew, @NonNull TextView marketStatus,
      @NonNull TextView openTime, @NonNull TextView txtTimeOpen) {
    this.rootView = rootView;
    this.btplay = btplay;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is returned without a parent and without
    // parent-derived layout params, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are resolved against it.
    // Attaching is always false here and is done by hand below, so the returned view is the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the id whose view was not found.
    // Checks run in the order written, so if btplay and digit are both absent, only btplay is
    // reported.
    missingId: {
      id = R.id.btplay;
      ImageView btplay = ViewBindings.findChildViewById(rootView, id);
      if (btplay == null) {
        break missingId;
      }

      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root is another type.
      LinearLayout llPlayNew = (LinearLayout) rootView;

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      return new MainRecyclerviewSamplesBinding((LinearLayout) rootView, btplay, digit, gameName,
          llChart, llPlayNew, marketStatus, openTime, txtTimeOpen);
    }
    // Turns the numeric id back into its resource name for the message, for example
    // com.cyrator.matkafunapp:id/openTime when openTime was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
