/*
 * Binds the layout_proxytransformerno layout, whose root is a LinearLayout, to twelve typed child
 * views: a Button, a CheckBox, a FrameLayout, a GridView, a ScrollView, a SeekBar, two TextViews,
 * a ToggleButton and three ViewFlippers. inflate builds the tree from the layout resource,
 * optionally attaches it, and delegates to bind. bind checks every child by id in declaration
 * order and only then calls the private constructor. A missing child stops the lookups and raises
 * an exception naming that id.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxytransformernoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProxytransformernoButton;

  @NonNull
  public final CheckBox layoutProxytransformernoCheckbox;

  @NonNull
  public final FrameLayout layoutProxytransformernoFramelayout;

  @NonNull
  public final GridView layoutProxytransformernoGridview;

  @NonNull
  public final ScrollView layoutProxytransformernoScrollview;

  @NonNull
  public final SeekBar layoutProxytransformernoSeekbar;

  @NonNull
  public final TextView layoutProxytransformernoTextview;

  /**
   * The second TextView is bound from its own id, separate from the one above, and the two are
   * assigned in this order.
   */
  @NonNull
  public final TextView layoutProxytransformernoTextviewtmf;

  @NonNull
  public final ToggleButton layoutProxytransformernoTogglebutton;

  /**
   * Three ViewFlipper fields come from three distinct ids; the constructor and bind keep them in
   * this declared order.
   */
  @NonNull
  public final ViewFlipper layoutProxytransformernoViewflipper;

  @NonNull
  public final ViewFlipper layoutProxytransformernoViewflipperqez;

  @NonNull
  public final ViewFlipper layoutProxytransformernoViewflipperset;

  /**
   * Same-typed neighbours (two TextViews, three ViewFlippers) could be swapped in a call without a
   * compile error. The single call in bind therefore has to pass them in this exact order.
   */
  private LayoutProxytransformernoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProxytransformernoButton,
      @NonNull CheckBox layoutProxytransformernoCheckbox,
      @NonNull FrameLayout layoutProxytransformernoFramelayout,
      @NonNull GridView layoutProxytransformernoGridview,
      @NonNull ScrollView layoutProxytransformernoScrollview,
      @NonNull SeekBar layoutProxytransformernoSeekbar,
      @NonNull TextView layoutProxytransformernoTextview,
      @NonNull TextView layoutProxytransformernoTextviewtmf,
      @NonNull ToggleButton layoutProxytransformernoTogglebutton,
      @NonNull ViewFlipper layoutProxytransformernoViewflipper,
      @NonNull ViewFlipper layoutProxytransformernoViewflipperqez,
      @NonNull ViewFlipper layoutProxytransformernoViewflipperset) {
    this.rootView = rootView;
    this.layoutProxytransformernoButton = layoutProxytransformernoButton;
    this.layoutProxytransformernoCheckbox = layoutProxytransformernoCheckbox;
    this.layoutProxytransformernoFramelayout = layoutProxytransformernoFramelayout;
    this.layoutProxytransformernoGridview = layoutProxytransformernoGridview;
    this.layoutProxytransformernoScrollview = layoutProxytransformernoScrollview;
    this.layoutProxytransformernoSeekbar = layoutProxytransformernoSeekbar;
    this.layoutProxytransformernoTextview = layoutProxytransformernoTextview;
    this.layoutProxytransformernoTextviewtmf = layoutProxytransformernoTextviewtmf;
    this.layoutProxytransformernoTogglebutton = layoutProxytransformernoTogglebutton;
    this.layoutProxytransformernoViewflipper = layoutProxytransformernoViewflipper;
    this.layoutProxytransformernoViewflipperqez = layoutProxytransformernoViewflipperqez;
    this.layoutProxytransformernoViewflipperset = layoutProxytransformernoViewflipperset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxytransformernoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxytransformernoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below. Passing
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_proxytransformerno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxytransformernoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null ends the block. For example, if both
    // the seek bar and textviewtmf are missing, the seek bar is sixth and textviewtmf eighth, so
    // only layout_proxytransformerno_seekbar is reported.
    missingId: {
      id = R.id.layout_proxytransformerno_button;
      // The found view is cast to Button at this assignment. A view that has this id but a
      // different class throws ClassCastException rather than taking the missing-view path.
      Button layoutProxytransformernoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoButton == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_checkbox;
      CheckBox layoutProxytransformernoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_framelayout;
      FrameLayout layoutProxytransformernoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_gridview;
      GridView layoutProxytransformernoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoGridview == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_scrollview;
      ScrollView layoutProxytransformernoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_seekbar;
      SeekBar layoutProxytransformernoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_textview;
      TextView layoutProxytransformernoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoTextview == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_textviewtmf;
      TextView layoutProxytransformernoTextviewtmf = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoTextviewtmf == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_togglebutton;
      ToggleButton layoutProxytransformernoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_viewflipper;
      ViewFlipper layoutProxytransformernoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_viewflipperqez;
      ViewFlipper layoutProxytransformernoViewflipperqez = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoViewflipperqez == null) {
        break missingId;
      }

      id = R.id.layout_proxytransformerno_viewflipperset;
      ViewFlipper layoutProxytransformernoViewflipperset = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxytransformernoViewflipperset == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutProxytransformernoBinding((LinearLayout) rootView,
          layoutProxytransformernoButton, layoutProxytransformernoCheckbox,
          layoutProxytransformernoFramelayout, layoutProxytransformernoGridview,
          layoutProxytransformernoScrollview, layoutProxytransformernoSeekbar,
          layoutProxytransformernoTextview, layoutProxytransformernoTextviewtmf,
          layoutProxytransformernoTogglebutton, layoutProxytransformernoViewflipper,
          layoutProxytransformernoViewflipperqez, layoutProxytransformernoViewflipperset);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
