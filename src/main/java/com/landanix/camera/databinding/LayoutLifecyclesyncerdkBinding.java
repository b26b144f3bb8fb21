/*
 * Wraps the layout_lifecyclesyncerdk layout in a typed holder. inflate builds the view tree from
 * that layout and may add it to a parent, then hands the root to bind. bind looks up eleven child
 * views by id and passes them, with the root, to the private constructor. Bindings come only from
 * inflate or bind, so every public field is set once, before the object escapes, and never
 * changes. If any expected child is absent, bind throws rather than return a partly filled
 * binding. The root must be a LinearLayout, because bind casts it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLifecyclesyncerdkBinding implements ViewBinding {
  /**
   * Private root. getRoot returns it typed as LinearLayout, which narrows the View return type
   * that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLifecyclesyncerdkButton;

  @NonNull
  public final CheckBox layoutLifecyclesyncerdkCheckbox;

  @NonNull
  public final FrameLayout layoutLifecyclesyncerdkFramelayout;

  @NonNull
  public final GridView layoutLifecyclesyncerdkGridview;

  @NonNull
  public final ListView layoutLifecyclesyncerdkListview;

  @NonNull
  public final ProgressBar layoutLifecyclesyncerdkProgressbar;

  @NonNull
  public final RelativeLayout layoutLifecyclesyncerdkRelativelayout;

  @NonNull
  public final SeekBar layoutLifecyclesyncerdkSeekbar;

  /**
   * Second SeekBar, with the same type as the one above. Only the two layout ids keep these fields
   * apart.
   */
  @NonNull
  public final SeekBar layoutLifecyclesyncerdkSeekbaryli;

  @NonNull
  public final ToggleButton layoutLifecyclesyncerdkTogglebutton;

  @NonNull
  public final ViewFlipper layoutLifecyclesyncerdkViewflipper;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null here. The values are stored without further checks.
   */
  private LayoutLifecyclesyncerdkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLifecyclesyncerdkButton,
      @NonNull CheckBox layoutLifecyclesyncerdkCheckbox,
      @NonNull FrameLayout layoutLifecyclesyncerdkFramelayout,
      @NonNull GridView layoutLifecyclesyncerdkGridview,
      @NonNull ListView layoutLifecyclesyncerdkListview,
      @NonNull ProgressBar layoutLifecyclesyncerdkProgressbar,
      @NonNull RelativeLayout layoutLifecyclesyncerdkRelativelayout,
      @NonNull SeekBar layoutLifecyclesyncerdkSeekbar, @NonNull SeekBar layoutLifecyclesyncerdkSeekbaryli,
      @NonNull ToggleButton layoutLifecyclesyncerdkTogglebutton,
      @NonNull ViewFlipper layoutLifecyclesyncerdkViewflipper) {
    this.rootView = rootView;
    this.layoutLifecyclesyncerdkButton = layoutLifecyclesyncerdkButton;
    this.layoutLifecyclesyncerdkCheckbox = layoutLifecyclesyncerdkCheckbox;
    this.layoutLifecyclesyncerdkFramelayout = layoutLifecyclesyncerdkFramelayout;
    this.layoutLifecyclesyncerdkGridview = layoutLifecyclesyncerdkGridview;
    this.layoutLifecyclesyncerdkListview = layoutLifecyclesyncerdkListview;
    this.layoutLifecyclesyncerdkProgressbar = layoutLifecyclesyncerdkProgressbar;
    this.layoutLifecyclesyncerdkRelativelayout = layoutLifecyclesyncerdkRelativelayout;
    this.layoutLifecyclesyncerdkSeekbar = layoutLifecyclesyncerdkSeekbar;
    this.layoutLifecyclesyncerdkSeekbaryli = layoutLifecyclesyncerdkSeekbaryli;
    this.layoutLifecyclesyncerdkTogglebutton = layoutLifecyclesyncerdkTogglebutton;
    this.layoutLifecyclesyncerdkViewflipper = layoutLifecyclesyncerdkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclesyncerdkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclesyncerdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent
    // without attaching. Attaching is done separately below, so bind always receives the layout's
    // own root rather than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_lifecyclesyncerdk, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLifecyclesyncerdkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the code after this block. Full success returns from inside it,
    // so the throw below runs only when a view is missing.
    missingId: {
      id = R.id.layout_lifecyclesyncerdk_button;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no view has the id. The result is assigned to the declared widget type, so a view of
      // another class under this id fails with ClassCastException.
      Button layoutLifecyclesyncerdkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkButton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_checkbox;
      CheckBox layoutLifecyclesyncerdkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_framelayout;
      FrameLayout layoutLifecyclesyncerdkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_gridview;
      GridView layoutLifecyclesyncerdkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkGridview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_listview;
      ListView layoutLifecyclesyncerdkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkListview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_progressbar;
      ProgressBar layoutLifecyclesyncerdkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_relativelayout;
      RelativeLayout layoutLifecyclesyncerdkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_seekbar;
      SeekBar layoutLifecyclesyncerdkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkSeekbar == null) {
        break missingId;
      }

      // Checked after the first SeekBar. If both SeekBars are missing, only
      // layout_lifecyclesyncerdk_seekbar is named, because the block exits at the first null.
      id = R.id.layout_lifecyclesyncerdk_seekbaryli;
      SeekBar layoutLifecyclesyncerdkSeekbaryli = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkSeekbaryli == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_togglebutton;
      ToggleButton layoutLifecyclesyncerdkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncerdk_viewflipper;
      ViewFlipper layoutLifecyclesyncerdkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncerdkViewflipper == null) {
        break missingId;
      }

      // The root cast is not checked by the compiler. A layout whose root is another ViewGroup
      // passes all lookups and then fails here with ClassCastException.
      return new LayoutLifecyclesyncerdkBinding((LinearLayout) rootView,
          layoutLifecyclesyncerdkButton, layoutLifecyclesyncerdkCheckbox,
          layoutLifecyclesyncerdkFramelayout, layoutLifecyclesyncerdkGridview,
          layoutLifecyclesyncerdkListview, layoutLifecyclesyncerdkProgressbar,
          layoutLifecyclesyncerdkRelativelayout, layoutLifecyclesyncerdkSeekbar,
          layoutLifecyclesyncerdkSeekbaryli, layoutLifecyclesyncerdkTogglebutton,
          layoutLifecyclesyncerdkViewflipper);
    }
    // Example: if only the CheckBox is missing, the Button lookup succeeds and id still holds
    // R.id.layout_lifecyclesyncerdk_checkbox. getResourceName turns it into a name like
    // com.landanix.camera:id/layout_lifecyclesyncerdk_checkbox, which ends the exception message.
    // The nine views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
