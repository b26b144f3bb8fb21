/*
 * Binds the layout_puzzle_indicator layout: a LinearLayout root that holds a GridLayout of puzzle
 * cells and a hint TextView. inflate builds the view tree and passes it to bind, which resolves
 * the two children by id and throws, naming the id, if either is missing. The container field is
 * the root itself.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPuzzleIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout gridPuzzleCells;

  @NonNull
  public final LinearLayout llPuzzleContainer;

  @NonNull
  public final TextView tvPuzzleHint;

  private LayoutPuzzleIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout gridPuzzleCells, @NonNull LinearLayout llPuzzleContainer,
      @NonNull TextView tvPuzzleHint) {
    this.rootView = rootView;
    this.gridPuzzleCells = gridPuzzleCells;
    this.llPuzzleContainer = llPuzzleContainer;
    this.tvPuzzleHint = tvPuzzleHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPuzzleIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPuzzleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_puzzle_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPuzzleIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // If the grid is missing, the block exits before the hint lookup, so the error names
    // grid_puzzle_cells even when the hint is also absent.
    missingId: {
      id = R.id.grid_puzzle_cells;
      GridLayout gridPuzzleCells = ViewBindings.findChildViewById(rootView, id);
      if (gridPuzzleCells == null) {
        break missingId;
      }

      // No id lookup happens here: the container is the root cast to LinearLayout, so
      // llPuzzleContainer and getRoot() return the same object.
      LinearLayout llPuzzleContainer = (LinearLayout) rootView;

      id = R.id.tv_puzzle_hint;
      TextView tvPuzzleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPuzzleHint == null) {
        break missingId;
      }

      return new LayoutPuzzleIndicatorBinding((LinearLayout) rootView, gridPuzzleCells,
          llPuzzleContainer, tvPuzzleHint);
    }
    // Reports the resource name of whichever lookup failed, for example a name ending in
    // id/tv_puzzle_hint when only the hint is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
