/*
 * Binds the layout_transactionloggerresolvervg layout. inflate builds the view tree and hands its
 * root to bind, which looks up seven required widgets by id and keeps them with the LinearLayout
 * root in public final fields. The first id that bind cannot find ends the lookup and raises a
 * NullPointerException naming that id's resource, so a binding exists only when all seven views
 * are present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only through bind, because the constructor is private. getRoot satisfies the ViewBinding
 * contract.
 */
public final class LayoutTransactionloggerresolvervgBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout, and the tree that is searched for every field
     * below.
     */
    @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, because bind checks each lookup before construction. The
   * same holds for the other widget fields.
   */
  @NonNull
  public final DatePicker layoutTransactionloggerresolvervgDatepicker;

  @NonNull
  public final ListView layoutTransactionloggerresolvervgListview;

  @NonNull
  public final RelativeLayout layoutTransactionloggerresolvervgRelativelayout;

  @NonNull
  public final SeekBar layoutTransactionloggerresolvervgSeekbar;

  @NonNull
  public final Switch layoutTransactionloggerresolvervgSwitch;

  @NonNull
  public final TableLayout layoutTransactionloggerresolvervgTablelayout;

  @NonNull
  public final ToggleButton layoutTransactionloggerresolvervgTogglebutton;

  /**
   * Stores the already-checked views without validating them again.
   */
  private LayoutTransactionloggerresolvervgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutTransactionloggerresolvervgDatepicker,
      @NonNull ListView layoutTransactionloggerresolvervgListview,
      @NonNull RelativeLayout layoutTransactionloggerresolvervgRelativelayout,
      @NonNull SeekBar layoutTransactionloggerresolvervgSeekbar,
      @NonNull Switch layoutTransactionloggerresolvervgSwitch,
      @NonNull TableLayout layoutTransactionloggerresolvervgTablelayout,
      @NonNull ToggleButton layoutTransactionloggerresolvervgTogglebutton) {
    this.rootView = rootView;
    this.layoutTransactionloggerresolvervgDatepicker = layoutTransactionloggerresolvervgDatepicker;
    this.layoutTransactionloggerresolvervgListview = layoutTransactionloggerresolvervgListview;
    this.layoutTransactionloggerresolvervgRelativelayout = layoutTransactionloggerresolvervgRelativelayout;
    this.layoutTransactionloggerresolvervgSeekbar = layoutTransactionloggerresolvervgSeekbar;
    this.layoutTransactionloggerresolvervgSwitch = layoutTransactionloggerresolvervgSwitch;
    this.layoutTransactionloggerresolvervgTablelayout = layoutTransactionloggerresolvervgTablelayout;
    this.layoutTransactionloggerresolvervgTogglebutton = layoutTransactionloggerresolvervgTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root that callers attach to a container or set as content. Every field refers to a view
    // inside it.
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerresolvervgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment. The caller adds the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerresolvervgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than the
    // parent. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_transactionloggerresolvervg, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerresolvervgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and goes to the error path, with id set to the
    // lookup that failed.
    missingId: {
      // The order of checks decides which id is reported. For example, with both the DatePicker
      // and the ToggleButton absent, only the DatePicker's id appears in the message.
      id = R.id.layout_transactionloggerresolvervg_datepicker;
      // Returns null when no descendant carries the id. A descendant of the wrong type fails at
      // this assignment with ClassCastException.
      DatePicker layoutTransactionloggerresolvervgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_listview;
      ListView layoutTransactionloggerresolvervgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgListview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_relativelayout;
      RelativeLayout layoutTransactionloggerresolvervgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_seekbar;
      SeekBar layoutTransactionloggerresolvervgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_switch;
      Switch layoutTransactionloggerresolvervgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_tablelayout;
      TableLayout layoutTransactionloggerresolvervgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerresolvervg_togglebutton;
      ToggleButton layoutTransactionloggerresolvervgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerresolvervgTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seven lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new LayoutTransactionloggerresolvervgBinding((LinearLayout) rootView,
          layoutTransactionloggerresolvervgDatepicker, layoutTransactionloggerresolvervgListview,
          layoutTransactionloggerresolvervgRelativelayout, layoutTransactionloggerresolvervgSeekbar,
          layoutTransactionloggerresolvervgSwitch, layoutTransactionloggerresolvervgTablelayout,
          layoutTransactionloggerresolvervgTogglebutton);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
