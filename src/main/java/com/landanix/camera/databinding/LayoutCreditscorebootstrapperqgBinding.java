/*
 * Holds a typed reference to fourteen child views of the LinearLayout-rooted layout
 * R.layout.layout_creditscorebootstrapperqg, so callers reach them without repeated id lookups.
 * Both inflate overloads build the view tree and pass its root to bind, which can also be called
 * on a view inflated elsewhere. bind resolves every id in a fixed order and calls the private
 * constructor only when all lookups succeed, so a binding object never holds a missing view. Every
 * field is final and set once, so a binding keeps exactly the views found when bind ran.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorebootstrapperqgBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and non-null by construction, because bind returns only after
   * every lookup has succeeded, so code holding a binding need not null-check them.
   */
  @NonNull
  public final Button layoutCreditscorebootstrapperqgButton;

  @NonNull
  public final CheckBox layoutCreditscorebootstrapperqgCheckbox;

  /**
   * A second CheckBox with its own id, layout_creditscorebootstrapperqg_checkboxkck, looked up
   * separately from the one above.
   */
  @NonNull
  public final CheckBox layoutCreditscorebootstrapperqgCheckboxkck;

  @NonNull
  public final DatePicker layoutCreditscorebootstrapperqgDatepicker;

  @NonNull
  public final EditText layoutCreditscorebootstrapperqgEdittext;

  @NonNull
  public final FrameLayout layoutCreditscorebootstrapperqgFramelayout;

  @NonNull
  public final ImageView layoutCreditscorebootstrapperqgImageview;

  @NonNull
  public final ListView layoutCreditscorebootstrapperqgListview;

  @NonNull
  public final ProgressBar layoutCreditscorebootstrapperqgProgressbar;

  @NonNull
  public final RatingBar layoutCreditscorebootstrapperqgRatingbar;

  @NonNull
  public final ScrollView layoutCreditscorebootstrapperqgScrollview;

  @NonNull
  public final SeekBar layoutCreditscorebootstrapperqgSeekbar;

  @NonNull
  public final Switch layoutCreditscorebootstrapperqgSwitch;

  @NonNull
  public final TableLayout layoutCreditscorebootstrapperqgTablelayout;

  /**
   * Private so that instances come only from bind, where the presence of every view is checked;
   * the arguments are stored as given with no further checks.
   */
  private LayoutCreditscorebootstrapperqgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorebootstrapperqgButton,
      @NonNull CheckBox layoutCreditscorebootstrapperqgCheckbox,
      @NonNull CheckBox layoutCreditscorebootstrapperqgCheckboxkck,
      @NonNull DatePicker layoutCreditscorebootstrapperqgDatepicker,
      @NonNull EditText layoutCreditscorebootstrapperqgEdittext,
      @NonNull FrameLayout layoutCreditscorebootstrapperqgFramelayout,
      @NonNull ImageView layoutCreditscorebootstrapperqgImageview,
      @NonNull ListView layoutCreditscorebootstrapperqgListview,
      @NonNull ProgressBar layoutCreditscorebootstrapperqgProgressbar,
      @NonNull RatingBar layoutCreditscorebootstrapperqgRatingbar,
      @NonNull ScrollView layoutCreditscorebootstrapperqgScrollview,
      @NonNull SeekBar layoutCreditscorebootstrapperqgSeekbar,
      @NonNull Switch layoutCreditscorebootstrapperqgSwitch,
      @NonNull TableLayout layoutCreditscorebootstrapperqgTablelayout) {
    this.rootView = rootView;
    this.layoutCreditscorebootstrapperqgButton = layoutCreditscorebootstrapperqgButton;
    this.layoutCreditscorebootstrapperqgCheckbox = layoutCreditscorebootstrapperqgCheckbox;
    this.layoutCreditscorebootstrapperqgCheckboxkck = layoutCreditscorebootstrapperqgCheckboxkck;
    this.layoutCreditscorebootstrapperqgDatepicker = layoutCreditscorebootstrapperqgDatepicker;
    this.layoutCreditscorebootstrapperqgEdittext = layoutCreditscorebootstrapperqgEdittext;
    this.layoutCreditscorebootstrapperqgFramelayout = layoutCreditscorebootstrapperqgFramelayout;
    this.layoutCreditscorebootstrapperqgImageview = layoutCreditscorebootstrapperqgImageview;
    this.layoutCreditscorebootstrapperqgListview = layoutCreditscorebootstrapperqgListview;
    this.layoutCreditscorebootstrapperqgProgressbar = layoutCreditscorebootstrapperqgProgressbar;
    this.layoutCreditscorebootstrapperqgRatingbar = layoutCreditscorebootstrapperqgRatingbar;
    this.layoutCreditscorebootstrapperqgScrollview = layoutCreditscorebootstrapperqgScrollview;
    this.layoutCreditscorebootstrapperqgSeekbar = layoutCreditscorebootstrapperqgSeekbar;
    this.layoutCreditscorebootstrapperqgSwitch = layoutCreditscorebootstrapperqgSwitch;
    this.layoutCreditscorebootstrapperqgTablelayout = layoutCreditscorebootstrapperqgTablelayout;
  }

  /**
   * Returns the LinearLayout passed to bind; every child field refers to a view inside this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached; same as
   * calling inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutCreditscorebootstrapperqgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutCreditscorebootstrapperqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always gets false here, so the parent only supplies layout params for the
    // root and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_creditscorebootstrapperqg, parent, false);
    // Attaching before bind does not change the lookups, since bind searches only beneath root; if
    // bind then throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView in field order, and the first one not found ends
   * the search. rootView must be a LinearLayout, since the constructor call at the end casts it.
   */
  @NonNull
  public static LayoutCreditscorebootstrapperqgBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path; control
    // leaves the block without returning only through a break.
    missingId: {
      id = R.id.layout_creditscorebootstrapperqg_button;
      // findChildViewById searches the descendants of rootView and gives null when no view has
      // this id. Its result is assigned to the declared type, so a view of another class under
      // this id fails with ClassCastException rather than null.
      Button layoutCreditscorebootstrapperqgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_checkbox;
      CheckBox layoutCreditscorebootstrapperqgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_checkboxkck;
      CheckBox layoutCreditscorebootstrapperqgCheckboxkck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgCheckboxkck == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_datepicker;
      DatePicker layoutCreditscorebootstrapperqgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_edittext;
      EditText layoutCreditscorebootstrapperqgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_framelayout;
      FrameLayout layoutCreditscorebootstrapperqgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_imageview;
      ImageView layoutCreditscorebootstrapperqgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgImageview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_listview;
      ListView layoutCreditscorebootstrapperqgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgListview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_progressbar;
      ProgressBar layoutCreditscorebootstrapperqgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_ratingbar;
      RatingBar layoutCreditscorebootstrapperqgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_scrollview;
      ScrollView layoutCreditscorebootstrapperqgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_seekbar;
      SeekBar layoutCreditscorebootstrapperqgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_switch;
      Switch layoutCreditscorebootstrapperqgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_creditscorebootstrapperqg_tablelayout;
      TableLayout layoutCreditscorebootstrapperqgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorebootstrapperqgTablelayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root is some other view type.
      return new LayoutCreditscorebootstrapperqgBinding((LinearLayout) rootView,
          layoutCreditscorebootstrapperqgButton, layoutCreditscorebootstrapperqgCheckbox,
          layoutCreditscorebootstrapperqgCheckboxkck, layoutCreditscorebootstrapperqgDatepicker,
          layoutCreditscorebootstrapperqgEdittext, layoutCreditscorebootstrapperqgFramelayout,
          layoutCreditscorebootstrapperqgImageview, layoutCreditscorebootstrapperqgListview,
          layoutCreditscorebootstrapperqgProgressbar, layoutCreditscorebootstrapperqgRatingbar,
          layoutCreditscorebootstrapperqgScrollview, layoutCreditscorebootstrapperqgSeekbar,
          layoutCreditscorebootstrapperqgSwitch, layoutCreditscorebootstrapperqgTablelayout);
    }
    // id still holds the value from the failed lookup, so the name belongs to the missing view.
    // Example: if the button and both checkboxes are found but the DatePicker is not, id is
    // R.id.layout_creditscorebootstrapperqg_datepicker and getResourceName returns its
    // package:id/entry name. This String shares the label's name, which Java allows because labels
    // and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of the views fails here, at bind time, with the resource name in the
    // message, instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
