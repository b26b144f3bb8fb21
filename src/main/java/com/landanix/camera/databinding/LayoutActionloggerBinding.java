/*
 * Builds typed references to the eighteen child widgets of the layout_actionlogger layout and its
 * LinearLayout root. The inflate overloads create the tree from that layout and pass it to bind,
 * which is also usable on a tree inflated elsewhere. bind looks up the children by id in a fixed
 * sequence, reports the first absent one by resource name, and otherwise calls the private
 * constructor. The resulting fields are final, so one instance keeps pointing at the same views
 * for its lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionloggerBinding implements ViewBinding {
  /**
   * Always the view bind received, cast to LinearLayout; getRoot returns it so callers can attach
   * it or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Button fields are distinguished only by their ids, so which widget each one gets
   * follows the ids assigned in the layout.
   */
  @NonNull
  public final Button layoutActionloggerButton;

  @NonNull
  public final Button layoutActionloggerButtondls;

  /**
   * Likewise two GridViews, two RadioButtons, two TextViews, two ToggleButtons and two
   * ViewFlippers below are each matched purely by id, never by position.
   */
  @NonNull
  public final GridView layoutActionloggerGridview;

  @NonNull
  public final GridView layoutActionloggerGridviewybm;

  @NonNull
  public final ImageView layoutActionloggerImageview;

  @NonNull
  public final ListView layoutActionloggerListview;

  @NonNull
  public final ProgressBar layoutActionloggerProgressbar;

  @NonNull
  public final RadioButton layoutActionloggerRadiobutton;

  @NonNull
  public final RadioButton layoutActionloggerRadiobuttonkcl;

  @NonNull
  public final RatingBar layoutActionloggerRatingbar;

  @NonNull
  public final RelativeLayout layoutActionloggerRelativelayout;

  /**
   * Found by id like the others; bind requires its presence but does not inspect its rows.
   */
  @NonNull
  public final TableLayout layoutActionloggerTablelayout;

  @NonNull
  public final TextView layoutActionloggerTextview;

  @NonNull
  public final TextView layoutActionloggerTextviewlid;

  @NonNull
  public final ToggleButton layoutActionloggerTogglebutton;

  @NonNull
  public final ToggleButton layoutActionloggerTogglebuttonvef;

  @NonNull
  public final ViewFlipper layoutActionloggerViewflipper;

  @NonNull
  public final ViewFlipper layoutActionloggerViewflipperxza;

  /**
   * Private so every instance passes through bind, which guarantees each argument is non-null; the
   * argument order must match the constructor call at the end of bind.
   */
  private LayoutActionloggerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutActionloggerButton, @NonNull Button layoutActionloggerButtondls,
      @NonNull GridView layoutActionloggerGridview, @NonNull GridView layoutActionloggerGridviewybm,
      @NonNull ImageView layoutActionloggerImageview, @NonNull ListView layoutActionloggerListview,
      @NonNull ProgressBar layoutActionloggerProgressbar,
      @NonNull RadioButton layoutActionloggerRadiobutton,
      @NonNull RadioButton layoutActionloggerRadiobuttonkcl,
      @NonNull RatingBar layoutActionloggerRatingbar,
      @NonNull RelativeLayout layoutActionloggerRelativelayout,
      @NonNull TableLayout layoutActionloggerTablelayout, @NonNull TextView layoutActionloggerTextview,
      @NonNull TextView layoutActionloggerTextviewlid,
      @NonNull ToggleButton layoutActionloggerTogglebutton,
      @NonNull ToggleButton layoutActionloggerTogglebuttonvef,
      @NonNull ViewFlipper layoutActionloggerViewflipper,
      @NonNull ViewFlipper layoutActionloggerViewflipperxza) {
    this.rootView = rootView;
    this.layoutActionloggerButton = layoutActionloggerButton;
    this.layoutActionloggerButtondls = layoutActionloggerButtondls;
    this.layoutActionloggerGridview = layoutActionloggerGridview;
    this.layoutActionloggerGridviewybm = layoutActionloggerGridviewybm;
    this.layoutActionloggerImageview = layoutActionloggerImageview;
    this.layoutActionloggerListview = layoutActionloggerListview;
    this.layoutActionloggerProgressbar = layoutActionloggerProgressbar;
    this.layoutActionloggerRadiobutton = layoutActionloggerRadiobutton;
    this.layoutActionloggerRadiobuttonkcl = layoutActionloggerRadiobuttonkcl;
    this.layoutActionloggerRatingbar = layoutActionloggerRatingbar;
    this.layoutActionloggerRelativelayout = layoutActionloggerRelativelayout;
    this.layoutActionloggerTablelayout = layoutActionloggerTablelayout;
    this.layoutActionloggerTextview = layoutActionloggerTextview;
    this.layoutActionloggerTextviewlid = layoutActionloggerTextviewlid;
    this.layoutActionloggerTogglebutton = layoutActionloggerTogglebutton;
    this.layoutActionloggerTogglebuttonvef = layoutActionloggerTogglebuttonvef;
    this.layoutActionloggerViewflipper = layoutActionloggerViewflipper;
    this.layoutActionloggerViewflipperxza = layoutActionloggerViewflipperxza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionloggerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are not applied until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionloggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so bind always sees the detached root; the manual addView
    // below means a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_actionlogger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id checks as a direct bind call, so a layout missing any of the eighteen ids
    // fails inflation here.
    return bind(root);
  }

  @NonNull
  public static LayoutActionloggerBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_actionlogger_button;
      // Because findChildViewById is generic, a view with this id that is not a Button throws
      // ClassCastException at this assignment and skips the missing-id report.
      Button layoutActionloggerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerButton == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_buttondls;
      Button layoutActionloggerButtondls = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerButtondls == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_gridview;
      GridView layoutActionloggerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerGridview == null) {
        break missingId;
      }

      // The second GridView is checked only after the first is found; with both missing, the error
      // names the first.
      id = R.id.layout_actionlogger_gridviewybm;
      GridView layoutActionloggerGridviewybm = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerGridviewybm == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_imageview;
      ImageView layoutActionloggerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerImageview == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_listview;
      ListView layoutActionloggerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerListview == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_progressbar;
      ProgressBar layoutActionloggerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerProgressbar == null) {
        break missingId;
      }

      // A missing RadioButton stops the sequence here, so no later id such as the tablelayout one
      // is examined.
      id = R.id.layout_actionlogger_radiobutton;
      RadioButton layoutActionloggerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_radiobuttonkcl;
      RadioButton layoutActionloggerRadiobuttonkcl = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerRadiobuttonkcl == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_ratingbar;
      RatingBar layoutActionloggerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_relativelayout;
      RelativeLayout layoutActionloggerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_tablelayout;
      TableLayout layoutActionloggerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerTablelayout == null) {
        break missingId;
      }

      // The two TextViews are checked back to back; only the first missing one reaches the error.
      id = R.id.layout_actionlogger_textview;
      TextView layoutActionloggerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerTextview == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_textviewlid;
      TextView layoutActionloggerTextviewlid = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerTextviewlid == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_togglebutton;
      ToggleButton layoutActionloggerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_togglebuttonvef;
      ToggleButton layoutActionloggerTogglebuttonvef = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerTogglebuttonvef == null) {
        break missingId;
      }

      id = R.id.layout_actionlogger_viewflipper;
      ViewFlipper layoutActionloggerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerViewflipper == null) {
        break missingId;
      }

      // The last check; reaching the return below means all eighteen lookups succeeded.
      id = R.id.layout_actionlogger_viewflipperxza;
      ViewFlipper layoutActionloggerViewflipperxza = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionloggerViewflipperxza == null) {
        break missingId;
      }

      // The root cast comes only after all children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutActionloggerBinding((LinearLayout) rootView, layoutActionloggerButton,
          layoutActionloggerButtondls, layoutActionloggerGridview, layoutActionloggerGridviewybm,
          layoutActionloggerImageview, layoutActionloggerListview, layoutActionloggerProgressbar,
          layoutActionloggerRadiobutton, layoutActionloggerRadiobuttonkcl,
          layoutActionloggerRatingbar, layoutActionloggerRelativelayout,
          layoutActionloggerTablelayout, layoutActionloggerTextview, layoutActionloggerTextviewlid,
          layoutActionloggerTogglebutton, layoutActionloggerTogglebuttonvef,
          layoutActionloggerViewflipper, layoutActionloggerViewflipperxza);
    }
    // Example: if the first eleven lookups succeed and the TableLayout is absent, id holds
    // R.id.layout_actionlogger_tablelayout, and getResourceName turns it into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing view ends here; a view present under a listed id with the wrong type has
    // already failed with ClassCastException during its lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
