/*
 * Wraps one inflated layout and keeps direct references to its root LinearLayout and thirteen
 * child views, so callers reach them through fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which does all lookups. Only bind calls the private constructor, and only
 * after every lookup has succeeded, so no field is ever null. A view missing from the hierarchy
 * makes bind throw rather than return a partly filled object. Beyond these final references the
 * class holds no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelproxydeBinding implements ViewBinding {
  /**
   * The layout's top-level view, handed back by getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once from a non-null lookup in bind; the two
   * RatingBar fields and the two Switch fields are separate views resolved from separate ids.
   */
  @NonNull
  public final CheckBox layoutChannelproxydeCheckbox;

  @NonNull
  public final EditText layoutChannelproxydeEdittext;

  @NonNull
  public final FrameLayout layoutChannelproxydeFramelayout;

  @NonNull
  public final ImageView layoutChannelproxydeImageview;

  @NonNull
  public final ListView layoutChannelproxydeListview;

  @NonNull
  public final RatingBar layoutChannelproxydeRatingbar;

  @NonNull
  public final RatingBar layoutChannelproxydeRatingbarzyr;

  @NonNull
  public final RelativeLayout layoutChannelproxydeRelativelayout;

  @NonNull
  public final ScrollView layoutChannelproxydeScrollview;

  @NonNull
  public final Switch layoutChannelproxydeSwitch;

  @NonNull
  public final Switch layoutChannelproxydeSwitchslv;

  @NonNull
  public final TableLayout layoutChannelproxydeTablelayout;

  @NonNull
  public final TextView layoutChannelproxydeTextview;

  /**
   * Private, so instances come only from bind, which passes views already checked for null; the
   * constructor itself checks nothing and only stores references.
   */
  private LayoutChannelproxydeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelproxydeCheckbox,
      @NonNull EditText layoutChannelproxydeEdittext,
      @NonNull FrameLayout layoutChannelproxydeFramelayout,
      @NonNull ImageView layoutChannelproxydeImageview,
      @NonNull ListView layoutChannelproxydeListview,
      @NonNull RatingBar layoutChannelproxydeRatingbar,
      @NonNull RatingBar layoutChannelproxydeRatingbarzyr,
      @NonNull RelativeLayout layoutChannelproxydeRelativelayout,
      @NonNull ScrollView layoutChannelproxydeScrollview,
      @NonNull Switch layoutChannelproxydeSwitch, @NonNull Switch layoutChannelproxydeSwitchslv,
      @NonNull TableLayout layoutChannelproxydeTablelayout,
      @NonNull TextView layoutChannelproxydeTextview) {
    this.rootView = rootView;
    this.layoutChannelproxydeCheckbox = layoutChannelproxydeCheckbox;
    this.layoutChannelproxydeEdittext = layoutChannelproxydeEdittext;
    this.layoutChannelproxydeFramelayout = layoutChannelproxydeFramelayout;
    this.layoutChannelproxydeImageview = layoutChannelproxydeImageview;
    this.layoutChannelproxydeListview = layoutChannelproxydeListview;
    this.layoutChannelproxydeRatingbar = layoutChannelproxydeRatingbar;
    this.layoutChannelproxydeRatingbarzyr = layoutChannelproxydeRatingbarzyr;
    this.layoutChannelproxydeRelativelayout = layoutChannelproxydeRelativelayout;
    this.layoutChannelproxydeScrollview = layoutChannelproxydeScrollview;
    this.layoutChannelproxydeSwitch = layoutChannelproxydeSwitch;
    this.layoutChannelproxydeSwitchslv = layoutChannelproxydeSwitchslv;
    this.layoutChannelproxydeTablelayout = layoutChannelproxydeTablelayout;
    this.layoutChannelproxydeTextview = layoutChannelproxydeTextview;
  }

  /**
   * Returns the view held since construction: the freshly inflated view for an object from
   * inflate, or whatever view was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout parameters from a
   * container; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LayoutChannelproxydeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, because
   * the root is then passed to parent.addView.
   */
  @NonNull
  public static LayoutChannelproxydeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout
    // parameters can be generated from it, while attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_channelproxyde, parent, false);
    // Attaching happens before bind, so the root stays inside parent even if bind then throws for
    // a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id in a fixed order and builds the binding only when all of them
   * exist; the first missing id stops the remaining lookups.
   */
  @NonNull
  public static LayoutChannelproxydeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path, with id still holding the id that failed.
    missingId: {
      // The checkbox is looked up first, so when several views are missing, the error names it
      // before any later id.
      id = R.id.layout_channelproxyde_checkbox;
      CheckBox layoutChannelproxydeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_edittext;
      EditText layoutChannelproxydeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_framelayout;
      FrameLayout layoutChannelproxydeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_imageview;
      ImageView layoutChannelproxydeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_listview;
      ListView layoutChannelproxydeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeListview == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_ratingbar;
      RatingBar layoutChannelproxydeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_ratingbarzyr;
      RatingBar layoutChannelproxydeRatingbarzyr = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeRatingbarzyr == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_relativelayout;
      RelativeLayout layoutChannelproxydeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_scrollview;
      ScrollView layoutChannelproxydeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_switch;
      Switch layoutChannelproxydeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_switchslv;
      Switch layoutChannelproxydeSwitchslv = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeSwitchslv == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_tablelayout;
      TableLayout layoutChannelproxydeTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelproxyde_textview;
      TextView layoutChannelproxydeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproxydeTextview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutChannelproxydeBinding((LinearLayout) rootView, layoutChannelproxydeCheckbox,
          layoutChannelproxydeEdittext, layoutChannelproxydeFramelayout,
          layoutChannelproxydeImageview, layoutChannelproxydeListview, layoutChannelproxydeRatingbar,
          layoutChannelproxydeRatingbarzyr, layoutChannelproxydeRelativelayout,
          layoutChannelproxydeScrollview, layoutChannelproxydeSwitch, layoutChannelproxydeSwitchslv,
          layoutChannelproxydeTablelayout, layoutChannelproxydeTextview);
    }
    // Turns the failed numeric id back into its full resource name in package:type/entry form, for
    // example one ending in id/layout_channelproxyde_switch when the switch lookup was the one
    // that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
