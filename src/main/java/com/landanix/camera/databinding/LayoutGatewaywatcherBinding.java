/*
 * Binds the layout_gatewaywatcher layout, whose LinearLayout root holds ten required child views,
 * to public final fields typed as the widgets they are. Callers either inflate, which creates the
 * view tree and optionally adds it to a parent before binding, or call bind on a tree they already
 * have. bind fetches the ten views by id in a fixed order and throws NullPointerException naming
 * the first id it cannot find, so a returned binding has every field set. The class holds no other
 * state, and each call builds a new binding around the given views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewaywatcherBinding implements ViewBinding {
  /**
   * Returned by getRoot. The constructor receives it already cast, so it is the same object that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutGatewaywatcherEdittext;

  @NonNull
  public final FrameLayout layoutGatewaywatcherFramelayout;

  @NonNull
  public final ListView layoutGatewaywatcherListview;

  /**
   * A second ListView under its own id. bind looks it up separately, so both list views must be
   * present for binding to succeed.
   */
  @NonNull
  public final ListView layoutGatewaywatcherListviewoec;

  @NonNull
  public final ScrollView layoutGatewaywatcherScrollview;

  @NonNull
  public final SeekBar layoutGatewaywatcherSeekbar;

  @NonNull
  public final Spinner layoutGatewaywatcherSpinner;

  @NonNull
  public final Switch layoutGatewaywatcherSwitch;

  @NonNull
  public final TableLayout layoutGatewaywatcherTablelayout;

  @NonNull
  public final TextView layoutGatewaywatcherTextview;

  /**
   * Private, so instances come only from bind, after all ten lookups have returned non-null views.
   */
  private LayoutGatewaywatcherBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutGatewaywatcherEdittext,
      @NonNull FrameLayout layoutGatewaywatcherFramelayout,
      @NonNull ListView layoutGatewaywatcherListview, @NonNull ListView layoutGatewaywatcherListviewoec,
      @NonNull ScrollView layoutGatewaywatcherScrollview, @NonNull SeekBar layoutGatewaywatcherSeekbar,
      @NonNull Spinner layoutGatewaywatcherSpinner, @NonNull Switch layoutGatewaywatcherSwitch,
      @NonNull TableLayout layoutGatewaywatcherTablelayout,
      @NonNull TextView layoutGatewaywatcherTextview) {
    this.rootView = rootView;
    this.layoutGatewaywatcherEdittext = layoutGatewaywatcherEdittext;
    this.layoutGatewaywatcherFramelayout = layoutGatewaywatcherFramelayout;
    this.layoutGatewaywatcherListview = layoutGatewaywatcherListview;
    this.layoutGatewaywatcherListviewoec = layoutGatewaywatcherListviewoec;
    this.layoutGatewaywatcherScrollview = layoutGatewaywatcherScrollview;
    this.layoutGatewaywatcherSeekbar = layoutGatewaywatcherSeekbar;
    this.layoutGatewaywatcherSpinner = layoutGatewaywatcherSpinner;
    this.layoutGatewaywatcherSwitch = layoutGatewaywatcherSwitch;
    this.layoutGatewaywatcherTablelayout = layoutGatewaywatcherTablelayout;
    this.layoutGatewaywatcherTextview = layoutGatewaywatcherTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewaywatcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither given layout parameters by a container
    // nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewaywatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the parent only shapes the root's layout
    // parameters. Attachment happens in the next step, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gatewaywatcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so when attachToParent is true a missing view throws while
    // the root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGatewaywatcherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out to the code after this block with id set to the view that was
    // not found. For example, a missing spinner, seventh in order, means the edit text through the
    // seek bar were found, and the switch, table layout and text view were never checked.
    missingId: {
      id = R.id.layout_gatewaywatcher_edittext;
      EditText layoutGatewaywatcherEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherEdittext == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_framelayout;
      FrameLayout layoutGatewaywatcherFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_listview;
      ListView layoutGatewaywatcherListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherListview == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_listviewoec;
      ListView layoutGatewaywatcherListviewoec = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherListviewoec == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_scrollview;
      ScrollView layoutGatewaywatcherScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherScrollview == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_seekbar;
      SeekBar layoutGatewaywatcherSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_spinner;
      Spinner layoutGatewaywatcherSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherSpinner == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_switch;
      Switch layoutGatewaywatcherSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherSwitch == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_tablelayout;
      TableLayout layoutGatewaywatcherTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewaywatcher_textview;
      TextView layoutGatewaywatcherTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewaywatcherTextview == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast to LinearLayout is the last check and
      // throws ClassCastException if the root is another view type.
      return new LayoutGatewaywatcherBinding((LinearLayout) rootView, layoutGatewaywatcherEdittext,
          layoutGatewaywatcherFramelayout, layoutGatewaywatcherListview,
          layoutGatewaywatcherListviewoec, layoutGatewaywatcherScrollview,
          layoutGatewaywatcherSeekbar, layoutGatewaywatcherSpinner, layoutGatewaywatcherSwitch,
          layoutGatewaywatcherTablelayout, layoutGatewaywatcherTextview);
    }
    // The resource name, for example one ending in id/layout_gatewaywatcher_listviewoec, tells
    // which entry the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
