/*
 * Binds the layout_futureguardoe layout to typed references for nine child views under a
 * LinearLayout root. The inflate overloads inflate the resource without attaching it, optionally
 * add it to a parent, and pass the root to bind. bind searches for each child by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws, naming the
 * first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only through bind, since the constructor is private. After construction every field is a
 * final, non-null reference into the bound tree.
 */
public final class LayoutFutureguardoeBinding implements ViewBinding {
  /**
   * Root of the layout; bind's cast requires the bound view to actually be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutFutureguardoeDatepicker;

  @NonNull
  public final GridView layoutFutureguardoeGridview;

  /**
   * This and layoutFutureguardoeGridview share a type, and only their ids tell them apart. The
   * same holds for the two RatingBar fields.
   */
  @NonNull
  public final GridView layoutFutureguardoeGridviewfko;

  @NonNull
  public final ImageView layoutFutureguardoeImageview;

  @NonNull
  public final RatingBar layoutFutureguardoeRatingbar;

  @NonNull
  public final RatingBar layoutFutureguardoeRatingbarzrv;

  @NonNull
  public final RelativeLayout layoutFutureguardoeRelativelayout;

  @NonNull
  public final TextView layoutFutureguardoeTextview;

  @NonNull
  public final ViewFlipper layoutFutureguardoeViewflipper;

  /**
   * Assigns the references as given. The argument order in bind must line up with these
   * parameters, because swapping two of the same type would still compile.
   */
  private LayoutFutureguardoeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFutureguardoeDatepicker,
      @NonNull GridView layoutFutureguardoeGridview,
      @NonNull GridView layoutFutureguardoeGridviewfko,
      @NonNull ImageView layoutFutureguardoeImageview,
      @NonNull RatingBar layoutFutureguardoeRatingbar,
      @NonNull RatingBar layoutFutureguardoeRatingbarzrv,
      @NonNull RelativeLayout layoutFutureguardoeRelativelayout,
      @NonNull TextView layoutFutureguardoeTextview,
      @NonNull ViewFlipper layoutFutureguardoeViewflipper) {
    this.rootView = rootView;
    this.layoutFutureguardoeDatepicker = layoutFutureguardoeDatepicker;
    this.layoutFutureguardoeGridview = layoutFutureguardoeGridview;
    this.layoutFutureguardoeGridviewfko = layoutFutureguardoeGridviewfko;
    this.layoutFutureguardoeImageview = layoutFutureguardoeImageview;
    this.layoutFutureguardoeRatingbar = layoutFutureguardoeRatingbar;
    this.layoutFutureguardoeRatingbarzrv = layoutFutureguardoeRatingbarzrv;
    this.layoutFutureguardoeRelativelayout = layoutFutureguardoeRelativelayout;
    this.layoutFutureguardoeTextview = layoutFutureguardoeTextview;
    this.layoutFutureguardoeViewflipper = layoutFutureguardoeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFutureguardoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFutureguardoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting LayoutParams. With attach
    // false, the inflater returns the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_futureguardoe, parent, false);
    // Attaches by hand after inflating. A true flag with a null parent fails here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already have been added to the
    // parent above.
    return bind(root);
  }

  @NonNull
  public static LayoutFutureguardoeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labelled block exited by break on the first null lookup, leaving id set to that view's id.
    // Example: with the DatePicker and first GridView present but layout_futureguardoe_gridviewfko
    // absent, the block is left after three lookups, and that id is reported.
    missingId: {
      id = R.id.layout_futureguardoe_datepicker;
      DatePicker layoutFutureguardoeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_gridview;
      GridView layoutFutureguardoeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeGridview == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_gridviewfko;
      GridView layoutFutureguardoeGridviewfko = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeGridviewfko == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_imageview;
      ImageView layoutFutureguardoeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeImageview == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_ratingbar;
      RatingBar layoutFutureguardoeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeRatingbar == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing only the earliest one
      // in this sequence is reported.
      id = R.id.layout_futureguardoe_ratingbarzrv;
      RatingBar layoutFutureguardoeRatingbarzrv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeRatingbarzrv == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_relativelayout;
      RelativeLayout layoutFutureguardoeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_textview;
      TextView layoutFutureguardoeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeTextview == null) {
        break missingId;
      }

      id = R.id.layout_futureguardoe_viewflipper;
      ViewFlipper layoutFutureguardoeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureguardoeViewflipper == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null views. The root is cast to LinearLayout
      // only at this point.
      return new LayoutFutureguardoeBinding((LinearLayout) rootView, layoutFutureguardoeDatepicker,
          layoutFutureguardoeGridview, layoutFutureguardoeGridviewfko, layoutFutureguardoeImageview,
          layoutFutureguardoeRatingbar, layoutFutureguardoeRatingbarzrv,
          layoutFutureguardoeRelativelayout, layoutFutureguardoeTextview,
          layoutFutureguardoeViewflipper);
    }
    // The numeric id becomes its full resource name through the root's Resources, making the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a partly bound layout never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
