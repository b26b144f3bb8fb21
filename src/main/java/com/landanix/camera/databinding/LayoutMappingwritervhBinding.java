/*
 * Gives typed access to the views of the layout_mappingwritervh layout. inflate builds the view
 * tree from that layout, attaches it to a parent only when asked, and hands the root to bind. bind
 * looks up sixteen child views by id in a fixed order. Only when every one is found does it pass
 * them, with the root, to the private constructor, which stores them in final fields. A missing id
 * stops the lookups and ends in a NullPointerException naming that id, so a caller gets either a
 * complete binding or none.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingwritervhBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a root of another
   * type fails there with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching id. It is final and
   * set only by the constructor, so it keeps referring to that same view object for the life of
   * the binding.
   */
  @NonNull
  public final CheckBox layoutMappingwritervhCheckbox;

  /**
   * A second CheckBox with its own id, and a different view from the first. The same holds for the
   * other same-typed pairs and for the three RelativeLayout fields.
   */
  @NonNull
  public final CheckBox layoutMappingwritervhCheckboxffd;

  @NonNull
  public final DatePicker layoutMappingwritervhDatepicker;

  @NonNull
  public final FrameLayout layoutMappingwritervhFramelayout;

  @NonNull
  public final FrameLayout layoutMappingwritervhFramelayoutthy;

  @NonNull
  public final ImageView layoutMappingwritervhImageview;

  @NonNull
  public final ProgressBar layoutMappingwritervhProgressbar;

  @NonNull
  public final RadioButton layoutMappingwritervhRadiobutton;

  @NonNull
  public final RelativeLayout layoutMappingwritervhRelativelayout;

  @NonNull
  public final RelativeLayout layoutMappingwritervhRelativelayoutimq;

  @NonNull
  public final RelativeLayout layoutMappingwritervhRelativelayoutvrs;

  @NonNull
  public final ScrollView layoutMappingwritervhScrollview;

  @NonNull
  public final TableLayout layoutMappingwritervhTablelayout;

  @NonNull
  public final TimePicker layoutMappingwritervhTimepicker;

  @NonNull
  public final ViewFlipper layoutMappingwritervhViewflipper;

  @NonNull
  public final ViewFlipper layoutMappingwritervhViewflipperqcx;

  private LayoutMappingwritervhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMappingwritervhCheckbox,
      @NonNull CheckBox layoutMappingwritervhCheckboxffd,
      @NonNull DatePicker layoutMappingwritervhDatepicker,
      @NonNull FrameLayout layoutMappingwritervhFramelayout,
      @NonNull FrameLayout layoutMappingwritervhFramelayoutthy,
      @NonNull ImageView layoutMappingwritervhImageview,
      @NonNull ProgressBar layoutMappingwritervhProgressbar,
      @NonNull RadioButton layoutMappingwritervhRadiobutton,
      @NonNull RelativeLayout layoutMappingwritervhRelativelayout,
      @NonNull RelativeLayout layoutMappingwritervhRelativelayoutimq,
      @NonNull RelativeLayout layoutMappingwritervhRelativelayoutvrs,
      @NonNull ScrollView layoutMappingwritervhScrollview,
      @NonNull TableLayout layoutMappingwritervhTablelayout,
      @NonNull TimePicker layoutMappingwritervhTimepicker,
      @NonNull ViewFlipper layoutMappingwritervhViewflipper,
      @NonNull ViewFlipper layoutMappingwritervhViewflipperqcx) {
    // Several parameters share a type: two CheckBox, two FrameLayout, three RelativeLayout and two
    // ViewFlipper. The argument order in bind's call must therefore match this list exactly,
    // because swapping two of them would still compile but bind each field to the other's view.
    this.rootView = rootView;
    this.layoutMappingwritervhCheckbox = layoutMappingwritervhCheckbox;
    this.layoutMappingwritervhCheckboxffd = layoutMappingwritervhCheckboxffd;
    this.layoutMappingwritervhDatepicker = layoutMappingwritervhDatepicker;
    this.layoutMappingwritervhFramelayout = layoutMappingwritervhFramelayout;
    this.layoutMappingwritervhFramelayoutthy = layoutMappingwritervhFramelayoutthy;
    this.layoutMappingwritervhImageview = layoutMappingwritervhImageview;
    this.layoutMappingwritervhProgressbar = layoutMappingwritervhProgressbar;
    this.layoutMappingwritervhRadiobutton = layoutMappingwritervhRadiobutton;
    this.layoutMappingwritervhRelativelayout = layoutMappingwritervhRelativelayout;
    this.layoutMappingwritervhRelativelayoutimq = layoutMappingwritervhRelativelayoutimq;
    this.layoutMappingwritervhRelativelayoutvrs = layoutMappingwritervhRelativelayoutvrs;
    this.layoutMappingwritervhScrollview = layoutMappingwritervhScrollview;
    this.layoutMappingwritervhTablelayout = layoutMappingwritervhTablelayout;
    this.layoutMappingwritervhTimepicker = layoutMappingwritervhTimepicker;
    this.layoutMappingwritervhViewflipper = layoutMappingwritervhViewflipper;
    this.layoutMappingwritervhViewflipperqcx = layoutMappingwritervhViewflipperqcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static LayoutMappingwritervhBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params derived from a container and is
    // not attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingwritervhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is left false here, so attachment happens only through the addView call below.
    View root = inflater.inflate(R.layout.layout_mappingwritervh, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. It returns a new binding or throws, and
   * never returns null.
   */
  @NonNull
  public static LayoutMappingwritervhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id in id before searching, so when a lookup breaks out, id still names
    // the view that was not found.
    missingId: {
      id = R.id.layout_mappingwritervh_checkbox;
      // findChildViewById returns null when no view under rootView has the id. If the view found
      // has a different class, the implicit cast in this assignment throws ClassCastException
      // instead of the missing-id error.
      CheckBox layoutMappingwritervhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhCheckbox == null) {
        break missingId;
      }

      // Example: if the first CheckBox exists but this one does not, the block exits here with id
      // set to layout_mappingwritervh_checkboxffd, and none of the later fourteen lookups run.
      id = R.id.layout_mappingwritervh_checkboxffd;
      CheckBox layoutMappingwritervhCheckboxffd = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhCheckboxffd == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_datepicker;
      DatePicker layoutMappingwritervhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_framelayout;
      FrameLayout layoutMappingwritervhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_framelayoutthy;
      FrameLayout layoutMappingwritervhFramelayoutthy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhFramelayoutthy == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_imageview;
      ImageView layoutMappingwritervhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhImageview == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_progressbar;
      ProgressBar layoutMappingwritervhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_radiobutton;
      RadioButton layoutMappingwritervhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_relativelayout;
      RelativeLayout layoutMappingwritervhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_relativelayoutimq;
      RelativeLayout layoutMappingwritervhRelativelayoutimq = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhRelativelayoutimq == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_relativelayoutvrs;
      RelativeLayout layoutMappingwritervhRelativelayoutvrs = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhRelativelayoutvrs == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_scrollview;
      ScrollView layoutMappingwritervhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_tablelayout;
      TableLayout layoutMappingwritervhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_timepicker;
      TimePicker layoutMappingwritervhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_viewflipper;
      ViewFlipper layoutMappingwritervhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_mappingwritervh_viewflipperqcx;
      ViewFlipper layoutMappingwritervhViewflipperqcx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingwritervhViewflipperqcx == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the arguments follow the constructor's
      // parameter order one for one.
      return new LayoutMappingwritervhBinding((LinearLayout) rootView,
          layoutMappingwritervhCheckbox, layoutMappingwritervhCheckboxffd,
          layoutMappingwritervhDatepicker, layoutMappingwritervhFramelayout,
          layoutMappingwritervhFramelayoutthy, layoutMappingwritervhImageview,
          layoutMappingwritervhProgressbar, layoutMappingwritervhRadiobutton,
          layoutMappingwritervhRelativelayout, layoutMappingwritervhRelativelayoutimq,
          layoutMappingwritervhRelativelayoutvrs, layoutMappingwritervhScrollview,
          layoutMappingwritervhTablelayout, layoutMappingwritervhTimepicker,
          layoutMappingwritervhViewflipper, layoutMappingwritervhViewflipperqcx);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view. For example, it ends in id/layout_mappingwritervh_datepicker when the
    // DatePicker was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails instead of returning a partial binding, so no caller ever sees a null in a @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
