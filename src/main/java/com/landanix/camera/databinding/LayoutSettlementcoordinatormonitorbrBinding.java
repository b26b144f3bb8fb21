/*
 * Binds the views of the layout_settlementcoordinatormonitorbr resource, whose root is a
 * LinearLayout, to typed final fields. Both inflate variants inflate the layout and hand its root
 * to bind, which looks up ten child views by id in a fixed order and calls the private constructor
 * only when every one is found. If any view is absent, bind throws a NullPointerException naming
 * that id's resource. A built instance keeps no mutable state: it exposes the root through getRoot
 * and the child views through public fields.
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
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds a LinearLayout root and ten child views of that layout. Instances come only from bind,
 * because the constructor is private.
 */
public final class LayoutSettlementcoordinatormonitorbrBinding implements ViewBinding {
  /**
   * The view the layout was inflated or bound from. bind casts it to LinearLayout, so any other
   * root type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once and is never null, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final CheckBox layoutSettlementcoordinatormonitorbrCheckbox;

  @NonNull
  public final EditText layoutSettlementcoordinatormonitorbrEdittext;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatormonitorbrFramelayout;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutxrz;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutzaa;

  @NonNull
  public final ImageView layoutSettlementcoordinatormonitorbrImageview;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatormonitorbrLinearlayout;

  @NonNull
  public final ScrollView layoutSettlementcoordinatormonitorbrScrollview;

  @NonNull
  public final ScrollView layoutSettlementcoordinatormonitorbrScrollviewgkd;

  @NonNull
  public final Spinner layoutSettlementcoordinatormonitorbrSpinner;

  /**
   * Only bind calls this, passing views it has already checked for null, in the same order as the
   * parameters.
   */
  private LayoutSettlementcoordinatormonitorbrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSettlementcoordinatormonitorbrCheckbox,
      @NonNull EditText layoutSettlementcoordinatormonitorbrEdittext,
      @NonNull FrameLayout layoutSettlementcoordinatormonitorbrFramelayout,
      @NonNull FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutxrz,
      @NonNull FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutzaa,
      @NonNull ImageView layoutSettlementcoordinatormonitorbrImageview,
      @NonNull LinearLayout layoutSettlementcoordinatormonitorbrLinearlayout,
      @NonNull ScrollView layoutSettlementcoordinatormonitorbrScrollview,
      @NonNull ScrollView layoutSettlementcoordinatormonitorbrScrollviewgkd,
      @NonNull Spinner layoutSettlementcoordinatormonitorbrSpinner) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatormonitorbrCheckbox = layoutSettlementcoordinatormonitorbrCheckbox;
    this.layoutSettlementcoordinatormonitorbrEdittext = layoutSettlementcoordinatormonitorbrEdittext;
    this.layoutSettlementcoordinatormonitorbrFramelayout = layoutSettlementcoordinatormonitorbrFramelayout;
    this.layoutSettlementcoordinatormonitorbrFramelayoutxrz = layoutSettlementcoordinatormonitorbrFramelayoutxrz;
    this.layoutSettlementcoordinatormonitorbrFramelayoutzaa = layoutSettlementcoordinatormonitorbrFramelayoutzaa;
    this.layoutSettlementcoordinatormonitorbrImageview = layoutSettlementcoordinatormonitorbrImageview;
    this.layoutSettlementcoordinatormonitorbrLinearlayout = layoutSettlementcoordinatormonitorbrLinearlayout;
    this.layoutSettlementcoordinatormonitorbrScrollview = layoutSettlementcoordinatormonitorbrScrollview;
    this.layoutSettlementcoordinatormonitorbrScrollviewgkd = layoutSettlementcoordinatormonitorbrScrollviewgkd;
    this.layoutSettlementcoordinatormonitorbrSpinner = layoutSettlementcoordinatormonitorbrSpinner;
  }

  /**
   * Returns the root typed as LinearLayout, which narrows the View return type of the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutSettlementcoordinatormonitorbrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds its children. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutSettlementcoordinatormonitorbrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatormonitorbr, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, is what lets bind receive the new root instead of the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root already inflated from this layout. The lookups run in field order and stop at
   * the first miss, so views after it are never checked.
   */
  @NonNull
  public static LayoutSettlementcoordinatormonitorbrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so on a break it holds exactly the id that failed.
      // For example, a found checkbox but a missing edit text leaves id at the edit text's id.
      id = R.id.layout_settlementcoordinatormonitorbr_checkbox;
      CheckBox layoutSettlementcoordinatormonitorbrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_edittext;
      EditText layoutSettlementcoordinatormonitorbrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_framelayout;
      FrameLayout layoutSettlementcoordinatormonitorbrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_framelayoutxrz;
      FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutxrz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrFramelayoutxrz == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_framelayoutzaa;
      FrameLayout layoutSettlementcoordinatormonitorbrFramelayoutzaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrFramelayoutzaa == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_imageview;
      ImageView layoutSettlementcoordinatormonitorbrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_linearlayout;
      LinearLayout layoutSettlementcoordinatormonitorbrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_scrollview;
      ScrollView layoutSettlementcoordinatormonitorbrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_scrollviewgkd;
      ScrollView layoutSettlementcoordinatormonitorbrScrollviewgkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrScrollviewgkd == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatormonitorbr_spinner;
      Spinner layoutSettlementcoordinatormonitorbrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatormonitorbrSpinner == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutSettlementcoordinatormonitorbrBinding((LinearLayout) rootView,
          layoutSettlementcoordinatormonitorbrCheckbox, layoutSettlementcoordinatormonitorbrEdittext,
          layoutSettlementcoordinatormonitorbrFramelayout,
          layoutSettlementcoordinatormonitorbrFramelayoutxrz,
          layoutSettlementcoordinatormonitorbrFramelayoutzaa,
          layoutSettlementcoordinatormonitorbrImageview,
          layoutSettlementcoordinatormonitorbrLinearlayout,
          layoutSettlementcoordinatormonitorbrScrollview,
          layoutSettlementcoordinatormonitorbrScrollviewgkd,
          layoutSettlementcoordinatormonitorbrSpinner);
    }
    // Turns the numeric id into its full resource name, so the message names the view missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
