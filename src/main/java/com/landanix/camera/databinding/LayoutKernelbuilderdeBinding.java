/*
 * Gives typed access to six child views of R.layout.layout_kernelbuilderde and to its LinearLayout
 * root. inflate creates the tree and passes its root to bind. bind finds each child by id in the
 * order the fields are declared. It constructs the object only when all six exist and otherwise
 * throws with the missing id's name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelbuilderdeBinding implements ViewBinding {
  /**
   * Held as the exact LinearLayout that bind cast, so getRoot can return it without another cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutKernelbuilderdeEdittext;

  @NonNull
  public final FrameLayout layoutKernelbuilderdeFramelayout;

  @NonNull
  public final GridView layoutKernelbuilderdeGridview;

  @NonNull
  public final ListView layoutKernelbuilderdeListview;

  @NonNull
  public final SeekBar layoutKernelbuilderdeSeekbar;

  @NonNull
  public final ViewFlipper layoutKernelbuilderdeViewflipper;

  /**
   * Reachable only from bind after all six lookups, so every field here is assigned a non-null
   * view exactly once.
   */
  private LayoutKernelbuilderdeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutKernelbuilderdeEdittext,
      @NonNull FrameLayout layoutKernelbuilderdeFramelayout,
      @NonNull GridView layoutKernelbuilderdeGridview,
      @NonNull ListView layoutKernelbuilderdeListview,
      @NonNull SeekBar layoutKernelbuilderdeSeekbar,
      @NonNull ViewFlipper layoutKernelbuilderdeViewflipper) {
    this.rootView = rootView;
    this.layoutKernelbuilderdeEdittext = layoutKernelbuilderdeEdittext;
    this.layoutKernelbuilderdeFramelayout = layoutKernelbuilderdeFramelayout;
    this.layoutKernelbuilderdeGridview = layoutKernelbuilderdeGridview;
    this.layoutKernelbuilderdeListview = layoutKernelbuilderdeListview;
    this.layoutKernelbuilderdeSeekbar = layoutKernelbuilderdeSeekbar;
    this.layoutKernelbuilderdeViewflipper = layoutKernelbuilderdeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the caller gets a detached root and decides where it goes.
   */
  @NonNull
  public static LayoutKernelbuilderdeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the inflater parent but false keeps parent out of the return value, so bind always
   * receives the layout's own root. If attaching is requested, it is done right after with
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static LayoutKernelbuilderdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kernelbuilderde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws: NullPointerException for a missing view,
   * ClassCastException for a root or view of the wrong type.
   */
  @NonNull
  public static LayoutKernelbuilderdeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Setting id before each findChildViewById is what makes the break report the right view.
    // Example: with the edittext and framelayout present but the gridview absent, the third check
    // breaks while id is R.id.layout_kernelbuilderde_gridview, and listview, seekbar and
    // viewflipper are never looked up.
    missingId: {
      id = R.id.layout_kernelbuilderde_edittext;
      EditText layoutKernelbuilderdeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuilderde_framelayout;
      FrameLayout layoutKernelbuilderdeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuilderde_gridview;
      GridView layoutKernelbuilderdeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeGridview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuilderde_listview;
      ListView layoutKernelbuilderdeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeListview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuilderde_seekbar;
      SeekBar layoutKernelbuilderdeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuilderde_viewflipper;
      ViewFlipper layoutKernelbuilderdeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuilderdeViewflipper == null) {
        break missingId;
      }

      return new LayoutKernelbuilderdeBinding((LinearLayout) rootView, layoutKernelbuilderdeEdittext,
          layoutKernelbuilderdeFramelayout, layoutKernelbuilderdeGridview,
          layoutKernelbuilderdeListview, layoutKernelbuilderdeSeekbar, layoutKernelbuilderdeViewflipper);
    }
    // Only reached through a break; the exception message carries the resource name, not the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
