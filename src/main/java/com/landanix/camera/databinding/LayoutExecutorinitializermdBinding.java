/*
 * Gives typed, non-null access to the eleven widgets of the layout_executorinitializermd view
 * tree: a button, an image view, a nested linear layout, two list views, a progress bar, three
 * relative layouts, a table layout and a toggle button. The two inflate overloads build the tree
 * from the layout resource and pass its root to bind; bind can also be called directly on a tree
 * inflated elsewhere. Bind resolves each id in a fixed order, stops at the first one it cannot
 * find and throws with that id's name, otherwise it creates the binding in one step. Because the
 * constructor is private and called only from bind, a binding never exists with a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorinitializermdBinding implements ViewBinding {
  /**
   * The tree's root; it is a different view from layoutExecutorinitializermdLinearlayout even
   * though both are LinearLayouts, since that one is looked up by id under the root while this one
   * is the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExecutorinitializermdButton;

  @NonNull
  public final ImageView layoutExecutorinitializermdImageview;

  @NonNull
  public final LinearLayout layoutExecutorinitializermdLinearlayout;

  /**
   * This and layoutExecutorinitializermdListviewsbm share a type and differ only by the id bind
   * found them under.
   */
  @NonNull
  public final ListView layoutExecutorinitializermdListview;

  @NonNull
  public final ListView layoutExecutorinitializermdListviewsbm;

  @NonNull
  public final ProgressBar layoutExecutorinitializermdProgressbar;

  /**
   * One of three RelativeLayout fields, each tied to its own id; nothing but the id in bind tells
   * them apart.
   */
  @NonNull
  public final RelativeLayout layoutExecutorinitializermdRelativelayout;

  @NonNull
  public final RelativeLayout layoutExecutorinitializermdRelativelayoutrqs;

  @NonNull
  public final RelativeLayout layoutExecutorinitializermdRelativelayoutugg;

  @NonNull
  public final TableLayout layoutExecutorinitializermdTablelayout;

  @NonNull
  public final ToggleButton layoutExecutorinitializermdTogglebutton;

  /**
   * Arguments are positional and several share a type (two ListViews, three RelativeLayouts, and
   * the root alongside another LinearLayout), so the compiler will not catch a swap; the call in
   * bind must keep the same order as this list.
   */
  private LayoutExecutorinitializermdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorinitializermdButton,
      @NonNull ImageView layoutExecutorinitializermdImageview,
      @NonNull LinearLayout layoutExecutorinitializermdLinearlayout,
      @NonNull ListView layoutExecutorinitializermdListview,
      @NonNull ListView layoutExecutorinitializermdListviewsbm,
      @NonNull ProgressBar layoutExecutorinitializermdProgressbar,
      @NonNull RelativeLayout layoutExecutorinitializermdRelativelayout,
      @NonNull RelativeLayout layoutExecutorinitializermdRelativelayoutrqs,
      @NonNull RelativeLayout layoutExecutorinitializermdRelativelayoutugg,
      @NonNull TableLayout layoutExecutorinitializermdTablelayout,
      @NonNull ToggleButton layoutExecutorinitializermdTogglebutton) {
    this.rootView = rootView;
    this.layoutExecutorinitializermdButton = layoutExecutorinitializermdButton;
    this.layoutExecutorinitializermdImageview = layoutExecutorinitializermdImageview;
    this.layoutExecutorinitializermdLinearlayout = layoutExecutorinitializermdLinearlayout;
    this.layoutExecutorinitializermdListview = layoutExecutorinitializermdListview;
    this.layoutExecutorinitializermdListviewsbm = layoutExecutorinitializermdListviewsbm;
    this.layoutExecutorinitializermdProgressbar = layoutExecutorinitializermdProgressbar;
    this.layoutExecutorinitializermdRelativelayout = layoutExecutorinitializermdRelativelayout;
    this.layoutExecutorinitializermdRelativelayoutrqs = layoutExecutorinitializermdRelativelayoutrqs;
    this.layoutExecutorinitializermdRelativelayoutugg = layoutExecutorinitializermdRelativelayoutugg;
    this.layoutExecutorinitializermdTablelayout = layoutExecutorinitializermdTablelayout;
    this.layoutExecutorinitializermdTogglebutton = layoutExecutorinitializermdTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorinitializermdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; placing getRoot() in a hierarchy is then up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorinitializermdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's root, which bind needs,
    // while the parent, if any, still provides layout params for that root.
    View root = inflater.inflate(R.layout.layout_executorinitializermd, parent, false);
    // attachToParent true requires a non-null parent; the view is added before bind, so a
    // missing-view exception leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorinitializermdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block runs the lookups from top to bottom and leaves early on the first null, so later
    // ids are never checked once one fails.
    missingId: {
      id = R.id.layout_executorinitializermd_button;
      Button layoutExecutorinitializermdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdButton == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_imageview;
      ImageView layoutExecutorinitializermdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdImageview == null) {
        break missingId;
      }

      // Looked up by id like the other widgets, so a nested LinearLayout with this id must exist
      // under the root; the root's own type is checked only later by the cast.
      id = R.id.layout_executorinitializermd_linearlayout;
      LinearLayout layoutExecutorinitializermdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_listview;
      ListView layoutExecutorinitializermdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdListview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_listviewsbm;
      ListView layoutExecutorinitializermdListviewsbm = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdListviewsbm == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_progressbar;
      ProgressBar layoutExecutorinitializermdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_relativelayout;
      RelativeLayout layoutExecutorinitializermdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdRelativelayout == null) {
        break missingId;
      }

      // With the three RelativeLayouts checked in turn, if rqs and ugg are both missing, id holds
      // the rqs id at the break and only that name reaches the exception.
      id = R.id.layout_executorinitializermd_relativelayoutrqs;
      RelativeLayout layoutExecutorinitializermdRelativelayoutrqs = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdRelativelayoutrqs == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_relativelayoutugg;
      RelativeLayout layoutExecutorinitializermdRelativelayoutugg = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdRelativelayoutugg == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_tablelayout;
      TableLayout layoutExecutorinitializermdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializermd_togglebutton;
      ToggleButton layoutExecutorinitializermdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializermdTogglebutton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutExecutorinitializermdBinding((LinearLayout) rootView,
          layoutExecutorinitializermdButton, layoutExecutorinitializermdImageview,
          layoutExecutorinitializermdLinearlayout, layoutExecutorinitializermdListview,
          layoutExecutorinitializermdListviewsbm, layoutExecutorinitializermdProgressbar,
          layoutExecutorinitializermdRelativelayout, layoutExecutorinitializermdRelativelayoutrqs,
          layoutExecutorinitializermdRelativelayoutugg, layoutExecutorinitializermdTablelayout,
          layoutExecutorinitializermdTogglebutton);
    }
    // Resolves the failing id to its package:type/entry resource name so the NullPointerException
    // says which view the layout lacks, rather than handing back a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
