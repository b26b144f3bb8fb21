/*
 * Binds the layout_mappinghelperiw layout to typed fields, so callers reach its seventeen required
 * widgets directly instead of looking up IDs again. Both inflate overloads build the view tree and
 * hand it to bind. bind resolves every child by ID, casts the root to LinearLayout and passes all
 * of them to the private constructor. Callers that already hold an inflated view call bind
 * directly. Every field is final and set once, so a binding always reflects the tree it was built
 * from; if any child is absent, bind throws and no binding is produced.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds one reference per required widget plus the root, and implements ViewBinding so generic
 * code can reach the root through getRoot.
 */
public final class LayoutMappinghelperiwBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored after bind casts it to LinearLayout; it is private and exposed
   * only through getRoot, while every public field points at a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Button fields are looked up under different IDs, as are the paired EditText, SeekBar
   * and Spinner fields below, so each field points at its own widget even when its type matches
   * another's.
   */
  @NonNull
  public final Button layoutMappinghelperiwButton;

  @NonNull
  public final Button layoutMappinghelperiwButtonyjw;

  @NonNull
  public final EditText layoutMappinghelperiwEdittext;

  @NonNull
  public final EditText layoutMappinghelperiwEdittextrzj;

  @NonNull
  public final GridView layoutMappinghelperiwGridview;

  @NonNull
  public final ImageView layoutMappinghelperiwImageview;

  /**
   * Found by searching the root's children rather than the root itself, so this is a separate view
   * from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutMappinghelperiwLinearlayout;

  @NonNull
  public final RadioButton layoutMappinghelperiwRadiobutton;

  @NonNull
  public final RelativeLayout layoutMappinghelperiwRelativelayout;

  @NonNull
  public final SeekBar layoutMappinghelperiwSeekbar;

  @NonNull
  public final SeekBar layoutMappinghelperiwSeekbarrcx;

  @NonNull
  public final Spinner layoutMappinghelperiwSpinner;

  @NonNull
  public final Spinner layoutMappinghelperiwSpinnerhay;

  @NonNull
  public final TableLayout layoutMappinghelperiwTablelayout;

  @NonNull
  public final TextView layoutMappinghelperiwTextview;

  @NonNull
  public final ToggleButton layoutMappinghelperiwTogglebutton;

  @NonNull
  public final ViewFlipper layoutMappinghelperiwViewflipper;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself just stores the references.
   */
  private LayoutMappinghelperiwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappinghelperiwButton, @NonNull Button layoutMappinghelperiwButtonyjw,
      @NonNull EditText layoutMappinghelperiwEdittext,
      @NonNull EditText layoutMappinghelperiwEdittextrzj, @NonNull GridView layoutMappinghelperiwGridview,
      @NonNull ImageView layoutMappinghelperiwImageview,
      @NonNull LinearLayout layoutMappinghelperiwLinearlayout,
      @NonNull RadioButton layoutMappinghelperiwRadiobutton,
      @NonNull RelativeLayout layoutMappinghelperiwRelativelayout,
      @NonNull SeekBar layoutMappinghelperiwSeekbar, @NonNull SeekBar layoutMappinghelperiwSeekbarrcx,
      @NonNull Spinner layoutMappinghelperiwSpinner, @NonNull Spinner layoutMappinghelperiwSpinnerhay,
      @NonNull TableLayout layoutMappinghelperiwTablelayout,
      @NonNull TextView layoutMappinghelperiwTextview, @NonNull ToggleButton layoutMappinghelperiwTogglebutton,
      @NonNull ViewFlipper layoutMappinghelperiwViewflipper) {
    this.rootView = rootView;
    this.layoutMappinghelperiwButton = layoutMappinghelperiwButton;
    this.layoutMappinghelperiwButtonyjw = layoutMappinghelperiwButtonyjw;
    this.layoutMappinghelperiwEdittext = layoutMappinghelperiwEdittext;
    this.layoutMappinghelperiwEdittextrzj = layoutMappinghelperiwEdittextrzj;
    this.layoutMappinghelperiwGridview = layoutMappinghelperiwGridview;
    this.layoutMappinghelperiwImageview = layoutMappinghelperiwImageview;
    this.layoutMappinghelperiwLinearlayout = layoutMappinghelperiwLinearlayout;
    this.layoutMappinghelperiwRadiobutton = layoutMappinghelperiwRadiobutton;
    this.layoutMappinghelperiwRelativelayout = layoutMappinghelperiwRelativelayout;
    this.layoutMappinghelperiwSeekbar = layoutMappinghelperiwSeekbar;
    this.layoutMappinghelperiwSeekbarrcx = layoutMappinghelperiwSeekbarrcx;
    this.layoutMappinghelperiwSpinner = layoutMappinghelperiwSpinner;
    this.layoutMappinghelperiwSpinnerhay = layoutMappinghelperiwSpinnerhay;
    this.layoutMappinghelperiwTablelayout = layoutMappinghelperiwTablelayout;
    this.layoutMappinghelperiwTextview = layoutMappinghelperiwTextview;
    this.layoutMappinghelperiwTogglebutton = layoutMappinghelperiwTogglebutton;
    this.layoutMappinghelperiwViewflipper = layoutMappinghelperiwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent and the
   * caller adds it to a hierarchy itself.
   */
  @NonNull
  public static LayoutMappinghelperiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.layout_mappinghelperiw, optionally appends the result to parent, then binds
   * it.
   */
  @NonNull
  public static LayoutMappinghelperiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a non-null parent still lets the inflater build matching layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.layout_mappinghelperiw, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it;
    // addView appends the root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in field declaration order and then builds the binding; the
   * labeled block lets any failed lookup skip the return and fall through to the error path.
   */
  @NonNull
  public static LayoutMappinghelperiwBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was not found.
    // For example, if the button is found but the lookup for buttonyjw returns null, the break
    // leaves id equal to R.id.layout_mappinghelperiw_buttonyjw, and the message names that ID. If
    // several children are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.layout_mappinghelperiw_button;
      // findChildViewById returns null instead of throwing when no matching view is found, and
      // each null check below relies on that.
      Button layoutMappinghelperiwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwButton == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_buttonyjw;
      Button layoutMappinghelperiwButtonyjw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwButtonyjw == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_edittext;
      EditText layoutMappinghelperiwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_edittextrzj;
      EditText layoutMappinghelperiwEdittextrzj = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwEdittextrzj == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_gridview;
      GridView layoutMappinghelperiwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwGridview == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_imageview;
      ImageView layoutMappinghelperiwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwImageview == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_linearlayout;
      LinearLayout layoutMappinghelperiwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_radiobutton;
      RadioButton layoutMappinghelperiwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_relativelayout;
      RelativeLayout layoutMappinghelperiwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_seekbar;
      SeekBar layoutMappinghelperiwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_seekbarrcx;
      SeekBar layoutMappinghelperiwSeekbarrcx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwSeekbarrcx == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_spinner;
      Spinner layoutMappinghelperiwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_spinnerhay;
      Spinner layoutMappinghelperiwSpinnerhay = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwSpinnerhay == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_tablelayout;
      TableLayout layoutMappinghelperiwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_textview;
      TextView layoutMappinghelperiwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwTextview == null) {
        break missingId;
      }

      id = R.id.layout_mappinghelperiw_togglebutton;
      ToggleButton layoutMappinghelperiwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwTogglebutton == null) {
        break missingId;
      }

      // Last of the seventeen checks; reaching the return below means every lookup succeeded.
      id = R.id.layout_mappinghelperiw_viewflipper;
      ViewFlipper layoutMappinghelperiwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinghelperiwViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new LayoutMappinghelperiwBinding((LinearLayout) rootView, layoutMappinghelperiwButton,
          layoutMappinghelperiwButtonyjw, layoutMappinghelperiwEdittext,
          layoutMappinghelperiwEdittextrzj, layoutMappinghelperiwGridview,
          layoutMappinghelperiwImageview, layoutMappinghelperiwLinearlayout,
          layoutMappinghelperiwRadiobutton, layoutMappinghelperiwRelativelayout,
          layoutMappinghelperiwSeekbar, layoutMappinghelperiwSeekbarrcx,
          layoutMappinghelperiwSpinner, layoutMappinghelperiwSpinnerhay,
          layoutMappinghelperiwTablelayout, layoutMappinghelperiwTextview,
          layoutMappinghelperiwTogglebutton, layoutMappinghelperiwViewflipper);
    }
    // Reached only through a break; getResourceName converts the numeric ID back into its
    // package-qualified name so the message is readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull promise, so a caller gets either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
