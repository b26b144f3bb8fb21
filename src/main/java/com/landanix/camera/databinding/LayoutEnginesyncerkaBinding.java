/*
 * Gives typed, non-null access to the eleven child views of the layout_enginesyncerka layout,
 * whose root is a LinearLayout. The inflate overloads build the view tree from that layout
 * resource and pass its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up every child id in a fixed order and calls the private constructor only
 * once all of them are found, so every instance holds a complete set of views. The first id that
 * is not found ends the lookups and is named in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the root layout of {@code layout_enginesyncerka.xml}
 * that allows you to access child views.
 *
 */
public final class LayoutEnginesyncerkaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is set once in the constructor, returned by getRoot, and is the
   * same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null, because bind passes the views in only after
   * checking every lookup, and nothing reassigns them.
   */
  @NonNull
  public final CheckBox layoutEnginesyncerkaCheckbox;

  @NonNull
  public final FrameLayout layoutEnginesyncerkaFramelayout;

  /**
   * Second FrameLayout field. It is resolved from its own id,
   * layout_enginesyncerka_framelayoutoyb, so it is a different view from
   * layoutEnginesyncerkaFramelayout.
   */
  @NonNull
  public final FrameLayout layoutEnginesyncerkaFramelayoutoyb;

  @NonNull
  public final LinearLayout layoutEnginesyncerkaLinearlayout;

  @NonNull
  public final ListView layoutEnginesyncerkaListview;

  @NonNull
  public final RelativeLayout layoutEnginesyncerkaRelativelayout;

  @NonNull
  public final ScrollView layoutEnginesyncerkaScrollview;

  @NonNull
  public final TableLayout layoutEnginesyncerkaTablelayout;

  @NonNull
  public final TextView layoutEnginesyncerkaTextview;

  @NonNull
  public final TextView layoutEnginesyncerkaTextviewzfx;

  @NonNull
  public final ViewFlipper layoutEnginesyncerkaViewflipper;

  /**
   * Private, so instances come only from bind. The parameter order matches the positional
   * arguments bind passes. Two pairs share a type (FrameLayout, TextView), so reordering them
   * would still compile but would cross the fields.
   */
  private LayoutEnginesyncerkaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEnginesyncerkaCheckbox,
      @NonNull FrameLayout layoutEnginesyncerkaFramelayout,
      @NonNull FrameLayout layoutEnginesyncerkaFramelayoutoyb,
      @NonNull LinearLayout layoutEnginesyncerkaLinearlayout,
      @NonNull ListView layoutEnginesyncerkaListview,
      @NonNull RelativeLayout layoutEnginesyncerkaRelativelayout,
      @NonNull ScrollView layoutEnginesyncerkaScrollview,
      @NonNull TableLayout layoutEnginesyncerkaTablelayout,
      @NonNull TextView layoutEnginesyncerkaTextview, @NonNull TextView layoutEnginesyncerkaTextviewzfx,
      @NonNull ViewFlipper layoutEnginesyncerkaViewflipper) {
    this.rootView = rootView;
    this.layoutEnginesyncerkaCheckbox = layoutEnginesyncerkaCheckbox;
    this.layoutEnginesyncerkaFramelayout = layoutEnginesyncerkaFramelayout;
    this.layoutEnginesyncerkaFramelayoutoyb = layoutEnginesyncerkaFramelayoutoyb;
    this.layoutEnginesyncerkaLinearlayout = layoutEnginesyncerkaLinearlayout;
    this.layoutEnginesyncerkaListview = layoutEnginesyncerkaListview;
    this.layoutEnginesyncerkaRelativelayout = layoutEnginesyncerkaRelativelayout;
    this.layoutEnginesyncerkaScrollview = layoutEnginesyncerkaScrollview;
    this.layoutEnginesyncerkaTablelayout = layoutEnginesyncerkaTablelayout;
    this.layoutEnginesyncerkaTextview = layoutEnginesyncerkaTextview;
    this.layoutEnginesyncerkaTextviewzfx = layoutEnginesyncerkaTextviewzfx;
    this.layoutEnginesyncerkaViewflipper = layoutEnginesyncerkaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is not added to any container, so the caller
   * must place getRoot itself.
   */
  @NonNull
  public static LayoutEnginesyncerkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static LayoutEnginesyncerkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets the inflater use the parent to create the root's
    // layout parameters without adding it, so attaching happens only once, in the branch below.
    View root = inflater.inflate(R.layout.layout_enginesyncerka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding views with all eleven ids. On success
   * it returns a new binding; otherwise it throws.
   */
  @NonNull
  public static LayoutEnginesyncerkaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_enginesyncerka_checkbox;
      CheckBox layoutEnginesyncerkaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaCheckbox == null) {
        break missingId;
      }

      // Example: if the checkbox is found but this FrameLayout is not, id holds
      // R.id.layout_enginesyncerka_framelayout when the break runs. The nine later lookups are
      // skipped, and the exception names this id.
      id = R.id.layout_enginesyncerka_framelayout;
      FrameLayout layoutEnginesyncerkaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_framelayoutoyb;
      FrameLayout layoutEnginesyncerkaFramelayoutoyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaFramelayoutoyb == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_linearlayout;
      LinearLayout layoutEnginesyncerkaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_listview;
      ListView layoutEnginesyncerkaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaListview == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_relativelayout;
      RelativeLayout layoutEnginesyncerkaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_scrollview;
      ScrollView layoutEnginesyncerkaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_tablelayout;
      TableLayout layoutEnginesyncerkaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_textview;
      TextView layoutEnginesyncerkaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaTextview == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_textviewzfx;
      TextView layoutEnginesyncerkaTextviewzfx = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaTextviewzfx == null) {
        break missingId;
      }

      id = R.id.layout_enginesyncerka_viewflipper;
      ViewFlipper layoutEnginesyncerkaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginesyncerkaViewflipper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast to LinearLayout throws
      // ClassCastException if the root is some other view type.
      return new LayoutEnginesyncerkaBinding((LinearLayout) rootView, layoutEnginesyncerkaCheckbox,
          layoutEnginesyncerkaFramelayout, layoutEnginesyncerkaFramelayoutoyb,
          layoutEnginesyncerkaLinearlayout, layoutEnginesyncerkaListview,
          layoutEnginesyncerkaRelativelayout, layoutEnginesyncerkaScrollview,
          layoutEnginesyncerkaTablelayout, layoutEnginesyncerkaTextview,
          layoutEnginesyncerkaTextviewzfx, layoutEnginesyncerkaViewflipper);
    }
    // Turns the numeric id from the failed lookup into its resource name so the message says which
    // view is missing. If several are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
