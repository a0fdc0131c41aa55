/*
 * Binds an inflated layout_win_report tree: a NeumorphCardView root and ten TextViews kept in
 * final fields. Both inflate overloads create the tree and call bind, which looks up the ten ids
 * one by one in the order the fields are declared. The binding is constructed only after every
 * lookup succeeds. Any absent view stops the lookups and raises an exception naming that view's
 * resource, so callers never receive a binding with a null field.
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

public final class LayoutWinReportBinding implements ViewBinding {
  @NonNull
  private final NeumorphCardView rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWinReportBinding(@NonNull NeumorphCardView rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvClass,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvSubject,
      @NonNull TextView tvTopic, @NonNull TextView tvdate, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.tvdate = tvdate;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it while attaching
    // stays under this method's control; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_win_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvAct;
      // Lookups go tvAct, tvAmt, tvBatch, tvClass, tvDivision, tvSubTopic, tvSubject, tvTopic,
      // tvdate, tvtest_paper; if tvClass and tvdate are both missing, id is R.id.tvClass at the
      // break and only tvClass is reported.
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

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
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

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // R.id.tvdate is lower-case and is a different resource from R.id.tvDate; a layout using the
      // other spelling fails here.
      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the inflated root to be a
      // NeumorphCardView.
      return new LayoutWinReportBinding((NeumorphCardView) rootView, tvAct, tvAmt, tvBatch,
          tvClass, tvDivision, tvSubTopic, tvSubject, tvTopic, tvdate, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
