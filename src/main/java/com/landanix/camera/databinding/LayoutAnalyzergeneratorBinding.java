/*
 * Binds the layout_analyzergenerator layout to nine typed fields. Both inflate overloads inflate
 * the layout and then call bind, which fetches each child by id in a fixed order and returns a
 * binding only if all of them exist. Every public field of a returned binding is therefore
 * non-null. A missing id ends binding with a NullPointerException naming that resource, and a root
 * that is not a LinearLayout fails the cast.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only place instances are made.
 */
public final class LayoutAnalyzergeneratorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutAnalyzergeneratorCheckbox;

  @NonNull
  public final GridView layoutAnalyzergeneratorGridview;

  @NonNull
  public final ListView layoutAnalyzergeneratorListview;

  @NonNull
  public final RadioButton layoutAnalyzergeneratorRadiobutton;

  @NonNull
  public final RatingBar layoutAnalyzergeneratorRatingbar;

  /**
   * A RelativeLayout found by id beneath the root LinearLayout.
   */
  @NonNull
  public final RelativeLayout layoutAnalyzergeneratorRelativelayout;

  /**
   * Declared as Switch, so the view with this id must be a Switch or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Switch layoutAnalyzergeneratorSwitch;

  @NonNull
  public final TextView layoutAnalyzergeneratorTextview;

  @NonNull
  public final ViewFlipper layoutAnalyzergeneratorViewflipper;

  /**
   * Receives views that bind has verified as non-null and stores them unchanged.
   */
  private LayoutAnalyzergeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAnalyzergeneratorCheckbox,
      @NonNull GridView layoutAnalyzergeneratorGridview,
      @NonNull ListView layoutAnalyzergeneratorListview,
      @NonNull RadioButton layoutAnalyzergeneratorRadiobutton,
      @NonNull RatingBar layoutAnalyzergeneratorRatingbar,
      @NonNull RelativeLayout layoutAnalyzergeneratorRelativelayout,
      @NonNull Switch layoutAnalyzergeneratorSwitch,
      @NonNull TextView layoutAnalyzergeneratorTextview,
      @NonNull ViewFlipper layoutAnalyzergeneratorViewflipper) {
    this.rootView = rootView;
    this.layoutAnalyzergeneratorCheckbox = layoutAnalyzergeneratorCheckbox;
    this.layoutAnalyzergeneratorGridview = layoutAnalyzergeneratorGridview;
    this.layoutAnalyzergeneratorListview = layoutAnalyzergeneratorListview;
    this.layoutAnalyzergeneratorRadiobutton = layoutAnalyzergeneratorRadiobutton;
    this.layoutAnalyzergeneratorRatingbar = layoutAnalyzergeneratorRatingbar;
    this.layoutAnalyzergeneratorRelativelayout = layoutAnalyzergeneratorRelativelayout;
    this.layoutAnalyzergeneratorSwitch = layoutAnalyzergeneratorSwitch;
    this.layoutAnalyzergeneratorTextview = layoutAnalyzergeneratorTextview;
    this.layoutAnalyzergeneratorViewflipper = layoutAnalyzergeneratorViewflipper;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is returned detached, and the caller is responsible for placing it
   * in a view hierarchy.
   */
  @NonNull
  public static LayoutAnalyzergeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzergeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's layout params here; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.layout_analyzergenerator, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the attach comes first, a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzergeneratorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    // Lookups run in field order, so when several ids are absent only the earliest is named.
    missingId: {
      id = R.id.layout_analyzergenerator_checkbox;
      // findChildViewById searches below rootView, not rootView itself; its generic result is cast
      // to CheckBox here.
      CheckBox layoutAnalyzergeneratorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_gridview;
      GridView layoutAnalyzergeneratorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_listview;
      ListView layoutAnalyzergeneratorListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorListview == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_radiobutton;
      RadioButton layoutAnalyzergeneratorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_ratingbar;
      RatingBar layoutAnalyzergeneratorRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_relativelayout;
      RelativeLayout layoutAnalyzergeneratorRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_switch;
      Switch layoutAnalyzergeneratorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorSwitch == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_textview;
      TextView layoutAnalyzergeneratorTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorTextview == null) {
        break missingId;
      }

      id = R.id.layout_analyzergenerator_viewflipper;
      ViewFlipper layoutAnalyzergeneratorViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzergeneratorViewflipper == null) {
        break missingId;
      }

      // Runs only when all nine views were found; the root must be a LinearLayout for this cast.
      return new LayoutAnalyzergeneratorBinding((LinearLayout) rootView,
          layoutAnalyzergeneratorCheckbox, layoutAnalyzergeneratorGridview,
          layoutAnalyzergeneratorListview, layoutAnalyzergeneratorRadiobutton,
          layoutAnalyzergeneratorRatingbar, layoutAnalyzergeneratorRelativelayout,
          layoutAnalyzergeneratorSwitch, layoutAnalyzergeneratorTextview,
          layoutAnalyzergeneratorViewflipper);
    }
    // Resolves the failing id to its package:type/entry name so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates uncaught to callers of bind or either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
