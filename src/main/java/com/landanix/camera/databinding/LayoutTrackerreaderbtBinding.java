/*
 * Binds the layout_trackerreaderbt layout to sixteen typed view references plus its LinearLayout
 * root, so callers reach those views through fields instead of repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required id in a fixed
 * order and calls the private constructor only when all are found. It can also be called directly
 * on a tree inflated elsewhere. A missing view ends binding with a NullPointerException naming
 * that id, so a returned instance has every field set; the binding only holds references into a
 * hierarchy owned by the root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackerreaderbtBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the view it receives to
   * that class; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is final and non-null on any instance, because bind
   * reaches the constructor only after each lookup succeeded, so callers can use the fields
   * without null checks.
   */
  @NonNull
  public final ImageView layoutTrackerreaderbtImageview;

  @NonNull
  public final ImageView layoutTrackerreaderbtImageviewfli;

  @NonNull
  public final LinearLayout layoutTrackerreaderbtLinearlayout;

  @NonNull
  public final RadioButton layoutTrackerreaderbtRadiobutton;

  @NonNull
  public final RadioButton layoutTrackerreaderbtRadiobuttonduk;

  @NonNull
  public final RatingBar layoutTrackerreaderbtRatingbar;

  @NonNull
  public final RelativeLayout layoutTrackerreaderbtRelativelayout;

  @NonNull
  public final RelativeLayout layoutTrackerreaderbtRelativelayouther;

  @NonNull
  public final Spinner layoutTrackerreaderbtSpinner;

  @NonNull
  public final Switch layoutTrackerreaderbtSwitch;

  @NonNull
  public final Switch layoutTrackerreaderbtSwitchfiq;

  @NonNull
  public final Switch layoutTrackerreaderbtSwitchgss;

  @NonNull
  public final TableLayout layoutTrackerreaderbtTablelayout;

  @NonNull
  public final TableLayout layoutTrackerreaderbtTablelayoutdsi;

  @NonNull
  public final TextView layoutTrackerreaderbtTextview;

  @NonNull
  public final ToggleButton layoutTrackerreaderbtTogglebutton;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check; the constructor just stores the references it is given.
   */
  private LayoutTrackerreaderbtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutTrackerreaderbtImageview,
      @NonNull ImageView layoutTrackerreaderbtImageviewfli,
      @NonNull LinearLayout layoutTrackerreaderbtLinearlayout,
      @NonNull RadioButton layoutTrackerreaderbtRadiobutton,
      @NonNull RadioButton layoutTrackerreaderbtRadiobuttonduk,
      @NonNull RatingBar layoutTrackerreaderbtRatingbar,
      @NonNull RelativeLayout layoutTrackerreaderbtRelativelayout,
      @NonNull RelativeLayout layoutTrackerreaderbtRelativelayouther,
      @NonNull Spinner layoutTrackerreaderbtSpinner, @NonNull Switch layoutTrackerreaderbtSwitch,
      @NonNull Switch layoutTrackerreaderbtSwitchfiq, @NonNull Switch layoutTrackerreaderbtSwitchgss,
      @NonNull TableLayout layoutTrackerreaderbtTablelayout,
      @NonNull TableLayout layoutTrackerreaderbtTablelayoutdsi,
      @NonNull TextView layoutTrackerreaderbtTextview,
      @NonNull ToggleButton layoutTrackerreaderbtTogglebutton) {
    this.rootView = rootView;
    this.layoutTrackerreaderbtImageview = layoutTrackerreaderbtImageview;
    this.layoutTrackerreaderbtImageviewfli = layoutTrackerreaderbtImageviewfli;
    this.layoutTrackerreaderbtLinearlayout = layoutTrackerreaderbtLinearlayout;
    this.layoutTrackerreaderbtRadiobutton = layoutTrackerreaderbtRadiobutton;
    this.layoutTrackerreaderbtRadiobuttonduk = layoutTrackerreaderbtRadiobuttonduk;
    this.layoutTrackerreaderbtRatingbar = layoutTrackerreaderbtRatingbar;
    this.layoutTrackerreaderbtRelativelayout = layoutTrackerreaderbtRelativelayout;
    this.layoutTrackerreaderbtRelativelayouther = layoutTrackerreaderbtRelativelayouther;
    this.layoutTrackerreaderbtSpinner = layoutTrackerreaderbtSpinner;
    this.layoutTrackerreaderbtSwitch = layoutTrackerreaderbtSwitch;
    this.layoutTrackerreaderbtSwitchfiq = layoutTrackerreaderbtSwitchfiq;
    this.layoutTrackerreaderbtSwitchgss = layoutTrackerreaderbtSwitchgss;
    this.layoutTrackerreaderbtTablelayout = layoutTrackerreaderbtTablelayout;
    this.layoutTrackerreaderbtTablelayoutdsi = layoutTrackerreaderbtTablelayoutdsi;
    this.layoutTrackerreaderbtTextview = layoutTrackerreaderbtTextview;
    this.layoutTrackerreaderbtTogglebutton = layoutTrackerreaderbtTogglebutton;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received; this root, not
   * the individual fields, is what gets attached to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build layout params, so the
   * root's layout_ attributes from the XML are not applied and the tree is left detached.
   */
  @NonNull
  public static LayoutTrackerreaderbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerreaderbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root;
    // attachToRoot stays false because inflating with true would return the parent instead of the
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_trackerreaderbt, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout containing all sixteen ids; the inflate
   * overloads are just one source of such a tree.
   */
  @NonNull
  public static LayoutTrackerreaderbtBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the return inside is
    // reached only when all sixteen lookups succeed. Order matters only for reporting: if both
    // imageviewfli and spinner are absent, the second lookup fails first, so only imageviewfli is
    // named.
    missingId: {
      id = R.id.layout_trackerreaderbt_imageview;
      // findChildViewById returns null rather than throwing when the id is absent under rootView;
      // the assignment to a typed local casts the result, so a view of another class with this id
      // fails here with ClassCastException.
      ImageView layoutTrackerreaderbtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_imageviewfli;
      ImageView layoutTrackerreaderbtImageviewfli = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtImageviewfli == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_linearlayout;
      LinearLayout layoutTrackerreaderbtLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_radiobutton;
      RadioButton layoutTrackerreaderbtRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_radiobuttonduk;
      RadioButton layoutTrackerreaderbtRadiobuttonduk = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtRadiobuttonduk == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_ratingbar;
      RatingBar layoutTrackerreaderbtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_relativelayout;
      RelativeLayout layoutTrackerreaderbtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_relativelayouther;
      RelativeLayout layoutTrackerreaderbtRelativelayouther = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtRelativelayouther == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_spinner;
      Spinner layoutTrackerreaderbtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_switch;
      Switch layoutTrackerreaderbtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtSwitch == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_switchfiq;
      Switch layoutTrackerreaderbtSwitchfiq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtSwitchfiq == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_switchgss;
      Switch layoutTrackerreaderbtSwitchgss = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtSwitchgss == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_tablelayout;
      TableLayout layoutTrackerreaderbtTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_tablelayoutdsi;
      TableLayout layoutTrackerreaderbtTablelayoutdsi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtTablelayoutdsi == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_textview;
      TextView layoutTrackerreaderbtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtTextview == null) {
        break missingId;
      }

      id = R.id.layout_trackerreaderbt_togglebutton;
      ToggleButton layoutTrackerreaderbtTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerreaderbtTogglebutton == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root fails here with
      // ClassCastException even after every id was found.
      return new LayoutTrackerreaderbtBinding((LinearLayout) rootView,
          layoutTrackerreaderbtImageview, layoutTrackerreaderbtImageviewfli,
          layoutTrackerreaderbtLinearlayout, layoutTrackerreaderbtRadiobutton,
          layoutTrackerreaderbtRadiobuttonduk, layoutTrackerreaderbtRatingbar,
          layoutTrackerreaderbtRelativelayout, layoutTrackerreaderbtRelativelayouther,
          layoutTrackerreaderbtSpinner, layoutTrackerreaderbtSwitch, layoutTrackerreaderbtSwitchfiq,
          layoutTrackerreaderbtSwitchgss, layoutTrackerreaderbtTablelayout,
          layoutTrackerreaderbtTablelayoutdsi, layoutTrackerreaderbtTextview,
          layoutTrackerreaderbtTogglebutton);
    }
    // getResourceName turns the int id into its full package:type/entry name, so when the second
    // lookup fails the message names layout_trackerreaderbt_imageviewfli rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A partly filled binding is never returned; this throw is the only outcome when any lookup
    // above came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
