/*
 * Wraps one inflated layout resource and keeps direct references to its root LinearLayout and to
 * eighteen child views, so callers reach widgets through fields instead of repeated lookups. Both
 * inflate overloads end in bind, which is the only path that builds an instance. bind resolves
 * each view ID under the root in a fixed order. It either returns a fully populated binding or
 * throws, naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so an instance never holds a partial set of views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing this
 * concrete layout type.
 */
public final class LayoutExecutorresolverwzBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; bind casts the incoming root to this type, so a layout
   * whose top element is not a LinearLayout fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null by construction, because bind returns only after every
   * lookup succeeded; callers need no null checks on these fields.
   */
  @NonNull
  public final Button layoutExecutorresolverwzButton;

  @NonNull
  public final CheckBox layoutExecutorresolverwzCheckbox;

  @NonNull
  public final CheckBox layoutExecutorresolverwzCheckboxbtx;

  @NonNull
  public final CheckBox layoutExecutorresolverwzCheckboxujh;

  @NonNull
  public final EditText layoutExecutorresolverwzEdittext;

  @NonNull
  public final EditText layoutExecutorresolverwzEdittexttzh;

  @NonNull
  public final ImageView layoutExecutorresolverwzImageview;

  @NonNull
  public final ListView layoutExecutorresolverwzListview;

  @NonNull
  public final RadioButton layoutExecutorresolverwzRadiobutton;

  @NonNull
  public final RatingBar layoutExecutorresolverwzRatingbar;

  @NonNull
  public final RelativeLayout layoutExecutorresolverwzRelativelayout;

  @NonNull
  public final ScrollView layoutExecutorresolverwzScrollview;

  /**
   * A second ScrollView resolved through its own ID; it is a distinct view from the other
   * ScrollView field, and both must exist for bind to succeed.
   */
  @NonNull
  public final ScrollView layoutExecutorresolverwzScrollviewspv;

  @NonNull
  public final SeekBar layoutExecutorresolverwzSeekbar;

  @NonNull
  public final Switch layoutExecutorresolverwzSwitch;

  @NonNull
  public final Switch layoutExecutorresolverwzSwitchtgs;

  @NonNull
  public final TableLayout layoutExecutorresolverwzTablelayout;

  @NonNull
  public final TextView layoutExecutorresolverwzTextview;

  /**
   * Private so that bind is the only way to create an instance, which keeps the all-views-found
   * guarantee. Argument order must match the call in bind, and several arguments share a type
   * (three CheckBoxes, two EditTexts, two ScrollViews, two Switches), so a swapped pair would
   * compile silently and misassign views.
   */
  private LayoutExecutorresolverwzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorresolverwzButton,
      @NonNull CheckBox layoutExecutorresolverwzCheckbox,
      @NonNull CheckBox layoutExecutorresolverwzCheckboxbtx,
      @NonNull CheckBox layoutExecutorresolverwzCheckboxujh,
      @NonNull EditText layoutExecutorresolverwzEdittext,
      @NonNull EditText layoutExecutorresolverwzEdittexttzh,
      @NonNull ImageView layoutExecutorresolverwzImageview,
      @NonNull ListView layoutExecutorresolverwzListview,
      @NonNull RadioButton layoutExecutorresolverwzRadiobutton,
      @NonNull RatingBar layoutExecutorresolverwzRatingbar,
      @NonNull RelativeLayout layoutExecutorresolverwzRelativelayout,
      @NonNull ScrollView layoutExecutorresolverwzScrollview,
      @NonNull ScrollView layoutExecutorresolverwzScrollviewspv,
      @NonNull SeekBar layoutExecutorresolverwzSeekbar, @NonNull Switch layoutExecutorresolverwzSwitch,
      @NonNull Switch layoutExecutorresolverwzSwitchtgs,
      @NonNull TableLayout layoutExecutorresolverwzTablelayout,
      @NonNull TextView layoutExecutorresolverwzTextview) {
    // Plain field stores with no validation; every null check already happened in bind before this
    // constructor is reached.
    this.rootView = rootView;
    this.layoutExecutorresolverwzButton = layoutExecutorresolverwzButton;
    this.layoutExecutorresolverwzCheckbox = layoutExecutorresolverwzCheckbox;
    this.layoutExecutorresolverwzCheckboxbtx = layoutExecutorresolverwzCheckboxbtx;
    this.layoutExecutorresolverwzCheckboxujh = layoutExecutorresolverwzCheckboxujh;
    this.layoutExecutorresolverwzEdittext = layoutExecutorresolverwzEdittext;
    this.layoutExecutorresolverwzEdittexttzh = layoutExecutorresolverwzEdittexttzh;
    this.layoutExecutorresolverwzImageview = layoutExecutorresolverwzImageview;
    this.layoutExecutorresolverwzListview = layoutExecutorresolverwzListview;
    this.layoutExecutorresolverwzRadiobutton = layoutExecutorresolverwzRadiobutton;
    this.layoutExecutorresolverwzRatingbar = layoutExecutorresolverwzRatingbar;
    this.layoutExecutorresolverwzRelativelayout = layoutExecutorresolverwzRelativelayout;
    this.layoutExecutorresolverwzScrollview = layoutExecutorresolverwzScrollview;
    this.layoutExecutorresolverwzScrollviewspv = layoutExecutorresolverwzScrollviewspv;
    this.layoutExecutorresolverwzSeekbar = layoutExecutorresolverwzSeekbar;
    this.layoutExecutorresolverwzSwitch = layoutExecutorresolverwzSwitch;
    this.layoutExecutorresolverwzSwitchtgs = layoutExecutorresolverwzSwitchtgs;
    this.layoutExecutorresolverwzTablelayout = layoutExecutorresolverwzTablelayout;
    this.layoutExecutorresolverwzTextview = layoutExecutorresolverwzTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; this is the view to add to a parent or pass to
    // setContentView, not any of the child fields.
    return rootView;
  }

  /**
   * Convenience overload for a standalone root: with no parent, the inflated root gets no
   * parent-derived layout parameters and is not attached anywhere.
   */
  @NonNull
  public static LayoutExecutorresolverwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorresolverwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, so the inflater returns
    // the inflated root rather than parent. Passing parent still lets the inflater give the root
    // layout parameters that match it, and attachment is done separately below.
    View root = inflater.inflate(R.layout.layout_executorresolverwz, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child ID surfaces here as an exception from bind, by which point the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere; rootView must be a LinearLayout that contains
   * every ID looked up below.
   */
  @NonNull
  public static LayoutExecutorresolverwzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id is reassigned
    // before each lookup, so after a break it still holds the ID of the view that was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if the checkbox and switch IDs
      // were both absent, the exception names only the checkbox ID because its lookup runs first.
      id = R.id.layout_executorresolverwz_button;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with this ID but a different class throws ClassCastException instead of
      // taking the missing-ID path.
      Button layoutExecutorresolverwzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzButton == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_checkbox;
      CheckBox layoutExecutorresolverwzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_checkboxbtx;
      CheckBox layoutExecutorresolverwzCheckboxbtx = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzCheckboxbtx == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_checkboxujh;
      CheckBox layoutExecutorresolverwzCheckboxujh = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzCheckboxujh == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_edittext;
      EditText layoutExecutorresolverwzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_edittexttzh;
      EditText layoutExecutorresolverwzEdittexttzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzEdittexttzh == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_imageview;
      ImageView layoutExecutorresolverwzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_listview;
      ListView layoutExecutorresolverwzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzListview == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_radiobutton;
      RadioButton layoutExecutorresolverwzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_ratingbar;
      RatingBar layoutExecutorresolverwzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_relativelayout;
      RelativeLayout layoutExecutorresolverwzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_scrollview;
      ScrollView layoutExecutorresolverwzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzScrollview == null) {
        break missingId;
      }

      // Looked up separately from the first ScrollView; a layout supplying only one of the two IDs
      // fails at whichever is absent.
      id = R.id.layout_executorresolverwz_scrollviewspv;
      ScrollView layoutExecutorresolverwzScrollviewspv = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzScrollviewspv == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_seekbar;
      SeekBar layoutExecutorresolverwzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_switch;
      Switch layoutExecutorresolverwzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_switchtgs;
      Switch layoutExecutorresolverwzSwitchtgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzSwitchtgs == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_tablelayout;
      TableLayout layoutExecutorresolverwzTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorresolverwz_textview;
      TextView layoutExecutorresolverwzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorresolverwzTextview == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast happens here, after the
      // child lookups, so a wrong root type is detected only once every ID was found.
      return new LayoutExecutorresolverwzBinding((LinearLayout) rootView, layoutExecutorresolverwzButton,
          layoutExecutorresolverwzCheckbox, layoutExecutorresolverwzCheckboxbtx,
          layoutExecutorresolverwzCheckboxujh, layoutExecutorresolverwzEdittext,
          layoutExecutorresolverwzEdittexttzh, layoutExecutorresolverwzImageview,
          layoutExecutorresolverwzListview, layoutExecutorresolverwzRadiobutton,
          layoutExecutorresolverwzRatingbar, layoutExecutorresolverwzRelativelayout,
          layoutExecutorresolverwzScrollview, layoutExecutorresolverwzScrollviewspv,
          layoutExecutorresolverwzSeekbar, layoutExecutorresolverwzSwitch,
          layoutExecutorresolverwzSwitchtgs, layoutExecutorresolverwzTablelayout,
          layoutExecutorresolverwzTextview);
    }
    // Converts the numeric ID left by the failed lookup into its resource name, so the message
    // shows the package:type/entry form rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
