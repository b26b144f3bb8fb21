/*
 * Binds fifteen child views of the layout_compilerproviderpo layout under a LinearLayout root.
 * Among them are several of the same type: two edit texts, three frame layouts and a nested linear
 * layout. Both inflate overloads produce the view tree and pass its root to bind. bind resolves
 * every child by id in a fixed order and builds the binding through the private constructor only
 * when all of them are found. The first missing child aborts binding with a NullPointerException
 * that names its resource. A root that is not a LinearLayout aborts it with a ClassCastException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding to help access the views from the layout.
 */
public final class LayoutCompilerproviderpoBinding implements ViewBinding {
  /**
   * The object bind received, cast to LinearLayout. It is distinct from the
   * layoutCompilerproviderpoLinearlayout child field, which is found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompilerproviderpoButton;

  @NonNull
  public final CheckBox layoutCompilerproviderpoCheckbox;

  @NonNull
  public final DatePicker layoutCompilerproviderpoDatepicker;

  @NonNull
  public final EditText layoutCompilerproviderpoEdittext;

  /**
   * Shares the EditText type with layoutCompilerproviderpoEdittext. The two are told apart only by
   * their ids, edittext and edittextlqq.
   */
  @NonNull
  public final EditText layoutCompilerproviderpoEdittextlqq;

  @NonNull
  public final FrameLayout layoutCompilerproviderpoFramelayout;

  /**
   * Three FrameLayout fields are distinguished only by their ids: framelayout, framelayoutmhs and
   * framelayoutmle. Renaming or swapping those ids in the layout changes which container each
   * field refers to.
   */
  @NonNull
  public final FrameLayout layoutCompilerproviderpoFramelayoutmhs;

  @NonNull
  public final FrameLayout layoutCompilerproviderpoFramelayoutmle;

  /**
   * A LinearLayout found among the root's children by id. It is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout layoutCompilerproviderpoLinearlayout;

  @NonNull
  public final RadioButton layoutCompilerproviderpoRadiobutton;

  @NonNull
  public final RatingBar layoutCompilerproviderpoRatingbar;

  @NonNull
  public final RelativeLayout layoutCompilerproviderpoRelativelayout;

  @NonNull
  public final ScrollView layoutCompilerproviderpoScrollview;

  @NonNull
  public final Spinner layoutCompilerproviderpoSpinner;

  @NonNull
  public final TextView layoutCompilerproviderpoTextview;

  /**
   * Private, so instances come only from bind. Every argument has already been checked for null,
   * and the root has already been cast.
   */
  private LayoutCompilerproviderpoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompilerproviderpoButton,
      @NonNull CheckBox layoutCompilerproviderpoCheckbox,
      @NonNull DatePicker layoutCompilerproviderpoDatepicker,
      @NonNull EditText layoutCompilerproviderpoEdittext,
      @NonNull EditText layoutCompilerproviderpoEdittextlqq,
      @NonNull FrameLayout layoutCompilerproviderpoFramelayout,
      @NonNull FrameLayout layoutCompilerproviderpoFramelayoutmhs,
      @NonNull FrameLayout layoutCompilerproviderpoFramelayoutmle,
      @NonNull LinearLayout layoutCompilerproviderpoLinearlayout,
      @NonNull RadioButton layoutCompilerproviderpoRadiobutton,
      @NonNull RatingBar layoutCompilerproviderpoRatingbar,
      @NonNull RelativeLayout layoutCompilerproviderpoRelativelayout,
      @NonNull ScrollView layoutCompilerproviderpoScrollview,
      @NonNull Spinner layoutCompilerproviderpoSpinner,
      @NonNull TextView layoutCompilerproviderpoTextview) {
    this.rootView = rootView;
    this.layoutCompilerproviderpoButton = layoutCompilerproviderpoButton;
    this.layoutCompilerproviderpoCheckbox = layoutCompilerproviderpoCheckbox;
    this.layoutCompilerproviderpoDatepicker = layoutCompilerproviderpoDatepicker;
    this.layoutCompilerproviderpoEdittext = layoutCompilerproviderpoEdittext;
    this.layoutCompilerproviderpoEdittextlqq = layoutCompilerproviderpoEdittextlqq;
    this.layoutCompilerproviderpoFramelayout = layoutCompilerproviderpoFramelayout;
    this.layoutCompilerproviderpoFramelayoutmhs = layoutCompilerproviderpoFramelayoutmhs;
    this.layoutCompilerproviderpoFramelayoutmle = layoutCompilerproviderpoFramelayoutmle;
    this.layoutCompilerproviderpoLinearlayout = layoutCompilerproviderpoLinearlayout;
    this.layoutCompilerproviderpoRadiobutton = layoutCompilerproviderpoRadiobutton;
    this.layoutCompilerproviderpoRatingbar = layoutCompilerproviderpoRatingbar;
    this.layoutCompilerproviderpoRelativelayout = layoutCompilerproviderpoRelativelayout;
    this.layoutCompilerproviderpoScrollview = layoutCompilerproviderpoScrollview;
    this.layoutCompilerproviderpoSpinner = layoutCompilerproviderpoSpinner;
    this.layoutCompilerproviderpoTextview = layoutCompilerproviderpoTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutCompilerproviderpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent when one is given, but leaves attachment to the explicit addView
   * below.
   */
  @NonNull
  public static LayoutCompilerproviderpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent. bind needs
    // that root for both the lookups and the LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_compilerproviderpo, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    // Runs after addView. If a child is missing, the exception comes only after the root has
    // joined parent.
    return bind(root);
  }

  /**
   * Checks fifteen ids one after another in the order of the fields. Stopping at the first null
   * keeps later lookups from running once binding is bound to fail.
   */
  @NonNull
  public static LayoutCompilerproviderpoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it still holds the id that could not be
    // found.
    int id;
    // Labeled block whose only normal exit is the return at its end. Every null lookup breaks out
    // to the exception below.
    missingId: {
      id = R.id.layout_compilerproviderpo_button;
      Button layoutCompilerproviderpoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoButton == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_checkbox;
      CheckBox layoutCompilerproviderpoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_datepicker;
      DatePicker layoutCompilerproviderpoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_edittext;
      EditText layoutCompilerproviderpoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoEdittext == null) {
        break missingId;
      }

      // Second EditText lookup. Example: if the first EditText is found but this one is not, the
      // loop of checks stops here, and id holds layout_compilerproviderpo_edittextlqq for the
      // message.
      id = R.id.layout_compilerproviderpo_edittextlqq;
      EditText layoutCompilerproviderpoEdittextlqq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoEdittextlqq == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_framelayout;
      FrameLayout layoutCompilerproviderpoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoFramelayout == null) {
        break missingId;
      }

      // The second and third FrameLayout lookups follow the first. A layout that keeps only the
      // framelayout id fails here, at framelayoutmhs.
      id = R.id.layout_compilerproviderpo_framelayoutmhs;
      FrameLayout layoutCompilerproviderpoFramelayoutmhs = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoFramelayoutmhs == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_framelayoutmle;
      FrameLayout layoutCompilerproviderpoFramelayoutmle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoFramelayoutmle == null) {
        break missingId;
      }

      // Lookup for the nested LinearLayout child. This one must exist in addition to the root.
      id = R.id.layout_compilerproviderpo_linearlayout;
      LinearLayout layoutCompilerproviderpoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_radiobutton;
      RadioButton layoutCompilerproviderpoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_ratingbar;
      RatingBar layoutCompilerproviderpoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_relativelayout;
      RelativeLayout layoutCompilerproviderpoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_scrollview;
      ScrollView layoutCompilerproviderpoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_spinner;
      Spinner layoutCompilerproviderpoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compilerproviderpo_textview;
      TextView layoutCompilerproviderpoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerproviderpoTextview == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root of another type therefore
      // passes every check and then throws a ClassCastException here.
      return new LayoutCompilerproviderpoBinding((LinearLayout) rootView,
          layoutCompilerproviderpoButton, layoutCompilerproviderpoCheckbox,
          layoutCompilerproviderpoDatepicker, layoutCompilerproviderpoEdittext,
          layoutCompilerproviderpoEdittextlqq, layoutCompilerproviderpoFramelayout,
          layoutCompilerproviderpoFramelayoutmhs, layoutCompilerproviderpoFramelayoutmle,
          layoutCompilerproviderpoLinearlayout, layoutCompilerproviderpoRadiobutton,
          layoutCompilerproviderpoRatingbar, layoutCompilerproviderpoRelativelayout,
          layoutCompilerproviderpoScrollview, layoutCompilerproviderpoSpinner,
          layoutCompilerproviderpoTextview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, and concat adds
    // that name to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
