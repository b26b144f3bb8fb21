/*
 * Wraps the inflated layout_snapshothelperub tree in an object holding its LinearLayout root and
 * six child views found by id. Both inflate methods end in bind, which looks up each id in a fixed
 * order and throws at the first one it cannot find. An instance thus exists only when every one of
 * the six views is present, and its fields never change afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshothelperubBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given view to it; another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSnapshothelperubDatepicker;

  @NonNull
  public final RadioButton layoutSnapshothelperubRadiobutton;

  /**
   * A second RadioButton read through its own id; the two are told apart only by which id bind
   * uses to fill each field.
   */
  @NonNull
  public final RadioButton layoutSnapshothelperubRadiobuttonvca;

  @NonNull
  public final ScrollView layoutSnapshothelperubScrollview;

  @NonNull
  public final TextView layoutSnapshothelperubTextview;

  @NonNull
  public final TimePicker layoutSnapshothelperubTimepicker;

  /**
   * Only bind calls this, after it has found every view, so no checks are repeated here.
   */
  private LayoutSnapshothelperubBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSnapshothelperubDatepicker,
      @NonNull RadioButton layoutSnapshothelperubRadiobutton,
      @NonNull RadioButton layoutSnapshothelperubRadiobuttonvca,
      @NonNull ScrollView layoutSnapshothelperubScrollview,
      @NonNull TextView layoutSnapshothelperubTextview,
      @NonNull TimePicker layoutSnapshothelperubTimepicker) {
    this.rootView = rootView;
    this.layoutSnapshothelperubDatepicker = layoutSnapshothelperubDatepicker;
    this.layoutSnapshothelperubRadiobutton = layoutSnapshothelperubRadiobutton;
    this.layoutSnapshothelperubRadiobuttonvca = layoutSnapshothelperubRadiobuttonvca;
    this.layoutSnapshothelperubScrollview = layoutSnapshothelperubScrollview;
    this.layoutSnapshothelperubTextview = layoutSnapshothelperubTextview;
    this.layoutSnapshothelperubTimepicker = layoutSnapshothelperubTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshothelperubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshothelperubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the inflater returns the layout's root for bind; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_snapshothelperub, parent, false);
    // A true flag needs a non-null parent, since with null addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshothelperubBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the first missing view.
    int id;
    // Any failed lookup breaks out to the throw below; the return is reached only when all six
    // lookups succeed.
    missingId: {
      id = R.id.layout_snapshothelperub_datepicker;
      DatePicker layoutSnapshothelperubDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshothelperub_radiobutton;
      RadioButton layoutSnapshothelperubRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubRadiobutton == null) {
        break missingId;
      }

      // Example: if the first RadioButton is found but this one is missing, id equals
      // R.id.layout_snapshothelperub_radiobuttonvca at the break, and the exception reports that
      // name.
      id = R.id.layout_snapshothelperub_radiobuttonvca;
      RadioButton layoutSnapshothelperubRadiobuttonvca = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubRadiobuttonvca == null) {
        break missingId;
      }

      id = R.id.layout_snapshothelperub_scrollview;
      ScrollView layoutSnapshothelperubScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshothelperub_textview;
      TextView layoutSnapshothelperubTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubTextview == null) {
        break missingId;
      }

      id = R.id.layout_snapshothelperub_timepicker;
      TimePicker layoutSnapshothelperubTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshothelperubTimepicker == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so missing children are reported first.
      return new LayoutSnapshothelperubBinding((LinearLayout) rootView,
          layoutSnapshothelperubDatepicker, layoutSnapshothelperubRadiobutton,
          layoutSnapshothelperubRadiobuttonvca, layoutSnapshothelperubScrollview,
          layoutSnapshothelperubTextview, layoutSnapshothelperubTimepicker);
    }
    // getResourceName gives the full package:type/entry name for the message and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
