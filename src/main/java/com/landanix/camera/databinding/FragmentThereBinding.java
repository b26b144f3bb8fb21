/*
 * Wraps the views of the fragment_there layout in one object, with a final typed field for each of
 * 33 descendants of a ConstraintLayout root. Among them are a CameraView and groups of
 * LinearLayout rows and TextViews named for timers, flash modes, ratios and zoom levels. inflate
 * inflates the layout and passes it to bind, or a caller can bind a view that is already inflated.
 * bind checks all 33 ids in a fixed order and stops at the first missing one, so a built instance
 * never holds a null field.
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

public final class FragmentThereBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final LinearLayout bgLight;

  @NonNull
  public final LinearLayout bgRatio;

  @NonNull
  public final LinearLayout bgTime;

  /**
   * btn10s, btn1s and btn5s are looked up in that order because ids are checked in name order, and
   * btn_10s sorts before btn_1s.
   */
  @NonNull
  public final LinearLayout btn10s;

  @NonNull
  public final LinearLayout btn1s;

  @NonNull
  public final LinearLayout btn5s;

  /**
   * These four flash rows and the other LinearLayout fields are required like every view here; a
   * missing one stops bind before construction.
   */
  @NonNull
  public final LinearLayout btnFlashAuto;

  @NonNull
  public final LinearLayout btnFlashOff;

  @NonNull
  public final LinearLayout btnFlashOn;

  @NonNull
  public final LinearLayout btnFlashTorch;

  /**
   * The four ratio rows are found by the ids btn_ratio_1_1, btn_ratio_3_4, btn_ratio_9_16 and
   * btn_ratio_full_screen, with underscores dropped from the field names.
   */
  @NonNull
  public final LinearLayout btnRatio11;

  @NonNull
  public final LinearLayout btnRatio34;

  @NonNull
  public final LinearLayout btnRatio916;

  @NonNull
  public final LinearLayout btnRatioFullScreen;

  @NonNull
  public final ImageView btnStart;

  /**
   * This is the only field whose type comes from the otaliastudios cameraview library instead of
   * the Android or androidx widget sets.
   */
  @NonNull
  public final CameraView cameraView;

  /**
   * A FrameLayout, unlike the rows around it, so bind expects a FrameLayout under
   * fl_watermark_preview.
   */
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
  public final ImageView iconSize;

  @NonNull
  public final ImageView iconTime;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCaptureStatus;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Because ids are checked in name order, tv_zoom_10x is looked up before tv_zoom_1x and
   * tv_zoom_2x.
   */
  @NonNull
  public final TextView tvZoom10x;

  @NonNull
  public final TextView tvZoom1x;

  @NonNull
  public final TextView tvZoom2x;

  /**
   * A nested ConstraintLayout with its own id, separate from the root even though the two share a
   * type.
   */
  @NonNull
  public final ConstraintLayout zoomContainer;

  /**
   * Private, so bind is the only caller; every field is set here once and never reassigned.
   */
  private FragmentThereBinding(@NonNull ConstraintLayout rootView, @NonNull TextView album,
      @NonNull LinearLayout bgLight, @NonNull LinearLayout bgRatio, @NonNull LinearLayout bgTime,
      @NonNull LinearLayout btn10s, @NonNull LinearLayout btn1s, @NonNull LinearLayout btn5s,
      @NonNull LinearLayout btnFlashAuto, @NonNull LinearLayout btnFlashOff,
      @NonNull LinearLayout btnFlashOn, @NonNull LinearLayout btnFlashTorch,
      @NonNull LinearLayout btnRatio11, @NonNull LinearLayout btnRatio34,
      @NonNull LinearLayout btnRatio916, @NonNull LinearLayout btnRatioFullScreen,
      @NonNull ImageView btnStart, @NonNull CameraView cameraView,
      @NonNull FrameLayout flWatermarkPreview, @NonNull ImageView icon01,
      @NonNull ImageView iconAlbum, @NonNull ImageView iconChange, @NonNull ImageView iconLight,
      @NonNull ImageView iconLocation, @NonNull ImageView iconShuiyin, @NonNull ImageView iconSize,
      @NonNull ImageView iconTime, @NonNull TextView textView2,
      @NonNull TextView tvCaptureStatus, @NonNull TextView tvCountdown,
      @NonNull TextView tvZoom10x, @NonNull TextView tvZoom1x, @NonNull TextView tvZoom2x,
      @NonNull ConstraintLayout zoomContainer) {
    this.rootView = rootView;
    this.album = album;
    this.bgLight = bgLight;
    this.bgRatio = bgRatio;
    this.bgTime = bgTime;
    this.btn10s = btn10s;
    this.btn1s = btn1s;
    this.btn5s = btn5s;
    this.btnFlashAuto = btnFlashAuto;
    this.btnFlashOff = btnFlashOff;
    this.btnFlashOn = btnFlashOn;
    this.btnFlashTorch = btnFlashTorch;
    this.btnRatio11 = btnRatio11;
    this.btnRatio34 = btnRatio34;
    this.btnRatio916 = btnRatio916;
    this.btnRatioFullScreen = btnRatioFullScreen;
    this.btnStart = btnStart;
    this.cameraView = cameraView;
    this.flWatermarkPreview = flWatermarkPreview;
    this.icon01 = icon01;
    this.iconAlbum = iconAlbum;
    this.iconChange = iconChange;
    this.iconLight = iconLight;
    this.iconLocation = iconLocation;
    this.iconShuiyin = iconShuiyin;
    this.iconSize = iconSize;
    this.iconTime = iconTime;
    this.textView2 = textView2;
    this.tvCaptureStatus = tvCaptureStatus;
    this.tvCountdown = tvCountdown;
    this.tvZoom10x = tvZoom10x;
    this.tvZoom1x = tvZoom1x;
    this.tvZoom2x = tvZoom2x;
    this.zoomContainer = zoomContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout's own root rather than the
    // parent that inflate would otherwise return. Attaching, when asked, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_there, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThereBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null lookup breaks past the return to the throw below, with id naming the first missing
    // view. For example, if both btn_5s and icon_time are absent, btn_5s is checked earlier and is
    // the one reported.
    missingId: {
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

      id = R.id.bg_ratio;
      LinearLayout bgRatio = ViewBindings.findChildViewById(rootView, id);
      if (bgRatio == null) {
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

      id = R.id.btn_flash_auto;
      LinearLayout btnFlashAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashAuto == null) {
        break missingId;
      }

      id = R.id.btn_flash_off;
      LinearLayout btnFlashOff = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashOff == null) {
        break missingId;
      }

      id = R.id.btn_flash_on;
      LinearLayout btnFlashOn = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashOn == null) {
        break missingId;
      }

      id = R.id.btn_flash_torch;
      LinearLayout btnFlashTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashTorch == null) {
        break missingId;
      }

      id = R.id.btn_ratio_1_1;
      LinearLayout btnRatio11 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio11 == null) {
        break missingId;
      }

      id = R.id.btn_ratio_3_4;
      LinearLayout btnRatio34 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio34 == null) {
        break missingId;
      }

      id = R.id.btn_ratio_9_16;
      LinearLayout btnRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio916 == null) {
        break missingId;
      }

      id = R.id.btn_ratio_full_screen;
      LinearLayout btnRatioFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnRatioFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cameraView;
      // The generic result is cast to the declared type on assignment. A view with this id that is
      // not a CameraView therefore throws ClassCastException here instead of breaking to the
      // missing-view message.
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

      id = R.id.icon_size;
      ImageView iconSize = ViewBindings.findChildViewById(rootView, id);
      if (iconSize == null) {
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

      id = R.id.tv_capture_status;
      TextView tvCaptureStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureStatus == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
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

      id = R.id.zoom_container;
      // Checked last, so it is reported as missing only when all 32 earlier lookups succeeded.
      ConstraintLayout zoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomContainer == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed; the root cast to ConstraintLayout is the last
      // point that can fail.
      return new FragmentThereBinding((ConstraintLayout) rootView, album, bgLight, bgRatio, bgTime,
          btn10s, btn1s, btn5s, btnFlashAuto, btnFlashOff, btnFlashOn, btnFlashTorch, btnRatio11,
          btnRatio34, btnRatio916, btnRatioFullScreen, btnStart, cameraView, flWatermarkPreview,
          icon01, iconAlbum, iconChange, iconLight, iconLocation, iconShuiyin, iconSize, iconTime,
          textView2, tvCaptureStatus, tvCountdown, tvZoom10x, tvZoom1x, tvZoom2x, zoomContainer);
    }
    // getResourceName gives the id's package:type/entry name, so the message identifies the layout
    // id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
