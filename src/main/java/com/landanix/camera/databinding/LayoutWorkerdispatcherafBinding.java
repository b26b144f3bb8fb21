/*
 * Gives typed access to ten required views of the layout_workerdispatcheraf layout, rooted at a
 * LinearLayout. The three-argument inflate builds the tree from that layout, optionally adds it to
 * a parent, and passes the root to bind. bind looks up the ten ids in order inside a labelled
 * block; a null result breaks out with id still naming that view, and the code after the block
 * turns it into a NullPointerException. When every view is found, the private constructor stores
 * them as final public fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerdispatcherafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutWorkerdispatcherafGridview;

  @NonNull
  public final LinearLayout layoutWorkerdispatcherafLinearlayout;

  @NonNull
  public final ListView layoutWorkerdispatcherafListview;

  @NonNull
  public final RadioButton layoutWorkerdispatcherafRadiobutton;

  @NonNull
  public final RelativeLayout layoutWorkerdispatcherafRelativelayout;

  /**
   * This and the next field share the ScrollView type, as do the two ViewFlipper fields later;
   * each pair is told apart only by the id bind uses, so the field names follow the ids, not the
   * views' places in the layout.
   */
  @NonNull
  public final ScrollView layoutWorkerdispatcherafScrollview;

  @NonNull
  public final ScrollView layoutWorkerdispatcherafScrollviewyrv;

  @NonNull
  public final TextView layoutWorkerdispatcherafTextview;

  @NonNull
  public final ViewFlipper layoutWorkerdispatcherafViewflipper;

  @NonNull
  public final ViewFlipper layoutWorkerdispatcherafViewflipperqrf;

  /**
   * Takes the root and ten views in the same order as the fields; only bind calls it.
   */
  private LayoutWorkerdispatcherafBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutWorkerdispatcherafGridview,
      @NonNull LinearLayout layoutWorkerdispatcherafLinearlayout,
      @NonNull ListView layoutWorkerdispatcherafListview,
      @NonNull RadioButton layoutWorkerdispatcherafRadiobutton,
      @NonNull RelativeLayout layoutWorkerdispatcherafRelativelayout,
      @NonNull ScrollView layoutWorkerdispatcherafScrollview,
      @NonNull ScrollView layoutWorkerdispatcherafScrollviewyrv,
      @NonNull TextView layoutWorkerdispatcherafTextview,
      @NonNull ViewFlipper layoutWorkerdispatcherafViewflipper,
      @NonNull ViewFlipper layoutWorkerdispatcherafViewflipperqrf) {
    this.rootView = rootView;
    this.layoutWorkerdispatcherafGridview = layoutWorkerdispatcherafGridview;
    this.layoutWorkerdispatcherafLinearlayout = layoutWorkerdispatcherafLinearlayout;
    this.layoutWorkerdispatcherafListview = layoutWorkerdispatcherafListview;
    this.layoutWorkerdispatcherafRadiobutton = layoutWorkerdispatcherafRadiobutton;
    this.layoutWorkerdispatcherafRelativelayout = layoutWorkerdispatcherafRelativelayout;
    this.layoutWorkerdispatcherafScrollview = layoutWorkerdispatcherafScrollview;
    this.layoutWorkerdispatcherafScrollviewyrv = layoutWorkerdispatcherafScrollviewyrv;
    this.layoutWorkerdispatcherafTextview = layoutWorkerdispatcherafTextview;
    this.layoutWorkerdispatcherafViewflipper = layoutWorkerdispatcherafViewflipper;
    this.layoutWorkerdispatcherafViewflipperqrf = layoutWorkerdispatcherafViewflipperqrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerdispatcherafBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container to derive layout params from and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerdispatcherafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater itself, so the value returned is the layout's
    // root, which bind expects.
    View root = inflater.inflate(R.layout.layout_workerdispatcheraf, parent, false);
    if (attachToParent) {
      // Manual attach only when requested; parent must then be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerdispatcherafBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run from gridview to viewflipperqrf; for example, with all found except the
      // textview, id equals R.id.layout_workerdispatcheraf_textview when control leaves the block,
      // and neither viewflipper is searched.
      id = R.id.layout_workerdispatcheraf_gridview;
      GridView layoutWorkerdispatcherafGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafGridview == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_linearlayout;
      LinearLayout layoutWorkerdispatcherafLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_listview;
      ListView layoutWorkerdispatcherafListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafListview == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_radiobutton;
      RadioButton layoutWorkerdispatcherafRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_relativelayout;
      RelativeLayout layoutWorkerdispatcherafRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_scrollview;
      ScrollView layoutWorkerdispatcherafScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafScrollview == null) {
        break missingId;
      }

      // Looked up by its own id separately from the previous ScrollView; both must be present, and
      // if this one has another view class the assignment throws a ClassCastException.
      id = R.id.layout_workerdispatcheraf_scrollviewyrv;
      ScrollView layoutWorkerdispatcherafScrollviewyrv = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafScrollviewyrv == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_textview;
      TextView layoutWorkerdispatcherafTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafTextview == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_viewflipper;
      ViewFlipper layoutWorkerdispatcherafViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_workerdispatcheraf_viewflipperqrf;
      ViewFlipper layoutWorkerdispatcherafViewflipperqrf = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerdispatcherafViewflipperqrf == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast throws a ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutWorkerdispatcherafBinding((LinearLayout) rootView,
          layoutWorkerdispatcherafGridview, layoutWorkerdispatcherafLinearlayout,
          layoutWorkerdispatcherafListview, layoutWorkerdispatcherafRadiobutton,
          layoutWorkerdispatcherafRelativelayout, layoutWorkerdispatcherafScrollview,
          layoutWorkerdispatcherafScrollviewyrv, layoutWorkerdispatcherafTextview,
          layoutWorkerdispatcherafViewflipper, layoutWorkerdispatcherafViewflipperqrf);
    }
    // Runs only after a break, so id is the first missing view's id; getResourceName gives its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
