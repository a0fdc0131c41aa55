package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyrator.matkafunapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds typed references to the views of the fragment_support layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind. bind looks up
 * eight child views by id in a fixed order and passes them to the private constructor. Every
 * public field is therefore non-null, and the first missing id aborts binding with a
 * NullPointerException naming that id.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btcall;

  @NonNull
  public final LinearLayout btemail;

  @NonNull
  public final LinearLayout btwhasapp;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the view at R.id.imglogo
   * in the layout must be that class.
   */
  @NonNull
  public final CircleImageView imglogo;

  @NonNull
  public final EditText tvdiscription;

  /**
   * A TextInputEditText from the material library, unlike tvname and tvdiscription, which are
   * plain EditText fields.
   */
  @NonNull
  public final TextInputEditText tvemail;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final LinearLayout tvsubmit;

  /**
   * Private, so bind is the only caller, and it calls only once all views are found.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btcall,
      @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
      @NonNull CircleImageView imglogo, @NonNull EditText tvdiscription,
      @NonNull TextInputEditText tvemail, @NonNull EditText tvname, @NonNull LinearLayout tvsubmit) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.imglogo = imglogo;
    this.tvdiscription = tvdiscription;
    this.tvemail = tvemail;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout params. Attaching, if requested, happens
   * through addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast in the final constructor call throws
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // id tracks the current lookup, so after a break it names the view that was not found, for
      // example the package:id/btemail form when btcall exists but btemail does not.
      id = R.id.btcall;
      LinearLayout btcall = ViewBindings.findChildViewById(rootView, id);
      if (btcall == null) {
        break missingId;
      }

      id = R.id.btemail;
      LinearLayout btemail = ViewBindings.findChildViewById(rootView, id);
      if (btemail == null) {
        break missingId;
      }

      id = R.id.btwhasapp;
      LinearLayout btwhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btwhasapp == null) {
        break missingId;
      }

      id = R.id.imglogo;
      CircleImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.tvdiscription;
      EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextInputEditText tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      LinearLayout tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      return new FragmentSupportBinding((LinearLayout) rootView, btcall, btemail, btwhasapp, imglogo,
          tvdiscription, tvemail, tvname, tvsubmit);
    }
    // getResourceName maps the failed id to its name, and throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
