/*
 * Gives typed access to the views of the R.layout.layout_servicebindergg layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up eleven child views by id and passes them, with the root, to the private constructor. bind can
 * also be called directly on a view tree inflated by other code. Every reference is final and set
 * once, and a missing view stops binding with a NullPointerException rather than producing a
 * half-filled object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind. A caller therefore never holds an
 * object in which one of the fields below is null.
 */
public final class LayoutServicebinderggBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once from a lookup that bind has already checked
   * for null, so callers can use it without their own null check.
   */
  @NonNull
  public final Button layoutServicebinderggButton;

  @NonNull
  public final Button layoutServicebinderggButtonvaw;

  @NonNull
  public final GridView layoutServicebinderggGridview;

  @NonNull
  public final ImageView layoutServicebinderggImageview;

  @NonNull
  public final ProgressBar layoutServicebinderggProgressbar;

  @NonNull
  public final RadioButton layoutServicebinderggRadiobutton;

  @NonNull
  public final SeekBar layoutServicebinderggSeekbar;

  @NonNull
  public final TableLayout layoutServicebinderggTablelayout;

  @NonNull
  public final ToggleButton layoutServicebinderggTogglebutton;

  /**
   * Two fields share the ViewFlipper type and differ only by the id each was found under. Swapping
   * the two ids in bind would swap these fields with no error.
   */
  @NonNull
  public final ViewFlipper layoutServicebinderggViewflipper;

  @NonNull
  public final ViewFlipper layoutServicebinderggViewflipperyfi;

  private LayoutServicebinderggBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutServicebinderggButton, @NonNull Button layoutServicebinderggButtonvaw,
      @NonNull GridView layoutServicebinderggGridview, @NonNull ImageView layoutServicebinderggImageview,
      @NonNull ProgressBar layoutServicebinderggProgressbar,
      @NonNull RadioButton layoutServicebinderggRadiobutton, @NonNull SeekBar layoutServicebinderggSeekbar,
      @NonNull TableLayout layoutServicebinderggTablelayout,
      @NonNull ToggleButton layoutServicebinderggTogglebutton,
      @NonNull ViewFlipper layoutServicebinderggViewflipper,
      @NonNull ViewFlipper layoutServicebinderggViewflipperyfi) {
    this.rootView = rootView;
    this.layoutServicebinderggButton = layoutServicebinderggButton;
    this.layoutServicebinderggButtonvaw = layoutServicebinderggButtonvaw;
    this.layoutServicebinderggGridview = layoutServicebinderggGridview;
    this.layoutServicebinderggImageview = layoutServicebinderggImageview;
    this.layoutServicebinderggProgressbar = layoutServicebinderggProgressbar;
    this.layoutServicebinderggRadiobutton = layoutServicebinderggRadiobutton;
    this.layoutServicebinderggSeekbar = layoutServicebinderggSeekbar;
    this.layoutServicebinderggTablelayout = layoutServicebinderggTablelayout;
    this.layoutServicebinderggTogglebutton = layoutServicebinderggTogglebutton;
    this.layoutServicebinderggViewflipper = layoutServicebinderggViewflipper;
    this.layoutServicebinderggViewflipperyfi = layoutServicebinderggViewflipperyfi;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from. The root's own
   * layout_width and layout_height are therefore not applied until it is added to a parent.
   */
  @NonNull
  public static LayoutServicebinderggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicebinderggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment set to false. The inflater can still derive layout
    // params from the parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_servicebindergg, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is added before bind runs, so if bind throws, the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicebinderggBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below it, with id
    // still naming that view. The only normal exit is the return at the block's end.
    missingId: {
      id = R.id.layout_servicebindergg_button;
      // findChildViewById is generic, so if a view with this id exists but is not a Button, this
      // assignment throws ClassCastException before the null check is reached.
      Button layoutServicebinderggButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggButton == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_buttonvaw;
      Button layoutServicebinderggButtonvaw = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggButtonvaw == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_gridview;
      GridView layoutServicebinderggGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggGridview == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_imageview;
      ImageView layoutServicebinderggImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggImageview == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_progressbar;
      ProgressBar layoutServicebinderggProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_radiobutton;
      RadioButton layoutServicebinderggRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_seekbar;
      SeekBar layoutServicebinderggSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_tablelayout;
      TableLayout layoutServicebinderggTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_togglebutton;
      ToggleButton layoutServicebinderggTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_viewflipper;
      ViewFlipper layoutServicebinderggViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_servicebindergg_viewflipperyfi;
      ViewFlipper layoutServicebinderggViewflipperyfi = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebinderggViewflipperyfi == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout. That can happen
      // only after all eleven lookups have succeeded.
      return new LayoutServicebinderggBinding((LinearLayout) rootView, layoutServicebinderggButton,
          layoutServicebinderggButtonvaw, layoutServicebinderggGridview,
          layoutServicebinderggImageview, layoutServicebinderggProgressbar,
          layoutServicebinderggRadiobutton, layoutServicebinderggSeekbar,
          layoutServicebinderggTablelayout, layoutServicebinderggTogglebutton,
          layoutServicebinderggViewflipper, layoutServicebinderggViewflipperyfi);
    }
    // Reached only through a break, so id names the first missing view in lookup order. For
    // example, if both buttons resolve but the GridView does not, id is
    // R.id.layout_servicebindergg_gridview, and getResourceName returns its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The views found before the missing one are discarded, and no binding object is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
