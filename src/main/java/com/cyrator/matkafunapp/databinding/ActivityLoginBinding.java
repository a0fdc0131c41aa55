/*
 * Binds the login layout's views to typed final fields so callers can reach them without doing
 * their own lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up each required child by ID and throws at the first one that is absent; otherwise it
 * builds the binding through the private constructor. The root is held privately and returned by
 * getRoot, and the public view references never change after construction.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, which bind casts to RelativeLayout and getRoot returns unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final EditText LoginPassword;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView Password;

  @NonNull
  public final LinearLayout SignUp;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  @NonNull
  public final TextView tvForgotPwdId;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has passed
   * its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Login,
      @NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber,
      @NonNull TextView Password, @NonNull LinearLayout SignUp, @NonNull ImageView llCall,
      @NonNull ImageView llWp, @NonNull TextView tvForgotPwdId) {
    this.rootView = rootView;
    this.Login = Login;
    this.LoginPassword = LoginPassword;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.Password = Password;
    this.SignUp = SignUp;
    this.llCall = llCall;
    this.llWp = llWp;
    this.tvForgotPwdId = tvForgotPwdId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, which leaves the caller to place getRoot() into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater would otherwise return the parent rather than
    // the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attachment happens here after inflation, so parent must be non-null whenever attachToParent
    // is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when a lookup fails and control breaks out of the labeled
    // block, it still names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent, only the first one (starting
      // with Login) is reported.
      id = R.id.Login;
      // The view type is inferred from the variable, so a view that has this ID but is of another
      // class fails here with a ClassCastException rather than yielding null.
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginPassword;
      EditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (LoginPassword == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.Password;
      TextView Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.SignUp;
      LinearLayout SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      ImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.tvForgotPwdId;
      TextView tvForgotPwdId = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwdId == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword,
          LoginPhoneNumber, Password, SignUp, llCall, llWp, tvForgotPwdId);
    }
    // Example: if LoginPassword is the first view absent, id still holds R.id.LoginPassword, and
    // the message ends with its package:id/LoginPassword resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
