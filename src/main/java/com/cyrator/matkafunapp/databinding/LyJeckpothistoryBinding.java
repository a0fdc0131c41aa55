/*
 * Binds an inflated ly_jeckpothistory tree, a NeumorphCardView root with four TextViews, to final
 * fields. inflate builds the tree and passes it to bind, which finds the four views by id in
 * order. bind creates the binding only when all four exist, and otherwise throws with the resource
 * name of the first missing view.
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

public final class LyJeckpothistoryBinding implements ViewBinding {
  @NonNull
  private final NeumorphCardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTopic;

  private LyJeckpothistoryBinding(@NonNull NeumorphCardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvPoint, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvPoint = tvPoint;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ly_jeckpothistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyJeckpothistoryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvDate;
      // If tvDate is absent the block breaks at once with id = R.id.tvDate, and the three later
      // lookups never run.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // All four were found; the cast requires the inflated root to be a NeumorphCardView.
      return new LyJeckpothistoryBinding((NeumorphCardView) rootView, tvDate, tvDivision, tvPoint,
          tvTopic);
    }
    // The name has the form package:type/entry, for example com.cyrator.matkafunapp:id/tvPoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
