/*
 * Holds typed references to the views of the fragment_fund layout, so callers can reach each child
 * without repeated lookups. Either inflate overload inflates that layout and passes the new root
 * to bind. bind finds fourteen child views by id in a fixed order and hands them, with the root,
 * to the private constructor. The constructor is reached only from bind, and bind returns only
 * after every lookup succeeds, so each public field refers to a non-null view inside the tree
 * under rootView. If the layout lacks any of those ids, bind throws rather than returning a
 * partial binding.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrator.matkafunapp.R;

public final class FragmentFundBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is typed as RelativeLayout because bind casts the
   * root view to that type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btaddbank;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final LinearLayout lltranspoint;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  /**
   * Private, so bind is the only way to build an instance. It only stores the arguments, which
   * bind passes in declaration order.
   */
  private FragmentFundBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btaddbank,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llMore, @NonNull FrameLayout llTitle,
      @NonNull LinearLayout llWith, @NonNull LinearLayout lltranspoint,
      @NonNull LinearLayout title, @NonNull TextView tvWallet, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback, @NonNull LinearLayout txtbankdetail,
      @NonNull LinearLayout txtgooglepay, @NonNull LinearLayout txtpaytm,
      @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.btaddbank = btaddbank;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llTitle = llTitle;
    this.llWith = llWith;
    this.lltranspoint = lltranspoint;
    this.title = title;
    this.tvWallet = tvWallet;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  /**
   * Returns the stored root: the view that inflate produced, or the view that was handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so it can build matching layout params; attach is passed as
   * false. When attaching is requested, addView does it afterwards, so parent must be non-null
   * whenever attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. Otherwise the cast in the final constructor call throws
   * ClassCastException, even after all fourteen lookups pass.
   */
  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      // For example, if btaddbank and llAdd are found but llMore is not, the exception text ends
      // with the resource name of llMore, in the package:id/llMore form.
      id = R.id.btaddbank;
      LinearLayout btaddbank = ViewBindings.findChildViewById(rootView, id);
      if (btaddbank == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTitle;
      FrameLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.lltranspoint;
      LinearLayout lltranspoint = ViewBindings.findChildViewById(rootView, id);
      if (lltranspoint == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views, so every argument is non-null.
      return new FragmentFundBinding((RelativeLayout) rootView, btaddbank, llAdd, llMore, llTitle,
          llWith, lltranspoint, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay,
          txtpaytm, txtphonepay);
    }
    // Turns the numeric id of the failed lookup into its readable resource name for the message;
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, rather than leaving a null field to fail later at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
