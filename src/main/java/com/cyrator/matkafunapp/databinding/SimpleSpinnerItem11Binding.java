/*
 * Wraps the simple_spinner_item11 layout, whose root is itself the only TextView. bind does no id
 * lookup, so getRoot and text1 return the same object. inflate builds the view and passes it
 * straight to bind.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrator.matkafunapp.R;

public final class SimpleSpinnerItem11Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleSpinnerItem11Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; it is added below only when attachToParent is true,
    // and then it must be non-null.
    View root = inflater.inflate(R.layout.simple_spinner_item11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding bind(@NonNull View rootView) {
    // Without this guard, a null argument would pass both casts, since casting null succeeds, and
    // would give a holder whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView text1 = (TextView) rootView;

    return new SimpleSpinnerItem11Binding((TextView) rootView, text1);
  }
}
