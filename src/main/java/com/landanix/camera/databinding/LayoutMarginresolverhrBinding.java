/*
 * Binds the views of layout_marginresolverhr to typed fields: a LinearLayout root plus sixteen
 * required child views, among them three separate ScrollViews. Callers either inflate the layout
 * through one of the two inflate overloads, both of which end in bind, or pass an already inflated
 * root to bind directly. bind looks up each child by its R.id in field order and stops at the
 * first one that is absent, throwing with that ID's resource name, so a binding object exists only
 * when every view was found. After that the object only hands out the references it was built
 * with.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds one final reference per bound view; the class is final and its constructor private, so
 * instances come only from bind or from the inflate overloads that delegate to it.
 */
public final class LayoutMarginresolverhrBinding implements ViewBinding {
  /**
   * The view bind received, kept as a LinearLayout and exposed through getRoot rather than as a
   * public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMarginresolverhrCheckbox;

  @NonNull
  public final EditText layoutMarginresolverhrEdittext;

  @NonNull
  public final FrameLayout layoutMarginresolverhrFramelayout;

  @NonNull
  public final ImageView layoutMarginresolverhrImageview;

  @NonNull
  public final LinearLayout layoutMarginresolverhrLinearlayout;

  @NonNull
  public final ProgressBar layoutMarginresolverhrProgressbar;

  @NonNull
  public final RatingBar layoutMarginresolverhrRatingbar;

  @NonNull
  public final RelativeLayout layoutMarginresolverhrRelativelayout;

  /**
   * The three ScrollView fields map to three distinct IDs, so each must be present in the layout
   * on its own; one ScrollView cannot stand in for the others.
   */
  @NonNull
  public final ScrollView layoutMarginresolverhrScrollview;

  @NonNull
  public final ScrollView layoutMarginresolverhrScrollviewvds;

  @NonNull
  public final ScrollView layoutMarginresolverhrScrollviewzka;

  @NonNull
  public final SeekBar layoutMarginresolverhrSeekbar;

  @NonNull
  public final Switch layoutMarginresolverhrSwitch;

  @NonNull
  public final TableLayout layoutMarginresolverhrTablelayout;

  @NonNull
  public final ToggleButton layoutMarginresolverhrTogglebutton;

  @NonNull
  public final ViewFlipper layoutMarginresolverhrViewflipper;

  private LayoutMarginresolverhrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMarginresolverhrCheckbox,
      @NonNull EditText layoutMarginresolverhrEdittext,
      @NonNull FrameLayout layoutMarginresolverhrFramelayout,
      @NonNull ImageView layoutMarginresolverhrImageview,
      @NonNull LinearLayout layoutMarginresolverhrLinearlayout,
      @NonNull ProgressBar layoutMarginresolverhrProgressbar,
      @NonNull RatingBar layoutMarginresolverhrRatingbar,
      @NonNull RelativeLayout layoutMarginresolverhrRelativelayout,
      @NonNull ScrollView layoutMarginresolverhrScrollview,
      @NonNull ScrollView layoutMarginresolverhrScrollviewvds,
      @NonNull ScrollView layoutMarginresolverhrScrollviewzka,
      @NonNull SeekBar layoutMarginresolverhrSeekbar, @NonNull Switch layoutMarginresolverhrSwitch,
      @NonNull TableLayout layoutMarginresolverhrTablelayout,
      @NonNull ToggleButton layoutMarginresolverhrTogglebutton,
      @NonNull ViewFlipper layoutMarginresolverhrViewflipper) {
    this.rootView = rootView;
    this.layoutMarginresolverhrCheckbox = layoutMarginresolverhrCheckbox;
    this.layoutMarginresolverhrEdittext = layoutMarginresolverhrEdittext;
    this.layoutMarginresolverhrFramelayout = layoutMarginresolverhrFramelayout;
    this.layoutMarginresolverhrImageview = layoutMarginresolverhrImageview;
    this.layoutMarginresolverhrLinearlayout = layoutMarginresolverhrLinearlayout;
    this.layoutMarginresolverhrProgressbar = layoutMarginresolverhrProgressbar;
    this.layoutMarginresolverhrRatingbar = layoutMarginresolverhrRatingbar;
    this.layoutMarginresolverhrRelativelayout = layoutMarginresolverhrRelativelayout;
    this.layoutMarginresolverhrScrollview = layoutMarginresolverhrScrollview;
    this.layoutMarginresolverhrScrollviewvds = layoutMarginresolverhrScrollviewvds;
    this.layoutMarginresolverhrScrollviewzka = layoutMarginresolverhrScrollviewzka;
    this.layoutMarginresolverhrSeekbar = layoutMarginresolverhrSeekbar;
    this.layoutMarginresolverhrSwitch = layoutMarginresolverhrSwitch;
    this.layoutMarginresolverhrTablelayout = layoutMarginresolverhrTablelayout;
    this.layoutMarginresolverhrTogglebutton = layoutMarginresolverhrTogglebutton;
    this.layoutMarginresolverhrViewflipper = layoutMarginresolverhrViewflipper;
  }

  /**
   * Returns the exact object bind received, with no fresh lookup, which satisfies the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * build LayoutParams from; use the three-argument form when a container is known.
   */
  @NonNull
  public static LayoutMarginresolverhrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches the result to parent, then binds it; with
   * attachToParent true, parent must be non-null because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutMarginresolverhrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams of parent's type from the
    // root's layout attributes without adding the view yet.
    View root = inflater.inflate(R.layout.layout_marginresolverhr, parent, false);
    // Attaching here by addView, instead of through the inflater, keeps the value returned by
    // inflate the layout's own root rather than parent, which is what bind needs to cast to
    // LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all sixteen children of rootView by ID and builds the binding, or throws
   * NullPointerException naming the first ID not found; rootView must itself be a LinearLayout, or
   * the final cast fails with ClassCastException.
   */
  @NonNull
  public static LayoutMarginresolverhrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a goto: every failed lookup breaks out to the shared throw after
    // the block, and only the path where all views are found reaches the return inside it.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // missing.
      id = R.id.layout_marginresolverhr_checkbox;
      // findChildViewById searches below rootView and returns null rather than throwing when no
      // view has this ID.
      CheckBox layoutMarginresolverhrCheckbox = ViewBindings.findChildViewById(rootView, id);
      // The first absent view ends the scan, so later IDs are never checked and only one missing
      // ID is reported even if several are absent.
      if (layoutMarginresolverhrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_edittext;
      EditText layoutMarginresolverhrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_framelayout;
      FrameLayout layoutMarginresolverhrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_imageview;
      ImageView layoutMarginresolverhrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrImageview == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_linearlayout;
      LinearLayout layoutMarginresolverhrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_progressbar;
      ProgressBar layoutMarginresolverhrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_ratingbar;
      RatingBar layoutMarginresolverhrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_relativelayout;
      RelativeLayout layoutMarginresolverhrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_scrollview;
      ScrollView layoutMarginresolverhrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrScrollview == null) {
        break missingId;
      }

      // Each ScrollView lookup uses its own ID; if the scrollviewvds view were removed, the scan
      // would pass the first ScrollView and stop here, with this ID in the message.
      id = R.id.layout_marginresolverhr_scrollviewvds;
      ScrollView layoutMarginresolverhrScrollviewvds = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrScrollviewvds == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_scrollviewzka;
      ScrollView layoutMarginresolverhrScrollviewzka = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrScrollviewzka == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_seekbar;
      SeekBar layoutMarginresolverhrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_switch;
      Switch layoutMarginresolverhrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_tablelayout;
      TableLayout layoutMarginresolverhrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_togglebutton;
      ToggleButton layoutMarginresolverhrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_marginresolverhr_viewflipper;
      ViewFlipper layoutMarginresolverhrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginresolverhrViewflipper == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout.
      return new LayoutMarginresolverhrBinding((LinearLayout) rootView,
          layoutMarginresolverhrCheckbox, layoutMarginresolverhrEdittext,
          layoutMarginresolverhrFramelayout, layoutMarginresolverhrImageview,
          layoutMarginresolverhrLinearlayout, layoutMarginresolverhrProgressbar,
          layoutMarginresolverhrRatingbar, layoutMarginresolverhrRelativelayout,
          layoutMarginresolverhrScrollview, layoutMarginresolverhrScrollviewvds,
          layoutMarginresolverhrScrollviewzka, layoutMarginresolverhrSeekbar,
          layoutMarginresolverhrSwitch, layoutMarginresolverhrTablelayout,
          layoutMarginresolverhrTogglebutton, layoutMarginresolverhrViewflipper);
    }
    // Runs only after a break; id then holds the failing ID, and getResourceName expands it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing seek bar yields a message ending in
    // id/layout_marginresolverhr_seekbar; the exception type is NullPointerException even though
    // nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
