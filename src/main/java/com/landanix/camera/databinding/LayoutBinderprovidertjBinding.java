/*
 * Binds the layout_binderprovidertj layout: a root LinearLayout with two inner LinearLayouts, two
 * SeekBars and a ToggleButton beneath it, each exposed as a public final field. inflate builds the
 * tree and hands it to bind, which finds every child by id. bind either returns a complete binding
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderprovidertjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout, distinct from rootView; the zgh-suffixed field below is a second one
   * with its own id.
   */
  @NonNull
  public final LinearLayout layoutBinderprovidertjLinearlayout;

  @NonNull
  public final LinearLayout layoutBinderprovidertjLinearlayoutzgh;

  @NonNull
  public final SeekBar layoutBinderprovidertjSeekbar;

  @NonNull
  public final SeekBar layoutBinderprovidertjSeekbarhoe;

  @NonNull
  public final ToggleButton layoutBinderprovidertjTogglebutton;

  /**
   * Called only from bind after all five lookups succeed, so no field is ever null.
   */
  private LayoutBinderprovidertjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBinderprovidertjLinearlayout,
      @NonNull LinearLayout layoutBinderprovidertjLinearlayoutzgh,
      @NonNull SeekBar layoutBinderprovidertjSeekbar,
      @NonNull SeekBar layoutBinderprovidertjSeekbarhoe,
      @NonNull ToggleButton layoutBinderprovidertjTogglebutton) {
    this.rootView = rootView;
    this.layoutBinderprovidertjLinearlayout = layoutBinderprovidertjLinearlayout;
    this.layoutBinderprovidertjLinearlayoutzgh = layoutBinderprovidertjLinearlayoutzgh;
    this.layoutBinderprovidertjSeekbar = layoutBinderprovidertjSeekbar;
    this.layoutBinderprovidertjSeekbarhoe = layoutBinderprovidertjSeekbarhoe;
    this.layoutBinderprovidertjTogglebutton = layoutBinderprovidertjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderprovidertjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderprovidertjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than the parent, which still
    // supplies layout parameters; attaching, if requested, is done next.
    View root = inflater.inflate(R.layout.layout_binderprovidertj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderprovidertjBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; a null from the third, layout_binderprovidertj_seekbar, breaks
    // out with id set to that id, so the seekbarhoe and togglebutton lookups never run.
    missingId: {
      id = R.id.layout_binderprovidertj_linearlayout;
      LinearLayout layoutBinderprovidertjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderprovidertjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderprovidertj_linearlayoutzgh;
      LinearLayout layoutBinderprovidertjLinearlayoutzgh = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderprovidertjLinearlayoutzgh == null) {
        break missingId;
      }

      id = R.id.layout_binderprovidertj_seekbar;
      SeekBar layoutBinderprovidertjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderprovidertjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderprovidertj_seekbarhoe;
      SeekBar layoutBinderprovidertjSeekbarhoe = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderprovidertjSeekbarhoe == null) {
        break missingId;
      }

      id = R.id.layout_binderprovidertj_togglebutton;
      ToggleButton layoutBinderprovidertjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderprovidertjTogglebutton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutBinderprovidertjBinding((LinearLayout) rootView,
          layoutBinderprovidertjLinearlayout, layoutBinderprovidertjLinearlayoutzgh,
          layoutBinderprovidertjSeekbar, layoutBinderprovidertjSeekbarhoe,
          layoutBinderprovidertjTogglebutton);
    }
    // Reached only after a break; getResourceName maps the failed id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
