/*
 * Binds the layout_snapshotdispatcherbh layout to typed fields, giving callers its ten child views
 * and its LinearLayout root without their own lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up every required id in turn and calls the private
 * constructor only when all of them are found. If any lookup fails, bind throws instead of
 * returning a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once in the private constructor, and bind is the only code that
 * calls it, so each field is non-null as long as the instance exists.
 */
public final class LayoutSnapshotdispatcherbhBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout, and getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutSnapshotdispatcherbhEdittext;

  /**
   * The ovk suffix keeps this EditText's id and field apart from the plain one above; the xnm one
   * below does the same.
   */
  @NonNull
  public final EditText layoutSnapshotdispatcherbhEdittextovk;

  @NonNull
  public final EditText layoutSnapshotdispatcherbhEdittextxnm;

  @NonNull
  public final FrameLayout layoutSnapshotdispatcherbhFramelayout;

  @NonNull
  public final GridView layoutSnapshotdispatcherbhGridview;

  @NonNull
  public final ScrollView layoutSnapshotdispatcherbhScrollview;

  /**
   * This is the second ScrollView in the layout, told apart from the first only by the hfm suffix
   * on its id.
   */
  @NonNull
  public final ScrollView layoutSnapshotdispatcherbhScrollviewhfm;

  @NonNull
  public final Spinner layoutSnapshotdispatcherbhSpinner;

  @NonNull
  public final TextView layoutSnapshotdispatcherbhTextview;

  @NonNull
  public final ViewFlipper layoutSnapshotdispatcherbhViewflipper;

  /**
   * The constructor only stores references and does no lookups or checks, so it relies on bind
   * having found every view.
   */
  private LayoutSnapshotdispatcherbhBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutSnapshotdispatcherbhEdittext,
      @NonNull EditText layoutSnapshotdispatcherbhEdittextovk,
      @NonNull EditText layoutSnapshotdispatcherbhEdittextxnm,
      @NonNull FrameLayout layoutSnapshotdispatcherbhFramelayout,
      @NonNull GridView layoutSnapshotdispatcherbhGridview,
      @NonNull ScrollView layoutSnapshotdispatcherbhScrollview,
      @NonNull ScrollView layoutSnapshotdispatcherbhScrollviewhfm,
      @NonNull Spinner layoutSnapshotdispatcherbhSpinner,
      @NonNull TextView layoutSnapshotdispatcherbhTextview,
      @NonNull ViewFlipper layoutSnapshotdispatcherbhViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotdispatcherbhEdittext = layoutSnapshotdispatcherbhEdittext;
    this.layoutSnapshotdispatcherbhEdittextovk = layoutSnapshotdispatcherbhEdittextovk;
    this.layoutSnapshotdispatcherbhEdittextxnm = layoutSnapshotdispatcherbhEdittextxnm;
    this.layoutSnapshotdispatcherbhFramelayout = layoutSnapshotdispatcherbhFramelayout;
    this.layoutSnapshotdispatcherbhGridview = layoutSnapshotdispatcherbhGridview;
    this.layoutSnapshotdispatcherbhScrollview = layoutSnapshotdispatcherbhScrollview;
    this.layoutSnapshotdispatcherbhScrollviewhfm = layoutSnapshotdispatcherbhScrollviewhfm;
    this.layoutSnapshotdispatcherbhSpinner = layoutSnapshotdispatcherbhSpinner;
    this.layoutSnapshotdispatcherbhTextview = layoutSnapshotdispatcherbhTextview;
    this.layoutSnapshotdispatcherbhViewflipper = layoutSnapshotdispatcherbhViewflipper;
  }

  /**
   * This narrows the ViewBinding return type to LinearLayout and returns the same object that bind
   * was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotdispatcherbhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotdispatcherbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but the inflater
    // never attaches it; attaching is done by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_snapshotdispatcherbh, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as views bound directly, so a layout lacking any
    // id fails here.
    return bind(root);
  }

  /**
   * bind works on any view tree already built from this layout. rootView must be a LinearLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutSnapshotdispatcherbhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and jumps to the error code after it, with
    // id still holding the id that failed. The success path returns from inside the block.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only the earliest missing view
      // is reported. For example, if the plain EditText is found but the ovk one is absent, id
      // ends as R.id.layout_snapshotdispatcherbh_edittextovk.
      id = R.id.layout_snapshotdispatcherbh_edittext;
      EditText layoutSnapshotdispatcherbhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_edittextovk;
      EditText layoutSnapshotdispatcherbhEdittextovk = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhEdittextovk == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_edittextxnm;
      EditText layoutSnapshotdispatcherbhEdittextxnm = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhEdittextxnm == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_framelayout;
      FrameLayout layoutSnapshotdispatcherbhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_gridview;
      GridView layoutSnapshotdispatcherbhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhGridview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_scrollview;
      ScrollView layoutSnapshotdispatcherbhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_scrollviewhfm;
      ScrollView layoutSnapshotdispatcherbhScrollviewhfm = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhScrollviewhfm == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_spinner;
      Spinner layoutSnapshotdispatcherbhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotdispatcherbh_textview;
      TextView layoutSnapshotdispatcherbhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhTextview == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all ten children were found.
      id = R.id.layout_snapshotdispatcherbh_viewflipper;
      ViewFlipper layoutSnapshotdispatcherbhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotdispatcherbhViewflipper == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a missing child is reported
      // before a wrong root type.
      return new LayoutSnapshotdispatcherbhBinding((LinearLayout) rootView,
          layoutSnapshotdispatcherbhEdittext, layoutSnapshotdispatcherbhEdittextovk,
          layoutSnapshotdispatcherbhEdittextxnm, layoutSnapshotdispatcherbhFramelayout,
          layoutSnapshotdispatcherbhGridview, layoutSnapshotdispatcherbhScrollview,
          layoutSnapshotdispatcherbhScrollviewhfm, layoutSnapshotdispatcherbhSpinner,
          layoutSnapshotdispatcherbhTextview, layoutSnapshotdispatcherbhViewflipper);
    }
    // getResourceName yields the package:type/entry form, so a missing spinner gives a message
    // ending in id/layout_snapshotdispatcherbh_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so neither bind nor inflate ever hands back a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
