/*
 * Wraps the layout_analyzerloggerwt layout as typed references to its LinearLayout root and four
 * child views: two FrameLayouts, an ImageView and a SeekBar. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up every child by id, stops at the first one it
 * cannot find, and only then calls the private constructor, so each public field of a returned
 * binding is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzerloggerwtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutAnalyzerloggerwtFramelayout;

  @NonNull
  public final FrameLayout layoutAnalyzerloggerwtFramelayoutctb;

  @NonNull
  public final ImageView layoutAnalyzerloggerwtImageview;

  @NonNull
  public final SeekBar layoutAnalyzerloggerwtSeekbar;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private LayoutAnalyzerloggerwtBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutAnalyzerloggerwtFramelayout,
      @NonNull FrameLayout layoutAnalyzerloggerwtFramelayoutctb,
      @NonNull ImageView layoutAnalyzerloggerwtImageview,
      @NonNull SeekBar layoutAnalyzerloggerwtSeekbar) {
    this.rootView = rootView;
    this.layoutAnalyzerloggerwtFramelayout = layoutAnalyzerloggerwtFramelayout;
    this.layoutAnalyzerloggerwtFramelayoutctb = layoutAnalyzerloggerwtFramelayoutctb;
    this.layoutAnalyzerloggerwtImageview = layoutAnalyzerloggerwtImageview;
    this.layoutAnalyzerloggerwtSeekbar = layoutAnalyzerloggerwtSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzerloggerwtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerloggerwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout parameters and inflate
    // returns the layout's own root; attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.layout_analyzerloggerwt, parent, false);
    // A caller that passes true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerloggerwtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks straight to the throw below the block; the success path returns
    // inside it, so the lines after the block run only on a miss.
    missingId: {
      // id is reassigned before each lookup so that on a miss it still holds the failing id; if
      // both FrameLayouts are found but the ImageView is not, the SeekBar is never searched and
      // the error names the ImageView.
      id = R.id.layout_analyzerloggerwt_framelayout;
      FrameLayout layoutAnalyzerloggerwtFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerloggerwtFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzerloggerwt_framelayoutctb;
      FrameLayout layoutAnalyzerloggerwtFramelayoutctb = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerloggerwtFramelayoutctb == null) {
        break missingId;
      }

      id = R.id.layout_analyzerloggerwt_imageview;
      ImageView layoutAnalyzerloggerwtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerloggerwtImageview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerloggerwt_seekbar;
      SeekBar layoutAnalyzerloggerwtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerloggerwtSeekbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all four
      // children were found.
      return new LayoutAnalyzerloggerwtBinding((LinearLayout) rootView,
          layoutAnalyzerloggerwtFramelayout, layoutAnalyzerloggerwtFramelayoutctb,
          layoutAnalyzerloggerwtImageview, layoutAnalyzerloggerwtSeekbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
