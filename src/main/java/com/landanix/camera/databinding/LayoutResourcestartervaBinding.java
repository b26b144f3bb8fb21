/*
 * Maps the layout_resourcestarterva layout onto eighteen typed, final fields, so the rest of the
 * app reaches its views without id lookups. inflate builds the tree from the layout resource and
 * passes it to bind, and bind also accepts a tree inflated elsewhere. bind looks up each child by
 * id in a set order and constructs the instance only after all eighteen are found, so every public
 * field is non-null once an instance exists. The first absent id aborts binding with an exception
 * that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourcestartervaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the input view to LinearLayout before storing it, so this
   * layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once by the constructor, and non-null because bind checks each lookup
   * first.
   */
  @NonNull
  public final CheckBox layoutResourcestartervaCheckbox;

  @NonNull
  public final DatePicker layoutResourcestartervaDatepicker;

  @NonNull
  public final FrameLayout layoutResourcestartervaFramelayout;

  /**
   * Second FrameLayout, kept separate from layoutResourcestartervaFramelayout because each is
   * bound through its own id.
   */
  @NonNull
  public final FrameLayout layoutResourcestartervaFramelayoutnva;

  @NonNull
  public final LinearLayout layoutResourcestartervaLinearlayout;

  @NonNull
  public final ListView layoutResourcestartervaListview;

  @NonNull
  public final ProgressBar layoutResourcestartervaProgressbar;

  @NonNull
  public final RelativeLayout layoutResourcestartervaRelativelayout;

  @NonNull
  public final Spinner layoutResourcestartervaSpinner;

  @NonNull
  public final TableLayout layoutResourcestartervaTablelayout;

  @NonNull
  public final TextView layoutResourcestartervaTextview;

  @NonNull
  public final TextView layoutResourcestartervaTextviewvln;

  @NonNull
  public final TimePicker layoutResourcestartervaTimepicker;

  @NonNull
  public final ToggleButton layoutResourcestartervaTogglebutton;

  @NonNull
  public final ToggleButton layoutResourcestartervaTogglebuttonqbs;

  /**
   * Three ViewFlipper fields, each tied to its own id. Their order matches the constructor
   * parameters and the lookups in bind.
   */
  @NonNull
  public final ViewFlipper layoutResourcestartervaViewflipper;

  @NonNull
  public final ViewFlipper layoutResourcestartervaViewflipperfdw;

  @NonNull
  public final ViewFlipper layoutResourcestartervaViewflippernhf;

  /**
   * Only bind calls this constructor, passing views it has already checked. Adding a view means
   * adding a field, a parameter here and a lookup in bind, all in the same position.
   */
  private LayoutResourcestartervaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResourcestartervaCheckbox,
      @NonNull DatePicker layoutResourcestartervaDatepicker,
      @NonNull FrameLayout layoutResourcestartervaFramelayout,
      @NonNull FrameLayout layoutResourcestartervaFramelayoutnva,
      @NonNull LinearLayout layoutResourcestartervaLinearlayout,
      @NonNull ListView layoutResourcestartervaListview,
      @NonNull ProgressBar layoutResourcestartervaProgressbar,
      @NonNull RelativeLayout layoutResourcestartervaRelativelayout,
      @NonNull Spinner layoutResourcestartervaSpinner,
      @NonNull TableLayout layoutResourcestartervaTablelayout,
      @NonNull TextView layoutResourcestartervaTextview,
      @NonNull TextView layoutResourcestartervaTextviewvln,
      @NonNull TimePicker layoutResourcestartervaTimepicker,
      @NonNull ToggleButton layoutResourcestartervaTogglebutton,
      @NonNull ToggleButton layoutResourcestartervaTogglebuttonqbs,
      @NonNull ViewFlipper layoutResourcestartervaViewflipper,
      @NonNull ViewFlipper layoutResourcestartervaViewflipperfdw,
      @NonNull ViewFlipper layoutResourcestartervaViewflippernhf) {
    this.rootView = rootView;
    this.layoutResourcestartervaCheckbox = layoutResourcestartervaCheckbox;
    this.layoutResourcestartervaDatepicker = layoutResourcestartervaDatepicker;
    this.layoutResourcestartervaFramelayout = layoutResourcestartervaFramelayout;
    this.layoutResourcestartervaFramelayoutnva = layoutResourcestartervaFramelayoutnva;
    this.layoutResourcestartervaLinearlayout = layoutResourcestartervaLinearlayout;
    this.layoutResourcestartervaListview = layoutResourcestartervaListview;
    this.layoutResourcestartervaProgressbar = layoutResourcestartervaProgressbar;
    this.layoutResourcestartervaRelativelayout = layoutResourcestartervaRelativelayout;
    this.layoutResourcestartervaSpinner = layoutResourcestartervaSpinner;
    this.layoutResourcestartervaTablelayout = layoutResourcestartervaTablelayout;
    this.layoutResourcestartervaTextview = layoutResourcestartervaTextview;
    this.layoutResourcestartervaTextviewvln = layoutResourcestartervaTextviewvln;
    this.layoutResourcestartervaTimepicker = layoutResourcestartervaTimepicker;
    this.layoutResourcestartervaTogglebutton = layoutResourcestartervaTogglebutton;
    this.layoutResourcestartervaTogglebuttonqbs = layoutResourcestartervaTogglebuttonqbs;
    this.layoutResourcestartervaViewflipper = layoutResourcestartervaViewflipper;
    this.layoutResourcestartervaViewflipperfdw = layoutResourcestartervaViewflipperfdw;
    this.layoutResourcestartervaViewflippernhf = layoutResourcestartervaViewflippernhf;
  }

  /**
   * Covariant override: callers get the LinearLayout type directly instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment, so the returned root
   * has no parent-supplied layout params.
   */
  @NonNull
  public static LayoutResourcestartervaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls addView on
   * it.
   */
  @NonNull
  public static LayoutResourcestartervaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attaches nothing. It therefore returns the
    // layout root itself, which is the view that bind casts and searches.
    View root = inflater.inflate(R.layout.layout_resourcestarterva, parent, false);
    if (attachToParent) {
      // Done before bind runs, so if a view is missing the exception is thrown with root already
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as every required id appears among
   * rootView's descendants.
   */
  @NonNull
  public static LayoutResourcestartervaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break from any check lands just after this block, at the code building the error.
    // Successful runs leave through the return inside it.
    missingId: {
      id = R.id.layout_resourcestarterva_checkbox;
      // Looks up by id among rootView's descendants, where null means not present. A view of a
      // different class under this id fails the assignment cast before the null check.
      CheckBox layoutResourcestartervaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaCheckbox == null) {
        break missingId;
      }

      // Example: with the checkbox found but the date picker absent, id equals
      // layout_resourcestarterva_datepicker when the break fires. The message names the date
      // picker, and the sixteen later lookups never run.
      id = R.id.layout_resourcestarterva_datepicker;
      DatePicker layoutResourcestartervaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_framelayout;
      FrameLayout layoutResourcestartervaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_framelayoutnva;
      FrameLayout layoutResourcestartervaFramelayoutnva = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaFramelayoutnva == null) {
        break missingId;
      }

      // This LinearLayout is a descendant found by id, separate from the root LinearLayout stored
      // in rootView.
      id = R.id.layout_resourcestarterva_linearlayout;
      LinearLayout layoutResourcestartervaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_listview;
      ListView layoutResourcestartervaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaListview == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_progressbar;
      ProgressBar layoutResourcestartervaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_relativelayout;
      RelativeLayout layoutResourcestartervaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_spinner;
      Spinner layoutResourcestartervaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_tablelayout;
      TableLayout layoutResourcestartervaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_textview;
      TextView layoutResourcestartervaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_textviewvln;
      TextView layoutResourcestartervaTextviewvln = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTextviewvln == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_timepicker;
      TimePicker layoutResourcestartervaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_togglebutton;
      ToggleButton layoutResourcestartervaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_togglebuttonqbs;
      ToggleButton layoutResourcestartervaTogglebuttonqbs = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaTogglebuttonqbs == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_viewflipper;
      ViewFlipper layoutResourcestartervaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_viewflipperfdw;
      ViewFlipper layoutResourcestartervaViewflipperfdw = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaViewflipperfdw == null) {
        break missingId;
      }

      id = R.id.layout_resourcestarterva_viewflippernhf;
      ViewFlipper layoutResourcestartervaViewflippernhf = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcestartervaViewflippernhf == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast to LinearLayout throws
      // ClassCastException when the root view is of another type.
      return new LayoutResourcestartervaBinding((LinearLayout) rootView,
          layoutResourcestartervaCheckbox, layoutResourcestartervaDatepicker,
          layoutResourcestartervaFramelayout, layoutResourcestartervaFramelayoutnva,
          layoutResourcestartervaLinearlayout, layoutResourcestartervaListview,
          layoutResourcestartervaProgressbar, layoutResourcestartervaRelativelayout,
          layoutResourcestartervaSpinner, layoutResourcestartervaTablelayout,
          layoutResourcestartervaTextview, layoutResourcestartervaTextviewvln,
          layoutResourcestartervaTimepicker, layoutResourcestartervaTogglebutton,
          layoutResourcestartervaTogglebuttonqbs, layoutResourcestartervaViewflipper,
          layoutResourcestartervaViewflipperfdw, layoutResourcestartervaViewflippernhf);
    }
    // Converts the last id tried into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
