/*
 * Binds the four child views of the layout_monitorfactoryhx layout (an ImageView, a ListView, a
 * TableLayout and a ViewFlipper) to final fields. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks each id up in order and builds the binding only when all four
 * are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are final and assigned only by the private constructor, which bind reaches after every
 * lookup succeeded.
 */
public final class LayoutMonitorfactoryhxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutMonitorfactoryhxImageview;

  @NonNull
  public final ListView layoutMonitorfactoryhxListview;

  @NonNull
  public final TableLayout layoutMonitorfactoryhxTablelayout;

  @NonNull
  public final ViewFlipper layoutMonitorfactoryhxViewflipper;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private LayoutMonitorfactoryhxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutMonitorfactoryhxImageview,
      @NonNull ListView layoutMonitorfactoryhxListview,
      @NonNull TableLayout layoutMonitorfactoryhxTablelayout,
      @NonNull ViewFlipper layoutMonitorfactoryhxViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorfactoryhxImageview = layoutMonitorfactoryhxImageview;
    this.layoutMonitorfactoryhxListview = layoutMonitorfactoryhxListview;
    this.layoutMonitorfactoryhxTablelayout = layoutMonitorfactoryhxTablelayout;
    this.layoutMonitorfactoryhxViewflipper = layoutMonitorfactoryhxViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorfactoryhxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorfactoryhxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching happens below,
    // and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_monitorfactoryhx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorfactoryhxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // The order here decides which id is reported: with the ImageView found and the ListView
      // missing, the break leaves R.id.layout_monitorfactoryhx_listview in id.
      id = R.id.layout_monitorfactoryhx_imageview;
      ImageView layoutMonitorfactoryhxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfactoryhxImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorfactoryhx_listview;
      ListView layoutMonitorfactoryhxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfactoryhxListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorfactoryhx_tablelayout;
      TableLayout layoutMonitorfactoryhxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfactoryhxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorfactoryhx_viewflipper;
      ViewFlipper layoutMonitorfactoryhxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorfactoryhxViewflipper == null) {
        break missingId;
      }

      // Reached only when all four lookups were non-null; the cast requires the root to be a
      // LinearLayout.
      return new LayoutMonitorfactoryhxBinding((LinearLayout) rootView,
          layoutMonitorfactoryhxImageview, layoutMonitorfactoryhxListview,
          layoutMonitorfactoryhxTablelayout, layoutMonitorfactoryhxViewflipper);
    }
    // Converts the id left by the break into its resource name, so the exception message shows a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
