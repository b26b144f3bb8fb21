/*
 * Wraps the layout_executorencryptereu layout so callers reach nineteen child views through typed,
 * non-null fields. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds every child by id in a fixed order and only then calls the private constructor, so an
 * instance always holds all nineteen views. A lookup that returns null stops bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned. The root must
 * be a LinearLayout, because bind casts it before constructing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only through inflate or bind, since the constructor is private; the class and
 * all its fields are final, so a binding's view references never change after creation.
 */
public final class LayoutExecutorencryptereuBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is the very view handed to bind, cast and stored without copying,
   * and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is one view found under the root by its matching
   * layout_executorencryptereu_ id, and none can be null once an instance exists.
   */
  @NonNull
  public final Button layoutExecutorencryptereuButton;

  @NonNull
  public final CheckBox layoutExecutorencryptereuCheckbox;

  @NonNull
  public final CheckBox layoutExecutorencryptereuCheckboxfdf;

  /**
   * The three GridView fields come from three distinct ids, so each points to its own view even
   * though they share a type.
   */
  @NonNull
  public final GridView layoutExecutorencryptereuGridview;

  @NonNull
  public final GridView layoutExecutorencryptereuGridviewhva;

  @NonNull
  public final GridView layoutExecutorencryptereuGridviewpzl;

  @NonNull
  public final ImageView layoutExecutorencryptereuImageview;

  @NonNull
  public final ImageView layoutExecutorencryptereuImageviewmlu;

  @NonNull
  public final LinearLayout layoutExecutorencryptereuLinearlayout;

  @NonNull
  public final ProgressBar layoutExecutorencryptereuProgressbar;

  @NonNull
  public final RatingBar layoutExecutorencryptereuRatingbar;

  @NonNull
  public final RelativeLayout layoutExecutorencryptereuRelativelayout;

  @NonNull
  public final RelativeLayout layoutExecutorencryptereuRelativelayoutafz;

  @NonNull
  public final RelativeLayout layoutExecutorencryptereuRelativelayoutdoc;

  @NonNull
  public final SeekBar layoutExecutorencryptereuSeekbar;

  @NonNull
  public final Spinner layoutExecutorencryptereuSpinner;

  @NonNull
  public final Switch layoutExecutorencryptereuSwitch;

  @NonNull
  public final TextView layoutExecutorencryptereuTextview;

  @NonNull
  public final ViewFlipper layoutExecutorencryptereuViewflipper;

  /**
   * Only stores the references; bind is the sole caller and has already checked every argument for
   * null.
   */
  private LayoutExecutorencryptereuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorencryptereuButton,
      @NonNull CheckBox layoutExecutorencryptereuCheckbox,
      @NonNull CheckBox layoutExecutorencryptereuCheckboxfdf,
      @NonNull GridView layoutExecutorencryptereuGridview,
      @NonNull GridView layoutExecutorencryptereuGridviewhva,
      @NonNull GridView layoutExecutorencryptereuGridviewpzl,
      @NonNull ImageView layoutExecutorencryptereuImageview,
      @NonNull ImageView layoutExecutorencryptereuImageviewmlu,
      @NonNull LinearLayout layoutExecutorencryptereuLinearlayout,
      @NonNull ProgressBar layoutExecutorencryptereuProgressbar,
      @NonNull RatingBar layoutExecutorencryptereuRatingbar,
      @NonNull RelativeLayout layoutExecutorencryptereuRelativelayout,
      @NonNull RelativeLayout layoutExecutorencryptereuRelativelayoutafz,
      @NonNull RelativeLayout layoutExecutorencryptereuRelativelayoutdoc,
      @NonNull SeekBar layoutExecutorencryptereuSeekbar,
      @NonNull Spinner layoutExecutorencryptereuSpinner,
      @NonNull Switch layoutExecutorencryptereuSwitch,
      @NonNull TextView layoutExecutorencryptereuTextview,
      @NonNull ViewFlipper layoutExecutorencryptereuViewflipper) {
    this.rootView = rootView;
    this.layoutExecutorencryptereuButton = layoutExecutorencryptereuButton;
    this.layoutExecutorencryptereuCheckbox = layoutExecutorencryptereuCheckbox;
    this.layoutExecutorencryptereuCheckboxfdf = layoutExecutorencryptereuCheckboxfdf;
    this.layoutExecutorencryptereuGridview = layoutExecutorencryptereuGridview;
    this.layoutExecutorencryptereuGridviewhva = layoutExecutorencryptereuGridviewhva;
    this.layoutExecutorencryptereuGridviewpzl = layoutExecutorencryptereuGridviewpzl;
    this.layoutExecutorencryptereuImageview = layoutExecutorencryptereuImageview;
    this.layoutExecutorencryptereuImageviewmlu = layoutExecutorencryptereuImageviewmlu;
    this.layoutExecutorencryptereuLinearlayout = layoutExecutorencryptereuLinearlayout;
    this.layoutExecutorencryptereuProgressbar = layoutExecutorencryptereuProgressbar;
    this.layoutExecutorencryptereuRatingbar = layoutExecutorencryptereuRatingbar;
    this.layoutExecutorencryptereuRelativelayout = layoutExecutorencryptereuRelativelayout;
    this.layoutExecutorencryptereuRelativelayoutafz = layoutExecutorencryptereuRelativelayoutafz;
    this.layoutExecutorencryptereuRelativelayoutdoc = layoutExecutorencryptereuRelativelayoutdoc;
    this.layoutExecutorencryptereuSeekbar = layoutExecutorencryptereuSeekbar;
    this.layoutExecutorencryptereuSpinner = layoutExecutorencryptereuSpinner;
    this.layoutExecutorencryptereuSwitch = layoutExecutorencryptereuSwitch;
    this.layoutExecutorencryptereuTextview = layoutExecutorencryptereuTextview;
    this.layoutExecutorencryptereuViewflipper = layoutExecutorencryptereuViewflipper;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout, the view a caller displays or
   * attaches when inflate was told not to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the tree is attached nowhere, and
   * the root's layout params from the layout file have no container to be resolved against.
   */
  @NonNull
  public static LayoutExecutorencryptereuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static LayoutExecutorencryptereuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater builds the root's layout params for
    // that container yet returns the layout's own root rather than parent; bind needs that root,
    // and casting parent instead would be wrong.
    View root = inflater.inflate(R.layout.layout_executorencryptereu, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if bind then throws, the new root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayout holding all
   * nineteen ids with the matching view types; a view of the wrong type under an id throws
   * ClassCastException at its assignment rather than the missing-view error.
   */
  @NonNull
  public static LayoutExecutorencryptereuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // The block either returns a full binding or is left early; the code after it runs only on
    // failure, with id still holding the lookup that failed.
    missingId: {
      // Ids are tried in field order, so when several views are missing the exception names the
      // first: with both the checkbox and the gridview absent, the checkbox id is reported.
      id = R.id.layout_executorencryptereu_button;
      // findChildViewById looks below rootView; a null result means no view there carries this id.
      Button layoutExecutorencryptereuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuButton == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_checkbox;
      CheckBox layoutExecutorencryptereuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_checkboxfdf;
      CheckBox layoutExecutorencryptereuCheckboxfdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuCheckboxfdf == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_gridview;
      GridView layoutExecutorencryptereuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_gridviewhva;
      GridView layoutExecutorencryptereuGridviewhva = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuGridviewhva == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_gridviewpzl;
      GridView layoutExecutorencryptereuGridviewpzl = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuGridviewpzl == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_imageview;
      ImageView layoutExecutorencryptereuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_imageviewmlu;
      ImageView layoutExecutorencryptereuImageviewmlu = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuImageviewmlu == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_linearlayout;
      LinearLayout layoutExecutorencryptereuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_progressbar;
      ProgressBar layoutExecutorencryptereuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_ratingbar;
      RatingBar layoutExecutorencryptereuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_relativelayout;
      RelativeLayout layoutExecutorencryptereuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_relativelayoutafz;
      RelativeLayout layoutExecutorencryptereuRelativelayoutafz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuRelativelayoutafz == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_relativelayoutdoc;
      RelativeLayout layoutExecutorencryptereuRelativelayoutdoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuRelativelayoutdoc == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_seekbar;
      SeekBar layoutExecutorencryptereuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_spinner;
      Spinner layoutExecutorencryptereuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_switch;
      Switch layoutExecutorencryptereuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_textview;
      TextView layoutExecutorencryptereuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuTextview == null) {
        break missingId;
      }

      id = R.id.layout_executorencryptereu_viewflipper;
      ViewFlipper layoutExecutorencryptereuViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorencryptereuViewflipper == null) {
        break missingId;
      }

      // The cast is reached only after all nineteen lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new LayoutExecutorencryptereuBinding((LinearLayout) rootView,
          layoutExecutorencryptereuButton, layoutExecutorencryptereuCheckbox,
          layoutExecutorencryptereuCheckboxfdf, layoutExecutorencryptereuGridview,
          layoutExecutorencryptereuGridviewhva, layoutExecutorencryptereuGridviewpzl,
          layoutExecutorencryptereuImageview, layoutExecutorencryptereuImageviewmlu,
          layoutExecutorencryptereuLinearlayout, layoutExecutorencryptereuProgressbar,
          layoutExecutorencryptereuRatingbar, layoutExecutorencryptereuRelativelayout,
          layoutExecutorencryptereuRelativelayoutafz, layoutExecutorencryptereuRelativelayoutdoc,
          layoutExecutorencryptereuSeekbar, layoutExecutorencryptereuSpinner,
          layoutExecutorencryptereuSwitch, layoutExecutorencryptereuTextview,
          layoutExecutorencryptereuViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/layout_executorencryptereu_switch, and throws Resources.NotFoundException if
    // the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a layout lacking a required view, not a null argument;
    // concat appends the resolved name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
