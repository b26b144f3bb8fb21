/*
 * Wraps the view tree inflated from R.layout.fragment_four and holds one typed, final reference to
 * each required child view, plus a nested binding for the included puzzle layout. The path is
 * always inflate then bind, or bind alone on a view the caller inflated: bind resolves every id
 * beneath the root in a fixed sequence. It hands the results to the private constructor, and
 * getRoot returns the same root later. If any id is absent, bind builds nothing and throws
 * instead. So an instance that exists has every field set, and each field is fixed for the life of
 * the binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.landanix.camera.R;

public final class FragmentFourBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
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

  @NonNull
  public final LinearLayout btn10s;

  @NonNull
  public final LinearLayout btn1s;

  @NonNull
  public final LinearLayout btn5s;

  @NonNull
  public final LinearLayout btnFlashAuto;

  @NonNull
  public final LinearLayout btnFlashOff;

  @NonNull
  public final LinearLayout btnFlashOn;

  @NonNull
  public final LinearLayout btnFlashTorch;

  @NonNull
  public final ImageView btnPuzzleCapture;

  @NonNull
  public final LinearLayout btnPuzzleExit;

  @NonNull
  public final LinearLayout btnPuzzleSave;

  @NonNull
  public final LinearLayout btnPuzzleUndo;

  @NonNull
  public final LinearLayout btnPuzzleWatermark;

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

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout flWatermarkPreview;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn container, but bind still looks it up
   * by id like the other views, so the layout must declare it or binding fails.
   */
  @NonNull
  public final Group groupNormalMode;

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
  public final ImageView ivPuzzleStyle;

  /**
   * Held as a nested binding rather than a View: bind finds the view with this id and passes it to
   * LayoutPuzzleIndicatorBinding.bind, so the included layout's children are reached through this
   * object.
   */
  @NonNull
  public final LayoutPuzzleIndicatorBinding layoutPuzzle;

  @NonNull
  public final LinearLayout layoutPuzzleBottom;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCaptureStatus;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPuzzleCountHint;

  @NonNull
  public final TextView tvZoom10x;

  @NonNull
  public final TextView tvZoom1x;

  @NonNull
  public final TextView tvZoom2x;

  @NonNull
  public final ConstraintLayout zoomContainer;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a view. The arguments follow the field order, and each one is assigned
   * exactly once.
   */
  private FragmentFourBinding(@NonNull ConstraintLayout rootView, @NonNull TextView album,
      @NonNull LinearLayout bgLight, @NonNull LinearLayout bgRatio, @NonNull LinearLayout bgTime,
      @NonNull LinearLayout btn10s, @NonNull LinearLayout btn1s, @NonNull LinearLayout btn5s,
      @NonNull LinearLayout btnFlashAuto, @NonNull LinearLayout btnFlashOff,
      @NonNull LinearLayout btnFlashOn, @NonNull LinearLayout btnFlashTorch,
      @NonNull ImageView btnPuzzleCapture, @NonNull LinearLayout btnPuzzleExit,
      @NonNull LinearLayout btnPuzzleSave, @NonNull LinearLayout btnPuzzleUndo,
      @NonNull LinearLayout btnPuzzleWatermark, @NonNull LinearLayout btnRatio11,
      @NonNull LinearLayout btnRatio34, @NonNull LinearLayout btnRatio916,
      @NonNull LinearLayout btnRatioFullScreen, @NonNull ImageView btnStart,
      @NonNull CameraView cameraView, @NonNull FrameLayout flWatermarkPreview,
      @NonNull Group groupNormalMode, @NonNull ImageView icon01, @NonNull ImageView iconAlbum,
      @NonNull ImageView iconChange, @NonNull ImageView iconLight, @NonNull ImageView iconLocation,
      @NonNull ImageView iconShuiyin, @NonNull ImageView iconTime, @NonNull ImageView ivPuzzleStyle,
      @NonNull LayoutPuzzleIndicatorBinding layoutPuzzle, @NonNull LinearLayout layoutPuzzleBottom,
      @NonNull TextView textView2, @NonNull TextView tvCaptureStatus, @NonNull TextView tvCountdown,
      @NonNull TextView tvPuzzleCountHint, @NonNull TextView tvZoom10x, @NonNull TextView tvZoom1x,
      @NonNull TextView tvZoom2x, @NonNull ConstraintLayout zoomContainer) {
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
    this.btnPuzzleCapture = btnPuzzleCapture;
    this.btnPuzzleExit = btnPuzzleExit;
    this.btnPuzzleSave = btnPuzzleSave;
    this.btnPuzzleUndo = btnPuzzleUndo;
    this.btnPuzzleWatermark = btnPuzzleWatermark;
    this.btnRatio11 = btnRatio11;
    this.btnRatio34 = btnRatio34;
    this.btnRatio916 = btnRatio916;
    this.btnRatioFullScreen = btnRatioFullScreen;
    this.btnStart = btnStart;
    this.cameraView = cameraView;
    this.flWatermarkPreview = flWatermarkPreview;
    this.groupNormalMode = groupNormalMode;
    this.icon01 = icon01;
    this.iconAlbum = iconAlbum;
    this.iconChange = iconChange;
    this.iconLight = iconLight;
    this.iconLocation = iconLocation;
    this.iconShuiyin = iconShuiyin;
    this.iconTime = iconTime;
    this.ivPuzzleStyle = ivPuzzleStyle;
    this.layoutPuzzle = layoutPuzzle;
    this.layoutPuzzleBottom = layoutPuzzleBottom;
    this.textView2 = textView2;
    this.tvCaptureStatus = tvCaptureStatus;
    this.tvCountdown = tvCountdown;
    this.tvPuzzleCountHint = tvPuzzleCountHint;
    this.tvZoom10x = tvZoom10x;
    this.tvZoom1x = tvZoom1x;
    this.tvZoom2x = tvZoom2x;
    this.zoomContainer = zoomContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very object that was passed to bind (or inflated by inflate), already typed as
    // ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no LayoutParams from a parent, and the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies LayoutParams for the root,
    // and attaching is left to the explicit addView below. With attachToRoot true, inflate would
    // return the parent instead of the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_four, parent, false);
    // A parent is required whenever attaching is requested: attachToParent true with a null parent
    // reaches addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, which the error message below needs.
    int id;
    // Every lookup in this block follows one pattern: set id, search beneath rootView, and break
    // out on null. Only the first missing view in this sequence is reported. For example, if both
    // bg_time and zoom_container are absent, the break happens at the bg_time check, the later
    // lookups never run, and the message names bg_time.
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

      id = R.id.btn_puzzle_capture;
      ImageView btnPuzzleCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleCapture == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_exit;
      LinearLayout btnPuzzleExit = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleExit == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_save;
      LinearLayout btnPuzzleSave = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleSave == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_undo;
      LinearLayout btnPuzzleUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleUndo == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_watermark;
      LinearLayout btnPuzzleWatermark = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleWatermark == null) {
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

      // The camera preview is required like the plain widgets; a layout variant without a
      // cameraView id fails at this check with the same missing-id error.
      id = R.id.cameraView;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.fl_watermark_preview;
      FrameLayout flWatermarkPreview = ViewBindings.findChildViewById(rootView, id);
      if (flWatermarkPreview == null) {
        break missingId;
      }

      id = R.id.group_normal_mode;
      Group groupNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (groupNormalMode == null) {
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

      id = R.id.iv_puzzle_style;
      ImageView ivPuzzleStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleStyle == null) {
        break missingId;
      }

      id = R.id.layout_puzzle;
      // Looked up as a plain View because it is the root of an included layout; the constructor
      // receives the nested binding built from it on the next line, not this View.
      View layoutPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPuzzle == null) {
        break missingId;
      }
      // Nothing in this method catches exceptions from the nested bind, so a problem inside the
      // included layout propagates as thrown rather than through the missing-id message below.
      LayoutPuzzleIndicatorBinding binding_layoutPuzzle = LayoutPuzzleIndicatorBinding.bind(layoutPuzzle);

      id = R.id.layout_puzzle_bottom;
      LinearLayout layoutPuzzleBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutPuzzleBottom == null) {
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

      id = R.id.tv_puzzle_count_hint;
      TextView tvPuzzleCountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPuzzleCountHint == null) {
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
      ConstraintLayout zoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout; any other root type throws ClassCastException here, after every child
      // lookup has passed.
      return new FragmentFourBinding((ConstraintLayout) rootView, album, bgLight, bgRatio, bgTime,
          btn10s, btn1s, btn5s, btnFlashAuto, btnFlashOff, btnFlashOn, btnFlashTorch,
          btnPuzzleCapture, btnPuzzleExit, btnPuzzleSave, btnPuzzleUndo, btnPuzzleWatermark,
          btnRatio11, btnRatio34, btnRatio916, btnRatioFullScreen, btnStart, cameraView,
          flWatermarkPreview, groupNormalMode, icon01, iconAlbum, iconChange, iconLight,
          iconLocation, iconShuiyin, iconTime, ivPuzzleStyle, binding_layoutPuzzle,
          layoutPuzzleBottom, textView2, tvCaptureStatus, tvCountdown, tvPuzzleCountHint,
          tvZoom10x, tvZoom1x, tvZoom2x, zoomContainer);
    }
    // Converts the numeric id left in id into its full resource name, of the form
    // package:type/entry, so the message names the missing view rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time, with the id named, avoids building an object whose non-null
    // fields could hold null and fail later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
