/*
 * Binds the four views of layout_threadscannergp, whose root is a LinearLayout, into one object
 * with typed fields. Both inflate overloads end in bind, which looks up a Button, an EditText, an
 * inner LinearLayout and a RatingBar by id. It builds the object only when all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadscannergpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutThreadscannergpButton;

  @NonNull
  public final EditText layoutThreadscannergpEdittext;

  /**
   * An inner LinearLayout found by its own id beneath the root, so it is a different view from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutThreadscannergpLinearlayout;

  @NonNull
  public final RatingBar layoutThreadscannergpRatingbar;

  private LayoutThreadscannergpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadscannergpButton,
      @NonNull EditText layoutThreadscannergpEdittext,
      @NonNull LinearLayout layoutThreadscannergpLinearlayout,
      @NonNull RatingBar layoutThreadscannergpRatingbar) {
    this.rootView = rootView;
    this.layoutThreadscannergpButton = layoutThreadscannergpButton;
    this.layoutThreadscannergpEdittext = layoutThreadscannergpEdittext;
    this.layoutThreadscannergpLinearlayout = layoutThreadscannergpLinearlayout;
    this.layoutThreadscannergpRatingbar = layoutThreadscannergpRatingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreadscannergpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadscannergpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because addView below does the attach; parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_threadscannergp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreadscannergpBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.layout_threadscannergp_button;
      Button layoutThreadscannergpButton = ViewBindings.findChildViewById(rootView, id);
      // A missing Button stops the search at once, so the error names its id even if other views
      // are missing too.
      if (layoutThreadscannergpButton == null) {
        break missingId;
      }

      id = R.id.layout_threadscannergp_edittext;
      EditText layoutThreadscannergpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannergpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_threadscannergp_linearlayout;
      LinearLayout layoutThreadscannergpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannergpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_threadscannergp_ratingbar;
      RatingBar layoutThreadscannergpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannergpRatingbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new LayoutThreadscannergpBinding((LinearLayout) rootView, layoutThreadscannergpButton,
          layoutThreadscannergpEdittext, layoutThreadscannergpLinearlayout,
          layoutThreadscannergpRatingbar);
    }
    // Reached only through a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
