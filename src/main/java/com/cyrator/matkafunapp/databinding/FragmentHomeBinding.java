/*
 * Holds typed references to the views of the fragment_home layout, whose root is a DrawerLayout.
 * The inflate overloads inflate that layout and pass the root to bind. bind fills 27 public
 * fields: 26 come from lookups by id under the root, and drawerLayout is the root itself cast to
 * DrawerLayout. Lookups run in a fixed order and stop at the first missing id, which is reported
 * in a NullPointerException, so a returned binding never holds a null field. Several field names
 * differ from their layout ids, and two ids differ only by letter case, so match fields to the
 * layout through the ids used in bind.
 */
package com.cyrator.matkafunapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.cyrator.matkafunapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the same object as drawerLayout, since bind stores the cast root
   * in both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Bound from R.id.How_to_play. Other fields also differ from their ids, such as alertSMS1 from
   * alertSMS_1, contactUs from contact_us, linerNotification from liner_notification and navView
   * from nav_view.
   */
  @NonNull
  public final TextView HowToPlay;

  @NonNull
  public final LinearLayout addfund;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView alertSMS1;

  @NonNull
  public final TextView contactUs;

  /**
   * Never looked up: bind casts the root view itself, so this field and getRoot return the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fadeText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout linerNotification;

  /**
   * An ImageView bound from R.id.llCall. It is separate from the LinearLayout llcall bound from
   * R.id.llcall; the two ids differ only in letter case, so mixing them up yields the wrong view
   * type.
   */
  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  @NonNull
  public final LinearLayout llcall;

  @NonNull
  public final LinearLayout llgame;

  @NonNull
  public final ImageView llteligram;

  @NonNull
  public final LinearLayout llwallet;

  @NonNull
  public final LinearLayout llwhatsapp;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final LinearLayout playJackpot;

  @NonNull
  public final LinearLayout playStartlink;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTotId2;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final LinearLayout witherwal;

  /**
   * Private, so bind is the only way to build an instance. It stores the root and every argument
   * unchanged, which keeps each field non-null.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull TextView HowToPlay,
      @NonNull LinearLayout addfund, @NonNull TextView alertSMS, @NonNull TextView alertSMS1,
      @NonNull TextView contactUs, @NonNull DrawerLayout drawerLayout, @NonNull TextView fadeText,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet,
      @NonNull LinearLayout linerNotification, @NonNull ImageView llCall, @NonNull ImageView llWp,
      @NonNull LinearLayout llcall, @NonNull LinearLayout llgame, @NonNull ImageView llteligram,
      @NonNull LinearLayout llwallet, @NonNull LinearLayout llwhatsapp,
      @NonNull NavigationView navView, @NonNull ImageView navigationMenu1,
      @NonNull ImageView notification, @NonNull LinearLayout playJackpot,
      @NonNull LinearLayout playStartlink, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvTotId2,
      @NonNull TextView tvWallet, @NonNull LinearLayout witherwal) {
    this.rootView = rootView;
    this.HowToPlay = HowToPlay;
    this.addfund = addfund;
    this.alertSMS = alertSMS;
    this.alertSMS1 = alertSMS1;
    this.contactUs = contactUs;
    this.drawerLayout = drawerLayout;
    this.fadeText = fadeText;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.linerNotification = linerNotification;
    this.llCall = llCall;
    this.llWp = llWp;
    this.llcall = llcall;
    this.llgame = llgame;
    this.llteligram = llteligram;
    this.llwallet = llwallet;
    this.llwhatsapp = llwhatsapp;
    this.navView = navView;
    this.navigationMenu1 = navigationMenu1;
    this.notification = notification;
    this.playJackpot = playJackpot;
    this.playStartlink = playStartlink;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvTotId2 = tvTotId2;
    this.tvWallet = tvWallet;
    this.witherwal = witherwal;
  }

  /**
   * Returns the stored DrawerLayout root, the same object held in drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params, with attach set to false. Attaching,
   * when requested, is done by addView, so a null parent with attachToParent true throws a
   * NullPointerException there.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be a DrawerLayout that contains every listed id. Lookups are searched under
   * rootView and run in source order, so the first absent id decides which name the error reports.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // id always holds the id of the current lookup, so after a break the code below the block
      // can name it. For example, if the first four views are found but contact_us is not, the
      // message ends with the package:id/contact_us form.
      id = R.id.How_to_play;
      TextView HowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (HowToPlay == null) {
        break missingId;
      }

      id = R.id.addfund;
      LinearLayout addfund = ViewBindings.findChildViewById(rootView, id);
      if (addfund == null) {
        break missingId;
      }

      id = R.id.alertSMS;
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      id = R.id.alertSMS_1;
      TextView alertSMS1 = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS1 == null) {
        break missingId;
      }

      id = R.id.contact_us;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      // This cast sits between lookups. A root of another type therefore throws ClassCastException
      // here, after the first five views were found and before fadeText is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fadeText;
      TextView fadeText = ViewBindings.findChildViewById(rootView, id);
      if (fadeText == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.liner_notification;
      LinearLayout linerNotification = ViewBindings.findChildViewById(rootView, id);
      if (linerNotification == null) {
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

      id = R.id.llcall;
      LinearLayout llcall = ViewBindings.findChildViewById(rootView, id);
      if (llcall == null) {
        break missingId;
      }

      id = R.id.llgame;
      LinearLayout llgame = ViewBindings.findChildViewById(rootView, id);
      if (llgame == null) {
        break missingId;
      }

      id = R.id.llteligram;
      ImageView llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      id = R.id.llwallet;
      LinearLayout llwallet = ViewBindings.findChildViewById(rootView, id);
      if (llwallet == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      LinearLayout llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.play_jackpot;
      LinearLayout playJackpot = ViewBindings.findChildViewById(rootView, id);
      if (playJackpot == null) {
        break missingId;
      }

      id = R.id.play_startlink;
      LinearLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvTotId2;
      TextView tvTotId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotId2 == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.witherwal;
      LinearLayout witherwal = ViewBindings.findChildViewById(rootView, id);
      if (witherwal == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root is cast again for rootView, so
      // rootView and drawerLayout receive the same reference.
      return new FragmentHomeBinding((DrawerLayout) rootView, HowToPlay, addfund, alertSMS,
          alertSMS1, contactUs, drawerLayout, fadeText, flipper, ivWallet, linerNotification, llCall,
          llWp, llcall, llgame, llteligram, llwallet, llwhatsapp, navView, navigationMenu1,
          notification, playJackpot, playStartlink, recyclerview, swipeContainer, tvTotId2,
          tvWallet, witherwal);
    }
    // Maps the numeric id of the failed lookup to its resource name; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the name of the missing view, instead of leaving a null field to
    // fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
