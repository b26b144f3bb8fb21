/*
 * Holds typed references to the seven id-tagged widgets of the layout_schedulersyncerve layout,
 * among them a date picker, a time picker and a table layout. The inflate overloads create the
 * tree and pass it to bind, and bind can also be used on a tree that already exists. bind checks
 * the ids in declaration order and builds the object only when each is found. Otherwise it throws
 * with the name of the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulersyncerveBinding implements ViewBinding {
  /**
   * Root of the layout; the cast in bind succeeds only if the layout's top element is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSchedulersyncerveButton;

  @NonNull
  public final DatePicker layoutSchedulersyncerveDatepicker;

  @NonNull
  public final GridView layoutSchedulersyncerveGridview;

  @NonNull
  public final ImageView layoutSchedulersyncerveImageview;

  @NonNull
  public final TableLayout layoutSchedulersyncerveTablelayout;

  @NonNull
  public final TextView layoutSchedulersyncerveTextview;

  @NonNull
  public final TimePicker layoutSchedulersyncerveTimepicker;

  /**
   * Private; bind calls it only after all seven lookups returned non-null, and none of the fields
   * is reassigned afterwards.
   */
  private LayoutSchedulersyncerveBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSchedulersyncerveButton,
      @NonNull DatePicker layoutSchedulersyncerveDatepicker,
      @NonNull GridView layoutSchedulersyncerveGridview,
      @NonNull ImageView layoutSchedulersyncerveImageview,
      @NonNull TableLayout layoutSchedulersyncerveTablelayout,
      @NonNull TextView layoutSchedulersyncerveTextview,
      @NonNull TimePicker layoutSchedulersyncerveTimepicker) {
    this.rootView = rootView;
    this.layoutSchedulersyncerveButton = layoutSchedulersyncerveButton;
    this.layoutSchedulersyncerveDatepicker = layoutSchedulersyncerveDatepicker;
    this.layoutSchedulersyncerveGridview = layoutSchedulersyncerveGridview;
    this.layoutSchedulersyncerveImageview = layoutSchedulersyncerveImageview;
    this.layoutSchedulersyncerveTablelayout = layoutSchedulersyncerveTablelayout;
    this.layoutSchedulersyncerveTextview = layoutSchedulersyncerveTextview;
    this.layoutSchedulersyncerveTimepicker = layoutSchedulersyncerveTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view bind received, so adding it to a parent adds the whole layout.
    return rootView;
  }

  @NonNull
  public static LayoutSchedulersyncerveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout params; the
    // caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulersyncerveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while this method decides on attaching.
    View root = inflater.inflate(R.layout.layout_schedulersyncerve, parent, false);
    // A true flag with a null parent fails at addView, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulersyncerveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.layout_schedulersyncerve_button;
      Button layoutSchedulersyncerveButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveButton == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_datepicker;
      DatePicker layoutSchedulersyncerveDatepicker = ViewBindings.findChildViewById(rootView, id);
      // Example: if the button is present but the date picker is not, id stays at
      // layout_schedulersyncerve_datepicker and the five remaining lookups are skipped.
      if (layoutSchedulersyncerveDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_gridview;
      GridView layoutSchedulersyncerveGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_imageview;
      ImageView layoutSchedulersyncerveImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveImageview == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_tablelayout;
      TableLayout layoutSchedulersyncerveTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_textview;
      TextView layoutSchedulersyncerveTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveTextview == null) {
        break missingId;
      }

      id = R.id.layout_schedulersyncerve_timepicker;
      TimePicker layoutSchedulersyncerveTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulersyncerveTimepicker == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a non-LinearLayout root fails at this cast
      // with ClassCastException.
      return new LayoutSchedulersyncerveBinding((LinearLayout) rootView,
          layoutSchedulersyncerveButton, layoutSchedulersyncerveDatepicker,
          layoutSchedulersyncerveGridview, layoutSchedulersyncerveImageview,
          layoutSchedulersyncerveTablelayout, layoutSchedulersyncerveTextview,
          layoutSchedulersyncerveTimepicker);
    }
    // The resource name carries package, type and entry, so the error points at the layout entry
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
