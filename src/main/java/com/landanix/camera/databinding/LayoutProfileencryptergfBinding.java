/*
 * Wraps the views of R.layout.layout_profileencryptergf, whose root is a LinearLayout, so callers
 * get typed references instead of calling findViewById themselves. Both inflate overloads end in
 * bind, which looks up 13 child views by id, in a fixed order, and builds the object only if every
 * one is found. Instances come only from bind, so a binding in hand always has all 13 fields
 * non-null. If a view is missing, the lookup stops at it and a NullPointerException names its
 * resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once, so a binding never changes which views it points to.
 */
public final class LayoutProfileencryptergfBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read views directly; each holds the first view below the root that carries
   * the matching id.
   */
  @NonNull
  public final Button layoutProfileencryptergfButton;

  @NonNull
  public final DatePicker layoutProfileencryptergfDatepicker;

  @NonNull
  public final DatePicker layoutProfileencryptergfDatepickeryho;

  @NonNull
  public final LinearLayout layoutProfileencryptergfLinearlayout;

  @NonNull
  public final RatingBar layoutProfileencryptergfRatingbar;

  @NonNull
  public final RelativeLayout layoutProfileencryptergfRelativelayout;

  @NonNull
  public final ScrollView layoutProfileencryptergfScrollview;

  @NonNull
  public final Spinner layoutProfileencryptergfSpinner;

  @NonNull
  public final Spinner layoutProfileencryptergfSpinnerlsu;

  @NonNull
  public final Switch layoutProfileencryptergfSwitch;

  @NonNull
  public final TableLayout layoutProfileencryptergfTablelayout;

  @NonNull
  public final TextView layoutProfileencryptergfTextview;

  @NonNull
  public final ViewFlipper layoutProfileencryptergfViewflipper;

  /**
   * Private, so bind is the only way in; bind passes arguments in field order and has already
   * checked each for null.
   */
  private LayoutProfileencryptergfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfileencryptergfButton,
      @NonNull DatePicker layoutProfileencryptergfDatepicker,
      @NonNull DatePicker layoutProfileencryptergfDatepickeryho,
      @NonNull LinearLayout layoutProfileencryptergfLinearlayout,
      @NonNull RatingBar layoutProfileencryptergfRatingbar,
      @NonNull RelativeLayout layoutProfileencryptergfRelativelayout,
      @NonNull ScrollView layoutProfileencryptergfScrollview,
      @NonNull Spinner layoutProfileencryptergfSpinner,
      @NonNull Spinner layoutProfileencryptergfSpinnerlsu,
      @NonNull Switch layoutProfileencryptergfSwitch,
      @NonNull TableLayout layoutProfileencryptergfTablelayout,
      @NonNull TextView layoutProfileencryptergfTextview,
      @NonNull ViewFlipper layoutProfileencryptergfViewflipper) {
    this.rootView = rootView;
    this.layoutProfileencryptergfButton = layoutProfileencryptergfButton;
    this.layoutProfileencryptergfDatepicker = layoutProfileencryptergfDatepicker;
    this.layoutProfileencryptergfDatepickeryho = layoutProfileencryptergfDatepickeryho;
    this.layoutProfileencryptergfLinearlayout = layoutProfileencryptergfLinearlayout;
    this.layoutProfileencryptergfRatingbar = layoutProfileencryptergfRatingbar;
    this.layoutProfileencryptergfRelativelayout = layoutProfileencryptergfRelativelayout;
    this.layoutProfileencryptergfScrollview = layoutProfileencryptergfScrollview;
    this.layoutProfileencryptergfSpinner = layoutProfileencryptergfSpinner;
    this.layoutProfileencryptergfSpinnerlsu = layoutProfileencryptergfSpinnerlsu;
    this.layoutProfileencryptergfSwitch = layoutProfileencryptergfSwitch;
    this.layoutProfileencryptergfTablelayout = layoutProfileencryptergfTablelayout;
    this.layoutProfileencryptergfTextview = layoutProfileencryptergfTextview;
    this.layoutProfileencryptergfViewflipper = layoutProfileencryptergfViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout rather than View, so callers can use it directly, for
    // example to hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static LayoutProfileencryptergfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's own layout_* attributes on the root get no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileencryptergfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still saying false lets the inflater create LayoutParams of the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.layout_profileencryptergf, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after any attach, so a missing view throws even though the root may already
    // sit in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileencryptergfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.layout_profileencryptergf_button;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException rather than reaching the null check.
      Button layoutProfileencryptergfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfButton == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_datepicker;
      DatePicker layoutProfileencryptergfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_datepickeryho;
      DatePicker layoutProfileencryptergfDatepickeryho = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfDatepickeryho == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_linearlayout;
      LinearLayout layoutProfileencryptergfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_ratingbar;
      RatingBar layoutProfileencryptergfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_relativelayout;
      RelativeLayout layoutProfileencryptergfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_scrollview;
      ScrollView layoutProfileencryptergfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_spinner;
      Spinner layoutProfileencryptergfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_spinnerlsu;
      Spinner layoutProfileencryptergfSpinnerlsu = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfSpinnerlsu == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_switch;
      Switch layoutProfileencryptergfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_tablelayout;
      TableLayout layoutProfileencryptergfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_textview;
      TextView layoutProfileencryptergfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfTextview == null) {
        break missingId;
      }

      id = R.id.layout_profileencryptergf_viewflipper;
      ViewFlipper layoutProfileencryptergfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileencryptergfViewflipper == null) {
        break missingId;
      }

      // This cast needs the view given to bind to be a LinearLayout; a view of another type throws
      // ClassCastException here, after all 13 lookups succeed.
      return new LayoutProfileencryptergfBinding((LinearLayout) rootView,
          layoutProfileencryptergfButton, layoutProfileencryptergfDatepicker,
          layoutProfileencryptergfDatepickeryho, layoutProfileencryptergfLinearlayout,
          layoutProfileencryptergfRatingbar, layoutProfileencryptergfRelativelayout,
          layoutProfileencryptergfScrollview, layoutProfileencryptergfSpinner,
          layoutProfileencryptergfSpinnerlsu, layoutProfileencryptergfSwitch,
          layoutProfileencryptergfTablelayout, layoutProfileencryptergfTextview,
          layoutProfileencryptergfViewflipper);
    }
    // Example: if the button and both DatePickers are found but the RatingBar is not, id holds
    // R.id.layout_profileencryptergf_ratingbar and the views after it are never looked up.
    // getResourceName turns that int into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String missingId and the block label missingId live in separate Java namespaces,
    // so the shared name does not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
