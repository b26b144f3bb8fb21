/*
 * Binds the layout R.layout.layout_generatortransformeryw to an object holding its root
 * LinearLayout and six typed child views. Inflating goes through bind, which finds each child by
 * id in a fixed order and constructs the binding only after all six are non-null. If any is
 * absent, bind throws a NullPointerException naming the first missing id, and no instance is
 * created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final class with a private constructor, so bind is the only place instances come from.
 */
public final class LayoutGeneratortransformerywBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, this refers to a view already proven non-null by bind, and it
   * never changes after construction.
   */
  @NonNull
  public final FrameLayout layoutGeneratortransformerywFramelayout;

  @NonNull
  public final ListView layoutGeneratortransformerywListview;

  @NonNull
  public final ScrollView layoutGeneratortransformerywScrollview;

  @NonNull
  public final SeekBar layoutGeneratortransformerywSeekbar;

  @NonNull
  public final Switch layoutGeneratortransformerywSwitch;

  @NonNull
  public final TextView layoutGeneratortransformerywTextview;

  /**
   * Stores the root and the six views exactly as bind found them.
   */
  private LayoutGeneratortransformerywBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutGeneratortransformerywFramelayout,
      @NonNull ListView layoutGeneratortransformerywListview,
      @NonNull ScrollView layoutGeneratortransformerywScrollview,
      @NonNull SeekBar layoutGeneratortransformerywSeekbar,
      @NonNull Switch layoutGeneratortransformerywSwitch,
      @NonNull TextView layoutGeneratortransformerywTextview) {
    this.rootView = rootView;
    this.layoutGeneratortransformerywFramelayout = layoutGeneratortransformerywFramelayout;
    this.layoutGeneratortransformerywListview = layoutGeneratortransformerywListview;
    this.layoutGeneratortransformerywScrollview = layoutGeneratortransformerywScrollview;
    this.layoutGeneratortransformerywSeekbar = layoutGeneratortransformerywSeekbar;
    this.layoutGeneratortransformerywSwitch = layoutGeneratortransformerywSwitch;
    this.layoutGeneratortransformerywTextview = layoutGeneratortransformerywTextview;
  }

  /**
   * Returns the LinearLayout that bind received, the same instance each time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static LayoutGeneratortransformerywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout parameters for the root. The parent also receives the root
   * when attachToParent is true.
   */
  @NonNull
  public static LayoutGeneratortransformerywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which is
    // what bind must search and cast.
    View root = inflater.inflate(R.layout.layout_generatortransformeryw, parent, false);
    // Manual attachment means this path requires a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratortransformerywBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from inside this block skips the return and lands on the error path, with id set to
    // the lookup that failed.
    missingId: {
      // The order of these six steps decides which id is reported when several views are missing;
      // only the first one is named.
      id = R.id.layout_generatortransformeryw_framelayout;
      FrameLayout layoutGeneratortransformerywFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatortransformeryw_listview;
      ListView layoutGeneratortransformerywListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywListview == null) {
        break missingId;
      }

      id = R.id.layout_generatortransformeryw_scrollview;
      ScrollView layoutGeneratortransformerywScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywScrollview == null) {
        break missingId;
      }

      id = R.id.layout_generatortransformeryw_seekbar;
      SeekBar layoutGeneratortransformerywSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_generatortransformeryw_switch;
      Switch layoutGeneratortransformerywSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywSwitch == null) {
        break missingId;
      }

      id = R.id.layout_generatortransformeryw_textview;
      TextView layoutGeneratortransformerywTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratortransformerywTextview == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutGeneratortransformerywBinding((LinearLayout) rootView,
          layoutGeneratortransformerywFramelayout, layoutGeneratortransformerywListview,
          layoutGeneratortransformerywScrollview, layoutGeneratortransformerywSeekbar,
          layoutGeneratortransformerywSwitch, layoutGeneratortransformerywTextview);
    }
    // Turns the id into a readable name, such as one ending in
    // id/layout_generatortransformeryw_seekbar when the seek bar is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
