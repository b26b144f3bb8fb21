/*
 * Gives typed access to the views of the layout_snapshotdispatcherzq layout: eleven named children
 * and a LinearLayout root. Control runs one way. An inflate overload inflates the layout and
 * passes the root to bind, which resolves each child id in a fixed order. bind builds the binding
 * only when every child resolves, and otherwise throws an exception naming the first id it could
 * not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind through the private constructor, and all references are final, so
 * a binding stays tied to the one view tree it was made from.
 */
public final class LayoutSnapshotdispatcherzqBinding implements ViewBinding {
  /**
   * The same root view that bind received, kept for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSnapshotdispatcherzqCheckbox;

  @NonNull
  public final EditText layoutSnapshotdispatcherzqEdittext;

  /**
   * This second EditText differs from the first only by the cnn suffix, which keeps the generated
   * id and field names apart.
   */
  @NonNull
  public final EditText layoutSnapshotdispatcherzqEdittextcnn;

  @NonNull
  public final FrameLayout layoutSnapshotdispatcherzqFramelayout;

  @NonNull
  public final ImageView layoutSnapshotdispatcherzqImageview;

  @NonNull
  public final ListView layoutSnapshotdispatcherzqListview;

  @NonNull
  public final RadioButton layoutSnapshotdispatcherzqRadiobutton;

  @NonNull
  public final Switch layoutSnapshotdispatcherzqSwitch;

  /**
   * This is the second Switch, told apart from the plain one by the nvv suffix on its id.
   */
  @NonNull
  public final Switch layoutSnapshotdispatcherzqSwitchnvv;

  @NonNull
  public final TableLayout layoutSnapshotdispatcherzqTablelayout;

  @NonNull
  public final TimePicker layoutSnapshotdispatcherzqTimepicker;

  /**
   * The constructor takes the views in the same order bind finds them and just assigns them, doing
   * no validation of its own.
   */
  private LayoutSnapshotdispatcherzqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotdispatcherzqCheckbox,
      @NonNull EditText layoutSnapshotdispatcherzqEdittext,
      @NonNull EditText layoutSnapshotdispatcherzqEdittextcnn,
      @NonNull FrameLayout layoutSnapshotdispatcherzqFramelayout,
      @NonNull ImageView layoutSnapshotdispatcherzqImageview,
      @NonNull ListView layoutSnapshotdispatcherzqListview,
      @NonNull RadioButton layoutSnapshotdispatcherzqRadiobutton,
      @NonNull Switch layoutSnapshotdispatcherzqSwitch,
      @NonNull Switch layoutSnapshotdispatcherzqSwitchnvv,
      @NonNull TableLayout layoutSnapshotdispatcherzqTablelayout,
      @NonNull TimePicker layoutSnapshotdispatcherzqTimepicker) {
    this.rootView = rootView;
    this.layoutSnapshotdispatcherzqCheckbox = layoutSnapshotdispatcherzqCheckbox;
    this.layoutSnapshotdispatcherzqEdittext = layoutSnapshotdispatcherzqEdittext;
    this.layoutSnapshotdispatcherzqEdittextcnn = layoutSnapshotdispatcherzqEdittextcnn;
    this.layoutSnapshotdispatcherzqFramelayout = layoutSnapshotdispatcherzqFramelayout;
    this.layoutSnapshotdispatcherzqImageview = layoutSnapshotdispatcherzqImageview;
    this.layoutSnapshotdispatcherzqListview = layoutSnapshotdispatcherzqListview;
    this.layoutSnapshotdispatcherzqRadiobutton = layoutSnapshotdispatcherzqRadiobutton;
    this.layoutSnapshotdispatcherzqSwitch = layoutSnapshotdispatcherzqSwitch;
    this.layoutSnapshotdispatcherzqSwitchnvv = layoutSnapshotdispatcherzqSwitchnvv;
    this.layoutSnapshotdispatcherzqTablelayout = layoutSnapshotdispatcherzqTablelayout;
    this.layoutSnapshotdispatcherzqTimepicker = layoutSnapshotdispatcherzqTimepicker;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotdispatcherzqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is a detached root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotdispatcherzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is always false here and done by hand
    // below, so the root is never added twice.
    View root = inflater.inflate(R.layout.layout_snapshotdispatcherzq, parent, false);
    // attachToParent set to true needs a non-null parent, because a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same id checks whether the tree was just inflated or already existed.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree built from this layout and must be a LinearLayout;
   * otherwise bind throws ClassCastException when it builds the binding.
   */
  @NonNull
  public static LayoutSnapshotdispatcherzqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block to the error code after it. Because id is assigned
    // before each lookup, it always names the lookup that failed.
    missingId: {
      // The checks follow field order and stop at the first absent view. For example, if the
      // checkbox and both EditTexts exist but the FrameLayout is absent, only the FrameLayout's id
      // is reported.
      id = R.id.layout_snapshotdispatcherzq_checkbox;
      CheckBox layoutSnapshotdispatcherzqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_edittext;
      EditText layoutSnapshotdispatcherzqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_edittextcnn;
      EditText layoutSnapshotdispatcherzqEdittextcnn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqEdittextcnn == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_framelayout;
      FrameLayout layoutSnapshotdispatcherzqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_imageview;
      ImageView layoutSnapshotdispatcherzqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_listview;
      ListView layoutSnapshotdispatcherzqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqListview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_radiobutton;
      RadioButton layoutSnapshotdispatcherzqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqRadiobutton == null) {
        break missingId;
      }

      // The two Switch ids are checked one after the other, so a layout missing both reports the
      // plain switch first.
      id = R.id.layout_snapshotdispatcherzq_switch;
      Switch layoutSnapshotdispatcherzqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_switchnvv;
      Switch layoutSnapshotdispatcherzqSwitchnvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqSwitchnvv == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherzq_tablelayout;
      TableLayout layoutSnapshotdispatcherzqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqTablelayout == null) {
        break missingId;
      }

      // This is the final lookup, so passing it means all eleven children are present.
      id = R.id.layout_snapshotdispatcherzq_timepicker;
      TimePicker layoutSnapshotdispatcherzqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherzqTimepicker == null) {
        break missingId;
      }

      // The unchecked cast to LinearLayout happens here, after every child is found, so a missing
      // child is reported ahead of a wrong root type.
      return new LayoutSnapshotdispatcherzqBinding((LinearLayout) rootView,
          layoutSnapshotdispatcherzqCheckbox, layoutSnapshotdispatcherzqEdittext,
          layoutSnapshotdispatcherzqEdittextcnn, layoutSnapshotdispatcherzqFramelayout,
          layoutSnapshotdispatcherzqImageview, layoutSnapshotdispatcherzqListview,
          layoutSnapshotdispatcherzqRadiobutton, layoutSnapshotdispatcherzqSwitch,
          layoutSnapshotdispatcherzqSwitchnvv, layoutSnapshotdispatcherzqTablelayout,
          layoutSnapshotdispatcherzqTimepicker);
    }
    // getResourceName turns the int id back into its package:type/entry name, for example one
    // ending in id/layout_snapshotdispatcherzq_timepicker when the TimePicker is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException means callers never get a binding whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
