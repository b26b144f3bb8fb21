/*
 * Binds the ten child views of R.layout.layout_servicebuilderfg, whose root is a LinearLayout, to
 * final typed fields. Each inflate overload inflates the layout and then delegates to bind, which
 * resolves the ids one after another. Only when all ten are present does bind call the private
 * constructor. When one is absent, bind throws before any object exists, so every field of a
 * returned instance holds a view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are built only inside bind, after every lookup has returned a non-null view.
 */
public final class LayoutServicebuilderfgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutServicebuilderfgGridview;

  @NonNull
  public final GridView layoutServicebuilderfgGridviewqvf;

  /**
   * A LinearLayout nested inside the layout and found by its own id. It is stored separately from
   * rootView, which is the view getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutServicebuilderfgLinearlayout;

  @NonNull
  public final ListView layoutServicebuilderfgListview;

  @NonNull
  public final ProgressBar layoutServicebuilderfgProgressbar;

  @NonNull
  public final RadioButton layoutServicebuilderfgRadiobutton;

  @NonNull
  public final RadioButton layoutServicebuilderfgRadiobuttonyah;

  @NonNull
  public final Spinner layoutServicebuilderfgSpinner;

  @NonNull
  public final TextView layoutServicebuilderfgTextview;

  @NonNull
  public final TextView layoutServicebuilderfgTextviewymt;

  /**
   * Stores its arguments unchanged. The argument order must match the constructor call at the end
   * of bind, because several parameters share a type: two GridViews, two RadioButtons and two
   * TextViews.
   */
  private LayoutServicebuilderfgBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutServicebuilderfgGridview,
      @NonNull GridView layoutServicebuilderfgGridviewqvf,
      @NonNull LinearLayout layoutServicebuilderfgLinearlayout,
      @NonNull ListView layoutServicebuilderfgListview,
      @NonNull ProgressBar layoutServicebuilderfgProgressbar,
      @NonNull RadioButton layoutServicebuilderfgRadiobutton,
      @NonNull RadioButton layoutServicebuilderfgRadiobuttonyah,
      @NonNull Spinner layoutServicebuilderfgSpinner, @NonNull TextView layoutServicebuilderfgTextview,
      @NonNull TextView layoutServicebuilderfgTextviewymt) {
    this.rootView = rootView;
    this.layoutServicebuilderfgGridview = layoutServicebuilderfgGridview;
    this.layoutServicebuilderfgGridviewqvf = layoutServicebuilderfgGridviewqvf;
    this.layoutServicebuilderfgLinearlayout = layoutServicebuilderfgLinearlayout;
    this.layoutServicebuilderfgListview = layoutServicebuilderfgListview;
    this.layoutServicebuilderfgProgressbar = layoutServicebuilderfgProgressbar;
    this.layoutServicebuilderfgRadiobutton = layoutServicebuilderfgRadiobutton;
    this.layoutServicebuilderfgRadiobuttonyah = layoutServicebuilderfgRadiobuttonyah;
    this.layoutServicebuilderfgSpinner = layoutServicebuilderfgSpinner;
    this.layoutServicebuilderfgTextview = layoutServicebuilderfgTextview;
    this.layoutServicebuilderfgTextviewymt = layoutServicebuilderfgTextviewymt;
  }

  /**
   * Returns the same LinearLayout that bind received, so repeated calls give one object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The caller must add getRoot() to a
   * container before it is shown.
   */
  @NonNull
  public static LayoutServicebuilderfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicebuilderfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. The false argument keeps
    // the inflater from adding the root itself.
    View root = inflater.inflate(R.layout.layout_servicebuilderfg, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it. The root
    // is already attached if the bind call that follows throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicebuilderfgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup writes its id into id before searching. A break therefore carries out exactly
    // the id that failed.
    missingId: {
      id = R.id.layout_servicebuilderfg_gridview;
      GridView layoutServicebuilderfgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgGridview == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_gridviewqvf;
      GridView layoutServicebuilderfgGridviewqvf = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgGridviewqvf == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_linearlayout;
      LinearLayout layoutServicebuilderfgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_listview;
      ListView layoutServicebuilderfgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgListview == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_progressbar;
      ProgressBar layoutServicebuilderfgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_radiobutton;
      RadioButton layoutServicebuilderfgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgRadiobutton == null) {
        break missingId;
      }

      // The two RadioButtons are checked in this order. If both are missing, only
      // layout_servicebuilderfg_radiobutton is reported, because the block exits on the first
      // failure.
      id = R.id.layout_servicebuilderfg_radiobuttonyah;
      RadioButton layoutServicebuilderfgRadiobuttonyah = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgRadiobuttonyah == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_spinner;
      Spinner layoutServicebuilderfgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_textview;
      TextView layoutServicebuilderfgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgTextview == null) {
        break missingId;
      }

      id = R.id.layout_servicebuilderfg_textviewymt;
      TextView layoutServicebuilderfgTextviewymt = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicebuilderfgTextviewymt == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type. This
      // is checked only after the ten child lookups pass.
      return new LayoutServicebuilderfgBinding((LinearLayout) rootView,
          layoutServicebuilderfgGridview, layoutServicebuilderfgGridviewqvf,
          layoutServicebuilderfgLinearlayout, layoutServicebuilderfgListview,
          layoutServicebuilderfgProgressbar, layoutServicebuilderfgRadiobutton,
          layoutServicebuilderfgRadiobuttonyah, layoutServicebuilderfgSpinner,
          layoutServicebuilderfgTextview, layoutServicebuilderfgTextviewymt);
    }
    // For example, if only the Spinner is missing, id holds R.id.layout_servicebuilderfg_spinner
    // here. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a checked exception, so callers of
    // inflate and bind are not required to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
