/*
 * Wraps an inflated layout_win_report_star tree: a NeumorphCardView root and eight TextViews in
 * final fields. Either inflate overload builds the tree and passes it to bind. bind resolves the
 * eight ids in a fixed order and calls the private constructor only when every view is found; the
 * first missing one ends the search and is named in the thrown exception.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

import soup.neumorphism.NeumorphCardView;

public final class LayoutWinReportStarBinding implements ViewBinding {
  /**
   * Private root typed as NeumorphCardView; getRoot returns it with that type, and bind casts the
   * root view to match.
   */
  @NonNull
  private final NeumorphCardView rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWinReportStarBinding(@NonNull NeumorphCardView rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvTopic,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_win_report_star, parent, false);
    // parent must be non-null here; the root is added before bind runs, so if bind then throws,
    // the unbound tree remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportStarBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvAct;
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      // Capital-D R.id.tvDate, distinct from the lower-case R.id.tvdate used by the win report
      // binding; the layout must use this spelling or the lookup returns null.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Example: with every view present except tvtest_paper, the seven earlier lookups succeed,
      // id ends as R.id.tvtest_paper, and the message carries that resource name.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWinReportStarBinding((NeumorphCardView) rootView, tvAct, tvAmt, tvBatch,
          tvDate, tvDivision, tvSubTopic, tvTopic, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
