/*
 * Gives typed access to the 51 public view fields of the dashboard layout. inflate builds the
 * layout from R.layout.dashboard, optionally adds it to a parent, and passes the root to bind.
 * bind looks up each view by id beneath that root in a fixed sequence, and it calls the private
 * constructor only when all 50 lookups succeed. The root itself doubles as mainlayout and is what
 * getRoot returns. If any id is absent, bind throws a NullPointerException naming the first one,
 * so a binding either holds every view or is never created.
 */
package com.wellenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.wellenix.app.ExpandableHeightGridView;
import com.wellenix.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DashboardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same LinearLayout it also stores in mainlayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field starting with a capital letter, spelled exactly like its id R.id.SliderDots; it
   * comes first in bind's lookup sequence, which runs alphabetically by field name.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final TextView acc;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accs;

  @NonNull
  public final TextView adb;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsf;

  /**
   * Typed as the app's ExpandableHeightGridView, so the layout's view under R.id.atachviewx must
   * be that class or a subclass; any other class there makes bind throw ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView atachviewx;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView band;

  @NonNull
  public final LinearLayout chpic;

  @NonNull
  public final LinearLayout dlock;

  @NonNull
  public final TextView fd;

  @NonNull
  public final RelativeLayout five;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView flag13;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag23;

  @NonNull
  public final RelativeLayout four;

  @NonNull
  public final CircleImageView hm;

  /**
   * Named in camel case after the id iv_circular_user_image, so search the layout under that id,
   * not the field name; like hm, it must be a CircleImageView in the layout.
   */
  @NonNull
  public final CircleImageView ivCircularUserImage;

  @NonNull
  public final TextView lev;

  @NonNull
  public final TextView leveln;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout logout;

  /**
   * No id lookup backs this field: it is the root view itself, so mainlayout and getRoot() return
   * the same object and a change through either affects both.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView myhistory;

  @NonNull
  public final LinearLayout myusers;

  @NonNull
  public final LinearLayout noadd;

  @NonNull
  public final ImageView notic;

  @NonNull
  public final LinearLayout noticeb;

  @NonNull
  public final RelativeLayout onebd;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout pinchange;

  /**
   * Holds the ScrollView with id sc_spots; the field name is the camel-case form of that id.
   */
  @NonNull
  public final ScrollView scSpots;

  @NonNull
  public final LinearLayout secr;

  @NonNull
  public final LinearLayout secstep;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout shoping;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final RelativeLayout threebd;

  @NonNull
  public final TextView tname;

  @NonNull
  public final RelativeLayout twobd;

  @NonNull
  public final RelativeLayout uitop;

  /**
   * An androidx ViewPager; bind's lookup requires the view under R.id.viewpager to be of this type
   * or a subclass.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * Last in lookup order, so a layout missing only this view fails after all 49 earlier lookups
   * have run.
   */
  @NonNull
  public final LinearLayout youtube;

  private DashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull TextView acc, @NonNull TextView account, @NonNull TextView accs,
      @NonNull TextView adb, @NonNull LinearLayout addbalance, @NonNull LinearLayout adduser,
      @NonNull LinearLayout ads, @NonNull LinearLayout adsf,
      @NonNull ExpandableHeightGridView atachviewx, @NonNull TextView balance,
      @NonNull TextView band, @NonNull LinearLayout chpic, @NonNull LinearLayout dlock,
      @NonNull TextView fd, @NonNull RelativeLayout five, @NonNull ImageView flag,
      @NonNull ImageView flag13, @NonNull ImageView flag2, @NonNull ImageView flag23,
      @NonNull RelativeLayout four, @NonNull CircleImageView hm,
      @NonNull CircleImageView ivCircularUserImage, @NonNull TextView lev, @NonNull TextView leveln,
      @NonNull TextView link, @NonNull LinearLayout logout, @NonNull LinearLayout mainlayout,
      @NonNull TextView myhistory, @NonNull LinearLayout myusers, @NonNull LinearLayout noadd,
      @NonNull ImageView notic, @NonNull LinearLayout noticeb, @NonNull RelativeLayout onebd,
      @NonNull LinearLayout passchange, @NonNull LinearLayout pinchange,
      @NonNull ScrollView scSpots, @NonNull LinearLayout secr, @NonNull LinearLayout secstep,
      @NonNull LinearLayout sendmoney, @NonNull TextView set, @NonNull LinearLayout shoping,
      @NonNull LinearLayout support, @NonNull LinearLayout telegram,
      @NonNull RelativeLayout threebd, @NonNull TextView tname, @NonNull RelativeLayout twobd,
      @NonNull RelativeLayout uitop, @NonNull ViewPager viewpager, @NonNull LinearLayout whatsapp,
      @NonNull LinearLayout youtube) {
    // Each assignment keeps a reference to a view in the inflated hierarchy; nothing is copied, so
    // changes made through a field act on that hierarchy directly.
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.acc = acc;
    this.account = account;
    this.accs = accs;
    this.adb = adb;
    this.addbalance = addbalance;
    this.adduser = adduser;
    this.ads = ads;
    this.adsf = adsf;
    this.atachviewx = atachviewx;
    this.balance = balance;
    this.band = band;
    this.chpic = chpic;
    this.dlock = dlock;
    this.fd = fd;
    this.five = five;
    this.flag = flag;
    this.flag13 = flag13;
    this.flag2 = flag2;
    this.flag23 = flag23;
    this.four = four;
    this.hm = hm;
    this.ivCircularUserImage = ivCircularUserImage;
    this.lev = lev;
    this.leveln = leveln;
    this.link = link;
    this.logout = logout;
    this.mainlayout = mainlayout;
    this.myhistory = myhistory;
    this.myusers = myusers;
    this.noadd = noadd;
    this.notic = notic;
    this.noticeb = noticeb;
    this.onebd = onebd;
    this.passchange = passchange;
    this.pinchange = pinchange;
    this.scSpots = scSpots;
    this.secr = secr;
    this.secstep = secstep;
    this.sendmoney = sendmoney;
    this.set = set;
    this.shoping = shoping;
    this.support = support;
    this.telegram = telegram;
    this.threebd = threebd;
    this.tname = tname;
    this.twobd = twobd;
    this.uitop = uitop;
    this.viewpager = viewpager;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams from, so the root
    // element's own layout_width and layout_height from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return parent rather than
    // the dashboard root, and bind would search the wrong view. A non-null parent still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else this throws
      // NullPointerException. The view is added before bind runs, so if bind then throws, the
      // inflated view stays in parent.
      parent.addView(root);
    }
    // A missing id or a view of the wrong type surfaces here as an exception from bind, never as a
    // null binding.
    return bind(root);
  }

  /**
   * Resolves every view of the dashboard layout or fails. Lookups run in the order below, so when
   * several ids are absent, only the first one in this order is reported. rootView must be a
   * LinearLayout; any other type fails with a ClassCastException where mainlayout is cast.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id. Only a complete set of views
    // reaches the return.
    int id;
    // Labelled block: every break lands after its closing brace at the error code. The label
    // shares its name with the String declared after the block, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      // id is assigned before the lookup so that a break reports this view; a new lookup added
      // without its own assignment would report the previous id instead.
      id = R.id.SliderDots;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of taking the break.
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.acc;
      TextView acc = ViewBindings.findChildViewById(rootView, id);
      if (acc == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accs;
      TextView accs = ViewBindings.findChildViewById(rootView, id);
      if (accs == null) {
        break missingId;
      }

      id = R.id.adb;
      TextView adb = ViewBindings.findChildViewById(rootView, id);
      if (adb == null) {
        break missingId;
      }

      id = R.id.addbalance;
      LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
      if (addbalance == null) {
        break missingId;
      }

      id = R.id.adduser;
      LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.adsf;
      LinearLayout adsf = ViewBindings.findChildViewById(rootView, id);
      if (adsf == null) {
        break missingId;
      }

      id = R.id.atachviewx;
      ExpandableHeightGridView atachviewx = ViewBindings.findChildViewById(rootView, id);
      if (atachviewx == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.band;
      TextView band = ViewBindings.findChildViewById(rootView, id);
      if (band == null) {
        break missingId;
      }

      id = R.id.chpic;
      LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
      if (chpic == null) {
        break missingId;
      }

      id = R.id.dlock;
      LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
      if (dlock == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.five;
      RelativeLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // flag13 is looked up before flag2 because the alphabetical sequence compares names as text,
      // character by character, not by their numeric value.
      id = R.id.flag13;
      ImageView flag13 = ViewBindings.findChildViewById(rootView, id);
      if (flag13 == null) {
        break missingId;
      }

      id = R.id.flag2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag23;
      ImageView flag23 = ViewBindings.findChildViewById(rootView, id);
      if (flag23 == null) {
        break missingId;
      }

      id = R.id.four;
      RelativeLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      // hm and the next lookup both expect a CircleImageView; if either is a plain ImageView in
      // the layout, the assignment throws ClassCastException.
      id = R.id.hm;
      CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the local uses camel case; renaming the id in
      // the layout means changing this R.id reference as well.
      id = R.id.iv_circular_user_image;
      CircleImageView ivCircularUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCircularUserImage == null) {
        break missingId;
      }

      id = R.id.lev;
      TextView lev = ViewBindings.findChildViewById(rootView, id);
      if (lev == null) {
        break missingId;
      }

      id = R.id.leveln;
      TextView leveln = ViewBindings.findChildViewById(rootView, id);
      if (leveln == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // The cast runs only after the 27 lookups above succeed, so a layout missing one of those
      // views reports that id even when the root is not a LinearLayout; otherwise a wrong root
      // type throws ClassCastException here.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.myhistory;
      TextView myhistory = ViewBindings.findChildViewById(rootView, id);
      if (myhistory == null) {
        break missingId;
      }

      id = R.id.myusers;
      LinearLayout myusers = ViewBindings.findChildViewById(rootView, id);
      if (myusers == null) {
        break missingId;
      }

      id = R.id.noadd;
      LinearLayout noadd = ViewBindings.findChildViewById(rootView, id);
      if (noadd == null) {
        break missingId;
      }

      id = R.id.notic;
      ImageView notic = ViewBindings.findChildViewById(rootView, id);
      if (notic == null) {
        break missingId;
      }

      id = R.id.noticeb;
      LinearLayout noticeb = ViewBindings.findChildViewById(rootView, id);
      if (noticeb == null) {
        break missingId;
      }

      id = R.id.onebd;
      RelativeLayout onebd = ViewBindings.findChildViewById(rootView, id);
      if (onebd == null) {
        break missingId;
      }

      id = R.id.passchange;
      LinearLayout passchange = ViewBindings.findChildViewById(rootView, id);
      if (passchange == null) {
        break missingId;
      }

      id = R.id.pinchange;
      LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
      if (pinchange == null) {
        break missingId;
      }

      // Same underscore-to-camel-case mapping as iv_circular_user_image: the id is sc_spots, the
      // local is scSpots.
      id = R.id.sc_spots;
      ScrollView scSpots = ViewBindings.findChildViewById(rootView, id);
      if (scSpots == null) {
        break missingId;
      }

      id = R.id.secr;
      LinearLayout secr = ViewBindings.findChildViewById(rootView, id);
      if (secr == null) {
        break missingId;
      }

      id = R.id.secstep;
      LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
      if (secstep == null) {
        break missingId;
      }

      id = R.id.sendmoney;
      LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (sendmoney == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.shoping;
      LinearLayout shoping = ViewBindings.findChildViewById(rootView, id);
      if (shoping == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.threebd;
      RelativeLayout threebd = ViewBindings.findChildViewById(rootView, id);
      if (threebd == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.twobd;
      RelativeLayout twobd = ViewBindings.findChildViewById(rootView, id);
      if (twobd == null) {
        break missingId;
      }

      id = R.id.uitop;
      RelativeLayout uitop = ViewBindings.findChildViewById(rootView, id);
      if (uitop == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when all 50 lookups found a view. mainlayout appears twice: first in the
      // rootView position, then in its own alphabetical slot between logout and myhistory.
      return new DashboardBinding(mainlayout, SliderDots, acc, account, accs, adb,
          addbalance, adduser, ads, adsf, atachviewx, balance, band, chpic, dlock, fd, five, flag,
          flag13, flag2, flag23, four, hm, ivCircularUserImage, lev, leveln, link, logout,
          mainlayout, myhistory, myusers, noadd, notic, noticeb, onebd, passchange, pinchange,
          scSpots, secr, secstep, sendmoney, set, shoping, support, telegram, threebd, tname,
          twobd, uitop, viewpager, whatsapp, youtube);
    }
    // Reached only through a break. getResourceName turns the int into package:type/entry text;
    // for example, a missing R.id.acc yields a name ending in id/acc.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no incomplete binding is ever returned; only the
    // first missing id appears in the message, so after that view is added another may be
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
