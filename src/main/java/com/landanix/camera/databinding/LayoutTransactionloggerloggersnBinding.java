/*
 * Gives typed, non-null field access to the twelve child views of the
 * layout_transactionloggerloggersn layout, whose root is a LinearLayout. The inflate overloads
 * inflate that layout and hand its root to bind. bind finds each child by ID in field order and
 * only then calls the private constructor. A missing child makes bind throw, naming the first ID
 * not found, so no binding is ever returned with a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The type Layout transactionloggerloggersn binding.
 */
public final class LayoutTransactionloggerloggersnBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and are assigned once in the constructor from lookups that
   * bind has already checked for null.
   */
  @NonNull
  public final Button layoutTransactionloggerloggersnButton;

  @NonNull
  public final LinearLayout layoutTransactionloggerloggersnLinearlayout;

  @NonNull
  public final LinearLayout layoutTransactionloggerloggersnLinearlayoutuim;

  @NonNull
  public final ProgressBar layoutTransactionloggerloggersnProgressbar;

  @NonNull
  public final RatingBar layoutTransactionloggerloggersnRatingbar;

  @NonNull
  public final ScrollView layoutTransactionloggerloggersnScrollview;

  @NonNull
  public final Spinner layoutTransactionloggerloggersnSpinner;

  @NonNull
  public final Switch layoutTransactionloggerloggersnSwitch;

  @NonNull
  public final Switch layoutTransactionloggerloggersnSwitchwyv;

  @NonNull
  public final TableLayout layoutTransactionloggerloggersnTablelayout;

  @NonNull
  public final TableLayout layoutTransactionloggerloggersnTablelayoutzff;

  @NonNull
  public final TimePicker layoutTransactionloggerloggersnTimepicker;

  /**
   * Private, so bind is the only way to build a binding; the parameter order matches the field
   * order and the lookup order in bind.
   */
  private LayoutTransactionloggerloggersnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTransactionloggerloggersnButton,
      @NonNull LinearLayout layoutTransactionloggerloggersnLinearlayout,
      @NonNull LinearLayout layoutTransactionloggerloggersnLinearlayoutuim,
      @NonNull ProgressBar layoutTransactionloggerloggersnProgressbar,
      @NonNull RatingBar layoutTransactionloggerloggersnRatingbar,
      @NonNull ScrollView layoutTransactionloggerloggersnScrollview,
      @NonNull Spinner layoutTransactionloggerloggersnSpinner,
      @NonNull Switch layoutTransactionloggerloggersnSwitch,
      @NonNull Switch layoutTransactionloggerloggersnSwitchwyv,
      @NonNull TableLayout layoutTransactionloggerloggersnTablelayout,
      @NonNull TableLayout layoutTransactionloggerloggersnTablelayoutzff,
      @NonNull TimePicker layoutTransactionloggerloggersnTimepicker) {
    this.rootView = rootView;
    this.layoutTransactionloggerloggersnButton = layoutTransactionloggerloggersnButton;
    this.layoutTransactionloggerloggersnLinearlayout = layoutTransactionloggerloggersnLinearlayout;
    this.layoutTransactionloggerloggersnLinearlayoutuim = layoutTransactionloggerloggersnLinearlayoutuim;
    this.layoutTransactionloggerloggersnProgressbar = layoutTransactionloggerloggersnProgressbar;
    this.layoutTransactionloggerloggersnRatingbar = layoutTransactionloggerloggersnRatingbar;
    this.layoutTransactionloggerloggersnScrollview = layoutTransactionloggerloggersnScrollview;
    this.layoutTransactionloggerloggersnSpinner = layoutTransactionloggerloggersnSpinner;
    this.layoutTransactionloggerloggersnSwitch = layoutTransactionloggerloggersnSwitch;
    this.layoutTransactionloggerloggersnSwitchwyv = layoutTransactionloggerloggersnSwitchwyv;
    this.layoutTransactionloggerloggersnTablelayout = layoutTransactionloggerloggersnTablelayout;
    this.layoutTransactionloggerloggersnTablelayoutzff = layoutTransactionloggerloggersnTablelayoutzff;
    this.layoutTransactionloggerloggersnTimepicker = layoutTransactionloggerloggersnTimepicker;
  }

  /**
   * Returns the root LinearLayout, the view a caller places on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false, so
   * the root is left detached and without layout parameters from a container.
   */
  @NonNull
  public static LayoutTransactionloggerloggersnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static LayoutTransactionloggerloggersnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which is what bind needs; parent is still passed so the layout parameters match it.
    View root = inflater.inflate(R.layout.layout_transactionloggerloggersn, parent, false);
    // The root is added to parent before bind runs, so if bind then throws, the root is still left
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the twelve children under rootView and returns a binding when all are present and the
   * root is a LinearLayout. It throws NullPointerException on the first missing ID and
   * ClassCastException if the root has another type.
   */
  @NonNull
  public static LayoutTransactionloggerloggersnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Break target for every failed lookup; success returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // Setting id before each lookup keeps it pointing at the ID that failed when the block is
      // left.
      id = R.id.layout_transactionloggerloggersn_button;
      Button layoutTransactionloggerloggersnButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView.
      if (layoutTransactionloggerloggersnButton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_linearlayout;
      LinearLayout layoutTransactionloggerloggersnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_linearlayoutuim;
      LinearLayout layoutTransactionloggerloggersnLinearlayoutuim = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnLinearlayoutuim == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_progressbar;
      ProgressBar layoutTransactionloggerloggersnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_ratingbar;
      RatingBar layoutTransactionloggerloggersnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_scrollview;
      ScrollView layoutTransactionloggerloggersnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_spinner;
      Spinner layoutTransactionloggerloggersnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_switch;
      Switch layoutTransactionloggerloggersnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_switchwyv;
      Switch layoutTransactionloggerloggersnSwitchwyv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnSwitchwyv == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_tablelayout;
      TableLayout layoutTransactionloggerloggersnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerloggersn_tablelayoutzff;
      TableLayout layoutTransactionloggerloggersnTablelayoutzff = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnTablelayoutzff == null) {
        break missingId;
      }

      // Last lookup; past this check all twelve views are known to be non-null.
      id = R.id.layout_transactionloggerloggersn_timepicker;
      TimePicker layoutTransactionloggerloggersnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerloggersnTimepicker == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and rootView is cast because
      // getRoot is declared to return LinearLayout.
      return new LayoutTransactionloggerloggersnBinding((LinearLayout) rootView,
          layoutTransactionloggerloggersnButton, layoutTransactionloggerloggersnLinearlayout,
          layoutTransactionloggerloggersnLinearlayoutuim, layoutTransactionloggerloggersnProgressbar,
          layoutTransactionloggerloggersnRatingbar, layoutTransactionloggerloggersnScrollview,
          layoutTransactionloggerloggersnSpinner, layoutTransactionloggerloggersnSwitch,
          layoutTransactionloggerloggersnSwitchwyv, layoutTransactionloggerloggersnTablelayout,
          layoutTransactionloggerloggersnTablelayoutzff, layoutTransactionloggerloggersnTimepicker);
    }
    // Example: if the button, both linear layouts and the progress bar are found but the rating
    // bar is missing, id equals R.id.layout_transactionloggerloggersn_ratingbar here, and
    // getResourceName converts it to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding, so the fields of any binding that is returned are
    // never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
