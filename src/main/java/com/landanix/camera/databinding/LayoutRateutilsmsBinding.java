/*
 * Binds the ten views of the layout_rateutilsms layout to typed final fields so callers can use
 * them without id lookups. The inflate overloads create the view tree, optionally add it to a
 * parent, and pass it to bind. bind resolves each id in a fixed order. On the first miss it throws
 * with that id's resource name; otherwise it builds an immutable binding whose fields all point
 * into the one inflated tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateutilsmsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts to LinearLayout, so the layout's outermost element must
   * be one. The field is read through getRoot.
   */
  @NonNull
    private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor and is guaranteed non-null, because
   * bind only constructs after all lookups succeed.
   */
  @NonNull
    public final EditText layoutRateutilsmsEdittext;

  @NonNull
    public final LinearLayout layoutRateutilsmsLinearlayout;

  /**
   * A second LinearLayout, resolved from its own id. It is not the same view as
   * layoutRateutilsmsLinearlayout, so code meant for one must not use the other.
   */
  @NonNull
    public final LinearLayout layoutRateutilsmsLinearlayoutrkv;

  @NonNull
    public final ListView layoutRateutilsmsListview;

  @NonNull
    public final RatingBar layoutRateutilsmsRatingbar;

  @NonNull
    public final SeekBar layoutRateutilsmsSeekbar;

  @NonNull
    public final TableLayout layoutRateutilsmsTablelayout;

  @NonNull
    public final TextView layoutRateutilsmsTextview;

  @NonNull
    public final ToggleButton layoutRateutilsmsTogglebutton;

  @NonNull
    public final ViewFlipper layoutRateutilsmsViewflipper;

  /**
   * Kept private so instances come only from bind, after each view has been null-checked.
   */
  private LayoutRateutilsmsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRateutilsmsEdittext,
      @NonNull LinearLayout layoutRateutilsmsLinearlayout,
      @NonNull LinearLayout layoutRateutilsmsLinearlayoutrkv,
      @NonNull ListView layoutRateutilsmsListview, @NonNull RatingBar layoutRateutilsmsRatingbar,
      @NonNull SeekBar layoutRateutilsmsSeekbar, @NonNull TableLayout layoutRateutilsmsTablelayout,
      @NonNull TextView layoutRateutilsmsTextview,
      @NonNull ToggleButton layoutRateutilsmsTogglebutton,
      @NonNull ViewFlipper layoutRateutilsmsViewflipper) {
    this.rootView = rootView;
    this.layoutRateutilsmsEdittext = layoutRateutilsmsEdittext;
    this.layoutRateutilsmsLinearlayout = layoutRateutilsmsLinearlayout;
    this.layoutRateutilsmsLinearlayoutrkv = layoutRateutilsmsLinearlayoutrkv;
    this.layoutRateutilsmsListview = layoutRateutilsmsListview;
    this.layoutRateutilsmsRatingbar = layoutRateutilsmsRatingbar;
    this.layoutRateutilsmsSeekbar = layoutRateutilsmsSeekbar;
    this.layoutRateutilsmsTablelayout = layoutRateutilsmsTablelayout;
    this.layoutRateutilsmsTextview = layoutRateutilsmsTextview;
    this.layoutRateutilsmsTogglebutton = layoutRateutilsmsTogglebutton;
    this.layoutRateutilsmsViewflipper = layoutRateutilsmsViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, unchanged. If inflate did not attach it, the caller must
    // place it in a hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutRateutilsmsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateutilsmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater build the root's layout
    // parameters from parent without attaching. Attaching then happens only through the addView
    // below.
    View root = inflater.inflate(R.layout.layout_rateutilsms, parent, false);
    // Requesting attachment with a null parent makes the addView call throw a
    // NullPointerException, so a parent is required whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so a missing view can throw while the root already sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRateutilsmsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first failure. If the listview and the
      // viewflipper are both missing, the message reports only the listview.
      id = R.id.layout_rateutilsms_edittext;
      // findChildViewById returns null instead of throwing for an absent id, and that null is what
      // triggers each break.
      EditText layoutRateutilsmsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_linearlayout;
      LinearLayout layoutRateutilsmsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_linearlayoutrkv;
      LinearLayout layoutRateutilsmsLinearlayoutrkv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsLinearlayoutrkv == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_listview;
      ListView layoutRateutilsmsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsListview == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_ratingbar;
      RatingBar layoutRateutilsmsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_seekbar;
      SeekBar layoutRateutilsmsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_tablelayout;
      TableLayout layoutRateutilsmsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_textview;
      TextView layoutRateutilsmsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_togglebutton;
      ToggleButton layoutRateutilsmsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_rateutilsms_viewflipper;
      ViewFlipper layoutRateutilsmsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateutilsmsViewflipper == null) {
        break missingId;
      }

      // Only reachable with all ten views found. The cast raises ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutRateutilsmsBinding((LinearLayout) rootView, layoutRateutilsmsEdittext,
          layoutRateutilsmsLinearlayout, layoutRateutilsmsLinearlayoutrkv,
          layoutRateutilsmsListview, layoutRateutilsmsRatingbar, layoutRateutilsmsSeekbar,
          layoutRateutilsmsTablelayout, layoutRateutilsmsTextview, layoutRateutilsmsTogglebutton,
          layoutRateutilsmsViewflipper);
    }
    // Resolves the failing int id to its package:type/entry resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees inflate and bind never hand back a binding
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
