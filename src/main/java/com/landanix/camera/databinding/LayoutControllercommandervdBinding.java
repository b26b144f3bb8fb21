/*
 * Holds typed references to the views of the layout_controllercommandervd layout, whose root is a
 * LinearLayout, so callers can reach each child without their own lookups. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind finds every required child
 * by id, stops and throws at the first one that is absent, and otherwise hands all of them to the
 * private constructor. Because the constructor is private, bind is the only place an instance is
 * made, so every public field is set once, from a successful lookup.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllercommandervdBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and points at a descendant of rootView found by its matching
   * R.id in bind; fields that share a widget type, such as the two Button fields, are separate
   * views with distinct ids.
   */
  @NonNull
  public final Button layoutControllercommandervdButton;

  @NonNull
  public final Button layoutControllercommandervdButtonbkx;

  @NonNull
  public final GridView layoutControllercommandervdGridview;

  @NonNull
  public final GridView layoutControllercommandervdGridviewzka;

  @NonNull
  public final ImageView layoutControllercommandervdImageview;

  @NonNull
  public final ImageView layoutControllercommandervdImageviewcri;

  @NonNull
  public final LinearLayout layoutControllercommandervdLinearlayout;

  @NonNull
  public final ProgressBar layoutControllercommandervdProgressbar;

  @NonNull
  public final RadioButton layoutControllercommandervdRadiobutton;

  @NonNull
  public final RatingBar layoutControllercommandervdRatingbar;

  @NonNull
  public final RatingBar layoutControllercommandervdRatingbaromr;

  @NonNull
  public final ScrollView layoutControllercommandervdScrollview;

  @NonNull
  public final Spinner layoutControllercommandervdSpinner;

  @NonNull
  public final TableLayout layoutControllercommandervdTablelayout;

  @NonNull
  public final TableLayout layoutControllercommandervdTablelayoutjsq;

  @NonNull
  public final TextView layoutControllercommandervdTextview;

  @NonNull
  public final ToggleButton layoutControllercommandervdTogglebutton;

  private LayoutControllercommandervdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutControllercommandervdButton,
      @NonNull Button layoutControllercommandervdButtonbkx,
      @NonNull GridView layoutControllercommandervdGridview,
      @NonNull GridView layoutControllercommandervdGridviewzka,
      @NonNull ImageView layoutControllercommandervdImageview,
      @NonNull ImageView layoutControllercommandervdImageviewcri,
      @NonNull LinearLayout layoutControllercommandervdLinearlayout,
      @NonNull ProgressBar layoutControllercommandervdProgressbar,
      @NonNull RadioButton layoutControllercommandervdRadiobutton,
      @NonNull RatingBar layoutControllercommandervdRatingbar,
      @NonNull RatingBar layoutControllercommandervdRatingbaromr,
      @NonNull ScrollView layoutControllercommandervdScrollview,
      @NonNull Spinner layoutControllercommandervdSpinner,
      @NonNull TableLayout layoutControllercommandervdTablelayout,
      @NonNull TableLayout layoutControllercommandervdTablelayoutjsq,
      @NonNull TextView layoutControllercommandervdTextview,
      @NonNull ToggleButton layoutControllercommandervdTogglebutton) {
    this.rootView = rootView;
    this.layoutControllercommandervdButton = layoutControllercommandervdButton;
    this.layoutControllercommandervdButtonbkx = layoutControllercommandervdButtonbkx;
    this.layoutControllercommandervdGridview = layoutControllercommandervdGridview;
    this.layoutControllercommandervdGridviewzka = layoutControllercommandervdGridviewzka;
    this.layoutControllercommandervdImageview = layoutControllercommandervdImageview;
    this.layoutControllercommandervdImageviewcri = layoutControllercommandervdImageviewcri;
    this.layoutControllercommandervdLinearlayout = layoutControllercommandervdLinearlayout;
    this.layoutControllercommandervdProgressbar = layoutControllercommandervdProgressbar;
    this.layoutControllercommandervdRadiobutton = layoutControllercommandervdRadiobutton;
    this.layoutControllercommandervdRatingbar = layoutControllercommandervdRatingbar;
    this.layoutControllercommandervdRatingbaromr = layoutControllercommandervdRatingbaromr;
    this.layoutControllercommandervdScrollview = layoutControllercommandervdScrollview;
    this.layoutControllercommandervdSpinner = layoutControllercommandervdSpinner;
    this.layoutControllercommandervdTablelayout = layoutControllercommandervdTablelayout;
    this.layoutControllercommandervdTablelayoutjsq = layoutControllercommandervdTablelayoutjsq;
    this.layoutControllercommandervdTextview = layoutControllercommandervdTextview;
    this.layoutControllercommandervdTogglebutton = layoutControllercommandervdTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, typed as LinearLayout because bind casts it that way.
    return rootView;
  }

  /**
   * Without a parent the tree is inflated detached, so the root's layout_ attributes are not
   * turned into layout parameters and the caller adds the root itself.
   */
  @NonNull
  public static LayoutControllercommandervdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllercommandervdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent still supplies the root's layout
    // parameters, but adding is done below so that the inflated root, not the parent, is returned
    // and bound.
    View root = inflater.inflate(R.layout.layout_controllercommandervd, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Inflated trees go through the same checks as trees bound directly by callers.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all seventeen ids, but the root itself must be a
   * LinearLayout or the cast in the final return throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static LayoutControllercommandervdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block past the return, leaving id set to the
    // view that was not found; the block can only be left without returning through such a break.
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only that one is reported
      // even if later ones are missing too.
      id = R.id.layout_controllercommandervd_button;
      // findChildViewById returns null when no view with this id exists under rootView; the result
      // goes into a Button-typed local, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      Button layoutControllercommandervdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdButton == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_buttonbkx;
      Button layoutControllercommandervdButtonbkx = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdButtonbkx == null) {
        break missingId;
      }

      // Example: if this lookup returns null, the break leaves id equal to
      // R.id.layout_controllercommandervd_gridview, and the exception message ends with that id's
      // full resource name.
      id = R.id.layout_controllercommandervd_gridview;
      GridView layoutControllercommandervdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdGridview == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_gridviewzka;
      GridView layoutControllercommandervdGridviewzka = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdGridviewzka == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_imageview;
      ImageView layoutControllercommandervdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_imageviewcri;
      ImageView layoutControllercommandervdImageviewcri = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdImageviewcri == null) {
        break missingId;
      }

      // A child found by id, distinct from the root LinearLayout held in rootView.
      id = R.id.layout_controllercommandervd_linearlayout;
      LinearLayout layoutControllercommandervdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_progressbar;
      ProgressBar layoutControllercommandervdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_radiobutton;
      RadioButton layoutControllercommandervdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_ratingbar;
      RatingBar layoutControllercommandervdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_ratingbaromr;
      RatingBar layoutControllercommandervdRatingbaromr = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdRatingbaromr == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_scrollview;
      ScrollView layoutControllercommandervdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_spinner;
      Spinner layoutControllercommandervdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_tablelayout;
      TableLayout layoutControllercommandervdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_tablelayoutjsq;
      TableLayout layoutControllercommandervdTablelayoutjsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdTablelayoutjsq == null) {
        break missingId;
      }

      id = R.id.layout_controllercommandervd_textview;
      TextView layoutControllercommandervdTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdTextview == null) {
        break missingId;
      }

      // Last lookup; once it passes, no break remains and the block ends in the return.
      id = R.id.layout_controllercommandervd_togglebutton;
      ToggleButton layoutControllercommandervdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllercommandervdTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the type getRoot
      // declares.
      return new LayoutControllercommandervdBinding((LinearLayout) rootView,
          layoutControllercommandervdButton, layoutControllercommandervdButtonbkx,
          layoutControllercommandervdGridview, layoutControllercommandervdGridviewzka,
          layoutControllercommandervdImageview, layoutControllercommandervdImageviewcri,
          layoutControllercommandervdLinearlayout, layoutControllercommandervdProgressbar,
          layoutControllercommandervdRadiobutton, layoutControllercommandervdRatingbar,
          layoutControllercommandervdRatingbaromr, layoutControllercommandervdScrollview,
          layoutControllercommandervdSpinner, layoutControllercommandervdTablelayout,
          layoutControllercommandervdTablelayoutjsq, layoutControllercommandervdTextview,
          layoutControllercommandervdTogglebutton);
    }
    // Reached only through a break, so id is the one whose lookup failed; getResourceName turns it
    // into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers given a mismatched layout get an exception naming the view instead of a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
