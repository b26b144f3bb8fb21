/*
 * Gives typed, non-null field access to the child views of the layout_transactionloggerloggerou
 * layout, whose root is a LinearLayout. Both inflate overloads inflate that layout and pass its
 * root to bind, and bind can also be called on a view already inflated elsewhere. bind looks up
 * seventeen child views by ID in a fixed order. Only when every one is present does it pass them,
 * with the root, to the private constructor, which stores them in final fields. If any lookup
 * fails, bind throws instead of returning a partial binding, so a binding object never holds a
 * null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The type Layout transactionloggerloggerou binding.
 */
public final class LayoutTransactionloggerloggerouBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, kept private and exposed through getRoot; bind fills it by
   * casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor from a successful lookup in
   * bind, so callers can use it without null checks for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutTransactionloggerloggerouCheckbox;

  @NonNull
  public final DatePicker layoutTransactionloggerloggerouDatepicker;

  @NonNull
  public final EditText layoutTransactionloggerloggerouEdittext;

  @NonNull
  public final ImageView layoutTransactionloggerloggerouImageview;

  @NonNull
  public final ImageView layoutTransactionloggerloggerouImageviewhef;

  @NonNull
  public final LinearLayout layoutTransactionloggerloggerouLinearlayout;

  @NonNull
  public final ListView layoutTransactionloggerloggerouListview;

  @NonNull
  public final ListView layoutTransactionloggerloggerouListviewumj;

  @NonNull
  public final RadioButton layoutTransactionloggerloggerouRadiobutton;

  @NonNull
  public final RatingBar layoutTransactionloggerloggerouRatingbar;

  @NonNull
  public final ScrollView layoutTransactionloggerloggerouScrollview;

  @NonNull
  public final ScrollView layoutTransactionloggerloggerouScrollviewtlg;

  @NonNull
  public final SeekBar layoutTransactionloggerloggerouSeekbar;

  @NonNull
  public final Spinner layoutTransactionloggerloggerouSpinner;

  @NonNull
  public final Switch layoutTransactionloggerloggerouSwitch;

  @NonNull
  public final ToggleButton layoutTransactionloggerloggerouTogglebutton;

  @NonNull
  public final ViewFlipper layoutTransactionloggerloggerouViewflipper;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; the arguments are in the same order as the fields and as the lookups in bind.
   */
  private LayoutTransactionloggerloggerouBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTransactionloggerloggerouCheckbox,
      @NonNull DatePicker layoutTransactionloggerloggerouDatepicker,
      @NonNull EditText layoutTransactionloggerloggerouEdittext,
      @NonNull ImageView layoutTransactionloggerloggerouImageview,
      @NonNull ImageView layoutTransactionloggerloggerouImageviewhef,
      @NonNull LinearLayout layoutTransactionloggerloggerouLinearlayout,
      @NonNull ListView layoutTransactionloggerloggerouListview,
      @NonNull ListView layoutTransactionloggerloggerouListviewumj,
      @NonNull RadioButton layoutTransactionloggerloggerouRadiobutton,
      @NonNull RatingBar layoutTransactionloggerloggerouRatingbar,
      @NonNull ScrollView layoutTransactionloggerloggerouScrollview,
      @NonNull ScrollView layoutTransactionloggerloggerouScrollviewtlg,
      @NonNull SeekBar layoutTransactionloggerloggerouSeekbar,
      @NonNull Spinner layoutTransactionloggerloggerouSpinner,
      @NonNull Switch layoutTransactionloggerloggerouSwitch,
      @NonNull ToggleButton layoutTransactionloggerloggerouTogglebutton,
      @NonNull ViewFlipper layoutTransactionloggerloggerouViewflipper) {
    this.rootView = rootView;
    this.layoutTransactionloggerloggerouCheckbox = layoutTransactionloggerloggerouCheckbox;
    this.layoutTransactionloggerloggerouDatepicker = layoutTransactionloggerloggerouDatepicker;
    this.layoutTransactionloggerloggerouEdittext = layoutTransactionloggerloggerouEdittext;
    this.layoutTransactionloggerloggerouImageview = layoutTransactionloggerloggerouImageview;
    this.layoutTransactionloggerloggerouImageviewhef = layoutTransactionloggerloggerouImageviewhef;
    this.layoutTransactionloggerloggerouLinearlayout = layoutTransactionloggerloggerouLinearlayout;
    this.layoutTransactionloggerloggerouListview = layoutTransactionloggerloggerouListview;
    this.layoutTransactionloggerloggerouListviewumj = layoutTransactionloggerloggerouListviewumj;
    this.layoutTransactionloggerloggerouRadiobutton = layoutTransactionloggerloggerouRadiobutton;
    this.layoutTransactionloggerloggerouRatingbar = layoutTransactionloggerloggerouRatingbar;
    this.layoutTransactionloggerloggerouScrollview = layoutTransactionloggerloggerouScrollview;
    this.layoutTransactionloggerloggerouScrollviewtlg = layoutTransactionloggerloggerouScrollviewtlg;
    this.layoutTransactionloggerloggerouSeekbar = layoutTransactionloggerloggerouSeekbar;
    this.layoutTransactionloggerloggerouSpinner = layoutTransactionloggerloggerouSpinner;
    this.layoutTransactionloggerloggerouSwitch = layoutTransactionloggerloggerouSwitch;
    this.layoutTransactionloggerloggerouTogglebutton = layoutTransactionloggerloggerouTogglebutton;
    this.layoutTransactionloggerloggerouViewflipper = layoutTransactionloggerloggerouViewflipper;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the view a caller adds to a
   * window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LayoutTransactionloggerloggerouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call fails with a NullPointerException.
   */
  @NonNull
  public static LayoutTransactionloggerloggerouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent, while
    // passing false keeps the inflater from attaching, so the attach step below is done by this
    // method.
    View root = inflater.inflate(R.layout.layout_transactionloggerloggerou, parent, false);
    // Attaching happens before bind, so when attachment is requested the root is already a child
    // of parent by the time the binding is returned, and it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and throws NullPointerException naming the first
   * ID not found. Otherwise it returns a binding holding rootView cast to LinearLayout; a root of
   * another type fails that cast with ClassCastException.
   */
  @NonNull
  public static LayoutTransactionloggerloggerouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a jump target: any failed lookup breaks out to the error path below
    // and skips the constructor call, while success returns from inside the block.
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the ID that was not
      // found.
      id = R.id.layout_transactionloggerloggerou_checkbox;
      CheckBox layoutTransactionloggerloggerouCheckbox = ViewBindings.findChildViewById(rootView, id);
      // A null result from findChildViewById means no view with this ID was found, and that is the
      // only condition that leaves the block early.
      if (layoutTransactionloggerloggerouCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_datepicker;
      DatePicker layoutTransactionloggerloggerouDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_edittext;
      EditText layoutTransactionloggerloggerouEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_imageview;
      ImageView layoutTransactionloggerloggerouImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouImageview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_imageviewhef;
      ImageView layoutTransactionloggerloggerouImageviewhef = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouImageviewhef == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_linearlayout;
      LinearLayout layoutTransactionloggerloggerouLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_listview;
      ListView layoutTransactionloggerloggerouListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouListview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_listviewumj;
      ListView layoutTransactionloggerloggerouListviewumj = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouListviewumj == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_radiobutton;
      RadioButton layoutTransactionloggerloggerouRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_ratingbar;
      RatingBar layoutTransactionloggerloggerouRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_scrollview;
      ScrollView layoutTransactionloggerloggerouScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_scrollviewtlg;
      ScrollView layoutTransactionloggerloggerouScrollviewtlg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouScrollviewtlg == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_seekbar;
      SeekBar layoutTransactionloggerloggerouSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_spinner;
      Spinner layoutTransactionloggerloggerouSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_switch;
      Switch layoutTransactionloggerloggerouSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggerou_togglebutton;
      ToggleButton layoutTransactionloggerloggerouTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouTogglebutton == null) {
        break missingId;
      }

      // Last of the seventeen lookups; reaching the return below means all seventeen views were
      // non-null.
      id = R.id.layout_transactionloggerloggerou_viewflipper;
      ViewFlipper layoutTransactionloggerloggerouViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggerouViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, which matches the getRoot
      // return type.
      return new LayoutTransactionloggerloggerouBinding((LinearLayout) rootView,
          layoutTransactionloggerloggerouCheckbox, layoutTransactionloggerloggerouDatepicker,
          layoutTransactionloggerloggerouEdittext, layoutTransactionloggerloggerouImageview,
          layoutTransactionloggerloggerouImageviewhef, layoutTransactionloggerloggerouLinearlayout,
          layoutTransactionloggerloggerouListview, layoutTransactionloggerloggerouListviewumj,
          layoutTransactionloggerloggerouRadiobutton, layoutTransactionloggerloggerouRatingbar,
          layoutTransactionloggerloggerouScrollview, layoutTransactionloggerloggerouScrollviewtlg,
          layoutTransactionloggerloggerouSeekbar, layoutTransactionloggerloggerouSpinner,
          layoutTransactionloggerloggerouSwitch, layoutTransactionloggerloggerouTogglebutton,
          layoutTransactionloggerloggerouViewflipper);
    }
    // Reached only by a break. Example: if the checkbox and datepicker are found but the edittext
    // is not, id still equals R.id.layout_transactionloggerloggerou_edittext, and getResourceName
    // turns it into that ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view at bind time rather than later, when a field would otherwise be used
    // while null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
