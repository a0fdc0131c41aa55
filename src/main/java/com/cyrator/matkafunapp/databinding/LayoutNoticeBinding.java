/*
 * Binds an inflated layout_notice tree, a LinearLayout root holding three TextViews, to final
 * fields. inflate creates the tree and delegates to bind, which looks the three views up by id in
 * order. bind builds the binding only when all three are present, and otherwise throws with the
 * resource name of the first missing id.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

public final class LayoutNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDivision,
      @NonNull TextView tvTopic, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller owns
    // attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The resource id is tvtest_paper while the field is tvtestPaper; an error message shows the
      // resource name with the underscore, not the field name.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new LayoutNoticeBinding((LinearLayout) rootView, tvDivision, tvTopic, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
