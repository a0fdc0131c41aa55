/*
 * Binds the main drawer screen's views to typed final fields. The inflate overloads build the
 * layout and pass its root to bind. bind resolves each view by ID in a fixed order, stops at the
 * first one that is absent, and throws a NullPointerException naming it; otherwise it builds the
 * binding through the private constructor. The root is itself the DrawerLayout, so it serves as
 * both the private rootView and the public drawerLayout field, while every other field is a view
 * found under it by ID.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; it is kept as a separate field for getRoot to return.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Bound from R.id.How_to_play; the field name drops the underscores, as alertSMS1 and contactUs
   * do for alertSMS_1 and contact_us.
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
   * Not looked up by ID: bind assigns the root itself here, so this always refers to the same view
   * as getRoot().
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
   * llCall (an ImageView) and llcall (a LinearLayout, declared below) come from two distinct IDs
   * that differ only in case, so swapping them still compiles but reads the wrong view.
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
   * Private, so every instance comes from bind with all twenty-seven views already checked to be
   * present.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView HowToPlay,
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

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, for callers that place getRoot() themselves, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the DrawerLayout that bind must receive; the parent is still passed along for the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies exactly which view was not
    // found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id
    // already set.
    missingId: {
      // The order here decides which ID is reported when several are missing, with How_to_play
      // checked first.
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

      // The root is cast rather than searched for, so a root that is not a DrawerLayout throws a
      // ClassCastException here, before the later lookups run.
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

      // Each lookup's declared type must match the view's actual class, or the inferred cast
      // throws ClassCastException instead of falling through to the missing-view error.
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
      // NavigationView is the Material component class, so the view under this ID must be that
      // class for the assignment to succeed.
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

      // Reached only after every lookup succeeded; rootView and drawerLayout are the same object,
      // passed in twice.
      return new ActivityMainBinding((DrawerLayout) rootView, HowToPlay, addfund, alertSMS,
          alertSMS1, contactUs, drawerLayout, fadeText, flipper, ivWallet, linerNotification, llCall,
          llWp, llcall, llgame, llteligram, llwallet, llwhatsapp, navView, navigationMenu1,
          notification, playJackpot, playStartlink, recyclerview, swipeContainer, tvTotId2,
          tvWallet, witherwal);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "com.cyrator.matkafunapp:id/llgame" if llgame were the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure is signalled by this exception rather than by returning null, so callers of bind
    // and inflate never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
