/*
 * Binds the six required children of a layout whose root is a LinearLayout: a grid view, two
 * relative layouts, a scroll view, a text view and a time picker. Callers either inflate a new
 * tree through inflate, which delegates to bind, or pass an existing root straight to bind. bind
 * checks the children in a fixed order and constructs the binding only once all six are found, so
 * every public field of a returned instance is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolverobserverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutResolverobserverGridview;

  @NonNull
  public final RelativeLayout layoutResolverobserverRelativelayout;

  /**
   * Same view type as the field above; bind tells the two relative layouts apart only by their
   * ids.
   */
  @NonNull
  public final RelativeLayout layoutResolverobserverRelativelayoutcyw;

  @NonNull
  public final ScrollView layoutResolverobserverScrollview;

  @NonNull
  public final TextView layoutResolverobserverTextview;

  @NonNull
  public final TimePicker layoutResolverobserverTimepicker;

  private LayoutResolverobserverBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutResolverobserverGridview,
      @NonNull RelativeLayout layoutResolverobserverRelativelayout,
      @NonNull RelativeLayout layoutResolverobserverRelativelayoutcyw,
      @NonNull ScrollView layoutResolverobserverScrollview,
      @NonNull TextView layoutResolverobserverTextview,
      @NonNull TimePicker layoutResolverobserverTimepicker) {
    this.rootView = rootView;
    this.layoutResolverobserverGridview = layoutResolverobserverGridview;
    this.layoutResolverobserverRelativelayout = layoutResolverobserverRelativelayout;
    this.layoutResolverobserverRelativelayoutcyw = layoutResolverobserverRelativelayoutcyw;
    this.layoutResolverobserverScrollview = layoutResolverobserverScrollview;
    this.layoutResolverobserverTextview = layoutResolverobserverTextview;
    this.layoutResolverobserverTimepicker = layoutResolverobserverTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and is left
   * detached.
   */
  @NonNull
  public static LayoutResolverobserverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverobserverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here so the inflater returns the layout's own root rather
    // than the parent; attaching is done by hand below, and bind always receives that root.
    View root = inflater.inflate(R.layout.layout_resolverobserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverobserverBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is declared
    // outside it because that path reads it after the block ends.
    missingId: {
      id = R.id.layout_resolverobserver_gridview;
      GridView layoutResolverobserverGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverGridview == null) {
        break missingId;
      }

      id = R.id.layout_resolverobserver_relativelayout;
      RelativeLayout layoutResolverobserverRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverRelativelayout == null) {
        break missingId;
      }

      // Example: if the grid view and the first relative layout resolve but this one does not, id
      // still holds layout_resolverobserver_relativelayoutcyw at the break, and the exception
      // names it.
      id = R.id.layout_resolverobserver_relativelayoutcyw;
      RelativeLayout layoutResolverobserverRelativelayoutcyw = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverRelativelayoutcyw == null) {
        break missingId;
      }

      id = R.id.layout_resolverobserver_scrollview;
      ScrollView layoutResolverobserverScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolverobserver_textview;
      TextView layoutResolverobserverTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverTextview == null) {
        break missingId;
      }

      id = R.id.layout_resolverobserver_timepicker;
      TimePicker layoutResolverobserverTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverobserverTimepicker == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutResolverobserverBinding((LinearLayout) rootView,
          layoutResolverobserverGridview, layoutResolverobserverRelativelayout,
          layoutResolverobserverRelativelayoutcyw, layoutResolverobserverScrollview,
          layoutResolverobserverTextview, layoutResolverobserverTimepicker);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
