/*
 * Binds the term_condition layout to a holder exposing its exit control and its terms text.
 * inflate builds the tree and passes the root to bind. bind finds both children by id and throws a
 * NullPointerException naming the first that is absent, so a returned holder always has both
 * fields set.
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

public final class TermConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final TextView txtterms;

  private TermConditionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnExit,
      @NonNull TextView txtterms) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.txtterms = txtterms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller must attach it before it is shown in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the check below so that
    // the return value stays the layout root.
    View root = inflater.inflate(R.layout.term_condition, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnExit;
      // The found view is assigned to a LinearLayout variable, so a view with this id of another
      // type fails with ClassCastException instead of a missing-view error.
      LinearLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txtterms;
      TextView txtterms = ViewBindings.findChildViewById(rootView, id);
      if (txtterms == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails with ClassCastException if term_condition has
      // a different root type.
      return new TermConditionBinding((LinearLayout) rootView, btnExit, txtterms);
    }
    // id still holds the lookup that failed, so the message names that view, for example
    // com.cyrator.matkafunapp:id/txtterms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
