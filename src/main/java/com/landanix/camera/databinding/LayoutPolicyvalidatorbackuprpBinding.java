/*
 * Holds the LinearLayout root of R.layout.layout_policyvalidatorbackuprp and thirteen views found
 * inside it, each exposed as a public final field. Both inflate overloads inflate the layout and
 * hand the root to bind, which looks the children up by id in a fixed order. bind builds an
 * instance only when every lookup succeeds; otherwise it throws, naming the first missing id. The
 * private constructor leaves bind as the single entry point, so a binding never holds a missing
 * view and its fields never change.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so code that holds any binding can reach the root through getRoot without
 * knowing this layout.
 */
public final class LayoutPolicyvalidatorbackuprpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is assigned once in the constructor. Each value comes from a lookup
   * that bind has already checked for null, so none of them is null while the binding exists.
   */
  @NonNull
  public final DatePicker layoutPolicyvalidatorbackuprpDatepicker;

  @NonNull
  public final EditText layoutPolicyvalidatorbackuprpEdittext;

  @NonNull
  public final FrameLayout layoutPolicyvalidatorbackuprpFramelayout;

  @NonNull
  public final GridView layoutPolicyvalidatorbackuprpGridview;

  @NonNull
  public final ImageView layoutPolicyvalidatorbackuprpImageview;

  /**
   * Shares the ImageView type with the field above, so bind tells the two apart only by their ids;
   * swapping those ids in the layout swaps which widget each field holds.
   */
  @NonNull
  public final ImageView layoutPolicyvalidatorbackuprpImageviewocg;

  @NonNull
  public final RadioButton layoutPolicyvalidatorbackuprpRadiobutton;

  @NonNull
  public final RadioButton layoutPolicyvalidatorbackuprpRadiobuttonggx;

  @NonNull
  public final RatingBar layoutPolicyvalidatorbackuprpRatingbar;

  @NonNull
  public final ScrollView layoutPolicyvalidatorbackuprpScrollview;

  @NonNull
  public final TimePicker layoutPolicyvalidatorbackuprpTimepicker;

  @NonNull
  public final ViewFlipper layoutPolicyvalidatorbackuprpViewflipper;

  /**
   * Same pairing as the two ImageViews: this ViewFlipper and the one above are matched solely by
   * id.
   */
  @NonNull
  public final ViewFlipper layoutPolicyvalidatorbackuprpViewflippernrg;

  /**
   * Private, so bind is the only way to get an instance, and the argument order here must match
   * the order in which bind passes the looked-up views.
   */
  private LayoutPolicyvalidatorbackuprpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutPolicyvalidatorbackuprpDatepicker,
      @NonNull EditText layoutPolicyvalidatorbackuprpEdittext,
      @NonNull FrameLayout layoutPolicyvalidatorbackuprpFramelayout,
      @NonNull GridView layoutPolicyvalidatorbackuprpGridview,
      @NonNull ImageView layoutPolicyvalidatorbackuprpImageview,
      @NonNull ImageView layoutPolicyvalidatorbackuprpImageviewocg,
      @NonNull RadioButton layoutPolicyvalidatorbackuprpRadiobutton,
      @NonNull RadioButton layoutPolicyvalidatorbackuprpRadiobuttonggx,
      @NonNull RatingBar layoutPolicyvalidatorbackuprpRatingbar,
      @NonNull ScrollView layoutPolicyvalidatorbackuprpScrollview,
      @NonNull TimePicker layoutPolicyvalidatorbackuprpTimepicker,
      @NonNull ViewFlipper layoutPolicyvalidatorbackuprpViewflipper,
      @NonNull ViewFlipper layoutPolicyvalidatorbackuprpViewflippernrg) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorbackuprpDatepicker = layoutPolicyvalidatorbackuprpDatepicker;
    this.layoutPolicyvalidatorbackuprpEdittext = layoutPolicyvalidatorbackuprpEdittext;
    this.layoutPolicyvalidatorbackuprpFramelayout = layoutPolicyvalidatorbackuprpFramelayout;
    this.layoutPolicyvalidatorbackuprpGridview = layoutPolicyvalidatorbackuprpGridview;
    this.layoutPolicyvalidatorbackuprpImageview = layoutPolicyvalidatorbackuprpImageview;
    this.layoutPolicyvalidatorbackuprpImageviewocg = layoutPolicyvalidatorbackuprpImageviewocg;
    this.layoutPolicyvalidatorbackuprpRadiobutton = layoutPolicyvalidatorbackuprpRadiobutton;
    this.layoutPolicyvalidatorbackuprpRadiobuttonggx = layoutPolicyvalidatorbackuprpRadiobuttonggx;
    this.layoutPolicyvalidatorbackuprpRatingbar = layoutPolicyvalidatorbackuprpRatingbar;
    this.layoutPolicyvalidatorbackuprpScrollview = layoutPolicyvalidatorbackuprpScrollview;
    this.layoutPolicyvalidatorbackuprpTimepicker = layoutPolicyvalidatorbackuprpTimepicker;
    this.layoutPolicyvalidatorbackuprpViewflipper = layoutPolicyvalidatorbackuprpViewflipper;
    this.layoutPolicyvalidatorbackuprpViewflippernrg = layoutPolicyvalidatorbackuprpViewflippernrg;
  }

  /**
   * Declared as LinearLayout rather than View, so callers get the root's concrete type without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot() somewhere for it to appear.
   */
  @NonNull
  public static LayoutPolicyvalidatorbackuprpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static LayoutPolicyvalidatorbackuprpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_policyvalidatorbackuprp, parent, false);
    if (attachToParent) {
      // Attaches after inflation, adding the root as parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a root inflated elsewhere. It must be a LinearLayout: the cast in the return
   * runs only after all lookups succeed, and it throws ClassCastException otherwise.
   */
  @NonNull
  public static LayoutPolicyvalidatorbackuprpBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id when leaving the block.
    int id;
    // Any failed lookup breaks straight to the throw below, and reaching the return inside means
    // all thirteen lookups found a view.
    missingId: {
      // Lookups run in this fixed order, which decides the reported id when several are missing.
      // With the gridview and the ratingbar both absent, the gridview is checked first, so its id
      // is the one named.
      id = R.id.layout_policyvalidatorbackuprp_datepicker;
      DatePicker layoutPolicyvalidatorbackuprpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_edittext;
      EditText layoutPolicyvalidatorbackuprpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_framelayout;
      FrameLayout layoutPolicyvalidatorbackuprpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_gridview;
      GridView layoutPolicyvalidatorbackuprpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpGridview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_imageview;
      ImageView layoutPolicyvalidatorbackuprpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_imageviewocg;
      ImageView layoutPolicyvalidatorbackuprpImageviewocg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpImageviewocg == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_radiobutton;
      RadioButton layoutPolicyvalidatorbackuprpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_radiobuttonggx;
      RadioButton layoutPolicyvalidatorbackuprpRadiobuttonggx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpRadiobuttonggx == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_ratingbar;
      RatingBar layoutPolicyvalidatorbackuprpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_scrollview;
      ScrollView layoutPolicyvalidatorbackuprpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_timepicker;
      TimePicker layoutPolicyvalidatorbackuprpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_viewflipper;
      ViewFlipper layoutPolicyvalidatorbackuprpViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbackuprp_viewflippernrg;
      ViewFlipper layoutPolicyvalidatorbackuprpViewflippernrg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbackuprpViewflippernrg == null) {
        break missingId;
      }

      return new LayoutPolicyvalidatorbackuprpBinding((LinearLayout) rootView,
          layoutPolicyvalidatorbackuprpDatepicker, layoutPolicyvalidatorbackuprpEdittext,
          layoutPolicyvalidatorbackuprpFramelayout, layoutPolicyvalidatorbackuprpGridview,
          layoutPolicyvalidatorbackuprpImageview, layoutPolicyvalidatorbackuprpImageviewocg,
          layoutPolicyvalidatorbackuprpRadiobutton, layoutPolicyvalidatorbackuprpRadiobuttonggx,
          layoutPolicyvalidatorbackuprpRatingbar, layoutPolicyvalidatorbackuprpScrollview,
          layoutPolicyvalidatorbackuprpTimepicker, layoutPolicyvalidatorbackuprpViewflipper,
          layoutPolicyvalidatorbackuprpViewflippernrg);
    }
    // Turns the int id into its full resource name so the message names the view. getResourceName
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // With only the scrollview absent, for example, the message is the fixed prefix followed by a
    // name ending in id/layout_policyvalidatorbackuprp_scrollview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
