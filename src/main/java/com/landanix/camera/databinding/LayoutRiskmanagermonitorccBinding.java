/*
 * Ties one inflated layout to typed references for its thirteen named child views, so callers can
 * reach them without their own findViewById calls. Either inflate overload turns the layout
 * resource into a view tree and hands the root to bind. bind looks up each child by id in a fixed
 * order and builds the object only after every lookup succeeds. The constructor is private and is
 * called only from bind, so every public field is set before any caller sees the instance. All
 * state is final view references that never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagermonitorccBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is exposed through getRoot, which narrows the return type to
   * LinearLayout instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks each public view field for null before the constructor runs, so callers can use
   * these fields without their own null checks.
   */
  @NonNull
  public final Button layoutRiskmanagermonitorccButton;

  @NonNull
  public final ImageView layoutRiskmanagermonitorccImageview;

  @NonNull
  public final ImageView layoutRiskmanagermonitorccImageviewhkl;

  @NonNull
  public final LinearLayout layoutRiskmanagermonitorccLinearlayout;

  @NonNull
  public final ListView layoutRiskmanagermonitorccListview;

  @NonNull
  public final ListView layoutRiskmanagermonitorccListviewibd;

  @NonNull
  public final ListView layoutRiskmanagermonitorccListviewred;

  @NonNull
  public final RadioButton layoutRiskmanagermonitorccRadiobutton;

  @NonNull
  public final RelativeLayout layoutRiskmanagermonitorccRelativelayout;

  @NonNull
  public final SeekBar layoutRiskmanagermonitorccSeekbar;

  @NonNull
  public final TableLayout layoutRiskmanagermonitorccTablelayout;

  @NonNull
  public final TableLayout layoutRiskmanagermonitorccTablelayoutfai;

  @NonNull
  public final TextView layoutRiskmanagermonitorccTextview;

  /**
   * Takes views that bind has already found and checked. Keep the parameter order in step with the
   * call at the end of bind: several parameters share a type (three ListViews, two ImageViews, two
   * TableLayouts), so a swap would still compile.
   */
  private LayoutRiskmanagermonitorccBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRiskmanagermonitorccButton, @NonNull ImageView layoutRiskmanagermonitorccImageview,
      @NonNull ImageView layoutRiskmanagermonitorccImageviewhkl,
      @NonNull LinearLayout layoutRiskmanagermonitorccLinearlayout,
      @NonNull ListView layoutRiskmanagermonitorccListview, @NonNull ListView layoutRiskmanagermonitorccListviewibd,
      @NonNull ListView layoutRiskmanagermonitorccListviewred,
      @NonNull RadioButton layoutRiskmanagermonitorccRadiobutton,
      @NonNull RelativeLayout layoutRiskmanagermonitorccRelativelayout,
      @NonNull SeekBar layoutRiskmanagermonitorccSeekbar, @NonNull TableLayout layoutRiskmanagermonitorccTablelayout,
      @NonNull TableLayout layoutRiskmanagermonitorccTablelayoutfai,
      @NonNull TextView layoutRiskmanagermonitorccTextview) {
    this.rootView = rootView;
    this.layoutRiskmanagermonitorccButton = layoutRiskmanagermonitorccButton;
    this.layoutRiskmanagermonitorccImageview = layoutRiskmanagermonitorccImageview;
    this.layoutRiskmanagermonitorccImageviewhkl = layoutRiskmanagermonitorccImageviewhkl;
    this.layoutRiskmanagermonitorccLinearlayout = layoutRiskmanagermonitorccLinearlayout;
    this.layoutRiskmanagermonitorccListview = layoutRiskmanagermonitorccListview;
    this.layoutRiskmanagermonitorccListviewibd = layoutRiskmanagermonitorccListviewibd;
    this.layoutRiskmanagermonitorccListviewred = layoutRiskmanagermonitorccListviewred;
    this.layoutRiskmanagermonitorccRadiobutton = layoutRiskmanagermonitorccRadiobutton;
    this.layoutRiskmanagermonitorccRelativelayout = layoutRiskmanagermonitorccRelativelayout;
    this.layoutRiskmanagermonitorccSeekbar = layoutRiskmanagermonitorccSeekbar;
    this.layoutRiskmanagermonitorccTablelayout = layoutRiskmanagermonitorccTablelayout;
    this.layoutRiskmanagermonitorccTablelayoutfai = layoutRiskmanagermonitorccTablelayoutfai;
    this.layoutRiskmanagermonitorccTextview = layoutRiskmanagermonitorccTextview;
  }

  /**
   * Returns the same LinearLayout that bind received, the top of the inflated tree and the view to
   * place on screen or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element have nothing to resolve
   * against, and the result is left detached for the caller to place.
   */
  @NonNull
  public static LayoutRiskmanagermonitorccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When it is false, parent only serves to build matching layout parameters for the root.
   */
  @NonNull
  public static LayoutRiskmanagermonitorccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means the inflater returns the layout's
    // own root, never the parent, so bind receives the LinearLayout it casts to.
    View root = inflater.inflate(R.layout.layout_riskmanagermonitorcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. The root must be a LinearLayout, or the cast at the
   * end throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static LayoutRiskmanagermonitorccBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the error code below, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.layout_riskmanagermonitorcc_button;
      // findChildViewById searches below rootView rather than the whole window, so a view with
      // this id outside the inflated tree is not picked up.
      Button layoutRiskmanagermonitorccButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccButton == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If, say, the fifth view (the first ListView) is absent,
      // the eight after it are never searched and the message names only that one id.
      id = R.id.layout_riskmanagermonitorcc_imageview;
      ImageView layoutRiskmanagermonitorccImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccImageview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_imageviewhkl;
      ImageView layoutRiskmanagermonitorccImageviewhkl = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccImageviewhkl == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_linearlayout;
      LinearLayout layoutRiskmanagermonitorccLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_listview;
      ListView layoutRiskmanagermonitorccListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccListview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_listviewibd;
      ListView layoutRiskmanagermonitorccListviewibd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccListviewibd == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_listviewred;
      ListView layoutRiskmanagermonitorccListviewred = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccListviewred == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_radiobutton;
      RadioButton layoutRiskmanagermonitorccRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_relativelayout;
      RelativeLayout layoutRiskmanagermonitorccRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_seekbar;
      SeekBar layoutRiskmanagermonitorccSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_tablelayout;
      TableLayout layoutRiskmanagermonitorccTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_tablelayoutfai;
      TableLayout layoutRiskmanagermonitorccTablelayoutfai = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccTablelayoutfai == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagermonitorcc_textview;
      TextView layoutRiskmanagermonitorccTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagermonitorccTextview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new LayoutRiskmanagermonitorccBinding((LinearLayout) rootView,
          layoutRiskmanagermonitorccButton, layoutRiskmanagermonitorccImageview,
          layoutRiskmanagermonitorccImageviewhkl, layoutRiskmanagermonitorccLinearlayout,
          layoutRiskmanagermonitorccListview, layoutRiskmanagermonitorccListviewibd,
          layoutRiskmanagermonitorccListviewred, layoutRiskmanagermonitorccRadiobutton,
          layoutRiskmanagermonitorccRelativelayout, layoutRiskmanagermonitorccSeekbar,
          layoutRiskmanagermonitorccTablelayout, layoutRiskmanagermonitorccTablelayoutfai,
          layoutRiskmanagermonitorccTextview);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message shows
    // package, type and entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here instead of leaving a null in a field declared non-null. This
    // happens whenever the tree passed to bind lacks one of the ids above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
