/*
 * Bundles the root LinearLayout of layout_calculatorvalidatoreu with twelve typed references to
 * views inside it, so callers use fields instead of repeated id lookups. Control enters through
 * inflate, which builds the view tree and may attach it to a parent, or through bind, which takes
 * a tree that is already inflated. Both paths end in bind, the only caller of the private
 * constructor. bind resolves each id once, in a fixed order, and either returns a fully populated
 * instance or throws, so no field is ever left null. The instance keeps no other state and does
 * not change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCalculatorvalidatoreuBinding implements ViewBinding {
  /**
   * The view passed to bind, kept under its LinearLayout type; getRoot hands it out so the caller
   * can set it as content or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once from a non-null lookup result in bind, so
   * callers can use it without null checks for the life of this object.
   */
  @NonNull
  public final EditText layoutCalculatorvalidatoreuEdittext;

  @NonNull
  public final LinearLayout layoutCalculatorvalidatoreuLinearlayout;

  @NonNull
  public final RelativeLayout layoutCalculatorvalidatoreuRelativelayout;

  @NonNull
  public final RelativeLayout layoutCalculatorvalidatoreuRelativelayouttry;

  @NonNull
  public final ScrollView layoutCalculatorvalidatoreuScrollview;

  @NonNull
  public final Spinner layoutCalculatorvalidatoreuSpinner;

  @NonNull
  public final Spinner layoutCalculatorvalidatoreuSpinnerniv;

  @NonNull
  public final TableLayout layoutCalculatorvalidatoreuTablelayout;

  @NonNull
  public final ToggleButton layoutCalculatorvalidatoreuTogglebutton;

  @NonNull
  public final ViewFlipper layoutCalculatorvalidatoreuViewflipper;

  @NonNull
  public final ViewFlipper layoutCalculatorvalidatoreuViewflipperfxz;

  @NonNull
  public final ViewFlipper layoutCalculatorvalidatoreuViewflipperjvq;

  /**
   * Private so that instances only come out of bind, after every lookup has succeeded.
   */
  private LayoutCalculatorvalidatoreuBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutCalculatorvalidatoreuEdittext,
      @NonNull LinearLayout layoutCalculatorvalidatoreuLinearlayout,
      @NonNull RelativeLayout layoutCalculatorvalidatoreuRelativelayout,
      @NonNull RelativeLayout layoutCalculatorvalidatoreuRelativelayouttry,
      @NonNull ScrollView layoutCalculatorvalidatoreuScrollview,
      @NonNull Spinner layoutCalculatorvalidatoreuSpinner,
      @NonNull Spinner layoutCalculatorvalidatoreuSpinnerniv,
      @NonNull TableLayout layoutCalculatorvalidatoreuTablelayout,
      @NonNull ToggleButton layoutCalculatorvalidatoreuTogglebutton,
      @NonNull ViewFlipper layoutCalculatorvalidatoreuViewflipper,
      @NonNull ViewFlipper layoutCalculatorvalidatoreuViewflipperfxz,
      @NonNull ViewFlipper layoutCalculatorvalidatoreuViewflipperjvq) {
    this.rootView = rootView;
    this.layoutCalculatorvalidatoreuEdittext = layoutCalculatorvalidatoreuEdittext;
    this.layoutCalculatorvalidatoreuLinearlayout = layoutCalculatorvalidatoreuLinearlayout;
    this.layoutCalculatorvalidatoreuRelativelayout = layoutCalculatorvalidatoreuRelativelayout;
    this.layoutCalculatorvalidatoreuRelativelayouttry = layoutCalculatorvalidatoreuRelativelayouttry;
    this.layoutCalculatorvalidatoreuScrollview = layoutCalculatorvalidatoreuScrollview;
    this.layoutCalculatorvalidatoreuSpinner = layoutCalculatorvalidatoreuSpinner;
    this.layoutCalculatorvalidatoreuSpinnerniv = layoutCalculatorvalidatoreuSpinnerniv;
    this.layoutCalculatorvalidatoreuTablelayout = layoutCalculatorvalidatoreuTablelayout;
    this.layoutCalculatorvalidatoreuTogglebutton = layoutCalculatorvalidatoreuTogglebutton;
    this.layoutCalculatorvalidatoreuViewflipper = layoutCalculatorvalidatoreuViewflipper;
    this.layoutCalculatorvalidatoreuViewflipperfxz = layoutCalculatorvalidatoreuViewflipperfxz;
    this.layoutCalculatorvalidatoreuViewflipperjvq = layoutCalculatorvalidatoreuViewflipperjvq;
  }

  /**
   * Satisfies ViewBinding by returning the same stored LinearLayout on each call, never a newly
   * inflated view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; with a null parent the inflater ignores the layout
   * parameters declared on the layout's root element.
   */
  @NonNull
  public static LayoutCalculatorvalidatoreuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorvalidatoreuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the inflated root rather than the
    // parent; a given parent still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_calculatorvalidatoreu, parent, false);
    // With attachToParent true, the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the root is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a LinearLayout, such as a fragment's view or an item
   * view being reused.
   */
  @NonNull
  public static LayoutCalculatorvalidatoreuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is written before each lookup so a failed lookup breaks out with id holding that view's
      // id; for example, if the edit text and linear layout are found but the first relative
      // layout is not, id equals R.id.layout_calculatorvalidatoreu_relativelayout on exit.
      id = R.id.layout_calculatorvalidatoreu_edittext;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id; a view of another class under this id fails with ClassCastException when it is
      // assigned to the typed local.
      EditText layoutCalculatorvalidatoreuEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_linearlayout;
      LinearLayout layoutCalculatorvalidatoreuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_relativelayout;
      RelativeLayout layoutCalculatorvalidatoreuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_relativelayouttry;
      RelativeLayout layoutCalculatorvalidatoreuRelativelayouttry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuRelativelayouttry == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_scrollview;
      ScrollView layoutCalculatorvalidatoreuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_spinner;
      Spinner layoutCalculatorvalidatoreuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_spinnerniv;
      Spinner layoutCalculatorvalidatoreuSpinnerniv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuSpinnerniv == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_tablelayout;
      TableLayout layoutCalculatorvalidatoreuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_togglebutton;
      ToggleButton layoutCalculatorvalidatoreuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_viewflipper;
      ViewFlipper layoutCalculatorvalidatoreuViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_viewflipperfxz;
      ViewFlipper layoutCalculatorvalidatoreuViewflipperfxz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuViewflipperfxz == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatoreu_viewflipperjvq;
      ViewFlipper layoutCalculatorvalidatoreuViewflipperjvq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatoreuViewflipperjvq == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutCalculatorvalidatoreuBinding((LinearLayout) rootView,
          layoutCalculatorvalidatoreuEdittext, layoutCalculatorvalidatoreuLinearlayout,
          layoutCalculatorvalidatoreuRelativelayout, layoutCalculatorvalidatoreuRelativelayouttry,
          layoutCalculatorvalidatoreuScrollview, layoutCalculatorvalidatoreuSpinner,
          layoutCalculatorvalidatoreuSpinnerniv, layoutCalculatorvalidatoreuTablelayout,
          layoutCalculatorvalidatoreuTogglebutton, layoutCalculatorvalidatoreuViewflipper,
          layoutCalculatorvalidatoreuViewflipperfxz, layoutCalculatorvalidatoreuViewflipperjvq);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view, since the views after it are never looked up, and fails
    // instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
