/*
 * Binds the play_game layout, whose root is a RelativeLayout with two required image views exposed
 * as fields. inflate creates the view tree and delegates to bind, which looks up each child by id
 * and either builds the holder or throws, naming the first missing id.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

public final class PlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView llAdd;

  @NonNull
  public final ImageView upiImg;

  private PlayGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView llAdd,
      @NonNull ImageView upiImg) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.upiImg = upiImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root, and attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.play_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both images are missing, the exception names llAdd.
      id = R.id.llAdd;
      ImageView llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.upi_img;
      ImageView upiImg = ViewBindings.findChildViewById(rootView, id);
      if (upiImg == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root has a different
      // type.
      return new PlayGameBinding((RelativeLayout) rootView, llAdd, upiImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
