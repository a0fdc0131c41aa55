/*
 * Wraps an inflated layout_wallet_report tree whose root is a NeumorphCardView from the
 * soup.neumorphism library, plus a LinearLayout and four TextViews held in final fields. inflate
 * builds the tree and passes it to bind. bind finds the five children by id in a set order and
 * calls the private constructor only once all are found.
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

import soup.neumorphism.NeumorphCardView;

public final class LayoutWalletReportBinding implements ViewBinding {
  /**
   * Typed as NeumorphCardView, so getRoot exposes the card type and bind must cast the root to it.
   */
  @NonNull
  private final NeumorphCardView rootView;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWalletReportBinding(@NonNull NeumorphCardView rootView,
      @NonNull LinearLayout llPlay, @NonNull TextView tvDivision, @NonNull TextView tvTopic,
      @NonNull TextView tvstatus, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.llPlay = llPlay;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvstatus = tvstatus;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wallet_report, parent, false);
    // inflate was called with attachToRoot false, so parent only shapes layout params; attaching
    // is done here and needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletReportBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.llPlay;
      // llPlay is a LinearLayout, not a TextView; the lookup result is typed by this variable, so
      // an id that points at another view type fails with ClassCastException.
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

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

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // Resource id tvtest_paper feeds field tvtestPaper; if it is the only missing view, the
      // message names tvtest_paper.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWalletReportBinding((NeumorphCardView) rootView, llPlay, tvDivision,
          tvTopic, tvstatus, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
