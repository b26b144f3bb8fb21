/*
 * Binds the fragment_tow layout to typed, non-null view references. inflate turns the layout into
 * a view tree and hands its root to bind. bind looks up twenty-six child views by id in a fixed
 * order and passes them, with the root, to the private constructor. Every field is final and set
 * once there, so a binding never changes after creation. If any id is absent from the tree, bind
 * throws before a binding exists, so callers get either the complete set of views or none.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.landanix.camera.R;

public final class FragmentTowBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, which returns
   * it as a ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final LinearLayout bgLight;

  @NonNull
  public final LinearLayout bgTime;

  @NonNull
  public final LinearLayout btn10s;

  @NonNull
  public final LinearLayout btn1s;

  @NonNull
  public final LinearLayout btn5s;

  @NonNull
  public final LinearLayout btnFlashOff;

  @NonNull
  public final LinearLayout btnFlashTorch;

  @NonNull
  public final ImageView btnRecord;

  /**
   * A CameraView from the otaliastudios library, found under the root. It is the instance inside
   * this tree, not a copy, so calls made through it act on the view on screen.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout flWatermarkPreview;

  @NonNull
  public final ImageView icon01;

  @NonNull
  public final ImageView iconAlbum;

  @NonNull
  public final ImageView iconChange;

  @NonNull
  public final ImageView iconLight;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView iconShuiyin;

  @NonNull
  public final ImageView iconTime;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvRecordStatus;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvZoom10x;

  @NonNull
  public final TextView tvZoom1x;

  @NonNull
  public final TextView tvZoom2x;

  /**
   * A nested ConstraintLayout separate from rootView. The tvZoom fields are found by searching
   * from the root, so they resolve wherever they sit in the tree.
   */
  @NonNull
  public final ConstraintLayout zoomContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * constructor stores the references as given.
   */
  private FragmentTowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView album,
      @NonNull LinearLayout bgLight, @NonNull LinearLayout bgTime, @NonNull LinearLayout btn10s,
      @NonNull LinearLayout btn1s, @NonNull LinearLayout btn5s, @NonNull LinearLayout btnFlashOff,
      @NonNull LinearLayout btnFlashTorch, @NonNull ImageView btnRecord,
      @NonNull CameraView cameraView, @NonNull FrameLayout flWatermarkPreview,
      @NonNull ImageView icon01, @NonNull ImageView iconAlbum, @NonNull ImageView iconChange,
      @NonNull ImageView iconLight, @NonNull ImageView iconLocation, @NonNull ImageView iconShuiyin,
      @NonNull ImageView iconTime, @NonNull TextView textView2, @NonNull TextView tvCountdown,
      @NonNull TextView tvRecordStatus, @NonNull TextView tvRecordTime, @NonNull TextView tvZoom10x,
      @NonNull TextView tvZoom1x, @NonNull TextView tvZoom2x,
      @NonNull ConstraintLayout zoomContainer) {
    this.rootView = rootView;
    this.album = album;
    this.bgLight = bgLight;
    this.bgTime = bgTime;
    this.btn10s = btn10s;
    this.btn1s = btn1s;
    this.btn5s = btn5s;
    this.btnFlashOff = btnFlashOff;
    this.btnFlashTorch = btnFlashTorch;
    this.btnRecord = btnRecord;
    this.cameraView = cameraView;
    this.flWatermarkPreview = flWatermarkPreview;
    this.icon01 = icon01;
    this.iconAlbum = iconAlbum;
    this.iconChange = iconChange;
    this.iconLight = iconLight;
    this.iconLocation = iconLocation;
    this.iconShuiyin = iconShuiyin;
    this.iconTime = iconTime;
    this.textView2 = textView2;
    this.tvCountdown = tvCountdown;
    this.tvRecordStatus = tvRecordStatus;
    this.tvRecordTime = tvRecordTime;
    this.tvZoom10x = tvZoom10x;
    this.tvZoom1x = tvZoom1x;
    this.tvZoom2x = tvZoom2x;
    this.zoomContainer = zoomContainer;
  }

  /**
   * Returns the stored root, the same view that was passed to bind, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent. The root then gets no layout params
   * from a parent and is attached nowhere, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentTowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent but still return the inflated root. With attach true it would return the parent,
    // which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.fragment_tow, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout. The ConstraintLayout cast runs only after
   * all lookups succeed, so a root of another type with every id present throws ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static FragmentTowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first miss, so only the earliest absent id is
      // reported. For example, with album present but bg_light absent, id holds R.id.bg_light at
      // the break.
      id = R.id.album;
      TextView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.bg_light;
      LinearLayout bgLight = ViewBindings.findChildViewById(rootView, id);
      if (bgLight == null) {
        break missingId;
      }

      id = R.id.bg_time;
      LinearLayout bgTime = ViewBindings.findChildViewById(rootView, id);
      if (bgTime == null) {
        break missingId;
      }

      id = R.id.btn_10s;
      LinearLayout btn10s = ViewBindings.findChildViewById(rootView, id);
      if (btn10s == null) {
        break missingId;
      }

      id = R.id.btn_1s;
      LinearLayout btn1s = ViewBindings.findChildViewById(rootView, id);
      if (btn1s == null) {
        break missingId;
      }

      id = R.id.btn_5s;
      LinearLayout btn5s = ViewBindings.findChildViewById(rootView, id);
      if (btn5s == null) {
        break missingId;
      }

      id = R.id.btn_flash_off;
      LinearLayout btnFlashOff = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashOff == null) {
        break missingId;
      }

      id = R.id.btn_flash_torch;
      LinearLayout btnFlashTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashTorch == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.cameraView;
      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // but of another class therefore throws ClassCastException here instead of breaking out.
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.fl_watermark_preview;
      FrameLayout flWatermarkPreview = ViewBindings.findChildViewById(rootView, id);
      if (flWatermarkPreview == null) {
        break missingId;
      }

      id = R.id.icon01;
      ImageView icon01 = ViewBindings.findChildViewById(rootView, id);
      if (icon01 == null) {
        break missingId;
      }

      id = R.id.icon_album;
      ImageView iconAlbum = ViewBindings.findChildViewById(rootView, id);
      if (iconAlbum == null) {
        break missingId;
      }

      id = R.id.icon_change;
      ImageView iconChange = ViewBindings.findChildViewById(rootView, id);
      if (iconChange == null) {
        break missingId;
      }

      id = R.id.icon_light;
      ImageView iconLight = ViewBindings.findChildViewById(rootView, id);
      if (iconLight == null) {
        break missingId;
      }

      id = R.id.icon_location;
      ImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.icon_shuiyin;
      ImageView iconShuiyin = ViewBindings.findChildViewById(rootView, id);
      if (iconShuiyin == null) {
        break missingId;
      }

      id = R.id.icon_time;
      ImageView iconTime = ViewBindings.findChildViewById(rootView, id);
      if (iconTime == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_record_status;
      TextView tvRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordStatus == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_zoom_10x;
      TextView tvZoom10x = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom10x == null) {
        break missingId;
      }

      id = R.id.tv_zoom_1x;
      TextView tvZoom1x = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom1x == null) {
        break missingId;
      }

      id = R.id.tv_zoom_2x;
      TextView tvZoom2x = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom2x == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-six views were found.
      id = R.id.zoom_container;
      ConstraintLayout zoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomContainer == null) {
        break missingId;
      }

      // Reached only when no break happened, so every argument is non-null, as the constructor's
      // annotations require.
      return new FragmentTowBinding((ConstraintLayout) rootView, album, bgLight, bgTime, btn10s,
          btn1s, btn5s, btnFlashOff, btnFlashTorch, btnRecord, cameraView, flWatermarkPreview,
          icon01, iconAlbum, iconChange, iconLight, iconLocation, iconShuiyin, iconTime, textView2,
          tvCountdown, tvRecordStatus, tvRecordTime, tvZoom10x, tvZoom1x, tvZoom2x, zoomContainer);
    }
    // Turns the kept numeric id into its full resource name in package:type/entry form, ending in
    // id/bg_light in the example above, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, so the failure points at the layout instead
    // of at some later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
