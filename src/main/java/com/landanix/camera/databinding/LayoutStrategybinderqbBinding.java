/*
 * Binds a layout with a LinearLayout root to four of its child views: a Button, a ScrollView and
 * two TextViews, held as final public fields. The inflate overloads build the tree from
 * R.layout.layout_strategybinderqb and delegate to bind. bind resolves each id in turn and either
 * returns a fully populated binding or throws NullPointerException naming the first id it could
 * not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategybinderqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStrategybinderqbButton;

  @NonNull
  public final ScrollView layoutStrategybinderqbScrollview;

  @NonNull
  public final TextView layoutStrategybinderqbTextview;

  @NonNull
  public final TextView layoutStrategybinderqbTextviewapb;

  /**
   * Private, so it is reachable only from bind after all four lookups returned non-null.
   */
  private LayoutStrategybinderqbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategybinderqbButton,
      @NonNull ScrollView layoutStrategybinderqbScrollview,
      @NonNull TextView layoutStrategybinderqbTextview,
      @NonNull TextView layoutStrategybinderqbTextviewapb) {
    this.rootView = rootView;
    this.layoutStrategybinderqbButton = layoutStrategybinderqbButton;
    this.layoutStrategybinderqbScrollview = layoutStrategybinderqbScrollview;
    this.layoutStrategybinderqbTextview = layoutStrategybinderqbTextview;
    this.layoutStrategybinderqbTextviewapb = layoutStrategybinderqbTextviewapb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategybinderqbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategybinderqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be built. Attachment happens
    // through addView when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_strategybinderqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategybinderqbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if the button and scroll view resolve but layout_strategybinderqb_textview does
    // not, the break leaves id set to that textview id. textviewapb is then never looked up.
    missingId: {
      id = R.id.layout_strategybinderqb_button;
      Button layoutStrategybinderqbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybinderqbButton == null) {
        break missingId;
      }

      id = R.id.layout_strategybinderqb_scrollview;
      ScrollView layoutStrategybinderqbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybinderqbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_strategybinderqb_textview;
      TextView layoutStrategybinderqbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybinderqbTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategybinderqb_textviewapb;
      TextView layoutStrategybinderqbTextviewapb = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategybinderqbTextviewapb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutStrategybinderqbBinding((LinearLayout) rootView, layoutStrategybinderqbButton,
          layoutStrategybinderqbScrollview, layoutStrategybinderqbTextview,
          layoutStrategybinderqbTextviewapb);
    }
    // The resource name of the failed id becomes part of the exception text, so the message points
    // at the exact missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
