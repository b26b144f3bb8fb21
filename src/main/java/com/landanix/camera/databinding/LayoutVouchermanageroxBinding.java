/*
 * Binds an inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * widgets as final, non-null fields, so callers reach them without repeated id lookups. Both
 * inflate overloads pass the new tree to bind, which resolves every child by resource id and only
 * then calls the private constructor. Because construction happens only after every lookup
 * succeeds, an instance never holds a null widget. A missing child or a root of another type makes
 * bind throw instead of returning a partial object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each instance belongs to the one view tree it was bound to, so inflating twice gives two
 * bindings whose fields point at different widget objects.
 */
public final class LayoutVouchermanageroxBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it with no cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public widget field is assigned once from a lookup that bind has already checked for
   * null, which is what keeps these NonNull annotations true.
   */
  @NonNull
  public final DatePicker layoutVouchermanageroxDatepicker;

  @NonNull
  public final EditText layoutVouchermanageroxEdittext;

  @NonNull
  public final FrameLayout layoutVouchermanageroxFramelayout;

  @NonNull
  public final GridView layoutVouchermanageroxGridview;

  @NonNull
  public final ImageView layoutVouchermanageroxImageview;

  @NonNull
  public final LinearLayout layoutVouchermanageroxLinearlayout;

  @NonNull
  public final ListView layoutVouchermanageroxListview;

  @NonNull
  public final ProgressBar layoutVouchermanageroxProgressbar;

  @NonNull
  public final RadioButton layoutVouchermanageroxRadiobutton;

  @NonNull
  public final RatingBar layoutVouchermanageroxRatingbar;

  @NonNull
  public final RelativeLayout layoutVouchermanageroxRelativelayout;

  @NonNull
  public final ScrollView layoutVouchermanageroxScrollview;

  @NonNull
  public final SeekBar layoutVouchermanageroxSeekbar;

  @NonNull
  public final SeekBar layoutVouchermanageroxSeekbarnyi;

  @NonNull
  public final Spinner layoutVouchermanageroxSpinner;

  @NonNull
  public final Switch layoutVouchermanageroxSwitch;

  @NonNull
  public final Switch layoutVouchermanageroxSwitchekj;

  @NonNull
  public final TableLayout layoutVouchermanageroxTablelayout;

  @NonNull
  public final TextView layoutVouchermanageroxTextview;

  /**
   * Private and called only from bind, so no instance can exist with an unchecked widget; it does
   * no checks itself and relies on bind passing the widgets in exactly this parameter order.
   */
  private LayoutVouchermanageroxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutVouchermanageroxDatepicker,
      @NonNull EditText layoutVouchermanageroxEdittext,
      @NonNull FrameLayout layoutVouchermanageroxFramelayout,
      @NonNull GridView layoutVouchermanageroxGridview,
      @NonNull ImageView layoutVouchermanageroxImageview,
      @NonNull LinearLayout layoutVouchermanageroxLinearlayout,
      @NonNull ListView layoutVouchermanageroxListview,
      @NonNull ProgressBar layoutVouchermanageroxProgressbar,
      @NonNull RadioButton layoutVouchermanageroxRadiobutton,
      @NonNull RatingBar layoutVouchermanageroxRatingbar,
      @NonNull RelativeLayout layoutVouchermanageroxRelativelayout,
      @NonNull ScrollView layoutVouchermanageroxScrollview,
      @NonNull SeekBar layoutVouchermanageroxSeekbar, @NonNull SeekBar layoutVouchermanageroxSeekbarnyi,
      @NonNull Spinner layoutVouchermanageroxSpinner, @NonNull Switch layoutVouchermanageroxSwitch,
      @NonNull Switch layoutVouchermanageroxSwitchekj,
      @NonNull TableLayout layoutVouchermanageroxTablelayout,
      @NonNull TextView layoutVouchermanageroxTextview) {
    // The fields hold references to the widgets in the inflated tree, so changes made through a
    // field act on those same views.
    this.rootView = rootView;
    this.layoutVouchermanageroxDatepicker = layoutVouchermanageroxDatepicker;
    this.layoutVouchermanageroxEdittext = layoutVouchermanageroxEdittext;
    this.layoutVouchermanageroxFramelayout = layoutVouchermanageroxFramelayout;
    this.layoutVouchermanageroxGridview = layoutVouchermanageroxGridview;
    this.layoutVouchermanageroxImageview = layoutVouchermanageroxImageview;
    this.layoutVouchermanageroxLinearlayout = layoutVouchermanageroxLinearlayout;
    this.layoutVouchermanageroxListview = layoutVouchermanageroxListview;
    this.layoutVouchermanageroxProgressbar = layoutVouchermanageroxProgressbar;
    this.layoutVouchermanageroxRadiobutton = layoutVouchermanageroxRadiobutton;
    this.layoutVouchermanageroxRatingbar = layoutVouchermanageroxRatingbar;
    this.layoutVouchermanageroxRelativelayout = layoutVouchermanageroxRelativelayout;
    this.layoutVouchermanageroxScrollview = layoutVouchermanageroxScrollview;
    this.layoutVouchermanageroxSeekbar = layoutVouchermanageroxSeekbar;
    this.layoutVouchermanageroxSeekbarnyi = layoutVouchermanageroxSeekbarnyi;
    this.layoutVouchermanageroxSpinner = layoutVouchermanageroxSpinner;
    this.layoutVouchermanageroxSwitch = layoutVouchermanageroxSwitch;
    this.layoutVouchermanageroxSwitchekj = layoutVouchermanageroxSwitchekj;
    this.layoutVouchermanageroxTablelayout = layoutVouchermanageroxTablelayout;
    this.layoutVouchermanageroxTextview = layoutVouchermanageroxTextview;
  }

  /**
   * Returns the same root object on every call and never inflates again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutVouchermanageroxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it; with
   * attachToParent false a null parent is accepted.
   */
  @NonNull
  public static LayoutVouchermanageroxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so it returns the layout's own root
    // rather than parent, while parent can still supply layout parameters; attaching is then done
    // by hand so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_vouchermanagerox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added by addView above stays attached to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; rootView must be a LinearLayout, and that is checked
   * only by the cast at the end, after all nineteen lookups succeed.
   */
  @NonNull
  public static LayoutVouchermanageroxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break from any check jumps past the constructor call straight to the error code below; the
    // block never ends normally, since its last statement returns.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, with the date picker present but the edit text absent, the break in the second
      // check leaves id equal to R.id.layout_vouchermanagerox_edittext.
      id = R.id.layout_vouchermanagerox_datepicker;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when no id matches; a match of another widget type fails with ClassCastException at this
      // assignment rather than being reported as a missing view.
      DatePicker layoutVouchermanageroxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_edittext;
      EditText layoutVouchermanageroxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_framelayout;
      FrameLayout layoutVouchermanageroxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_gridview;
      GridView layoutVouchermanageroxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxGridview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_imageview;
      ImageView layoutVouchermanageroxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxImageview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_linearlayout;
      LinearLayout layoutVouchermanageroxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_listview;
      ListView layoutVouchermanageroxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxListview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_progressbar;
      ProgressBar layoutVouchermanageroxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_radiobutton;
      RadioButton layoutVouchermanageroxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_ratingbar;
      RatingBar layoutVouchermanageroxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_relativelayout;
      RelativeLayout layoutVouchermanageroxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_scrollview;
      ScrollView layoutVouchermanageroxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_seekbar;
      SeekBar layoutVouchermanageroxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxSeekbar == null) {
        break missingId;
      }

      // The two SeekBars differ only by id, so swapping their ids in the layout would silently
      // swap which widget each field holds.
      id = R.id.layout_vouchermanagerox_seekbarnyi;
      SeekBar layoutVouchermanageroxSeekbarnyi = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxSeekbarnyi == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_spinner;
      Spinner layoutVouchermanageroxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_switch;
      Switch layoutVouchermanageroxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_switchekj;
      Switch layoutVouchermanageroxSwitchekj = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxSwitchekj == null) {
        break missingId;
      }

      id = R.id.layout_vouchermanagerox_tablelayout;
      TableLayout layoutVouchermanageroxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxTablelayout == null) {
        break missingId;
      }

      // Last check: if only the text view is missing, all eighteen earlier lookups have already
      // run before the break.
      id = R.id.layout_vouchermanagerox_textview;
      TextView layoutVouchermanageroxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchermanageroxTextview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast throws
      // ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutVouchermanageroxBinding((LinearLayout) rootView,
          layoutVouchermanageroxDatepicker, layoutVouchermanageroxEdittext,
          layoutVouchermanageroxFramelayout, layoutVouchermanageroxGridview,
          layoutVouchermanageroxImageview, layoutVouchermanageroxLinearlayout,
          layoutVouchermanageroxListview, layoutVouchermanageroxProgressbar,
          layoutVouchermanageroxRadiobutton, layoutVouchermanageroxRatingbar,
          layoutVouchermanageroxRelativelayout, layoutVouchermanageroxScrollview,
          layoutVouchermanageroxSeekbar, layoutVouchermanageroxSeekbarnyi,
          layoutVouchermanageroxSpinner, layoutVouchermanageroxSwitch,
          layoutVouchermanageroxSwitchekj, layoutVouchermanageroxTablelayout,
          layoutVouchermanageroxTextview);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming the absent child; no binding object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
