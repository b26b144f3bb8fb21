/*
 * Gives typed access to six child views of a layout whose root is a LinearLayout. inflate creates
 * the view tree, optionally adds it to a parent, and then calls bind. bind resolves each child by
 * id and builds the binding only when none is missing. The first id not found is reported by name
 * in a NullPointerException, and a successful binding keeps the same view references for its whole
 * life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventgeneratorccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutEventgeneratorccGridview;

  @NonNull
  public final LinearLayout layoutEventgeneratorccLinearlayout;

  @NonNull
  public final LinearLayout layoutEventgeneratorccLinearlayoutysa;

  @NonNull
  public final SeekBar layoutEventgeneratorccSeekbar;

  @NonNull
  public final TextView layoutEventgeneratorccTextview;

  @NonNull
  public final ToggleButton layoutEventgeneratorccTogglebutton;

  /**
   * Reachable only through bind, so every stored view has already been found and checked.
   */
  private LayoutEventgeneratorccBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutEventgeneratorccGridview,
      @NonNull LinearLayout layoutEventgeneratorccLinearlayout,
      @NonNull LinearLayout layoutEventgeneratorccLinearlayoutysa,
      @NonNull SeekBar layoutEventgeneratorccSeekbar, @NonNull TextView layoutEventgeneratorccTextview,
      @NonNull ToggleButton layoutEventgeneratorccTogglebutton) {
    this.rootView = rootView;
    this.layoutEventgeneratorccGridview = layoutEventgeneratorccGridview;
    this.layoutEventgeneratorccLinearlayout = layoutEventgeneratorccLinearlayout;
    this.layoutEventgeneratorccLinearlayoutysa = layoutEventgeneratorccLinearlayoutysa;
    this.layoutEventgeneratorccSeekbar = layoutEventgeneratorccSeekbar;
    this.layoutEventgeneratorccTextview = layoutEventgeneratorccTextview;
    this.layoutEventgeneratorccTogglebutton = layoutEventgeneratorccTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventgeneratorccBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller places getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventgeneratorccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater, so the root is added at
    // most once. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_eventgeneratorcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed bind leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEventgeneratorccBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // Each null result breaks out here with id naming the missing view. Falling off the end of the
    // block never happens, because the success path returns inside it.
    missingId: {
      id = R.id.layout_eventgeneratorcc_gridview;
      GridView layoutEventgeneratorccGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccGridview == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorcc_linearlayout;
      // The two LinearLayout children are looked up under separate ids and each must exist on its
      // own. A view found under an id but of the wrong class fails the assignment with
      // ClassCastException.
      LinearLayout layoutEventgeneratorccLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorcc_linearlayoutysa;
      LinearLayout layoutEventgeneratorccLinearlayoutysa = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccLinearlayoutysa == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorcc_seekbar;
      SeekBar layoutEventgeneratorccSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorcc_textview;
      TextView layoutEventgeneratorccTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccTextview == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorcc_togglebutton;
      ToggleButton layoutEventgeneratorccTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorccTogglebutton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the final check and throws ClassCastException for any
      // other root type.
      return new LayoutEventgeneratorccBinding((LinearLayout) rootView, layoutEventgeneratorccGridview,
          layoutEventgeneratorccLinearlayout, layoutEventgeneratorccLinearlayoutysa,
          layoutEventgeneratorccSeekbar, layoutEventgeneratorccTextview,
          layoutEventgeneratorccTogglebutton);
    }
    // The resource name of the failing id, in package:type/entry form, makes up the second part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
