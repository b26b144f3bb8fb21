/*
 * Gives callers typed, non-null handles on the nineteen named children of one layout whose root is
 * a LinearLayout, so no code needs its own id lookups. Both inflate overloads produce the view
 * tree and hand its root to bind, which may also be called directly on a tree inflated elsewhere.
 * bind resolves the children one by one in a fixed order. It either builds the object through the
 * private constructor or throws, naming the first id it could not find. The result keeps only the
 * references it was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each public field points into the tree returned by getRoot. The fields are final, so replacing
 * views in that tree after binding leaves them pointing at the old views.
 */
public final class LayoutEventloggeryaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutEventloggeryaDatepicker;

  @NonNull
  public final EditText layoutEventloggeryaEdittext;

  @NonNull
  public final GridView layoutEventloggeryaGridview;

  @NonNull
  public final GridView layoutEventloggeryaGridviewdfr;

  @NonNull
  public final GridView layoutEventloggeryaGridviewfzi;

  @NonNull
  public final ImageView layoutEventloggeryaImageview;

  @NonNull
  public final ImageView layoutEventloggeryaImageviewmpj;

  /**
   * A LinearLayout found by its own id inside the tree, separate from the root, which bind
   * receives as its argument.
   */
  @NonNull
  public final LinearLayout layoutEventloggeryaLinearlayout;

  @NonNull
  public final ListView layoutEventloggeryaListview;

  @NonNull
  public final RadioButton layoutEventloggeryaRadiobutton;

  @NonNull
  public final RadioButton layoutEventloggeryaRadiobuttonywr;

  @NonNull
  public final RatingBar layoutEventloggeryaRatingbar;

  @NonNull
  public final RatingBar layoutEventloggeryaRatingbarust;

  @NonNull
  public final ScrollView layoutEventloggeryaScrollview;

  @NonNull
  public final Spinner layoutEventloggeryaSpinner;

  @NonNull
  public final TableLayout layoutEventloggeryaTablelayout;

  @NonNull
  public final TableLayout layoutEventloggeryaTablelayoutwmm;

  @NonNull
  public final TimePicker layoutEventloggeryaTimepicker;

  @NonNull
  public final ToggleButton layoutEventloggeryaTogglebutton;

  /**
   * Takes the nineteen children in the same order bind checks them. Adding or removing an id in
   * the layout means changing a parameter, a field and a lookup together, or the call in bind no
   * longer matches.
   */
  private LayoutEventloggeryaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutEventloggeryaDatepicker,
      @NonNull EditText layoutEventloggeryaEdittext, @NonNull GridView layoutEventloggeryaGridview,
      @NonNull GridView layoutEventloggeryaGridviewdfr,
      @NonNull GridView layoutEventloggeryaGridviewfzi,
      @NonNull ImageView layoutEventloggeryaImageview,
      @NonNull ImageView layoutEventloggeryaImageviewmpj,
      @NonNull LinearLayout layoutEventloggeryaLinearlayout,
      @NonNull ListView layoutEventloggeryaListview,
      @NonNull RadioButton layoutEventloggeryaRadiobutton,
      @NonNull RadioButton layoutEventloggeryaRadiobuttonywr,
      @NonNull RatingBar layoutEventloggeryaRatingbar,
      @NonNull RatingBar layoutEventloggeryaRatingbarust,
      @NonNull ScrollView layoutEventloggeryaScrollview, @NonNull Spinner layoutEventloggeryaSpinner,
      @NonNull TableLayout layoutEventloggeryaTablelayout,
      @NonNull TableLayout layoutEventloggeryaTablelayoutwmm,
      @NonNull TimePicker layoutEventloggeryaTimepicker,
      @NonNull ToggleButton layoutEventloggeryaTogglebutton) {
    this.rootView = rootView;
    this.layoutEventloggeryaDatepicker = layoutEventloggeryaDatepicker;
    this.layoutEventloggeryaEdittext = layoutEventloggeryaEdittext;
    this.layoutEventloggeryaGridview = layoutEventloggeryaGridview;
    this.layoutEventloggeryaGridviewdfr = layoutEventloggeryaGridviewdfr;
    this.layoutEventloggeryaGridviewfzi = layoutEventloggeryaGridviewfzi;
    this.layoutEventloggeryaImageview = layoutEventloggeryaImageview;
    this.layoutEventloggeryaImageviewmpj = layoutEventloggeryaImageviewmpj;
    this.layoutEventloggeryaLinearlayout = layoutEventloggeryaLinearlayout;
    this.layoutEventloggeryaListview = layoutEventloggeryaListview;
    this.layoutEventloggeryaRadiobutton = layoutEventloggeryaRadiobutton;
    this.layoutEventloggeryaRadiobuttonywr = layoutEventloggeryaRadiobuttonywr;
    this.layoutEventloggeryaRatingbar = layoutEventloggeryaRatingbar;
    this.layoutEventloggeryaRatingbarust = layoutEventloggeryaRatingbarust;
    this.layoutEventloggeryaScrollview = layoutEventloggeryaScrollview;
    this.layoutEventloggeryaSpinner = layoutEventloggeryaSpinner;
    this.layoutEventloggeryaTablelayout = layoutEventloggeryaTablelayout;
    this.layoutEventloggeryaTablelayoutwmm = layoutEventloggeryaTablelayoutwmm;
    this.layoutEventloggeryaTimepicker = layoutEventloggeryaTimepicker;
    this.layoutEventloggeryaTogglebutton = layoutEventloggeryaTogglebutton;
  }

  /**
   * Returns the same LinearLayout bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventloggeryaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventloggeryaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's own root rather than the
    // parent. Attaching, when asked for, happens on the next lines. Passing parent still lets the
    // inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.layout_eventloggerya, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null. Otherwise the
      // root is added as the parent's last child.
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, an attached root is already inside the parent
    // when bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, as long as the root is a LinearLayout and all
   * nineteen ids exist beneath it.
   */
  @NonNull
  public static LayoutEventloggeryaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path without nested
    // ifs. Control cannot fall off the block's end, because its last statement returns.
    missingId: {
      // Lookups run in constructor-parameter order, so when several views are missing, only the
      // first one in this order is reported.
      id = R.id.layout_eventloggerya_datepicker;
      DatePicker layoutEventloggeryaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_edittext;
      EditText layoutEventloggeryaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_gridview;
      GridView layoutEventloggeryaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaGridview == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_gridviewdfr;
      GridView layoutEventloggeryaGridviewdfr = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaGridviewdfr == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_gridviewfzi;
      GridView layoutEventloggeryaGridviewfzi = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaGridviewfzi == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_imageview;
      ImageView layoutEventloggeryaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaImageview == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_imageviewmpj;
      ImageView layoutEventloggeryaImageviewmpj = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaImageviewmpj == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so this id must belong to a descendant. If
      // the root itself carried the id, the lookup would return null and bind would throw here.
      id = R.id.layout_eventloggerya_linearlayout;
      LinearLayout layoutEventloggeryaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_listview;
      ListView layoutEventloggeryaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaListview == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_radiobutton;
      RadioButton layoutEventloggeryaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_radiobuttonywr;
      RadioButton layoutEventloggeryaRadiobuttonywr = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaRadiobuttonywr == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_ratingbar;
      RatingBar layoutEventloggeryaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_ratingbarust;
      RatingBar layoutEventloggeryaRatingbarust = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaRatingbarust == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_scrollview;
      ScrollView layoutEventloggeryaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_spinner;
      Spinner layoutEventloggeryaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_tablelayout;
      TableLayout layoutEventloggeryaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaTablelayout == null) {
        break missingId;
      }

      // Suffixed ids such as this one are separate ids from their unsuffixed siblings, and each
      // must be present on its own.
      id = R.id.layout_eventloggerya_tablelayoutwmm;
      TableLayout layoutEventloggeryaTablelayoutwmm = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaTablelayoutwmm == null) {
        break missingId;
      }

      id = R.id.layout_eventloggerya_timepicker;
      TimePicker layoutEventloggeryaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaTimepicker == null) {
        break missingId;
      }

      // This is the last of the nineteen checks. Passing it means every local above is non-null,
      // which is what the @NonNull fields promise.
      id = R.id.layout_eventloggerya_togglebutton;
      ToggleButton layoutEventloggeryaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventloggeryaTogglebutton == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutEventloggeryaBinding((LinearLayout) rootView, layoutEventloggeryaDatepicker,
          layoutEventloggeryaEdittext, layoutEventloggeryaGridview, layoutEventloggeryaGridviewdfr,
          layoutEventloggeryaGridviewfzi, layoutEventloggeryaImageview, layoutEventloggeryaImageviewmpj,
          layoutEventloggeryaLinearlayout, layoutEventloggeryaListview, layoutEventloggeryaRadiobutton,
          layoutEventloggeryaRadiobuttonywr, layoutEventloggeryaRatingbar,
          layoutEventloggeryaRatingbarust, layoutEventloggeryaScrollview, layoutEventloggeryaSpinner,
          layoutEventloggeryaTablelayout, layoutEventloggeryaTablelayoutwmm,
          layoutEventloggeryaTimepicker, layoutEventloggeryaTogglebutton);
    }
    // Example: if the first seventeen lookups succeed and the timepicker lookup returns null, id
    // still holds R.id.layout_eventloggerya_timepicker. The message then ends with that id's full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup ends in this exception, so bind never returns a partly filled object:
    // callers get all nineteen views or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
