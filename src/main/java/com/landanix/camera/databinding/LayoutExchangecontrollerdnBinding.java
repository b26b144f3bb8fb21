/*
 * Keeps references to twelve views of a layout whose top view is a LinearLayout: three GridViews,
 * two SeekBars, a nested LinearLayout, a ListView, a ProgressBar, a ScrollView, a Spinner, a
 * Switch and a TableLayout. inflate builds the tree and passes it to bind. bind resolves each id
 * in field order and either constructs the instance or throws, naming the first id not found.
 * Fields are final and assigned once, so every reference points into the tree returned by getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangecontrollerdnBinding implements ViewBinding {
  /**
   * The root LinearLayout. It is a different object from the public LinearLayout field below,
   * which is a descendant with its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutExchangecontrollerdnGridview;

  @NonNull
  public final GridView layoutExchangecontrollerdnGridviewdon;

  @NonNull
  public final GridView layoutExchangecontrollerdnGridviewxun;

  /**
   * Found by id below the root; findChildViewById never returns the root itself, so this field
   * cannot alias rootView.
   */
  @NonNull
  public final LinearLayout layoutExchangecontrollerdnLinearlayout;

  @NonNull
  public final ListView layoutExchangecontrollerdnListview;

  @NonNull
  public final ProgressBar layoutExchangecontrollerdnProgressbar;

  @NonNull
  public final ScrollView layoutExchangecontrollerdnScrollview;

  @NonNull
  public final SeekBar layoutExchangecontrollerdnSeekbar;

  @NonNull
  public final SeekBar layoutExchangecontrollerdnSeekbarbzh;

  @NonNull
  public final Spinner layoutExchangecontrollerdnSpinner;

  @NonNull
  public final Switch layoutExchangecontrollerdnSwitch;

  @NonNull
  public final TableLayout layoutExchangecontrollerdnTablelayout;

  /**
   * Private; bind is the only caller, after checking all twelve views for null.
   */
  private LayoutExchangecontrollerdnBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutExchangecontrollerdnGridview,
      @NonNull GridView layoutExchangecontrollerdnGridviewdon,
      @NonNull GridView layoutExchangecontrollerdnGridviewxun,
      @NonNull LinearLayout layoutExchangecontrollerdnLinearlayout,
      @NonNull ListView layoutExchangecontrollerdnListview,
      @NonNull ProgressBar layoutExchangecontrollerdnProgressbar,
      @NonNull ScrollView layoutExchangecontrollerdnScrollview,
      @NonNull SeekBar layoutExchangecontrollerdnSeekbar,
      @NonNull SeekBar layoutExchangecontrollerdnSeekbarbzh,
      @NonNull Spinner layoutExchangecontrollerdnSpinner,
      @NonNull Switch layoutExchangecontrollerdnSwitch,
      @NonNull TableLayout layoutExchangecontrollerdnTablelayout) {
    this.rootView = rootView;
    this.layoutExchangecontrollerdnGridview = layoutExchangecontrollerdnGridview;
    this.layoutExchangecontrollerdnGridviewdon = layoutExchangecontrollerdnGridviewdon;
    this.layoutExchangecontrollerdnGridviewxun = layoutExchangecontrollerdnGridviewxun;
    this.layoutExchangecontrollerdnLinearlayout = layoutExchangecontrollerdnLinearlayout;
    this.layoutExchangecontrollerdnListview = layoutExchangecontrollerdnListview;
    this.layoutExchangecontrollerdnProgressbar = layoutExchangecontrollerdnProgressbar;
    this.layoutExchangecontrollerdnScrollview = layoutExchangecontrollerdnScrollview;
    this.layoutExchangecontrollerdnSeekbar = layoutExchangecontrollerdnSeekbar;
    this.layoutExchangecontrollerdnSeekbarbzh = layoutExchangecontrollerdnSeekbarbzh;
    this.layoutExchangecontrollerdnSpinner = layoutExchangecontrollerdnSpinner;
    this.layoutExchangecontrollerdnSwitch = layoutExchangecontrollerdnSwitch;
    this.layoutExchangecontrollerdnTablelayout = layoutExchangecontrollerdnTablelayout;
  }

  /**
   * Returns LinearLayout rather than View, so callers can use LinearLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangecontrollerdnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangecontrollerdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's root, not the parent, which bind needs.
    // The parent still shapes the root's LayoutParams, and attaching happens by hand.
    View root = inflater.inflate(R.layout.layout_exchangecontrollerdn, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout and must contain all twelve ids below it; either gap ends in
   * an exception rather than a partly filled binding.
   */
  @NonNull
  public static LayoutExchangecontrollerdnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Example: if the switch id is absent, the ten earlier lookups succeed and id is left as
    // R.id.layout_exchangecontrollerdn_switch. The tablelayout is never searched, and the thrown
    // message names the switch.
    missingId: {
      id = R.id.layout_exchangecontrollerdn_gridview;
      GridView layoutExchangecontrollerdnGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnGridview == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_gridviewdon;
      GridView layoutExchangecontrollerdnGridviewdon = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnGridviewdon == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_gridviewxun;
      GridView layoutExchangecontrollerdnGridviewxun = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnGridviewxun == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_linearlayout;
      LinearLayout layoutExchangecontrollerdnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_listview;
      ListView layoutExchangecontrollerdnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_progressbar;
      ProgressBar layoutExchangecontrollerdnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnProgressbar == null) {
        break missingId;
      }

      // Like the other lookups, this matches by id only; the ScrollView type is trusted from the
      // generic return, so a view of another type under this id fails on assignment.
      id = R.id.layout_exchangecontrollerdn_scrollview;
      ScrollView layoutExchangecontrollerdnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_seekbar;
      SeekBar layoutExchangecontrollerdnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_seekbarbzh;
      SeekBar layoutExchangecontrollerdnSeekbarbzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnSeekbarbzh == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_spinner;
      Spinner layoutExchangecontrollerdnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_switch;
      Switch layoutExchangecontrollerdnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_exchangecontrollerdn_tablelayout;
      TableLayout layoutExchangecontrollerdnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecontrollerdnTablelayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutExchangecontrollerdnBinding((LinearLayout) rootView,
          layoutExchangecontrollerdnGridview, layoutExchangecontrollerdnGridviewdon,
          layoutExchangecontrollerdnGridviewxun, layoutExchangecontrollerdnLinearlayout,
          layoutExchangecontrollerdnListview, layoutExchangecontrollerdnProgressbar,
          layoutExchangecontrollerdnScrollview, layoutExchangecontrollerdnSeekbar,
          layoutExchangecontrollerdnSeekbarbzh, layoutExchangecontrollerdnSpinner,
          layoutExchangecontrollerdnSwitch, layoutExchangecontrollerdnTablelayout);
    }
    // Runs only after a break and turns the stored int id into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout missing any required view fails immediately at bind
    // instead of on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
