/*
 * Binds five children of the layout_compilermanagerne layout, two of them toggle buttons with
 * separate ids, under a LinearLayout root. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves each child by id in turn and builds the binding only once all five
 * are found. A missing child ends binding with a NullPointerException naming its resource. A root
 * of another type ends it with a ClassCastException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding to help access the views from the layout.
 */
public final class LayoutCompilermanagerneBinding implements ViewBinding {
  /**
   * The same object bind received, kept so getRoot can return it for adding to a hierarchy or
   * setting as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutCompilermanagerneGridview;

  @NonNull
  public final RadioButton layoutCompilermanagerneRadiobutton;

  @NonNull
  public final TableLayout layoutCompilermanagerneTablelayout;

  /**
   * Two fields share the ToggleButton type and differ only in their ids,
   * layout_compilermanagerne_togglebutton and layout_compilermanagerne_togglebuttonkqr. Swapping
   * those ids in the layout swaps which widget each field holds.
   */
  @NonNull
  public final ToggleButton layoutCompilermanagerneTogglebutton;

  @NonNull
  public final ToggleButton layoutCompilermanagerneTogglebuttonkqr;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private LayoutCompilermanagerneBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutCompilermanagerneGridview,
      @NonNull RadioButton layoutCompilermanagerneRadiobutton,
      @NonNull TableLayout layoutCompilermanagerneTablelayout,
      @NonNull ToggleButton layoutCompilermanagerneTogglebutton,
      @NonNull ToggleButton layoutCompilermanagerneTogglebuttonkqr) {
    this.rootView = rootView;
    this.layoutCompilermanagerneGridview = layoutCompilermanagerneGridview;
    this.layoutCompilermanagerneRadiobutton = layoutCompilermanagerneRadiobutton;
    this.layoutCompilermanagerneTablelayout = layoutCompilermanagerneTablelayout;
    this.layoutCompilermanagerneTogglebutton = layoutCompilermanagerneTogglebutton;
    this.layoutCompilermanagerneTogglebuttonkqr = layoutCompilermanagerneTogglebuttonkqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller has to place getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutCompilermanagerneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilermanagerneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.layout_compilermanagerne, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompilermanagerneBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that the error path after the block can report it.
    int id;
    missingId: {
      id = R.id.layout_compilermanagerne_gridview;
      GridView layoutCompilermanagerneGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermanagerneGridview == null) {
        break missingId;
      }

      id = R.id.layout_compilermanagerne_radiobutton;
      RadioButton layoutCompilermanagerneRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermanagerneRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilermanagerne_tablelayout;
      TableLayout layoutCompilermanagerneTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermanagerneTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilermanagerne_togglebutton;
      ToggleButton layoutCompilermanagerneTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermanagerneTogglebutton == null) {
        break missingId;
      }

      // Looked up last. If only this toggle button is missing, the four earlier lookups succeed
      // and the exception names layout_compilermanagerne_togglebuttonkqr.
      id = R.id.layout_compilermanagerne_togglebuttonkqr;
      ToggleButton layoutCompilermanagerneTogglebuttonkqr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermanagerneTogglebuttonkqr == null) {
        break missingId;
      }

      return new LayoutCompilermanagerneBinding((LinearLayout) rootView,
          layoutCompilermanagerneGridview, layoutCompilermanagerneRadiobutton,
          layoutCompilermanagerneTablelayout, layoutCompilermanagerneTogglebutton,
          layoutCompilermanagerneTogglebuttonkqr);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
