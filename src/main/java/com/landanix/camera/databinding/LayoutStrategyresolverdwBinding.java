/*
 * Binds the layout_strategyresolverdw layout to typed view references: a LinearLayout root holding
 * one Button, two ImageViews and one TableLayout. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up each child by ID and calls the private constructor only
 * once all four are found. If any child is absent, it throws a NullPointerException naming the
 * first missing ID rather than returning a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyresolverdwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are final and set only by the private constructor, which bind reaches only
   * after every lookup succeeds, so no field is null on a returned binding.
   */
  @NonNull
  public final Button layoutStrategyresolverdwButton;

  @NonNull
  public final ImageView layoutStrategyresolverdwImageview;

  @NonNull
  public final ImageView layoutStrategyresolverdwImageviewkka;

  @NonNull
  public final TableLayout layoutStrategyresolverdwTablelayout;

  private LayoutStrategyresolverdwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategyresolverdwButton,
      @NonNull ImageView layoutStrategyresolverdwImageview,
      @NonNull ImageView layoutStrategyresolverdwImageviewkka,
      @NonNull TableLayout layoutStrategyresolverdwTablelayout) {
    this.rootView = rootView;
    this.layoutStrategyresolverdwButton = layoutStrategyresolverdwButton;
    this.layoutStrategyresolverdwImageview = layoutStrategyresolverdwImageview;
    this.layoutStrategyresolverdwImageviewkka = layoutStrategyresolverdwImageviewkka;
    this.layoutStrategyresolverdwTablelayout = layoutStrategyresolverdwTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategyresolverdwBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategyresolverdwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it, while
    // attachToRoot stays false. Attaching is done by hand on the next lines and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_strategyresolverdw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategyresolverdwBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both the button and the table layout
      // were missing, only the button's ID would appear.
      id = R.id.layout_strategyresolverdw_button;
      Button layoutStrategyresolverdwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverdwButton == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolverdw_imageview;
      ImageView layoutStrategyresolverdwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverdwImageview == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolverdw_imageviewkka;
      ImageView layoutStrategyresolverdwImageviewkka = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverdwImageviewkka == null) {
        break missingId;
      }

      id = R.id.layout_strategyresolverdw_tablelayout;
      TableLayout layoutStrategyresolverdwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyresolverdwTablelayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException even though every child was found.
      return new LayoutStrategyresolverdwBinding((LinearLayout) rootView,
          layoutStrategyresolverdwButton, layoutStrategyresolverdwImageview,
          layoutStrategyresolverdwImageviewkka, layoutStrategyresolverdwTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
