/*
 * Wraps one inflated copy of the layout_riskmanagerwatchersh layout and exposes its eight required
 * child views as typed fields. Both inflate overloads end in bind. bind looks up each child by id,
 * stops at the first one that is missing, and calls the private constructor only when every lookup
 * has succeeded. After that the object holds fixed references and does no further lookups.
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
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagerwatchershBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out only through getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. bind refuses to construct when any
   * lookup returns null, so no field is null in an instance that exists.
   */
  @NonNull
  public final CheckBox layoutRiskmanagerwatchershCheckbox;

  @NonNull
  public final EditText layoutRiskmanagerwatchershEdittext;

  @NonNull
  public final FrameLayout layoutRiskmanagerwatchershFramelayout;

  @NonNull
  public final ImageView layoutRiskmanagerwatchershImageview;

  @NonNull
  public final ImageView layoutRiskmanagerwatchershImageviewmbx;

  @NonNull
  public final RadioButton layoutRiskmanagerwatchershRadiobutton;

  @NonNull
  public final SeekBar layoutRiskmanagerwatchershSeekbar;

  @NonNull
  public final TextView layoutRiskmanagerwatchershTextview;

  /**
   * Private, so bind is the only way to create an instance, and that keeps the non-null guarantee
   * on every field.
   */
  private LayoutRiskmanagerwatchershBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRiskmanagerwatchershCheckbox,
      @NonNull EditText layoutRiskmanagerwatchershEdittext,
      @NonNull FrameLayout layoutRiskmanagerwatchershFramelayout,
      @NonNull ImageView layoutRiskmanagerwatchershImageview,
      @NonNull ImageView layoutRiskmanagerwatchershImageviewmbx,
      @NonNull RadioButton layoutRiskmanagerwatchershRadiobutton,
      @NonNull SeekBar layoutRiskmanagerwatchershSeekbar,
      @NonNull TextView layoutRiskmanagerwatchershTextview) {
    this.rootView = rootView;
    this.layoutRiskmanagerwatchershCheckbox = layoutRiskmanagerwatchershCheckbox;
    this.layoutRiskmanagerwatchershEdittext = layoutRiskmanagerwatchershEdittext;
    this.layoutRiskmanagerwatchershFramelayout = layoutRiskmanagerwatchershFramelayout;
    this.layoutRiskmanagerwatchershImageview = layoutRiskmanagerwatchershImageview;
    this.layoutRiskmanagerwatchershImageviewmbx = layoutRiskmanagerwatchershImageviewmbx;
    this.layoutRiskmanagerwatchershRadiobutton = layoutRiskmanagerwatchershRadiobutton;
    this.layoutRiskmanagerwatchershSeekbar = layoutRiskmanagerwatchershSeekbar;
    this.layoutRiskmanagerwatchershTextview = layoutRiskmanagerwatchershTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskmanagerwatchershBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagerwatchershBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. With false the inflater
    // returns the layout's own root rather than the parent, which is what bind needs, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_riskmanagerwatchersh, parent, false);
    // The view is attached by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskmanagerwatchershBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path below with a single break.
    // The success path returns from inside the block and never reaches that code.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found; the error message depends on this order.
      id = R.id.layout_riskmanagerwatchersh_checkbox;
      CheckBox layoutRiskmanagerwatchershCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_edittext;
      EditText layoutRiskmanagerwatchershEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershEdittext == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_framelayout;
      FrameLayout layoutRiskmanagerwatchershFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_imageview;
      ImageView layoutRiskmanagerwatchershImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershImageview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_imageviewmbx;
      ImageView layoutRiskmanagerwatchershImageviewmbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershImageviewmbx == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_radiobutton;
      RadioButton layoutRiskmanagerwatchershRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_seekbar;
      SeekBar layoutRiskmanagerwatchershSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerwatchersh_textview;
      TextView layoutRiskmanagerwatchershTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerwatchershTextview == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRiskmanagerwatchershBinding((LinearLayout) rootView,
          layoutRiskmanagerwatchershCheckbox, layoutRiskmanagerwatchershEdittext,
          layoutRiskmanagerwatchershFramelayout, layoutRiskmanagerwatchershImageview,
          layoutRiskmanagerwatchershImageviewmbx, layoutRiskmanagerwatchershRadiobutton,
          layoutRiskmanagerwatchershSeekbar, layoutRiskmanagerwatchershTextview);
    }
    // Turns the failing numeric id into its full resource name for the message. For example, if
    // the checkbox and edittext are found but the framelayout is not, id still holds
    // layout_riskmanagerwatchersh_framelayout, and the exception names that entry even when later
    // views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
