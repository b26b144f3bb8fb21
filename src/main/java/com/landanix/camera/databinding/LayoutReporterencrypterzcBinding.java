/*
 * Binds the layout_reporterencrypterzc tree, exposing eight required widgets as final fields next
 * to its LinearLayout root. The inflate overloads create the tree and hand the root to bind. bind
 * is the only path to an instance: it resolves the eight ids in declaration order. It returns a
 * binding only if none is missing; otherwise it throws, naming the first one not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterencrypterzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReporterencrypterzcButton;

  @NonNull
  public final CheckBox layoutReporterencrypterzcCheckbox;

  /**
   * A LinearLayout found by id beneath the root, separate from the root view that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutReporterencrypterzcLinearlayout;

  @NonNull
  public final ScrollView layoutReporterencrypterzcScrollview;

  @NonNull
  public final SeekBar layoutReporterencrypterzcSeekbar;

  @NonNull
  public final TextView layoutReporterencrypterzcTextview;

  /**
   * A second TextView with its own id; bind requires both TextView ids to resolve.
   */
  @NonNull
  public final TextView layoutReporterencrypterzcTextviewycw;

  @NonNull
  public final TimePicker layoutReporterencrypterzcTimepicker;

  /**
   * The two TextView parameters share a type, so swapping them here would compile yet store each
   * view in the other's field.
   */
  private LayoutReporterencrypterzcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterencrypterzcButton,
      @NonNull CheckBox layoutReporterencrypterzcCheckbox,
      @NonNull LinearLayout layoutReporterencrypterzcLinearlayout,
      @NonNull ScrollView layoutReporterencrypterzcScrollview,
      @NonNull SeekBar layoutReporterencrypterzcSeekbar,
      @NonNull TextView layoutReporterencrypterzcTextview,
      @NonNull TextView layoutReporterencrypterzcTextviewycw,
      @NonNull TimePicker layoutReporterencrypterzcTimepicker) {
    this.rootView = rootView;
    this.layoutReporterencrypterzcButton = layoutReporterencrypterzcButton;
    this.layoutReporterencrypterzcCheckbox = layoutReporterencrypterzcCheckbox;
    this.layoutReporterencrypterzcLinearlayout = layoutReporterencrypterzcLinearlayout;
    this.layoutReporterencrypterzcScrollview = layoutReporterencrypterzcScrollview;
    this.layoutReporterencrypterzcSeekbar = layoutReporterencrypterzcSeekbar;
    this.layoutReporterencrypterzcTextview = layoutReporterencrypterzcTextview;
    this.layoutReporterencrypterzcTextviewycw = layoutReporterencrypterzcTextviewycw;
    this.layoutReporterencrypterzcTimepicker = layoutReporterencrypterzcTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received; nothing is looked up again.
    return rootView;
  }

  @NonNull
  public static LayoutReporterencrypterzcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and its layout_ attributes are
    // not applied to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterencrypterzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with false only builds the root's layout parameters for
    // it; attachment follows below.
    View root = inflater.inflate(R.layout.layout_reporterencrypterzc, parent, false);
    // The parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing id throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReporterencrypterzcBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // On the first null the break jumps past the constructor; a missing seekbar, say, leaves id at
    // R.id.layout_reporterencrypterzc_seekbar, skips both TextView lookups and the timepicker, and
    // reaches the exception.
    missingId: {
      id = R.id.layout_reporterencrypterzc_button;
      // findChildViewById yields null when no view beneath rootView carries the id; a view of a
      // different class under the id instead throws ClassCastException at this assignment.
      Button layoutReporterencrypterzcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcButton == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_checkbox;
      CheckBox layoutReporterencrypterzcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_linearlayout;
      LinearLayout layoutReporterencrypterzcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_scrollview;
      ScrollView layoutReporterencrypterzcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_seekbar;
      SeekBar layoutReporterencrypterzcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_textview;
      TextView layoutReporterencrypterzcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcTextview == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_textviewycw;
      TextView layoutReporterencrypterzcTextviewycw = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcTextviewycw == null) {
        break missingId;
      }

      id = R.id.layout_reporterencrypterzc_timepicker;
      TimePicker layoutReporterencrypterzcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterencrypterzcTimepicker == null) {
        break missingId;
      }

      // Reached only with all eight views found; a root that is not a LinearLayout fails this
      // cast.
      return new LayoutReporterencrypterzcBinding((LinearLayout) rootView,
          layoutReporterencrypterzcButton, layoutReporterencrypterzcCheckbox,
          layoutReporterencrypterzcLinearlayout, layoutReporterencrypterzcScrollview,
          layoutReporterencrypterzcSeekbar, layoutReporterencrypterzcTextview,
          layoutReporterencrypterzcTextviewycw, layoutReporterencrypterzcTimepicker);
    }
    // The failed id becomes its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
