/*
 * Builds typed references to the nineteen child widgets of the layout_actioninterceptorek layout,
 * plus its LinearLayout root. Both inflate overloads create the view tree and hand it to bind, and
 * callers that already hold an inflated tree can call bind directly. bind looks up every child by
 * id in a fixed order and stops at the first one absent. When all are present it passes them to
 * the private constructor, whose fields then never change. Nothing else is shared between calls:
 * each bind builds a new, independent instance over the given tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActioninterceptorekBinding implements ViewBinding {
  /**
   * Always the view bind was given, cast to LinearLayout, and returned unchanged by getRoot; the
   * layoutActioninterceptorekLinearlayout field is a different view found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from a lookup that bind has checked for null, so after bind
   * returns all nineteen can be used without null checks.
   */
  @NonNull
  public final EditText layoutActioninterceptorekEdittext;

  /**
   * The two ImageView fields differ only in their ids, so which widget lands in which field
   * depends solely on the ids the layout gives them.
   */
  @NonNull
  public final ImageView layoutActioninterceptorekImageview;

  @NonNull
  public final ImageView layoutActioninterceptorekImageviewbxt;

  @NonNull
  public final LinearLayout layoutActioninterceptorekLinearlayout;

  /**
   * The three ListView fields are told apart only by id; renaming an id in the layout without
   * regenerating this class breaks the lookup for that field.
   */
  @NonNull
  public final ListView layoutActioninterceptorekListview;

  @NonNull
  public final ListView layoutActioninterceptorekListviewrzt;

  @NonNull
  public final ListView layoutActioninterceptorekListviewzfx;

  /**
   * Same rule for the three ProgressBar fields: each is bound strictly by its own id, not by
   * position in the layout.
   */
  @NonNull
  public final ProgressBar layoutActioninterceptorekProgressbar;

  @NonNull
  public final ProgressBar layoutActioninterceptorekProgressbarqem;

  @NonNull
  public final ProgressBar layoutActioninterceptorekProgressbarqfg;

  @NonNull
  public final RatingBar layoutActioninterceptorekRatingbar;

  @NonNull
  public final RelativeLayout layoutActioninterceptorekRelativelayout;

  @NonNull
  public final ScrollView layoutActioninterceptorekScrollview;

  @NonNull
  public final SeekBar layoutActioninterceptorekSeekbar;

  @NonNull
  public final Switch layoutActioninterceptorekSwitch;

  /**
   * The two TimePicker fields are likewise matched only by id.
   */
  @NonNull
  public final TimePicker layoutActioninterceptorekTimepicker;

  @NonNull
  public final TimePicker layoutActioninterceptorekTimepickercua;

  @NonNull
  public final ToggleButton layoutActioninterceptorekTogglebutton;

  @NonNull
  public final ViewFlipper layoutActioninterceptorekViewflipper;

  /**
   * Private, so instances come only from bind, which checks every argument first; the argument
   * order must match the argument list in the call at the end of bind.
   */
  private LayoutActioninterceptorekBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutActioninterceptorekEdittext,
      @NonNull ImageView layoutActioninterceptorekImageview,
      @NonNull ImageView layoutActioninterceptorekImageviewbxt,
      @NonNull LinearLayout layoutActioninterceptorekLinearlayout,
      @NonNull ListView layoutActioninterceptorekListview,
      @NonNull ListView layoutActioninterceptorekListviewrzt,
      @NonNull ListView layoutActioninterceptorekListviewzfx,
      @NonNull ProgressBar layoutActioninterceptorekProgressbar,
      @NonNull ProgressBar layoutActioninterceptorekProgressbarqem,
      @NonNull ProgressBar layoutActioninterceptorekProgressbarqfg,
      @NonNull RatingBar layoutActioninterceptorekRatingbar,
      @NonNull RelativeLayout layoutActioninterceptorekRelativelayout,
      @NonNull ScrollView layoutActioninterceptorekScrollview,
      @NonNull SeekBar layoutActioninterceptorekSeekbar,
      @NonNull Switch layoutActioninterceptorekSwitch,
      @NonNull TimePicker layoutActioninterceptorekTimepicker,
      @NonNull TimePicker layoutActioninterceptorekTimepickercua,
      @NonNull ToggleButton layoutActioninterceptorekTogglebutton,
      @NonNull ViewFlipper layoutActioninterceptorekViewflipper) {
    this.rootView = rootView;
    this.layoutActioninterceptorekEdittext = layoutActioninterceptorekEdittext;
    this.layoutActioninterceptorekImageview = layoutActioninterceptorekImageview;
    this.layoutActioninterceptorekImageviewbxt = layoutActioninterceptorekImageviewbxt;
    this.layoutActioninterceptorekLinearlayout = layoutActioninterceptorekLinearlayout;
    this.layoutActioninterceptorekListview = layoutActioninterceptorekListview;
    this.layoutActioninterceptorekListviewrzt = layoutActioninterceptorekListviewrzt;
    this.layoutActioninterceptorekListviewzfx = layoutActioninterceptorekListviewzfx;
    this.layoutActioninterceptorekProgressbar = layoutActioninterceptorekProgressbar;
    this.layoutActioninterceptorekProgressbarqem = layoutActioninterceptorekProgressbarqem;
    this.layoutActioninterceptorekProgressbarqfg = layoutActioninterceptorekProgressbarqfg;
    this.layoutActioninterceptorekRatingbar = layoutActioninterceptorekRatingbar;
    this.layoutActioninterceptorekRelativelayout = layoutActioninterceptorekRelativelayout;
    this.layoutActioninterceptorekScrollview = layoutActioninterceptorekScrollview;
    this.layoutActioninterceptorekSeekbar = layoutActioninterceptorekSeekbar;
    this.layoutActioninterceptorekSwitch = layoutActioninterceptorekSwitch;
    this.layoutActioninterceptorekTimepicker = layoutActioninterceptorekTimepicker;
    this.layoutActioninterceptorekTimepickercua = layoutActioninterceptorekTimepickercua;
    this.layoutActioninterceptorekTogglebutton = layoutActioninterceptorekTogglebutton;
    this.layoutActioninterceptorekViewflipper = layoutActioninterceptorekViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActioninterceptorekBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent, so layout params declared on the root element are not
    // applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActioninterceptorekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and the attach is done by hand below, so the binding can
    // be built from the detached root either way; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_actioninterceptorek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as an externally supplied view, so a
    // layout missing any required id fails here.
    return bind(root);
  }

  @NonNull
  public static LayoutActioninterceptorekBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_actioninterceptorek_edittext;
      // findChildViewById is generic, so a view with this id that is not an EditText throws
      // ClassCastException at this assignment instead of breaking to the missing-id report.
      EditText layoutActioninterceptorekEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekEdittext == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_imageview;
      ImageView layoutActioninterceptorekImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekImageview == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_imageviewbxt;
      ImageView layoutActioninterceptorekImageviewbxt = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekImageviewbxt == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_linearlayout;
      // A LinearLayout found under this id below the root, checked like every other child; it is
      // not the root itself.
      LinearLayout layoutActioninterceptorekLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekLinearlayout == null) {
        break missingId;
      }

      // From here the ListViews, then the ProgressBars, are each checked in sequence, so a missing
      // ListView is reported before any ProgressBar is examined.
      id = R.id.layout_actioninterceptorek_listview;
      ListView layoutActioninterceptorekListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekListview == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_listviewrzt;
      ListView layoutActioninterceptorekListviewrzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekListviewrzt == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_listviewzfx;
      ListView layoutActioninterceptorekListviewzfx = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekListviewzfx == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_progressbar;
      ProgressBar layoutActioninterceptorekProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_progressbarqem;
      ProgressBar layoutActioninterceptorekProgressbarqem = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekProgressbarqem == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_progressbarqfg;
      ProgressBar layoutActioninterceptorekProgressbarqfg = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekProgressbarqfg == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_ratingbar;
      RatingBar layoutActioninterceptorekRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_relativelayout;
      RelativeLayout layoutActioninterceptorekRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekRelativelayout == null) {
        break missingId;
      }

      // A ScrollView holds at most one direct child, but bind needs nothing of it beyond finding
      // it by id.
      id = R.id.layout_actioninterceptorek_scrollview;
      ScrollView layoutActioninterceptorekScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_seekbar;
      SeekBar layoutActioninterceptorekSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_switch;
      Switch layoutActioninterceptorekSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekSwitch == null) {
        break missingId;
      }

      // Both TimePickers must exist; the lookups continue in the fixed order, and the order
      // decides which id the error names when several are missing.
      id = R.id.layout_actioninterceptorek_timepicker;
      TimePicker layoutActioninterceptorekTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_timepickercua;
      TimePicker layoutActioninterceptorekTimepickercua = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekTimepickercua == null) {
        break missingId;
      }

      id = R.id.layout_actioninterceptorek_togglebutton;
      ToggleButton layoutActioninterceptorekTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekTogglebutton == null) {
        break missingId;
      }

      // The last check; reaching the return below means all nineteen lookups succeeded.
      id = R.id.layout_actioninterceptorek_viewflipper;
      ViewFlipper layoutActioninterceptorekViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActioninterceptorekViewflipper == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-id exception.
      return new LayoutActioninterceptorekBinding((LinearLayout) rootView,
          layoutActioninterceptorekEdittext, layoutActioninterceptorekImageview,
          layoutActioninterceptorekImageviewbxt, layoutActioninterceptorekLinearlayout,
          layoutActioninterceptorekListview, layoutActioninterceptorekListviewrzt,
          layoutActioninterceptorekListviewzfx, layoutActioninterceptorekProgressbar,
          layoutActioninterceptorekProgressbarqem, layoutActioninterceptorekProgressbarqfg,
          layoutActioninterceptorekRatingbar, layoutActioninterceptorekRelativelayout,
          layoutActioninterceptorekScrollview, layoutActioninterceptorekSeekbar,
          layoutActioninterceptorekSwitch, layoutActioninterceptorekTimepicker,
          layoutActioninterceptorekTimepickercua, layoutActioninterceptorekTogglebutton,
          layoutActioninterceptorekViewflipper);
    }
    // Example: if the first sixteen lookups succeed and timepickercua is absent, id holds
    // R.id.layout_actioninterceptorek_timepickercua and the togglebutton and viewflipper ids are
    // never checked; getResourceName turns that number into its package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing view ends here; a view present with the wrong type fails earlier with
    // ClassCastException, so callers catching only this exception will not see that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
