/*
 * Binds the layout R.layout.layout_hedgereaderlj to typed references for its six child views. An
 * inflate call builds the view tree and passes the root to bind. bind finds the grid view, radio
 * button, scroll view, switch, table layout and text view by ID, in that order. It fails on the
 * first one absent, so a binding exists only when all six were found. The root is held as the
 * LinearLayout returned by getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgereaderljBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutHedgereaderljGridview;

  @NonNull
  public final RadioButton layoutHedgereaderljRadiobutton;

  @NonNull
  public final ScrollView layoutHedgereaderljScrollview;

  @NonNull
  public final Switch layoutHedgereaderljSwitch;

  @NonNull
  public final TableLayout layoutHedgereaderljTablelayout;

  @NonNull
  public final TextView layoutHedgereaderljTextview;

  private LayoutHedgereaderljBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutHedgereaderljGridview,
      @NonNull RadioButton layoutHedgereaderljRadiobutton,
      @NonNull ScrollView layoutHedgereaderljScrollview, @NonNull Switch layoutHedgereaderljSwitch,
      @NonNull TableLayout layoutHedgereaderljTablelayout,
      @NonNull TextView layoutHedgereaderljTextview) {
    this.rootView = rootView;
    this.layoutHedgereaderljGridview = layoutHedgereaderljGridview;
    this.layoutHedgereaderljRadiobutton = layoutHedgereaderljRadiobutton;
    this.layoutHedgereaderljScrollview = layoutHedgereaderljScrollview;
    this.layoutHedgereaderljSwitch = layoutHedgereaderljSwitch;
    this.layoutHedgereaderljTablelayout = layoutHedgereaderljTablelayout;
    this.layoutHedgereaderljTextview = layoutHedgereaderljTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgereaderljBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The returned root is detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgereaderljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false. The parent, when given, serves
    // only to produce layout parameters for the root; attaching happens below.
    View root = inflater.inflate(R.layout.layout_hedgereaderlj, parent, false);
    // attachToParent true with a null parent ends in NullPointerException on addView. Callers pass
    // true only together with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgereaderljBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first, so a break leaves id equal to the first missing
    // view's ID. For example, a layout lacking only the switch breaks at the fourth check with id
    // set to R.id.layout_hedgereaderlj_switch.
    missingId: {
      id = R.id.layout_hedgereaderlj_gridview;
      GridView layoutHedgereaderljGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljGridview == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderlj_radiobutton;
      RadioButton layoutHedgereaderljRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderlj_scrollview;
      ScrollView layoutHedgereaderljScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderlj_switch;
      Switch layoutHedgereaderljSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderlj_tablelayout;
      TableLayout layoutHedgereaderljTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderlj_textview;
      TextView layoutHedgereaderljTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderljTextview == null) {
        break missingId;
      }

      // Runs only if none of the six lookups broke out. The cast requires the root view of the
      // layout to be a LinearLayout.
      return new LayoutHedgereaderljBinding((LinearLayout) rootView, layoutHedgereaderljGridview,
          layoutHedgereaderljRadiobutton, layoutHedgereaderljScrollview, layoutHedgereaderljSwitch,
          layoutHedgereaderljTablelayout, layoutHedgereaderljTextview);
    }
    // getResourceName maps the ID held in id to its package:type/entry name, which ends up in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
