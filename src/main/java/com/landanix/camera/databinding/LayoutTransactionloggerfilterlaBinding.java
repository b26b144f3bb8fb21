/*
 * Binds the layout_transactionloggerfilterla resource to typed references: a LinearLayout root and
 * eleven child views, three of them EditText fields and one a nested LinearLayout. Both inflate
 * methods end in bind, which resolves each child by id and then calls the private constructor. If
 * a child is absent, bind throws naming that id. The object keeps only these final references and
 * does no lookups after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTransactionloggerfilterlaBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element has to be one; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and holds a view confirmed non-null by bind before construction,
   * so reads need no null checks.
   */
  @NonNull
  public final CheckBox layoutTransactionloggerfilterlaCheckbox;

  @NonNull
  public final DatePicker layoutTransactionloggerfilterlaDatepicker;

  @NonNull
  public final EditText layoutTransactionloggerfilterlaEdittext;

  @NonNull
  public final EditText layoutTransactionloggerfilterlaEdittextexq;

  @NonNull
  public final EditText layoutTransactionloggerfilterlaEdittextyun;

  @NonNull
  public final FrameLayout layoutTransactionloggerfilterlaFramelayout;

  @NonNull
  public final GridView layoutTransactionloggerfilterlaGridview;

  /**
   * This nested LinearLayout is a separate view found below the root by its own id; it is not the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutTransactionloggerfilterlaLinearlayout;

  @NonNull
  public final RelativeLayout layoutTransactionloggerfilterlaRelativelayout;

  @NonNull
  public final RelativeLayout layoutTransactionloggerfilterlaRelativelayoutxel;

  @NonNull
  public final TableLayout layoutTransactionloggerfilterlaTablelayout;

  /**
   * Only bind calls this, and only after all eleven lookups have returned non-null views;
   * arguments are copied into the fields with matching names.
   */
  private LayoutTransactionloggerfilterlaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTransactionloggerfilterlaCheckbox,
      @NonNull DatePicker layoutTransactionloggerfilterlaDatepicker,
      @NonNull EditText layoutTransactionloggerfilterlaEdittext,
      @NonNull EditText layoutTransactionloggerfilterlaEdittextexq,
      @NonNull EditText layoutTransactionloggerfilterlaEdittextyun,
      @NonNull FrameLayout layoutTransactionloggerfilterlaFramelayout,
      @NonNull GridView layoutTransactionloggerfilterlaGridview,
      @NonNull LinearLayout layoutTransactionloggerfilterlaLinearlayout,
      @NonNull RelativeLayout layoutTransactionloggerfilterlaRelativelayout,
      @NonNull RelativeLayout layoutTransactionloggerfilterlaRelativelayoutxel,
      @NonNull TableLayout layoutTransactionloggerfilterlaTablelayout) {
    this.rootView = rootView;
    this.layoutTransactionloggerfilterlaCheckbox = layoutTransactionloggerfilterlaCheckbox;
    this.layoutTransactionloggerfilterlaDatepicker = layoutTransactionloggerfilterlaDatepicker;
    this.layoutTransactionloggerfilterlaEdittext = layoutTransactionloggerfilterlaEdittext;
    this.layoutTransactionloggerfilterlaEdittextexq = layoutTransactionloggerfilterlaEdittextexq;
    this.layoutTransactionloggerfilterlaEdittextyun = layoutTransactionloggerfilterlaEdittextyun;
    this.layoutTransactionloggerfilterlaFramelayout = layoutTransactionloggerfilterlaFramelayout;
    this.layoutTransactionloggerfilterlaGridview = layoutTransactionloggerfilterlaGridview;
    this.layoutTransactionloggerfilterlaLinearlayout = layoutTransactionloggerfilterlaLinearlayout;
    this.layoutTransactionloggerfilterlaRelativelayout = layoutTransactionloggerfilterlaRelativelayout;
    this.layoutTransactionloggerfilterlaRelativelayoutxel = layoutTransactionloggerfilterlaRelativelayoutxel;
    this.layoutTransactionloggerfilterlaTablelayout = layoutTransactionloggerfilterlaTablelayout;
  }

  /**
   * Gives back the view passed to bind, which still allows findViewById for ids in the layout that
   * have no field here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root is not attached anywhere, and layout parameters that
   * depend on a container are not applied; adding getRoot() to the screen is left to the caller.
   */
  @NonNull
  public static LayoutTransactionloggerfilterlaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerfilterlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false produces LayoutParams suited to that parent while
    // the returned view stays the layout root, which bind requires.
    View root = inflater.inflate(R.layout.layout_transactionloggerfilterla, parent, false);
    // A true flag needs a non-null parent, or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven ids in field order and stops at the first that is not found; if, for
   * example, both EditText ids ending in exq and yun are missing, only the exq id is reported.
   */
  @NonNull
  public static LayoutTransactionloggerfilterlaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.layout_transactionloggerfilterla_checkbox;
      // The search covers the descendants of rootView only; a view of the wrong class under this
      // id raises ClassCastException rather than taking the missing-view path.
      CheckBox layoutTransactionloggerfilterlaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_datepicker;
      DatePicker layoutTransactionloggerfilterlaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_edittext;
      EditText layoutTransactionloggerfilterlaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_edittextexq;
      EditText layoutTransactionloggerfilterlaEdittextexq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaEdittextexq == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_edittextyun;
      EditText layoutTransactionloggerfilterlaEdittextyun = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaEdittextyun == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_framelayout;
      FrameLayout layoutTransactionloggerfilterlaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_gridview;
      GridView layoutTransactionloggerfilterlaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaGridview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_linearlayout;
      LinearLayout layoutTransactionloggerfilterlaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_relativelayout;
      RelativeLayout layoutTransactionloggerfilterlaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_relativelayoutxel;
      RelativeLayout layoutTransactionloggerfilterlaRelativelayoutxel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaRelativelayoutxel == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerfilterla_tablelayout;
      TableLayout layoutTransactionloggerfilterlaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerfilterlaTablelayout == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new LayoutTransactionloggerfilterlaBinding((LinearLayout) rootView,
          layoutTransactionloggerfilterlaCheckbox, layoutTransactionloggerfilterlaDatepicker,
          layoutTransactionloggerfilterlaEdittext, layoutTransactionloggerfilterlaEdittextexq,
          layoutTransactionloggerfilterlaEdittextyun, layoutTransactionloggerfilterlaFramelayout,
          layoutTransactionloggerfilterlaGridview, layoutTransactionloggerfilterlaLinearlayout,
          layoutTransactionloggerfilterlaRelativelayout, layoutTransactionloggerfilterlaRelativelayoutxel,
          layoutTransactionloggerfilterlaTablelayout);
    }
    // Reached only through a break. getResourceName converts the int id to its full resource name,
    // so a missing date picker gives a message ending in
    // id/layout_transactionloggerfilterla_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind on every
    // normal exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
