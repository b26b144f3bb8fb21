/*
 * Binds the layout_servicevalidatorlo layout to typed references for a button, an image view, a
 * frame layout and two nested linear layouts under a LinearLayout root. The inflate overloads
 * build the tree and feed it to bind, which resolves the five ids in declaration order and throws
 * with the first id it cannot find. The resulting object holds only these references and never
 * changes.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutServicevalidatorloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutServicevalidatorloButton;

  @NonNull
  public final FrameLayout layoutServicevalidatorloFramelayout;

  @NonNull
  public final ImageView layoutServicevalidatorloImageview;

  /**
   * The two LinearLayout children are told apart only by their ids, and each is held separately
   * from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutServicevalidatorloLinearlayout;

  @NonNull
  public final LinearLayout layoutServicevalidatorloLinearlayoutexp;

  /**
   * Private so every instance comes from bind with all five references already checked non-null.
   */
  private LayoutServicevalidatorloBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutServicevalidatorloButton,
      @NonNull FrameLayout layoutServicevalidatorloFramelayout,
      @NonNull ImageView layoutServicevalidatorloImageview,
      @NonNull LinearLayout layoutServicevalidatorloLinearlayout,
      @NonNull LinearLayout layoutServicevalidatorloLinearlayoutexp) {
    this.rootView = rootView;
    this.layoutServicevalidatorloButton = layoutServicevalidatorloButton;
    this.layoutServicevalidatorloFramelayout = layoutServicevalidatorloFramelayout;
    this.layoutServicevalidatorloImageview = layoutServicevalidatorloImageview;
    this.layoutServicevalidatorloLinearlayout = layoutServicevalidatorloLinearlayout;
    this.layoutServicevalidatorloLinearlayoutexp = layoutServicevalidatorloLinearlayoutexp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicevalidatorloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicevalidatorloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; passing attachToParent
    // true with a null parent throws on the addView below.
    View root = inflater.inflate(R.layout.layout_servicevalidatorlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicevalidatorloBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for reporting: with the button present and both linear layouts missing, the
      // exception names layout_servicevalidatorlo_linearlayout, the first of the two reached.
      id = R.id.layout_servicevalidatorlo_button;
      // A view with this id that is not a Button fails with ClassCastException at this assignment,
      // not with the missing-view exception.
      Button layoutServicevalidatorloButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicevalidatorloButton == null) {
        break missingId;
      }

      id = R.id.layout_servicevalidatorlo_framelayout;
      FrameLayout layoutServicevalidatorloFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicevalidatorloFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicevalidatorlo_imageview;
      ImageView layoutServicevalidatorloImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicevalidatorloImageview == null) {
        break missingId;
      }

      id = R.id.layout_servicevalidatorlo_linearlayout;
      LinearLayout layoutServicevalidatorloLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicevalidatorloLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_servicevalidatorlo_linearlayoutexp;
      LinearLayout layoutServicevalidatorloLinearlayoutexp = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicevalidatorloLinearlayoutexp == null) {
        break missingId;
      }

      // All five references are non-null by now; the root cast needs the layout's outer element to
      // be a LinearLayout.
      return new LayoutServicevalidatorloBinding((LinearLayout) rootView,
          layoutServicevalidatorloButton, layoutServicevalidatorloFramelayout,
          layoutServicevalidatorloImageview, layoutServicevalidatorloLinearlayout,
          layoutServicevalidatorloLinearlayoutexp);
    }
    // Reached only through a break, so id is the one whose lookup returned null; it is turned into
    // its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
