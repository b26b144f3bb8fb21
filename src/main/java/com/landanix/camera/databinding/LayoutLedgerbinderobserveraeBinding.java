/*
 * Binds the layout_ledgerbinderobserverae layout, giving typed access to its text field, image
 * view, radio button and table layout under a LinearLayout root. Calls flow from either inflate
 * overload into bind, which finds the four children by id in declaration order. It constructs the
 * holder only if all are present, and otherwise throws with the first missing view's resource
 * name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderobserveraeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutLedgerbinderobserveraeEdittext;

  @NonNull
  public final ImageView layoutLedgerbinderobserveraeImageview;

  @NonNull
  public final RadioButton layoutLedgerbinderobserveraeRadiobutton;

  @NonNull
  public final TableLayout layoutLedgerbinderobserveraeTablelayout;

  /**
   * Private, so the only path to an instance is bind with all five references checked.
   */
  private LayoutLedgerbinderobserveraeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLedgerbinderobserveraeEdittext,
      @NonNull ImageView layoutLedgerbinderobserveraeImageview,
      @NonNull RadioButton layoutLedgerbinderobserveraeRadiobutton,
      @NonNull TableLayout layoutLedgerbinderobserveraeTablelayout) {
    this.rootView = rootView;
    this.layoutLedgerbinderobserveraeEdittext = layoutLedgerbinderobserveraeEdittext;
    this.layoutLedgerbinderobserveraeImageview = layoutLedgerbinderobserveraeImageview;
    this.layoutLedgerbinderobserveraeRadiobutton = layoutLedgerbinderobserveraeRadiobutton;
    this.layoutLedgerbinderobserveraeTablelayout = layoutLedgerbinderobserveraeTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbinderobserveraeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbinderobserveraeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout parameters but not attached by the inflater,
    // so the value passed to bind is always the layout's own root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_ledgerbinderobserverae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbinderobserveraeBinding bind(@NonNull View rootView) {
    // A missing view records its id and jumps to the error after the block.
    int id;
    missingId: {
      // Each lookup's generic return is cast to the local type on assignment, so a view with this
      // id that is not an EditText throws ClassCastException instead of returning null.
      EditText layoutLedgerbinderobserveraeEdittext = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserverae_edittext);
      if (layoutLedgerbinderobserveraeEdittext == null) {
        id = R.id.layout_ledgerbinderobserverae_edittext;
        break missingId;
      }

      ImageView layoutLedgerbinderobserveraeImageview = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserverae_imageview);
      if (layoutLedgerbinderobserveraeImageview == null) {
        id = R.id.layout_ledgerbinderobserverae_imageview;
        break missingId;
      }

      RadioButton layoutLedgerbinderobserveraeRadiobutton = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserverae_radiobutton);
      if (layoutLedgerbinderobserveraeRadiobutton == null) {
        id = R.id.layout_ledgerbinderobserverae_radiobutton;
        break missingId;
      }

      // If both the radio button and the table layout are missing, the radio button is reported
      // because it is checked before this line.
      TableLayout layoutLedgerbinderobserveraeTablelayout = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserverae_tablelayout);
      if (layoutLedgerbinderobserveraeTablelayout == null) {
        id = R.id.layout_ledgerbinderobserverae_tablelayout;
        break missingId;
      }

      // Cast requires the layout's top element to be a LinearLayout.
      return new LayoutLedgerbinderobserveraeBinding((LinearLayout) rootView,
          layoutLedgerbinderobserveraeEdittext, layoutLedgerbinderobserveraeImageview,
          layoutLedgerbinderobserveraeRadiobutton, layoutLedgerbinderobserveraeTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
