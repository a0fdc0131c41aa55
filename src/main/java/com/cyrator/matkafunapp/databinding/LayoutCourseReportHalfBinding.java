/*
 * Wraps an inflated layout_course_report_half tree: a LinearLayout root and five child views kept
 * in final fields, so callers reach them without repeated lookups. Both inflate overloads create
 * the tree and pass it to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only after that, so a binding exists only when all five views were found.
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

public final class LayoutCourseReportHalfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type must match the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvss;

  private LayoutCourseReportHalfBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
      @NonNull TextView tvss) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvss = tvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching is done
    // by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_course_report_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivDelete;
      // Order matters for errors: if tvDelete and tvTicket are both absent, the break happens with
      // id still R.id.tvDelete, so only that view is named.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvss;
      TextView tvss = ViewBindings.findChildViewById(rootView, id);
      if (tvss == null) {
        break missingId;
      }

      // Every child was found; the cast needs the inflated root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new LayoutCourseReportHalfBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket, tvss);
    }
    // The name has the form package:type/entry, for example com.cyrator.matkafunapp:id/tvTicket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
