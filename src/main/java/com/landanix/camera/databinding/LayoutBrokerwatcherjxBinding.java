/*
 * Gives typed access to the nine child views of the layout_brokerwatcherjx resource and to its
 * root LinearLayout: a check box, a date picker, two image views, a list view, a seek bar, a text
 * view and two view flippers. inflate builds the tree from that resource and forwards its root to
 * bind. bind finds each child by id in field order and creates the binding only when all nine are
 * present. Otherwise it throws a NullPointerException that carries the resource name of the first
 * absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokerwatcherjxBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutBrokerwatcherjxCheckbox;

  @NonNull
  public final DatePicker layoutBrokerwatcherjxDatepicker;

  @NonNull
  public final ImageView layoutBrokerwatcherjxImageview;

  /**
   * A second ImageView from its own id, separate from the one above; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final ImageView layoutBrokerwatcherjxImageviewvlz;

  @NonNull
  public final ListView layoutBrokerwatcherjxListview;

  @NonNull
  public final SeekBar layoutBrokerwatcherjxSeekbar;

  @NonNull
  public final TextView layoutBrokerwatcherjxTextview;

  @NonNull
  public final ViewFlipper layoutBrokerwatcherjxViewflipper;

  /**
   * Second ViewFlipper, looked up last in bind, so it is reported as missing only when all eight
   * earlier views were found.
   */
  @NonNull
  public final ViewFlipper layoutBrokerwatcherjxViewflipperxcd;

  /**
   * Only bind calls this, once every lookup has returned non-null; arguments follow the same order
   * as the fields and the lookups.
   */
  private LayoutBrokerwatcherjxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBrokerwatcherjxCheckbox,
      @NonNull DatePicker layoutBrokerwatcherjxDatepicker,
      @NonNull ImageView layoutBrokerwatcherjxImageview,
      @NonNull ImageView layoutBrokerwatcherjxImageviewvlz,
      @NonNull ListView layoutBrokerwatcherjxListview, @NonNull SeekBar layoutBrokerwatcherjxSeekbar,
      @NonNull TextView layoutBrokerwatcherjxTextview,
      @NonNull ViewFlipper layoutBrokerwatcherjxViewflipper,
      @NonNull ViewFlipper layoutBrokerwatcherjxViewflipperxcd) {
    this.rootView = rootView;
    this.layoutBrokerwatcherjxCheckbox = layoutBrokerwatcherjxCheckbox;
    this.layoutBrokerwatcherjxDatepicker = layoutBrokerwatcherjxDatepicker;
    this.layoutBrokerwatcherjxImageview = layoutBrokerwatcherjxImageview;
    this.layoutBrokerwatcherjxImageviewvlz = layoutBrokerwatcherjxImageviewvlz;
    this.layoutBrokerwatcherjxListview = layoutBrokerwatcherjxListview;
    this.layoutBrokerwatcherjxSeekbar = layoutBrokerwatcherjxSeekbar;
    this.layoutBrokerwatcherjxTextview = layoutBrokerwatcherjxTextview;
    this.layoutBrokerwatcherjxViewflipper = layoutBrokerwatcherjxViewflipper;
    this.layoutBrokerwatcherjxViewflipperxcd = layoutBrokerwatcherjxViewflipperxcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerwatcherjxBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root is built without container layout parameters and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerwatcherjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the addView below does it, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_brokerwatcherjx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerwatcherjxBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it still names the view whose
    // search returned null.
    missingId: {
      id = R.id.layout_brokerwatcherjx_checkbox;
      CheckBox layoutBrokerwatcherjxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_datepicker;
      DatePicker layoutBrokerwatcherjxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_imageview;
      ImageView layoutBrokerwatcherjxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_imageviewvlz;
      ImageView layoutBrokerwatcherjxImageviewvlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxImageviewvlz == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_listview;
      ListView layoutBrokerwatcherjxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxListview == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_seekbar;
      SeekBar layoutBrokerwatcherjxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_textview;
      TextView layoutBrokerwatcherjxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxTextview == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_viewflipper;
      ViewFlipper layoutBrokerwatcherjxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_brokerwatcherjx_viewflipperxcd;
      ViewFlipper layoutBrokerwatcherjxViewflipperxcd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerwatcherjxViewflipperxcd == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout's root is some other view type.
      return new LayoutBrokerwatcherjxBinding((LinearLayout) rootView,
          layoutBrokerwatcherjxCheckbox, layoutBrokerwatcherjxDatepicker,
          layoutBrokerwatcherjxImageview, layoutBrokerwatcherjxImageviewvlz,
          layoutBrokerwatcherjxListview, layoutBrokerwatcherjxSeekbar, layoutBrokerwatcherjxTextview,
          layoutBrokerwatcherjxViewflipper, layoutBrokerwatcherjxViewflipperxcd);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
