/*
 * Binds the views of the layout_derivativeswatcherwp layout to typed, final fields on one object,
 * so code using the layout never repeats findViewById calls. Both inflate overloads create the
 * view hierarchy and pass it to bind. Bind looks up fourteen required children by id, one after
 * another, and constructs the binding only when none of them is null. The first id that cannot be
 * found is turned into its resource name and thrown as a NullPointerException, so a returned
 * binding always has every field set. getRoot exposes the top-level LinearLayout that the caller
 * places on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, because the constructor is private; fields are final and keep
 * the views found at bind time.
 */
public final class LayoutDerivativeswatcherwpBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout; it is the View passed to bind, cast to this type, and is what
   * getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativeswatcherwpButton;

  /**
   * Second Button of the layout; bind matches it to its own id, separate from the plain button
   * field above.
   */
  @NonNull
  public final Button layoutDerivativeswatcherwpButtonhve;

  @NonNull
  public final FrameLayout layoutDerivativeswatcherwpFramelayout;

  /**
   * Second FrameLayout, bound to a different id from layoutDerivativeswatcherwpFramelayout.
   */
  @NonNull
  public final FrameLayout layoutDerivativeswatcherwpFramelayoutyus;

  @NonNull
  public final ImageView layoutDerivativeswatcherwpImageview;

  /**
   * This field and the next two are further ImageViews alongside the plain imageview field. Each
   * of the four is bound to its own id, so code must pick the field matching the intended view.
   */
  @NonNull
  public final ImageView layoutDerivativeswatcherwpImageviewemd;

  @NonNull
  public final ImageView layoutDerivativeswatcherwpImageviewjmt;

  @NonNull
  public final ImageView layoutDerivativeswatcherwpImageviewxhs;

  @NonNull
  public final LinearLayout layoutDerivativeswatcherwpLinearlayout;

  @NonNull
  public final ListView layoutDerivativeswatcherwpListview;

  @NonNull
  public final ScrollView layoutDerivativeswatcherwpScrollview;

  @NonNull
  public final Spinner layoutDerivativeswatcherwpSpinner;

  @NonNull
  public final TableLayout layoutDerivativeswatcherwpTablelayout;

  @NonNull
  public final TextView layoutDerivativeswatcherwpTextview;

  /**
   * Receives fourteen children that bind has already null-checked, in the same order bind finds
   * them, and stores them without further checks.
   */
  private LayoutDerivativeswatcherwpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativeswatcherwpButton,
      @NonNull Button layoutDerivativeswatcherwpButtonhve,
      @NonNull FrameLayout layoutDerivativeswatcherwpFramelayout,
      @NonNull FrameLayout layoutDerivativeswatcherwpFramelayoutyus,
      @NonNull ImageView layoutDerivativeswatcherwpImageview,
      @NonNull ImageView layoutDerivativeswatcherwpImageviewemd,
      @NonNull ImageView layoutDerivativeswatcherwpImageviewjmt,
      @NonNull ImageView layoutDerivativeswatcherwpImageviewxhs,
      @NonNull LinearLayout layoutDerivativeswatcherwpLinearlayout,
      @NonNull ListView layoutDerivativeswatcherwpListview,
      @NonNull ScrollView layoutDerivativeswatcherwpScrollview,
      @NonNull Spinner layoutDerivativeswatcherwpSpinner,
      @NonNull TableLayout layoutDerivativeswatcherwpTablelayout,
      @NonNull TextView layoutDerivativeswatcherwpTextview) {
    this.rootView = rootView;
    this.layoutDerivativeswatcherwpButton = layoutDerivativeswatcherwpButton;
    this.layoutDerivativeswatcherwpButtonhve = layoutDerivativeswatcherwpButtonhve;
    this.layoutDerivativeswatcherwpFramelayout = layoutDerivativeswatcherwpFramelayout;
    this.layoutDerivativeswatcherwpFramelayoutyus = layoutDerivativeswatcherwpFramelayoutyus;
    this.layoutDerivativeswatcherwpImageview = layoutDerivativeswatcherwpImageview;
    this.layoutDerivativeswatcherwpImageviewemd = layoutDerivativeswatcherwpImageviewemd;
    this.layoutDerivativeswatcherwpImageviewjmt = layoutDerivativeswatcherwpImageviewjmt;
    this.layoutDerivativeswatcherwpImageviewxhs = layoutDerivativeswatcherwpImageviewxhs;
    this.layoutDerivativeswatcherwpLinearlayout = layoutDerivativeswatcherwpLinearlayout;
    this.layoutDerivativeswatcherwpListview = layoutDerivativeswatcherwpListview;
    this.layoutDerivativeswatcherwpScrollview = layoutDerivativeswatcherwpScrollview;
    this.layoutDerivativeswatcherwpSpinner = layoutDerivativeswatcherwpSpinner;
    this.layoutDerivativeswatcherwpTablelayout = layoutDerivativeswatcherwpTablelayout;
    this.layoutDerivativeswatcherwpTextview = layoutDerivativeswatcherwpTextview;
  }

  /**
   * Returns the same root instance each time; inflate may already have attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the layout's root keeps no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutDerivativeswatcherwpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativeswatcherwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is this layout's root and not
    // parent. That root is what bind casts and searches. Parent still lends its layout parameters
    // when it is non-null.
    View root = inflater.inflate(R.layout.layout_derivativeswatcherwp, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw. At that point, if attachToParent was true, the
    // half-bound view is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, such as one created by a list adapter.
   * Lookups cover all descendants of rootView, not only direct children.
   */
  @NonNull
  public static LayoutDerivativeswatcherwpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every failed lookup leaves this block with id still set to the id just tried. Falling
    // through to the return means all fourteen views were found.
    missingId: {
      // The checks run in this fixed order, and only the first missing id is reported. For
      // example, if the spinner and the textview are both absent, the message names only the
      // spinner, because its check comes first.
      id = R.id.layout_derivativeswatcherwp_button;
      Button layoutDerivativeswatcherwpButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_buttonhve;
      Button layoutDerivativeswatcherwpButtonhve = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpButtonhve == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_framelayout;
      FrameLayout layoutDerivativeswatcherwpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_framelayoutyus;
      FrameLayout layoutDerivativeswatcherwpFramelayoutyus = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpFramelayoutyus == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_imageview;
      ImageView layoutDerivativeswatcherwpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpImageview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_imageviewemd;
      ImageView layoutDerivativeswatcherwpImageviewemd = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpImageviewemd == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_imageviewjmt;
      ImageView layoutDerivativeswatcherwpImageviewjmt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpImageviewjmt == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_imageviewxhs;
      ImageView layoutDerivativeswatcherwpImageviewxhs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpImageviewxhs == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_linearlayout;
      LinearLayout layoutDerivativeswatcherwpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_listview;
      ListView layoutDerivativeswatcherwpListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_scrollview;
      ScrollView layoutDerivativeswatcherwpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_spinner;
      Spinner layoutDerivativeswatcherwpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpSpinner == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_tablelayout;
      TableLayout layoutDerivativeswatcherwpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswatcherwp_textview;
      TextView layoutDerivativeswatcherwpTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswatcherwpTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A view of any other type passed to bind fails with
      // a ClassCastException after all fourteen lookups succeed.
      return new LayoutDerivativeswatcherwpBinding((LinearLayout) rootView,
          layoutDerivativeswatcherwpButton, layoutDerivativeswatcherwpButtonhve,
          layoutDerivativeswatcherwpFramelayout, layoutDerivativeswatcherwpFramelayoutyus,
          layoutDerivativeswatcherwpImageview, layoutDerivativeswatcherwpImageviewemd,
          layoutDerivativeswatcherwpImageviewjmt, layoutDerivativeswatcherwpImageviewxhs,
          layoutDerivativeswatcherwpLinearlayout, layoutDerivativeswatcherwpListview,
          layoutDerivativeswatcherwpScrollview, layoutDerivativeswatcherwpSpinner,
          layoutDerivativeswatcherwpTablelayout, layoutDerivativeswatcherwpTextview);
    }
    // getResourceName returns the package:id/entry form. If the listview lookup failed, for
    // example, the message ends with layout_derivativeswatcherwp_listview.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException carrying that name, not as a resource
    // exception, and nothing is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
