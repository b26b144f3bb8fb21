/*
 * Gives typed, direct access to the views of the layout_coordinatorloggerqh layout. inflate
 * creates the view tree from that layout and passes it to bind; bind can also be called alone on a
 * tree that already exists. bind looks up eleven child views by id in a fixed order and throws on
 * the first one it cannot find, so a returned instance always has all of its fields set. getRoot
 * hands back the top-level LinearLayout for placing in a window or parent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorloggerqhBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept apart from the child views; bind's cast requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCoordinatorloggerqhButton;

  /**
   * A second Button with its own id, stored separately from the first.
   */
  @NonNull
  public final Button layoutCoordinatorloggerqhButtoncpf;

  @NonNull
  public final EditText layoutCoordinatorloggerqhEdittext;

  @NonNull
  public final GridView layoutCoordinatorloggerqhGridview;

  /**
   * A LinearLayout nested inside the layout, distinct from rootView even though it has the same
   * type.
   */
  @NonNull
  public final LinearLayout layoutCoordinatorloggerqhLinearlayout;

  @NonNull
  public final ProgressBar layoutCoordinatorloggerqhProgressbar;

  @NonNull
  public final ScrollView layoutCoordinatorloggerqhScrollview;

  @NonNull
  public final SeekBar layoutCoordinatorloggerqhSeekbar;

  @NonNull
  public final Spinner layoutCoordinatorloggerqhSpinner;

  @NonNull
  public final Switch layoutCoordinatorloggerqhSwitch;

  @NonNull
  public final TableLayout layoutCoordinatorloggerqhTablelayout;

  /**
   * Only bind calls this, once every lookup has succeeded, so no argument is null here.
   */
  private LayoutCoordinatorloggerqhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCoordinatorloggerqhButton,
      @NonNull Button layoutCoordinatorloggerqhButtoncpf,
      @NonNull EditText layoutCoordinatorloggerqhEdittext,
      @NonNull GridView layoutCoordinatorloggerqhGridview,
      @NonNull LinearLayout layoutCoordinatorloggerqhLinearlayout,
      @NonNull ProgressBar layoutCoordinatorloggerqhProgressbar,
      @NonNull ScrollView layoutCoordinatorloggerqhScrollview,
      @NonNull SeekBar layoutCoordinatorloggerqhSeekbar,
      @NonNull Spinner layoutCoordinatorloggerqhSpinner,
      @NonNull Switch layoutCoordinatorloggerqhSwitch,
      @NonNull TableLayout layoutCoordinatorloggerqhTablelayout) {
    this.rootView = rootView;
    this.layoutCoordinatorloggerqhButton = layoutCoordinatorloggerqhButton;
    this.layoutCoordinatorloggerqhButtoncpf = layoutCoordinatorloggerqhButtoncpf;
    this.layoutCoordinatorloggerqhEdittext = layoutCoordinatorloggerqhEdittext;
    this.layoutCoordinatorloggerqhGridview = layoutCoordinatorloggerqhGridview;
    this.layoutCoordinatorloggerqhLinearlayout = layoutCoordinatorloggerqhLinearlayout;
    this.layoutCoordinatorloggerqhProgressbar = layoutCoordinatorloggerqhProgressbar;
    this.layoutCoordinatorloggerqhScrollview = layoutCoordinatorloggerqhScrollview;
    this.layoutCoordinatorloggerqhSeekbar = layoutCoordinatorloggerqhSeekbar;
    this.layoutCoordinatorloggerqhSpinner = layoutCoordinatorloggerqhSpinner;
    this.layoutCoordinatorloggerqhSwitch = layoutCoordinatorloggerqhSwitch;
    this.layoutCoordinatorloggerqhTablelayout = layoutCoordinatorloggerqhTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorloggerqhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorloggerqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout params from that parent
    // without being added yet; the add happens just below when requested.
    View root = inflater.inflate(R.layout.layout_coordinatorloggerqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes last, so the views it finds are the ones just inflated and, if requested,
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorloggerqhBinding bind(@NonNull View rootView) {
    // After a failed check, id holds the id that failed, which the error message uses.
    int id;
    // Every failed lookup breaks out of this block to the shared error code after it.
    missingId: {
      id = R.id.layout_coordinatorloggerqh_button;
      Button layoutCoordinatorloggerqhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhButton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_buttoncpf;
      Button layoutCoordinatorloggerqhButtoncpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhButtoncpf == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_edittext;
      EditText layoutCoordinatorloggerqhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_gridview;
      GridView layoutCoordinatorloggerqhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhGridview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_linearlayout;
      // A view with this id but a different class fails with a ClassCastException on this
      // assignment rather than reaching the null check.
      LinearLayout layoutCoordinatorloggerqhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_progressbar;
      ProgressBar layoutCoordinatorloggerqhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_scrollview;
      ScrollView layoutCoordinatorloggerqhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_seekbar;
      SeekBar layoutCoordinatorloggerqhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_spinner;
      Spinner layoutCoordinatorloggerqhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhSpinner == null) {
        break missingId;
      }

      // Example: if every lookup before this one succeeds but no Switch has this id, the break
      // leaves id equal to R.id.layout_coordinatorloggerqh_switch, and that is the name reported.
      id = R.id.layout_coordinatorloggerqh_switch;
      Switch layoutCoordinatorloggerqhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorloggerqh_tablelayout;
      TableLayout layoutCoordinatorloggerqhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorloggerqhTablelayout == null) {
        break missingId;
      }

      // Only reached when all eleven views were found.
      return new LayoutCoordinatorloggerqhBinding((LinearLayout) rootView,
          layoutCoordinatorloggerqhButton, layoutCoordinatorloggerqhButtoncpf,
          layoutCoordinatorloggerqhEdittext, layoutCoordinatorloggerqhGridview,
          layoutCoordinatorloggerqhLinearlayout, layoutCoordinatorloggerqhProgressbar,
          layoutCoordinatorloggerqhScrollview, layoutCoordinatorloggerqhSeekbar,
          layoutCoordinatorloggerqhSpinner, layoutCoordinatorloggerqhSwitch,
          layoutCoordinatorloggerqhTablelayout);
    }
    // Resolves the failing int id to its readable package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
