/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to nineteen
 * of its child views, so callers reach them through fields instead of repeated id lookups. The two
 * inflate methods turn the layout resource into a view tree and hand its root to bind. Bind looks
 * up every required id in a fixed order, casts each match to its widget type and builds the
 * binding through the private constructor. All references are final and set once, so a binding
 * always reflects the tree it was built from, and a new tree needs a new bind call. If any id is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private; the interface lets code that
 * accepts any ViewBinding reach the root through getRoot.
 */
public final class LayoutLedgersyncersoBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts it to LinearLayout, so a tree
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once built, because bind throws rather than passing a
   * missing view to the constructor.
   */
  @NonNull
  public final FrameLayout layoutLedgersyncersoFramelayout;

  @NonNull
  public final FrameLayout layoutLedgersyncersoFramelayoutsrx;

  @NonNull
  public final GridView layoutLedgersyncersoGridview;

  @NonNull
  public final GridView layoutLedgersyncersoGridviewsxv;

  @NonNull
  public final ImageView layoutLedgersyncersoImageview;

  @NonNull
  public final ListView layoutLedgersyncersoListview;

  @NonNull
  public final ListView layoutLedgersyncersoListviewhab;

  @NonNull
  public final ListView layoutLedgersyncersoListviewwcp;

  @NonNull
  public final ProgressBar layoutLedgersyncersoProgressbar;

  @NonNull
  public final RadioButton layoutLedgersyncersoRadiobutton;

  @NonNull
  public final RelativeLayout layoutLedgersyncersoRelativelayout;

  @NonNull
  public final ScrollView layoutLedgersyncersoScrollview;

  @NonNull
  public final SeekBar layoutLedgersyncersoSeekbar;

  @NonNull
  public final SeekBar layoutLedgersyncersoSeekbarael;

  @NonNull
  public final SeekBar layoutLedgersyncersoSeekbardtd;

  @NonNull
  public final Switch layoutLedgersyncersoSwitch;

  @NonNull
  public final Switch layoutLedgersyncersoSwitchkhz;

  @NonNull
  public final TextView layoutLedgersyncersoTextview;

  @NonNull
  public final TextView layoutLedgersyncersoTextviewxbv;

  /**
   * Stores the arguments as given and does no lookups or checks itself, so the non-null guarantee
   * on the fields rests on bind.
   */
  private LayoutLedgersyncersoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLedgersyncersoFramelayout,
      @NonNull FrameLayout layoutLedgersyncersoFramelayoutsrx,
      @NonNull GridView layoutLedgersyncersoGridview, @NonNull GridView layoutLedgersyncersoGridviewsxv,
      @NonNull ImageView layoutLedgersyncersoImageview, @NonNull ListView layoutLedgersyncersoListview,
      @NonNull ListView layoutLedgersyncersoListviewhab,
      @NonNull ListView layoutLedgersyncersoListviewwcp,
      @NonNull ProgressBar layoutLedgersyncersoProgressbar,
      @NonNull RadioButton layoutLedgersyncersoRadiobutton,
      @NonNull RelativeLayout layoutLedgersyncersoRelativelayout,
      @NonNull ScrollView layoutLedgersyncersoScrollview,
      @NonNull SeekBar layoutLedgersyncersoSeekbar, @NonNull SeekBar layoutLedgersyncersoSeekbarael,
      @NonNull SeekBar layoutLedgersyncersoSeekbardtd, @NonNull Switch layoutLedgersyncersoSwitch,
      @NonNull Switch layoutLedgersyncersoSwitchkhz, @NonNull TextView layoutLedgersyncersoTextview,
      @NonNull TextView layoutLedgersyncersoTextviewxbv) {
    this.rootView = rootView;
    this.layoutLedgersyncersoFramelayout = layoutLedgersyncersoFramelayout;
    this.layoutLedgersyncersoFramelayoutsrx = layoutLedgersyncersoFramelayoutsrx;
    this.layoutLedgersyncersoGridview = layoutLedgersyncersoGridview;
    this.layoutLedgersyncersoGridviewsxv = layoutLedgersyncersoGridviewsxv;
    this.layoutLedgersyncersoImageview = layoutLedgersyncersoImageview;
    this.layoutLedgersyncersoListview = layoutLedgersyncersoListview;
    this.layoutLedgersyncersoListviewhab = layoutLedgersyncersoListviewhab;
    this.layoutLedgersyncersoListviewwcp = layoutLedgersyncersoListviewwcp;
    this.layoutLedgersyncersoProgressbar = layoutLedgersyncersoProgressbar;
    this.layoutLedgersyncersoRadiobutton = layoutLedgersyncersoRadiobutton;
    this.layoutLedgersyncersoRelativelayout = layoutLedgersyncersoRelativelayout;
    this.layoutLedgersyncersoScrollview = layoutLedgersyncersoScrollview;
    this.layoutLedgersyncersoSeekbar = layoutLedgersyncersoSeekbar;
    this.layoutLedgersyncersoSeekbarael = layoutLedgersyncersoSeekbarael;
    this.layoutLedgersyncersoSeekbardtd = layoutLedgersyncersoSeekbardtd;
    this.layoutLedgersyncersoSwitch = layoutLedgersyncersoSwitch;
    this.layoutLedgersyncersoSwitchkhz = layoutLedgersyncersoSwitchkhz;
    this.layoutLedgersyncersoTextview = layoutLedgersyncersoTextview;
    this.layoutLedgersyncersoTextviewxbv = layoutLedgersyncersoTextviewxbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is returned
   * detached.
   */
  @NonNull
  public static LayoutLedgersyncersoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgersyncersoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout's own root
    // rather than the parent; a parent, when given, still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.layout_ledgersyncerso, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails on the
    // addView call, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing id throws after the view may
    // already sit inside the parent.
    return bind(root);
  }

  /**
   * Usable directly on a view tree inflated elsewhere, as long as the tree holds every listed id
   * and its root is a LinearLayout.
   */
  @NonNull
  public static LayoutLedgersyncersoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id in `id` so the error can name it.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, while a
    // complete set of matches returns from inside the block and never reaches it.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names only the
      // first in this sequence; with both frame layouts present and the first grid view absent, id
      // holds R.id.layout_ledgersyncerso_gridview when the block exits.
      id = R.id.layout_ledgersyncerso_framelayout;
      // The lookup's generic result is assigned to the declared widget type, so a view with this
      // id but of another class raises ClassCastException here rather than yielding null.
      FrameLayout layoutLedgersyncersoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_framelayoutsrx;
      FrameLayout layoutLedgersyncersoFramelayoutsrx = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoFramelayoutsrx == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_gridview;
      GridView layoutLedgersyncersoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_gridviewsxv;
      GridView layoutLedgersyncersoGridviewsxv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoGridviewsxv == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_imageview;
      ImageView layoutLedgersyncersoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_listview;
      ListView layoutLedgersyncersoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_listviewhab;
      ListView layoutLedgersyncersoListviewhab = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoListviewhab == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_listviewwcp;
      ListView layoutLedgersyncersoListviewwcp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoListviewwcp == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_progressbar;
      ProgressBar layoutLedgersyncersoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_radiobutton;
      RadioButton layoutLedgersyncersoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_relativelayout;
      RelativeLayout layoutLedgersyncersoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_scrollview;
      ScrollView layoutLedgersyncersoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_seekbar;
      SeekBar layoutLedgersyncersoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_seekbarael;
      SeekBar layoutLedgersyncersoSeekbarael = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoSeekbarael == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_seekbardtd;
      SeekBar layoutLedgersyncersoSeekbardtd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoSeekbardtd == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_switch;
      Switch layoutLedgersyncersoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_switchkhz;
      Switch layoutLedgersyncersoSwitchkhz = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoSwitchkhz == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_textview;
      TextView layoutLedgersyncersoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoTextview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersyncerso_textviewxbv;
      TextView layoutLedgersyncersoTextviewxbv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersyncersoTextviewxbv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root cast is the last check
      // before the binding exists.
      return new LayoutLedgersyncersoBinding((LinearLayout) rootView, layoutLedgersyncersoFramelayout,
          layoutLedgersyncersoFramelayoutsrx, layoutLedgersyncersoGridview, layoutLedgersyncersoGridviewsxv,
          layoutLedgersyncersoImageview, layoutLedgersyncersoListview, layoutLedgersyncersoListviewhab,
          layoutLedgersyncersoListviewwcp, layoutLedgersyncersoProgressbar, layoutLedgersyncersoRadiobutton,
          layoutLedgersyncersoRelativelayout, layoutLedgersyncersoScrollview, layoutLedgersyncersoSeekbar,
          layoutLedgersyncersoSeekbarael, layoutLedgersyncersoSeekbardtd, layoutLedgersyncersoSwitch,
          layoutLedgersyncersoSwitchkhz, layoutLedgersyncersoTextview, layoutLedgersyncersoTextviewxbv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException, so code that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
