/*
 * Wraps one LinearLayout-rooted layout resource and exposes nine of its descendants by type: a
 * button, a text field, a grid, a nested linear layout, a radio button, a relative layout, a seek
 * bar, a spinner and a text view. Either inflate overload creates the tree and forwards its root
 * to bind, or a caller hands bind a tree it inflated itself. bind resolves the children in a fixed
 * order and builds the object only when none is missing. Otherwise it throws, so callers never
 * receive a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfileobserverkiBinding implements ViewBinding {
  /**
   * The whole layout's root as given to bind, distinct from layoutProfileobserverkiLinearlayout,
   * which is a LinearLayout found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProfileobserverkiButton;

  @NonNull
  public final EditText layoutProfileobserverkiEdittext;

  @NonNull
  public final GridView layoutProfileobserverkiGridview;

  /**
   * Shares its class with rootView but comes from its own id lookup, so the two references point
   * to different views.
   */
  @NonNull
  public final LinearLayout layoutProfileobserverkiLinearlayout;

  @NonNull
  public final RadioButton layoutProfileobserverkiRadiobutton;

  @NonNull
  public final RelativeLayout layoutProfileobserverkiRelativelayout;

  @NonNull
  public final SeekBar layoutProfileobserverkiSeekbar;

  @NonNull
  public final Spinner layoutProfileobserverkiSpinner;

  @NonNull
  public final TextView layoutProfileobserverkiTextview;

  private LayoutProfileobserverkiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfileobserverkiButton,
      @NonNull EditText layoutProfileobserverkiEdittext,
      @NonNull GridView layoutProfileobserverkiGridview,
      @NonNull LinearLayout layoutProfileobserverkiLinearlayout,
      @NonNull RadioButton layoutProfileobserverkiRadiobutton,
      @NonNull RelativeLayout layoutProfileobserverkiRelativelayout,
      @NonNull SeekBar layoutProfileobserverkiSeekbar, @NonNull Spinner layoutProfileobserverkiSpinner,
      @NonNull TextView layoutProfileobserverkiTextview) {
    this.rootView = rootView;
    this.layoutProfileobserverkiButton = layoutProfileobserverkiButton;
    this.layoutProfileobserverkiEdittext = layoutProfileobserverkiEdittext;
    this.layoutProfileobserverkiGridview = layoutProfileobserverkiGridview;
    this.layoutProfileobserverkiLinearlayout = layoutProfileobserverkiLinearlayout;
    this.layoutProfileobserverkiRadiobutton = layoutProfileobserverkiRadiobutton;
    this.layoutProfileobserverkiRelativelayout = layoutProfileobserverkiRelativelayout;
    this.layoutProfileobserverkiSeekbar = layoutProfileobserverkiSeekbar;
    this.layoutProfileobserverkiSpinner = layoutProfileobserverkiSpinner;
    this.layoutProfileobserverkiTextview = layoutProfileobserverkiTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override: ViewBinding declares View, and this returns the stored LinearLayout
    // unchanged.
    return rootView;
  }

  @NonNull
  public static LayoutProfileobserverkiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileobserverkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; false here means the call returns the layout's own
    // root, which bind needs to find its children.
    View root = inflater.inflate(R.layout.layout_profileobserverki, parent, false);
    if (attachToParent) {
      // Only runs when the flag is true, and then parent must not be null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileobserverkiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The label lets any failed lookup jump straight to the error code after the block, carrying
    // the id of the view that was not found.
    missingId: {
      // Order matters only for the error: the first absent id in this sequence is the one
      // reported, even if several are missing.
      id = R.id.layout_profileobserverki_button;
      Button layoutProfileobserverkiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiButton == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_edittext;
      EditText layoutProfileobserverkiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_gridview;
      GridView layoutProfileobserverkiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiGridview == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_linearlayout;
      LinearLayout layoutProfileobserverkiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_radiobutton;
      // Example: with the button, text field, grid and linear layout present but no radio button,
      // the break here leaves id at R.id.layout_profileobserverki_radiobutton.
      RadioButton layoutProfileobserverkiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_relativelayout;
      RelativeLayout layoutProfileobserverkiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_seekbar;
      SeekBar layoutProfileobserverkiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_spinner;
      Spinner layoutProfileobserverkiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profileobserverki_textview;
      TextView layoutProfileobserverkiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileobserverkiTextview == null) {
        break missingId;
      }

      // Reached only with all nine views present. A root that is not a LinearLayout raises
      // ClassCastException at this cast.
      return new LayoutProfileobserverkiBinding((LinearLayout) rootView,
          layoutProfileobserverkiButton, layoutProfileobserverkiEdittext,
          layoutProfileobserverkiGridview, layoutProfileobserverkiLinearlayout,
          layoutProfileobserverkiRadiobutton, layoutProfileobserverkiRelativelayout,
          layoutProfileobserverkiSeekbar, layoutProfileobserverkiSpinner,
          layoutProfileobserverkiTextview);
    }
    // The resource name, not the bare integer, goes into the NullPointerException message so the
    // missing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
