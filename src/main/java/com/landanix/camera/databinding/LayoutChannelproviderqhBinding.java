/*
 * Gives typed access to the seventeen views of the layout_channelproviderqh layout under a
 * LinearLayout root. They include input controls, pickers, containers and several pairs of views
 * of the same class. Either inflate overload inflates the layout and passes the root to bind,
 * which looks up every child by id in a fixed order. bind stops with a NullPointerException at the
 * first id it cannot find. Only when all seventeen are found does the private constructor store
 * them in final public fields, and getRoot returns the root. The object holds no other state, so
 * it can be dropped and rebuilt from the same root by calling bind again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelproviderqhBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this field is never another layout class; a different
   * root class fails with a ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutChannelproviderqhCheckbox;

  @NonNull
  public final EditText layoutChannelproviderqhEdittext;

  @NonNull
  public final FrameLayout layoutChannelproviderqhFramelayout;

  /**
   * The three ImageView fields differ only by id suffix; each is filled from its own id in bind.
   */
  @NonNull
  public final ImageView layoutChannelproviderqhImageview;

  @NonNull
  public final ImageView layoutChannelproviderqhImageviewooh;

  @NonNull
  public final ImageView layoutChannelproviderqhImageviewurj;

  /**
   * Two progress bars, each matched to its own id, as are the two rating bars below.
   */
  @NonNull
  public final ProgressBar layoutChannelproviderqhProgressbar;

  @NonNull
  public final ProgressBar layoutChannelproviderqhProgressbarziz;

  @NonNull
  public final RadioButton layoutChannelproviderqhRadiobutton;

  @NonNull
  public final RatingBar layoutChannelproviderqhRatingbar;

  @NonNull
  public final RatingBar layoutChannelproviderqhRatingbarrso;

  @NonNull
  public final RelativeLayout layoutChannelproviderqhRelativelayout;

  @NonNull
  public final ScrollView layoutChannelproviderqhScrollview;

  @NonNull
  public final Spinner layoutChannelproviderqhSpinner;

  @NonNull
  public final TableLayout layoutChannelproviderqhTablelayout;

  @NonNull
  public final TimePicker layoutChannelproviderqhTimepicker;

  @NonNull
  public final ToggleButton layoutChannelproviderqhTogglebutton;

  /**
   * Private and reached only from bind after every lookup succeeded, so no field is null.
   * Parameters pair with fields by position. Several share a type: three ImageViews, two
   * ProgressBars and two RatingBars. A swap among those in bind would compile but bind a view to
   * the wrong field.
   */
  private LayoutChannelproviderqhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelproviderqhCheckbox,
      @NonNull EditText layoutChannelproviderqhEdittext,
      @NonNull FrameLayout layoutChannelproviderqhFramelayout,
      @NonNull ImageView layoutChannelproviderqhImageview,
      @NonNull ImageView layoutChannelproviderqhImageviewooh,
      @NonNull ImageView layoutChannelproviderqhImageviewurj,
      @NonNull ProgressBar layoutChannelproviderqhProgressbar,
      @NonNull ProgressBar layoutChannelproviderqhProgressbarziz,
      @NonNull RadioButton layoutChannelproviderqhRadiobutton,
      @NonNull RatingBar layoutChannelproviderqhRatingbar,
      @NonNull RatingBar layoutChannelproviderqhRatingbarrso,
      @NonNull RelativeLayout layoutChannelproviderqhRelativelayout,
      @NonNull ScrollView layoutChannelproviderqhScrollview,
      @NonNull Spinner layoutChannelproviderqhSpinner,
      @NonNull TableLayout layoutChannelproviderqhTablelayout,
      @NonNull TimePicker layoutChannelproviderqhTimepicker,
      @NonNull ToggleButton layoutChannelproviderqhTogglebutton) {
    this.rootView = rootView;
    this.layoutChannelproviderqhCheckbox = layoutChannelproviderqhCheckbox;
    this.layoutChannelproviderqhEdittext = layoutChannelproviderqhEdittext;
    this.layoutChannelproviderqhFramelayout = layoutChannelproviderqhFramelayout;
    this.layoutChannelproviderqhImageview = layoutChannelproviderqhImageview;
    this.layoutChannelproviderqhImageviewooh = layoutChannelproviderqhImageviewooh;
    this.layoutChannelproviderqhImageviewurj = layoutChannelproviderqhImageviewurj;
    this.layoutChannelproviderqhProgressbar = layoutChannelproviderqhProgressbar;
    this.layoutChannelproviderqhProgressbarziz = layoutChannelproviderqhProgressbarziz;
    this.layoutChannelproviderqhRadiobutton = layoutChannelproviderqhRadiobutton;
    this.layoutChannelproviderqhRatingbar = layoutChannelproviderqhRatingbar;
    this.layoutChannelproviderqhRatingbarrso = layoutChannelproviderqhRatingbarrso;
    this.layoutChannelproviderqhRelativelayout = layoutChannelproviderqhRelativelayout;
    this.layoutChannelproviderqhScrollview = layoutChannelproviderqhScrollview;
    this.layoutChannelproviderqhSpinner = layoutChannelproviderqhSpinner;
    this.layoutChannelproviderqhTablelayout = layoutChannelproviderqhTablelayout;
    this.layoutChannelproviderqhTimepicker = layoutChannelproviderqhTimepicker;
    this.layoutChannelproviderqhTogglebutton = layoutChannelproviderqhTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelproviderqhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelproviderqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens below so that bind always
    // receives the layout's own root. Passing parent still lets it supply layout params.
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_channelproviderqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so on a missing view the exception is thrown while the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChannelproviderqhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Every block below sets id before its lookup, so a break always leaves id on the view that
    // was not found. The order is the one written here, and lookups after the first miss never
    // run. Example: if the checkbox and edit text are found but the frame layout is missing, only
    // three lookups happen and the frame layout's id is reported.
    missingId: {
      id = R.id.layout_channelproviderqh_checkbox;
      CheckBox layoutChannelproviderqhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_edittext;
      EditText layoutChannelproviderqhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_framelayout;
      FrameLayout layoutChannelproviderqhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhFramelayout == null) {
        break missingId;
      }

      // The three image views are separate lookups by distinct ids, so a missing imageviewurj is
      // reported even when the other two exist.
      id = R.id.layout_channelproviderqh_imageview;
      ImageView layoutChannelproviderqhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_imageviewooh;
      ImageView layoutChannelproviderqhImageviewooh = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhImageviewooh == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_imageviewurj;
      ImageView layoutChannelproviderqhImageviewurj = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhImageviewurj == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_progressbar;
      ProgressBar layoutChannelproviderqhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhProgressbar == null) {
        break missingId;
      }

      // Each view of a repeated class is checked on its own; finding one progress bar says nothing
      // about the other.
      id = R.id.layout_channelproviderqh_progressbarziz;
      ProgressBar layoutChannelproviderqhProgressbarziz = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhProgressbarziz == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_radiobutton;
      RadioButton layoutChannelproviderqhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_ratingbar;
      RatingBar layoutChannelproviderqhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_ratingbarrso;
      RatingBar layoutChannelproviderqhRatingbarrso = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhRatingbarrso == null) {
        break missingId;
      }

      // Container views are looked up like any other child; their own children are not part of
      // this binding unless listed here.
      id = R.id.layout_channelproviderqh_relativelayout;
      RelativeLayout layoutChannelproviderqhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_scrollview;
      ScrollView layoutChannelproviderqhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_spinner;
      Spinner layoutChannelproviderqhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_tablelayout;
      TableLayout layoutChannelproviderqhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_timepicker;
      TimePicker layoutChannelproviderqhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderqh_togglebutton;
      ToggleButton layoutChannelproviderqhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderqhTogglebutton == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. For the same-typed groups, such
      // as the three image views, the compiler cannot catch a wrong order.
      return new LayoutChannelproviderqhBinding((LinearLayout) rootView,
          layoutChannelproviderqhCheckbox, layoutChannelproviderqhEdittext,
          layoutChannelproviderqhFramelayout, layoutChannelproviderqhImageview,
          layoutChannelproviderqhImageviewooh, layoutChannelproviderqhImageviewurj,
          layoutChannelproviderqhProgressbar, layoutChannelproviderqhProgressbarziz,
          layoutChannelproviderqhRadiobutton, layoutChannelproviderqhRatingbar,
          layoutChannelproviderqhRatingbarrso, layoutChannelproviderqhRelativelayout,
          layoutChannelproviderqhScrollview, layoutChannelproviderqhSpinner,
          layoutChannelproviderqhTablelayout, layoutChannelproviderqhTimepicker,
          layoutChannelproviderqhTogglebutton);
    }
    // Reached only through a break. getResourceName turns the failed numeric id into its resource
    // name, so the NullPointerException message identifies which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
