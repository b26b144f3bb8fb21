/*
 * Inflates or wraps the layout_resolverbootstrappermx layout, whose root must be a LinearLayout,
 * and exposes its fourteen required child widgets as typed final fields so callers don't repeat id
 * lookups. Both inflate overloads end in bind. bind looks up every id in a fixed order, then
 * either passes all fourteen views to the private constructor or throws naming the first id it
 * could not find. An instance holds only the references set once at construction, and bind, called
 * directly or through inflate, is the only way to get one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * This class is a ViewBinding for the {@code res/layout} folder's {@code
 * layout_resolverbootstrappermx.xml}. Use {@link LayoutResolverbootstrappermxBinding#bind(View)}
 * or {@link LayoutResolverbootstrappermxBinding#inflate(LayoutInflater, ViewGroup, boolean)}
 * to instantiate this class.
 */
@SuppressWarnings("unused") public final class LayoutResolverbootstrappermxBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that already succeeded, so
   * none of them is null once bind returns.
   */
  @NonNull
  public final CheckBox layoutResolverbootstrappermxCheckbox;

  @NonNull
  public final EditText layoutResolverbootstrappermxEdittext;

  @NonNull
  public final GridView layoutResolverbootstrappermxGridview;

  @NonNull
  public final ImageView layoutResolverbootstrappermxImageview;

  @NonNull
  public final ListView layoutResolverbootstrappermxListview;

  /**
   * The three ListView fields share a type and differ only by id, so swapping two of those ids in
   * the layout swaps which list each field points at without any error.
   */
  @NonNull
  public final ListView layoutResolverbootstrappermxListviewdij;

  @NonNull
  public final ListView layoutResolverbootstrappermxListviewlob;

  @NonNull
  public final ProgressBar layoutResolverbootstrappermxProgressbar;

  @NonNull
  public final RadioButton layoutResolverbootstrappermxRadiobutton;

  @NonNull
  public final ScrollView layoutResolverbootstrappermxScrollview;

  @NonNull
  public final ScrollView layoutResolverbootstrappermxScrollviewflc;

  @NonNull
  public final SeekBar layoutResolverbootstrappermxSeekbar;

  @NonNull
  public final TextView layoutResolverbootstrappermxTextview;

  @NonNull
  public final TimePicker layoutResolverbootstrappermxTimepicker;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the parameter order must match the order bind passes the views in.
   */
  private LayoutResolverbootstrappermxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResolverbootstrappermxCheckbox,
      @NonNull EditText layoutResolverbootstrappermxEdittext,
      @NonNull GridView layoutResolverbootstrappermxGridview,
      @NonNull ImageView layoutResolverbootstrappermxImageview,
      @NonNull ListView layoutResolverbootstrappermxListview,
      @NonNull ListView layoutResolverbootstrappermxListviewdij,
      @NonNull ListView layoutResolverbootstrappermxListviewlob,
      @NonNull ProgressBar layoutResolverbootstrappermxProgressbar,
      @NonNull RadioButton layoutResolverbootstrappermxRadiobutton,
      @NonNull ScrollView layoutResolverbootstrappermxScrollview,
      @NonNull ScrollView layoutResolverbootstrappermxScrollviewflc,
      @NonNull SeekBar layoutResolverbootstrappermxSeekbar,
      @NonNull TextView layoutResolverbootstrappermxTextview,
      @NonNull TimePicker layoutResolverbootstrappermxTimepicker) {
    this.rootView = rootView;
    this.layoutResolverbootstrappermxCheckbox = layoutResolverbootstrappermxCheckbox;
    this.layoutResolverbootstrappermxEdittext = layoutResolverbootstrappermxEdittext;
    this.layoutResolverbootstrappermxGridview = layoutResolverbootstrappermxGridview;
    this.layoutResolverbootstrappermxImageview = layoutResolverbootstrappermxImageview;
    this.layoutResolverbootstrappermxListview = layoutResolverbootstrappermxListview;
    this.layoutResolverbootstrappermxListviewdij = layoutResolverbootstrappermxListviewdij;
    this.layoutResolverbootstrappermxListviewlob = layoutResolverbootstrappermxListviewlob;
    this.layoutResolverbootstrappermxProgressbar = layoutResolverbootstrappermxProgressbar;
    this.layoutResolverbootstrappermxRadiobutton = layoutResolverbootstrappermxRadiobutton;
    this.layoutResolverbootstrappermxScrollview = layoutResolverbootstrappermxScrollview;
    this.layoutResolverbootstrappermxScrollviewflc = layoutResolverbootstrappermxScrollviewflc;
    this.layoutResolverbootstrappermxSeekbar = layoutResolverbootstrappermxSeekbar;
    this.layoutResolverbootstrappermxTextview = layoutResolverbootstrappermxTextview;
    this.layoutResolverbootstrappermxTimepicker = layoutResolverbootstrappermxTimepicker;
  }

  /**
   * Returns the LinearLayout handed to bind; when inflated without attaching, the caller must add
   * it to a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverbootstrappermxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the inflater has no parent to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverbootstrappermxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false even when a parent is given, so it returns the inflated root
    // itself rather than parent; parent only supplies the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_resolverbootstrappermx, parent, false);
    // parent is dereferenced only here, so a null parent is accepted only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the root is already in
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutResolverbootstrappermxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup shares one failure path through this label: a break skips the return and lands
    // at the error code below.
    missingId: {
      // id is assigned before each lookup, not after. Example: with the edittext and seekbar ids
      // both absent, the checkbox is found, id becomes the edittext id, that lookup returns null
      // and the message names the edittext; the seekbar is never reached.
      id = R.id.layout_resolverbootstrappermx_checkbox;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself;
      // assigning the result to CheckBox means a view with this id but another class throws
      // ClassCastException instead of the missing-view error.
      CheckBox layoutResolverbootstrappermxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_edittext;
      EditText layoutResolverbootstrappermxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_gridview;
      GridView layoutResolverbootstrappermxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxGridview == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_imageview;
      ImageView layoutResolverbootstrappermxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxImageview == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_listview;
      ListView layoutResolverbootstrappermxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxListview == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_listviewdij;
      ListView layoutResolverbootstrappermxListviewdij = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxListviewdij == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_listviewlob;
      ListView layoutResolverbootstrappermxListviewlob = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxListviewlob == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_progressbar;
      ProgressBar layoutResolverbootstrappermxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_radiobutton;
      RadioButton layoutResolverbootstrappermxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_scrollview;
      ScrollView layoutResolverbootstrappermxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_scrollviewflc;
      ScrollView layoutResolverbootstrappermxScrollviewflc = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxScrollviewflc == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_seekbar;
      SeekBar layoutResolverbootstrappermxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_textview;
      TextView layoutResolverbootstrappermxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxTextview == null) {
        break missingId;
      }

      id = R.id.layout_resolverbootstrappermx_timepicker;
      TimePicker layoutResolverbootstrappermxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverbootstrappermxTimepicker == null) {
        break missingId;
      }

      // The cast makes a root of any class other than LinearLayout throw ClassCastException, and
      // only after all fourteen lookups succeed.
      return new LayoutResolverbootstrappermxBinding((LinearLayout) rootView,
          layoutResolverbootstrappermxCheckbox, layoutResolverbootstrappermxEdittext,
          layoutResolverbootstrappermxGridview, layoutResolverbootstrappermxImageview,
          layoutResolverbootstrappermxListview, layoutResolverbootstrappermxListviewdij,
          layoutResolverbootstrappermxListviewlob, layoutResolverbootstrappermxProgressbar,
          layoutResolverbootstrappermxRadiobutton, layoutResolverbootstrappermxScrollview,
          layoutResolverbootstrappermxScrollviewflc, layoutResolverbootstrappermxSeekbar,
          layoutResolverbootstrappermxTextview, layoutResolverbootstrappermxTimepicker);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
