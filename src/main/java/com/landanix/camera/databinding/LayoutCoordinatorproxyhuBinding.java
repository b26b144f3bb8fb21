/*
 * Binds the layout_coordinatorproxyhu layout to typed fields. inflate builds the view tree from
 * the layout resource, can add it to a parent, and passes the root to bind. bind looks up nine
 * required children by id, casts the root to LinearLayout and builds one instance from them.
 * Callers reach the top view through getRoot and each child through its public field. A tree
 * missing any required id makes bind throw, naming the first missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All references are final and the constructor is private, so instances come only from inflate or
 * bind and never change afterwards.
 */
public final class LayoutCoordinatorproxyhuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child with the matching id, checked for null by bind before
   * construction.
   */
  @NonNull
  public final ProgressBar layoutCoordinatorproxyhuProgressbar;

  /**
   * The ProgressBars, RadioButtons and ScrollViews each come in pairs with distinct ids, so each
   * field of a pair refers to a different view.
   */
  @NonNull
  public final ProgressBar layoutCoordinatorproxyhuProgressbarnmj;

  @NonNull
  public final RadioButton layoutCoordinatorproxyhuRadiobutton;

  @NonNull
  public final RadioButton layoutCoordinatorproxyhuRadiobuttonwgg;

  @NonNull
  public final RelativeLayout layoutCoordinatorproxyhuRelativelayout;

  @NonNull
  public final ScrollView layoutCoordinatorproxyhuScrollview;

  @NonNull
  public final ScrollView layoutCoordinatorproxyhuScrollviewgrv;

  @NonNull
  public final Spinner layoutCoordinatorproxyhuSpinner;

  @NonNull
  public final TableLayout layoutCoordinatorproxyhuTablelayout;

  /**
   * Reached only from bind once every lookup has returned a view; it stores the arguments as
   * given.
   */
  private LayoutCoordinatorproxyhuBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutCoordinatorproxyhuProgressbar,
      @NonNull ProgressBar layoutCoordinatorproxyhuProgressbarnmj,
      @NonNull RadioButton layoutCoordinatorproxyhuRadiobutton,
      @NonNull RadioButton layoutCoordinatorproxyhuRadiobuttonwgg,
      @NonNull RelativeLayout layoutCoordinatorproxyhuRelativelayout,
      @NonNull ScrollView layoutCoordinatorproxyhuScrollview,
      @NonNull ScrollView layoutCoordinatorproxyhuScrollviewgrv,
      @NonNull Spinner layoutCoordinatorproxyhuSpinner,
      @NonNull TableLayout layoutCoordinatorproxyhuTablelayout) {
    this.rootView = rootView;
    this.layoutCoordinatorproxyhuProgressbar = layoutCoordinatorproxyhuProgressbar;
    this.layoutCoordinatorproxyhuProgressbarnmj = layoutCoordinatorproxyhuProgressbarnmj;
    this.layoutCoordinatorproxyhuRadiobutton = layoutCoordinatorproxyhuRadiobutton;
    this.layoutCoordinatorproxyhuRadiobuttonwgg = layoutCoordinatorproxyhuRadiobuttonwgg;
    this.layoutCoordinatorproxyhuRelativelayout = layoutCoordinatorproxyhuRelativelayout;
    this.layoutCoordinatorproxyhuScrollview = layoutCoordinatorproxyhuScrollview;
    this.layoutCoordinatorproxyhuScrollviewgrv = layoutCoordinatorproxyhuScrollviewgrv;
    this.layoutCoordinatorproxyhuSpinner = layoutCoordinatorproxyhuSpinner;
    this.layoutCoordinatorproxyhuTablelayout = layoutCoordinatorproxyhuTablelayout;
  }

  /**
   * Hands back the same LinearLayout stored at construction, the view to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the inflated root carries no container layout params and stays
   * detached.
   */
  @NonNull
  public static LayoutCoordinatorproxyhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs, so a missing id throws after that add has
   * already happened.
   */
  @NonNull
  public static LayoutCoordinatorproxyhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it; attach stays false so the add
    // below decides attaching.
    View root = inflater.inflate(R.layout.layout_coordinatorproxyhu, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree built anywhere; rootView must be a LinearLayout and hold all nine ids somewhere
   * below it.
   */
  @NonNull
  public static LayoutCoordinatorproxyhuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The return inside the block means the lines after it run only after a break, with id still
    // set to the failed lookup; the first check is the plain progress bar.
    missingId: {
      id = R.id.layout_coordinatorproxyhu_progressbar;
      ProgressBar layoutCoordinatorproxyhuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_progressbarnmj;
      ProgressBar layoutCoordinatorproxyhuProgressbarnmj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuProgressbarnmj == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_radiobutton;
      RadioButton layoutCoordinatorproxyhuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_radiobuttonwgg;
      RadioButton layoutCoordinatorproxyhuRadiobuttonwgg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuRadiobuttonwgg == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_relativelayout;
      RelativeLayout layoutCoordinatorproxyhuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_scrollview;
      ScrollView layoutCoordinatorproxyhuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_scrollviewgrv;
      ScrollView layoutCoordinatorproxyhuScrollviewgrv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuScrollviewgrv == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_spinner;
      Spinner layoutCoordinatorproxyhuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyhu_tablelayout;
      TableLayout layoutCoordinatorproxyhuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyhuTablelayout == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type, and only after
      // all nine lookups pass.
      return new LayoutCoordinatorproxyhuBinding((LinearLayout) rootView,
          layoutCoordinatorproxyhuProgressbar, layoutCoordinatorproxyhuProgressbarnmj,
          layoutCoordinatorproxyhuRadiobutton, layoutCoordinatorproxyhuRadiobuttonwgg,
          layoutCoordinatorproxyhuRelativelayout, layoutCoordinatorproxyhuScrollview,
          layoutCoordinatorproxyhuScrollviewgrv, layoutCoordinatorproxyhuSpinner,
          layoutCoordinatorproxyhuTablelayout);
    }
    // Converts id to its resource name: if both progress bars and the first radio button are found
    // but radiobuttonwgg is not, the message names layout_coordinatorproxyhu_radiobuttonwgg.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an exception instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
