/*
 * Runs a camera screen: a CameraView preview with a draggable watermark overlay on top, plus menus
 * for flash, aspect ratio, self-timer and zoom, and a shutter that saves JPEGs into the app's
 * external Pictures directory. The camera is opened and closed by hand rather than by CameraView's
 * own lifecycle handling: setUserVisibleHint, onHiddenChanged and onResume call openCameraIfNeeded
 * once camera permission is granted, and onPause or hiding releases it through CameraManager. The
 * chosen ratio is kept in currentAspectRatio and drives the preview height, the picture-size
 * selector, the crop of saved photos and the mapping of the watermark position. Decoding, cropping
 * and saving run on plain worker threads, which hand results back with runOnUiThread. The
 * watermark offset is shared with the singleton WatermarkViewModel.
 */
package com.landanix.camera.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.landanix.camera.R;
import com.landanix.camera.database.WatermarkDatabaseHelper;
import com.landanix.camera.databinding.FragmentThereBinding;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.activity.SettingActivity;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.CameraManager;
import com.landanix.camera.utils.ThumbnailCache;
import com.landanix.camera.utils.VibrationUtil;
import com.landanix.camera.utils.lzy.PermissionUtils;
import com.landanix.camera.widget.dialog.CustomBottomLocationPopup;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ThreeFragment extends Fragment {
    private static final String TAG = "ThreeFragment";
    /**
     * Request code that onActivityResult compares against before it reacts to a returned image.
     */
    private static final int REQUEST_PICK_IMAGE = 1001;
    /**
     * Set in onCreateView and cleared in onDestroyView. Delayed callbacks and worker threads check
     * it for null before touching views, because they can outlive the view.
     */
    private FragmentThereBinding binding;
    /**
     * Holds the current self-timer runnable so onDestroyView can remove it from timerHandler if a
     * countdown is still running.
     */
    private Runnable timerRunnable;
    /**
     * Process-wide WatermarkViewModel obtained through getInstance. It holds the watermark enable
     * flag, the layout id, the text config, the saved overlay offset and the preview ratio that
     * this fragment reads and writes.
     */
    private WatermarkViewModel viewModel;
    private Runnable watermarkTimerRunnable;
    /**
     * Set true only by onCameraOpened and false on close or error. openCameraIfNeeded shows the
     * loading popup only while this is false.
     */
    private boolean isCameraReady = false;
    /**
     * Starts false, so nothing opens the camera until setUserVisibleHint(true) or
     * onHiddenChanged(false) sets it. openCameraIfNeeded and the delayed open in onResume both
     * refuse to run while it is false.
     */
    private boolean isFragmentVisible = false;
    private boolean hasRequestedPermission = false;
    /**
     * Non-null only while the loading popup is showing. showCameraLoadingPopup uses it as a guard
     * against stacking popups, and dismissCameraLoadingPopup resets it.
     */
    private BasePopupView cameraLoadingPopup;
    /**
     * Width-to-height ratio of the preview and of saved photos; 3:4 gives toFloat() 0.75. It is
     * replaced only in handleRatioChange.
     */
    private AspectRatio currentAspectRatio = AspectRatio.of(3, 4);
    /**
     * A value of 1 means capture immediately; 5 or 10 make takePhoto run startTimeCountdown first.
     */
    private int selectedTimerSeconds = 1;
    /**
     * Main-looper handler for the self-timer ticks, so the countdown runnable can update views
     * directly.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper());
    private boolean isCameraOpening = false;
    /**
     * Main-looper handler reserved for delayed camera opens. tryOpenCameraWithDelay clears it
     * before posting, so only one open is pending at a time.
     */
    private Handler cameraHandler = new Handler(Looper.getMainLooper());
    private Runnable openCameraRunnable = null;
    /**
     * Raw screen coordinates of the previous drag event. Each ACTION_MOVE moves the overlay by the
     * difference from these values, then stores the new values.
     */
    private float lastTouchX, lastTouchY;
    /**
     * Left and top margins, in preview pixels, of the watermark inside flWatermarkPreview. They
     * mirror the position saved in the view model and are what saveWatermarkPositionToDatabase
     * normalises.
     */
    private float watermarkOffsetX = 0;
    private float watermarkOffsetY = 0;
    /**
     * Main-looper handler driving the once-a-second refresh of the watermark texts.
     */
    private Handler watermarkTimerHandler = new Handler(Looper.getMainLooper());
    private static final long CAMERA_OPEN_DELAY = 600;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentThereBinding.inflate(inflater, container, false);
        viewModel = WatermarkViewModel.getInstance();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Detaches CameraView from automatic lifecycle control, so the camera opens only when
        // openCameraIfNeeded attaches a lifecycle owner after its visibility and permission
        // checks.
        binding.cameraView.setLifecycleOwner(null);
        // The listener keeps isCameraReady in step with the real camera state and removes the
        // loading popup once the camera has opened or failed. Each captured PictureResult is
        // passed on to savePictureResult.
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                Log.d(TAG, "\u2705 \u76f8\u673a\u5df2\u6253\u5f00");
                isCameraReady = true;
                dismissCameraLoadingPopup();
            }

            @Override
            public void onCameraClosed() {
                Log.d(TAG, "\u274c \u76f8\u673a\u5df2\u5173\u95ed");
                isCameraReady = false;
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                Log.e(TAG, "\u274c \u76f8\u673a\u9519\u8bef: " + exception.getMessage(), exception);
                isCameraReady = false;
                dismissCameraLoadingPopup();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                    });
                }
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                savePictureResult(result);
            }
        });
        // Listeners and default menu states are set before the view model observers are
        // registered. Any observer callback then finds the shared views already configured.
        initView();
        observeViewModel();

    }

    private void observeViewModel() {
        // A one-element array lets the lambda change the last run time. A call at t=1000 ms runs,
        // one at t=1050 ms is skipped because the gap is under 100 ms, and one at t=1120 ms runs
        // again.
        final long[] lastUpdateTime = {0};
        final Runnable updatePreview = () -> {
            long now = System.currentTimeMillis();
            if (now - lastUpdateTime[0] < 100) {
                Log.d(TAG, "\u23ed\ufe0f \u8df3\u8fc7\u91cd\u590d\u5237\u65b0");
                return;
            }
            lastUpdateTime[0] = now;
            updateWatermarkPreview();
        };

        // Each observer rebuilds the preview overlay from scratch. The observers are tied to the
        // view lifecycle, so they stop delivering after onDestroyView nulls the binding.
        viewModel.getSelectedLayoutId().observe(getViewLifecycleOwner(), layoutId -> updateWatermarkPreview());

        viewModel.getWatermarkEnabled().observe(getViewLifecycleOwner(), enabled -> updateWatermarkPreview());

        viewModel.getCurrentLocation().observe(getViewLifecycleOwner(), location -> updateWatermarkPreview());
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: isHidden=" + isHidden());

        // Both refreshes run on every resume, whether or not the fragment is visible, so the
        // thumbnail and watermark are current when it is shown again.
        updateAlbumThumbnail();
        updateWatermarkPreview();

        // Only checks state here; never asks for permission on resume
        if (!isHidden() && isFragmentVisible) {
            if (getContext() != null && XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
                Log.d(TAG, "\u2705 \u6709\u6743\u9650\uff0c\u5c1d\u8bd5\u81ea\u52a8\u6253\u5f00\u76f8\u673a");
                if (binding != null && binding.cameraView != null) {
                    // The open is delayed by 300 ms, and the resumed, visible, hidden and added
                    // states are checked again when it fires, because the fragment can be paused
                    // or hidden during the delay.
                    binding.cameraView.postDelayed(() -> {
                        if (isResumed() && isFragmentVisible && !isHidden() && isAdded()) {
                            openCameraIfNeeded();
                        }
                    }, 300);
                }
            } else {
                Log.d(TAG, "\u26d4 \u65e0\u6743\u9650\uff0c\u4e0d\u81ea\u52a8\u6253\u5f00\uff0c\u4e0d\u5f39\u7a97");
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(TAG, "setUserVisibleHint: " + isVisibleToUser);

        // Stored before the binding check, because this hint can arrive before the view exists;
        // openCameraIfNeeded reads the flag later.
        isFragmentVisible = isVisibleToUser;

        if (binding == null) return;
        if (isVisibleToUser) {
            // Open the camera only when permission is already granted
            if (getContext() != null && isAdded() &&
                    XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
                // Opens after 200 ms on a fresh main-thread handler, not cameraHandler, so this
                // post is not cancelled by tryOpenCameraWithDelay or onDestroyView.
                new Handler(Looper.getMainLooper()).postDelayed(this::openCameraIfNeeded, 200);
            }
        } else {
            // When the fragment becomes invisible, the camera is released and any loading popup is
            // removed, so no popup is left over a hidden page.
            closeCameraIfNeeded();
            dismissCameraLoadingPopup();
        }
    }



    private void tryOpenCameraWithDelay(long delayMs) {
        // Removing every pending message first makes repeated calls collapse into a single open
        // after the latest delay.
        cameraHandler.removeCallbacksAndMessages(null);
        cameraHandler.postDelayed(this::openCameraIfNeeded, delayMs);
    }

    /**
     * Every guard returns silently, so callers can invoke this freely from visibility callbacks;
     * it does something only for a live, visible, permitted view.
     */
    private void openCameraIfNeeded() {
        if (binding == null || binding.cameraView == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }

        if (isHidden() || !isFragmentVisible) {
            return;
        }

        // Without permission just stop; no permission request from here
        if (!XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
            Log.d(TAG, "\u26d4 openCameraIfNeeded \u68c0\u6d4b\u5230\u65e0\u6743\u9650\uff0c\u7ec8\u6b62\u521d\u59cb\u5316");
            return;
        }

        Log.d(TAG, "\ud83d\udd13 \u6709\u6743\u9650\uff0c\u5f00\u59cb\u521d\u59cb\u5316\u76f8\u673a (Hard Reset)");

        // The sequence first releases any current session, then applies picture mode, flash off
        // and the ratio-based picture size. Only after that does it re-attach the view lifecycle
        // owner, so CameraView opens with the new settings rather than the old ones.
        try {
            // Detach from the lifecycle and release before re-initialising
            binding.cameraView.setLifecycleOwner(null);
            binding.cameraView.close();
            CameraManager.INSTANCE.releaseCamera("ThreeFragment");

            binding.cameraView.setMode(Mode.PICTURE);
            binding.cameraView.setFlash(Flash.OFF);
            // The selector accepts picture sizes whose width/height ratio is within 0.1 of the
            // chosen ratio. For 3:4 (0.75) that covers sizes from 0.65 to 0.85.
            binding.cameraView.setPictureSize(SizeSelectors.aspectRatio(currentAspectRatio, 0.1f));

            binding.cameraView.setLifecycleOwner(getViewLifecycleOwner());

            if (!isCameraReady) {
                showCameraLoadingPopup();
            }

            // Registers this CameraView with the shared CameraManager under the same key that
            // releaseCamera uses, so the later release matches this request.
            CameraManager.INSTANCE.requestCamera("ThreeFragment", binding.cameraView);

        } catch (Exception e) {
            Log.e(TAG, "\u6253\u5f00\u76f8\u673a\u5931\u8d25", e);
        }
    }

    /**
     * Hides the flash, timer and ratio menus. It is called before actions so that no open menu
     * stays over the preview.
     */
    private void closeAllMenus() {
        if (binding.bgLight.getVisibility() == View.VISIBLE) {
            binding.bgLight.setVisibility(View.GONE);
        }

        if (binding.bgTime.getVisibility() == View.VISIBLE) {
            binding.bgTime.setVisibility(View.GONE);
        }

        if (binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");

        // The watermark refresh loop is stopped here. updateWatermarkPreview, called from
        // onResume, starts it again.
        stopWatermarkTimer();

        closeCameraIfNeeded();
    }


    /**
     * Releases the camera through CameraManager first, then detaches the lifecycle owner so
     * CameraView does not reopen itself when the view lifecycle resumes.
     */
    private void closeCameraIfNeeded() {
        if (binding == null || binding.cameraView == null) return;

        CameraManager.INSTANCE.releaseCamera("ThreeFragment");

        binding.cameraView.setLifecycleOwner(null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This path serves show/hide transactions, where setUserVisibleHint may not be called, so
        // it keeps the same visibility flag up to date.
        isFragmentVisible = !hidden;

        if (binding == null) return;

        if (hidden) {
            closeCameraIfNeeded();
            dismissCameraLoadingPopup();
        } else {
            // Shown again: open only if permission is already granted
            if (getContext() != null && XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
                // Opens without delay, unlike the hint and resume paths, because the view is
                // already laid out when it is un-hidden.
                openCameraIfNeeded();
            }
        }
    }
    /**
     * Loads the album thumbnail from a file.
     */
    private void loadThumbnailFromFile(File file) {
        // Both a missing file and a file under 1 KB fall back to the default thumbnail before any
        // decode is attempted.
        if (file == null || !file.exists()) {
            Log.e(TAG, "\u274c \u6587\u4ef6\u4e0d\u5b58\u5728");
            showDefaultThumbnail();
            return;
        }

        // Files this small are treated as broken
        if (file.length() < 1024) {
            Log.e(TAG, "\u274c \u6587\u4ef6\u635f\u574f: " + file.getName());
            showDefaultThumbnail();
            return;
        }

        Log.d(TAG, "\ud83d\uddbc\ufe0f \u5f00\u59cb\u52a0\u8f7d\u7f29\u7565\u56fe: " + file.getName());

        // Decoding runs on a new thread so that a full-size JPEG never blocks the main thread. The
        // result is handed back with runOnUiThread.
        new Thread(() -> {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With a sample size of 4, every fourth pixel in each direction is kept. A
                // 4000x3000 photo decodes to 1000x750, a sixteenth of the memory, which is plenty
                // for a small icon.
                options.inSampleSize = 4;
                options.inJustDecodeBounds = false;

                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);

                if (bitmap != null) {
                    String fileName = file.getName();

                    requireActivity().runOnUiThread(() -> {
                        // The binding is checked again on the UI thread because the view may have
                        // been destroyed while the worker was decoding.
                        if (binding != null && binding.iconAlbum != null) {
                            binding.iconAlbum.setImageBitmap(bitmap);
                            Log.d(TAG, "\u2705 \u7f29\u7565\u56fe\u5df2\u66f4\u65b0: " + fileName);
                        }
                    });
                } else {
                    Log.e(TAG, "\u274c \u89e3\u7801\u5931\u8d25");
                    requireActivity().runOnUiThread(this::showDefaultThumbnail);
                }
            } catch (Exception e) {
                Log.e(TAG, "\u274c \u52a0\u8f7d\u7f29\u7565\u56fe\u5931\u8d25", e);
                requireActivity().runOnUiThread(this::showDefaultThumbnail);
            }
        }).start();
    }


    private void showDefaultThumbnail() {
        if (binding == null) return;

        ImageView targetImageView = binding.iconAlbum;
    }

    private void updateAlbumThumbnail() {
        // The cached path of the newest photo is tried first, because it avoids listing the
        // directory.
        String cachedPath = ThumbnailCache.getLatestMediaPath(
                requireContext(),
                ThumbnailCache.MediaType.PHOTO
        );

        if (cachedPath != null && !cachedPath.isEmpty()) {
            File file = new File(cachedPath);
            // The same 1 KB threshold as loadThumbnailFromFile applies, so a cached path that
            // would be rejected there is cleared here instead.
            if (file.exists() && file.length() > 1024) {
                loadThumbnailFromFile(file);
                return;
            } else {
                // Drop the invalid cache entry
                ThumbnailCache.clear(requireContext(), ThumbnailCache.MediaType.PHOTO);
            }
        }

        // Fall back to scanning the pictures directory
        new Thread(() -> {
            // The directory scan runs on a worker thread, because listing and sorting a large
            // Pictures folder can be slow.
            File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (photoDir != null && photoDir.exists()) {
                // Only visible watermarked or plain captures qualify. IMG_1700.jpg passes, while
                // .IMG_NOWM_1700.jpg, IMG_ORIGINAL_1700.jpg and TEMP_1700.jpg are rejected, so the
                // side copies and in-progress temp files never become the thumbnail.
                File[] files = photoDir.listFiles((dir, name) ->
                        name.startsWith("IMG_") &&
                                !name.startsWith(".") &&
                                !name.contains("_NOWM_") &&
                                !name.contains("_ORIGINAL_") &&
                                !name.startsWith("TEMP_") &&
                                name.toLowerCase().endsWith(".jpg")
                );

                if (files != null && files.length > 0) {
                    // Sorted newest first by modification time, so index 0 is the latest photo.
                    java.util.Arrays.sort(files,
                            (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));

                    File latestFile = files[0];

                    // The found path is cached so the next refresh takes the fast path above.
                    ThumbnailCache.saveLatestPhotoPath(
                            requireContext(),
                            latestFile.getAbsolutePath()
                    );

                    // Called from the worker thread; loadThumbnailFromFile starts its own decode
                    // thread, and the only view changes happen in its runOnUiThread block.
                    loadThumbnailFromFile(latestFile);
                } else {
                    requireActivity().runOnUiThread(this::showDefaultThumbnail);
                }
            } else {
                requireActivity().runOnUiThread(this::showDefaultThumbnail);
            }
        }).start();
    }


    private void requestCameraPermission() {
        // Asks for camera, audio and media-read permissions together. The callback runs only on
        // grant, refreshes the thumbnail and overlay, and then opens the camera behind a loading
        // popup; it returns Unit.INSTANCE because PermissionUtils takes a Kotlin function.
        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(requireActivity(), new String[]{
                        Permission.CAMERA,
                        Permission.RECORD_AUDIO,
                        Permission.READ_MEDIA_VIDEO,
                        Permission.READ_MEDIA_IMAGES
                }, "\u9700\u8981\u76f8\u673a\u6743\u9650\uff0c\u5f55\u5236\u6743\u9650\uff0c\u9ea6\u514b\u98ce\u624d\u80fd\u62cd\u6444\u548c\u5f55\u5236\u7167\u7247",
                () -> {
                    Log.d(TAG, "\u2705 \u76f8\u673a\u6743\u9650\u5df2\u6388\u4e88");
                    updateAlbumThumbnail();
                    updateWatermarkPreview();
                    showCameraLoadingPopup();
                    openCameraIfNeeded();
                    return Unit.INSTANCE;
                });

    }

    private void showCameraLoadingPopup() {
        // An existing popup is reused rather than stacked, so repeated open attempts show a single
        // loading dialog.
        if (cameraLoadingPopup != null) return;
        try {
            cameraLoadingPopup = new XPopup.Builder(requireContext())
                    .asLoading()
                    .setTitle("\u6b63\u5728\u521d\u59cb\u5316\u76f8\u673a...")
                    .show();
        } catch (Exception e) {
            // If building or showing fails, the field stays null so a later call can try again.
            cameraLoadingPopup = null;
        }
    }

    private void dismissCameraLoadingPopup() {
        if (cameraLoadingPopup != null) {
            try {
                cameraLoadingPopup.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Clearing the reference in finally means a failed dismiss still lets the next
                // showCameraLoadingPopup create a new popup.
                cameraLoadingPopup = null;
            }
        }
    }

    private void initView() {

        // The shutter closes menus and vibrates before capture. takePhoto handles the permission,
        // camera-open and timer cases.
        binding.btnStart.setOnClickListener(v -> {
            closeAllMenus();

            VibrationUtil.vibrateShutter(requireContext());
            takePhoto();
        });

        // The album icon and the album label share the same action, which opens the album only
        // when a valid latest photo exists.
        binding.iconAlbum.setOnClickListener(v -> {
            closeAllMenus();
            openGalleryWithPermission();
        });

        binding.album.setOnClickListener(v -> {
                    closeAllMenus();
                    openGalleryWithPermission();
                });

        // Location button
        binding.iconLocation.setOnClickListener(v -> {
            closeAllMenus();
            openLocationWithPermission();
        });

        // The watermark icon and textView2 both open the watermark chooser.
        binding.iconShuiyin.setOnClickListener(v -> {
            closeAllMenus();
            showWatermarkPopup();
        });

        binding.textView2.setOnClickListener(v -> {
            closeAllMenus();
            showWatermarkPopup();
        });

        // The settings icon leaves open menus as they are, unlike the other buttons here.
        binding.icon01.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), SettingActivity.class));
        });

        // Switches between the back and front cameras based on the current facing.
        binding.iconChange.setOnClickListener(v -> {
            closeAllMenus();
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setFacing(binding.cameraView.getFacing() == Facing.BACK ? Facing.FRONT : Facing.BACK);
        });

        // These run after the listeners above, so any listener they set on the same view replaces
        // the one set here.
        setupTopIcons();
        initZoomViews();
        initDefaultStates();

    }

    private void showWatermarkPopup() {
        // The popup is given the shared viewModel instance directly.
        CustomBottomMarkPopup popup = new CustomBottomMarkPopup(requireContext(), viewModel)
                .setOnWatermarkSelectedListener(bean -> {
                });

        new XPopup.Builder(requireContext())
                .asCustom(popup)
                .show();
    }

    private void openLocationWithPermission() {
        // Location permissions are checked first; the location picker opens only from the grant
        // callback.
        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(getContext(),
                new String[]{Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION},
                "\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u624d\u80fd\u4f7f\u7528\u5b9a\u4f4d\u529f\u80fd", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startLocationService();
                        return null;
                    }
                });
    }

    private void startLocationService() {
        // The chosen location is only logged here.
        CustomBottomLocationPopup locationPopup = new CustomBottomLocationPopup(requireContext());
        locationPopup.setOnLocationSelectedListener(locationInfo -> {
            android.util.Log.d("ThreeFragment", "\u7528\u6237\u9009\u62e9\u4e86\u4f4d\u7f6e: " + locationInfo.getPoiName());
        });

        new XPopup.Builder(getContext())
                .asCustom(locationPopup)
                .show();
    }

    /**
     * Marks 3:4, flash off, 1x zoom and the 1 s timer as selected, with matching icons, so the
     * menus open showing the state the camera actually uses.
     */
    private void initDefaultStates() {
        // Default ratio 3:4
        binding.btnRatio34.setSelected(true);

        // Default flash off
        binding.btnFlashOff.setSelected(true);
        binding.tvZoom1x.setSelected(true);
        binding.cameraView.setFlash(Flash.OFF);
        binding.iconLight.setImageResource(com.landanix.camera.R.mipmap.three_fragment_icon03);

        // Default timer 1s
        binding.btn1s.setSelected(true);
        binding.iconTime.setImageResource(com.landanix.camera.R.mipmap.three_fragment_icon04);
        // Apply the ratio once the CameraView has been laid out
        binding.cameraView.post(() -> {
            handleRatioChange(R.id.btn_ratio_3_4);
        });
        updateWatermarkPreview();
    }

    /**
     * Each top icon vibrates and then toggles its own menu; the menu setup methods close the other
     * two menus.
     */
    private void setupTopIcons() {
        // Switch camera
        binding.iconChange.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setFacing(binding.cameraView.getFacing() == Facing.BACK ? Facing.FRONT : Facing.BACK);
        });

        // Flash
        binding.iconLight.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            setupFlashIcons();
        });

        // Ratio
        binding.iconSize.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            setupRatioIcons();
        });

        // Timer
        binding.iconTime.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            setupTimerIcons();
        });


    }

    private void setupTimerIcons() {
        // Toggle the menu
        if (binding.bgTime.getVisibility() == View.VISIBLE) {
            binding.bgTime.setVisibility(View.GONE);
            return;
        }

        if (binding.bgLight.getVisibility() == View.VISIBLE) binding.bgLight.setVisibility(View.GONE);
        if (binding.bgRatio.getVisibility() == View.VISIBLE) binding.bgRatio.setVisibility(View.GONE);

        binding.bgTime.setVisibility(View.VISIBLE);
        // bringToFront puts the menu above the preview and watermark overlay so its options
        // receive the taps.
        binding.bgTime.bringToFront();

        List<LinearLayout> timeViews = Arrays.asList(binding.btn1s, binding.btn5s, binding.btn10s);

        // Restore the selection state
        for (LinearLayout view : timeViews) {
            if (view.getId() == R.id.btn_1s && selectedTimerSeconds == 1) view.setSelected(true);
            else if (view.getId() == R.id.btn_5s && selectedTimerSeconds == 5) view.setSelected(true);
            else if (view.getId() == R.id.btn_10s && selectedTimerSeconds == 10) view.setSelected(true);
            else view.setSelected(false);

            // The listeners are set again on every opening; each call replaces the previous
            // listener on that view, so they do not pile up.
            view.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(requireContext());

                refreshSelection(view, timeViews);

                handleTimerChange(view.getId());
            });
        }
    }


    /**
     * Maps the tapped option to a delay and an icon, then closes the menu. An unknown id resets
     * the icon but leaves selectedTimerSeconds unchanged.
     */
    private void handleTimerChange(int targetId) {
        int iconRes;

        if (targetId == R.id.btn_1s) {
            selectedTimerSeconds = 1;
            iconRes = com.landanix.camera.R.mipmap.three_fragment_icon04;

        } else if (targetId == R.id.btn_5s) {
            selectedTimerSeconds = 5;
            iconRes = com.landanix.camera.R.mipmap.icon_time_5;
        } else if (targetId == R.id.btn_10s) {
            selectedTimerSeconds = 10;
            iconRes = com.landanix.camera.R.mipmap.icon_time_10;
        } else {
            iconRes =   com.landanix.camera.R.mipmap.three_fragment_icon04;
        }

        binding.iconTime.setImageResource(iconRes);
        // Clears any tint on the icon so the new image shows in its own colours.
        binding.iconTime.clearColorFilter();
        binding.bgTime.setVisibility(View.GONE);
    }

    private void setupFlashIcons() {
        // Toggle the menu
        if (binding.bgLight.getVisibility() == View.VISIBLE) {
            binding.bgLight.setVisibility(View.GONE);
            return;
        }

        if (binding.bgRatio.getVisibility() == View.VISIBLE) binding.bgRatio.setVisibility(View.GONE);
        if (binding.bgTime.getVisibility() == View.VISIBLE) binding.bgTime.setVisibility(View.GONE);

        binding.bgLight.setVisibility(View.VISIBLE);
        binding.bgLight.bringToFront();

        // Unlike the timer menu, selection is not rebuilt here; each option keeps the selected
        // state set by its last refreshSelection or by initDefaultStates.
        List<LinearLayout> allFlashOptions = Arrays.asList(
                binding.btnFlashOff,
                binding.btnFlashAuto,
                binding.btnFlashOn,
                binding.btnFlashTorch
        );

        for (LinearLayout view : allFlashOptions) {

            view.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(getContext());

                refreshSelection(view, allFlashOptions);

                handleFlashChange(view.getId());
            });
        }
    }

    /**
     * Applies the chosen flash mode to CameraView and shows the matching icon. An unknown id falls
     * back to flash off.
     */
    private void handleFlashChange(int targetId) {
        Flash targetFlash;
        int iconRes;

        if (targetId == R.id.btn_flash_off) {
            targetFlash = Flash.OFF;
            iconRes = com.landanix.camera.R.mipmap.three_fragment_icon03;
        } else if (targetId == R.id.btn_flash_auto) {
            targetFlash = Flash.AUTO;
            iconRes = com.landanix.camera.R.mipmap.icon_light_auto;
        } else if (targetId == R.id.btn_flash_on) {
            targetFlash = Flash.ON;
            iconRes = com.landanix.camera.R.mipmap.icon_light_open;
        } else if (targetId == R.id.btn_flash_torch) {
            targetFlash = Flash.TORCH;
            iconRes = com.landanix.camera.R.mipmap.icon_light_always;
        } else {
            targetFlash = Flash.OFF;
            iconRes = com.landanix.camera.R.mipmap.three_fragment_icon03;
        }

        binding.cameraView.setFlash(targetFlash);
        binding.iconLight.setImageResource(iconRes);
        binding.iconLight.clearColorFilter();
        binding.bgLight.setVisibility(View.GONE);
    }

    private void setupRatioIcons() {
        // Toggle the menu
        if (binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
            return;
        }
        if (binding.bgLight.getVisibility() == View.VISIBLE) binding.bgLight.setVisibility(View.GONE);
        if (binding.bgTime.getVisibility() == View.VISIBLE) binding.bgTime.setVisibility(View.GONE);

        binding.bgRatio.setVisibility(View.VISIBLE);
        binding.bgRatio.bringToFront();

        // The four ratio choices: 3:4, 9:16, 1:1 and full screen.
        List<LinearLayout> allRatioOptions = Arrays.asList(
                binding.btnRatio34,
                binding.btnRatio916,
                binding.btnRatio11,
                binding.btnRatioFullScreen
        );

        for (LinearLayout view : allRatioOptions) {

            view.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(getContext());

                refreshSelection(view, allRatioOptions);

                handleRatioChange(view.getId());
            });
        }
    }

    /**
     * The preview height is derived from the screen width. For 1080 px, 3:4 gives 1080*4/3 = 1440,
     * 9:16 gives 1920, 1:1 gives 1080, and full screen uses MATCH_PARENT while capturing with a
     * 9:16 picture size.
     */
    private void handleRatioChange(int targetId) {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        AspectRatio newRatio;
        int height;
        int iconRes;

        if (targetId == R.id.btn_ratio_3_4) {
            height = (int) (screenWidth * 4.0 / 3.0);
            newRatio = AspectRatio.of(3, 4);
            iconRes = com.landanix.camera.R.mipmap.three_fragment_icon02;

        } else if (targetId == R.id.btn_ratio_9_16) {

            height = (int) (screenWidth * 16.0 / 9.0);
            newRatio = AspectRatio.of(9, 16);
            iconRes = com.landanix.camera.R.mipmap.icon_9_16;

        } else if (targetId == R.id.btn_ratio_1_1) {

            height = screenWidth;
            newRatio = AspectRatio.of(1, 1);
            iconRes = com.landanix.camera.R.mipmap.icon_1_1;

        } else if (targetId == R.id.btn_ratio_full_screen) {

            newRatio = AspectRatio.of(9, 16);
            iconRes = com.landanix.camera.R.mipmap.icon_full_screen;
            height = -1; // match parent
        } else {
            return;
        }

        // Remember the old ratio and container height before switching
        AspectRatio oldRatio = currentAspectRatio;
        // Read before the new layout params are set, because after the next layout pass the
        // container height has changed and the old value is needed to remap the watermark.
        int oldContainerHeight = binding.flWatermarkPreview.getHeight();

        currentAspectRatio = newRatio;
        // Storing the ratio in the view model shares it with code outside this fragment that reads
        // the current preview ratio.
        viewModel.setCurrentPreviewRatio(currentAspectRatio);

        ViewGroup.LayoutParams layoutParams = binding.cameraView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        binding.cameraView.setLayoutParams(layoutParams);

        // The picture-size selector is updated along with the preview so captures arrive close to
        // the new ratio. cropToAspectRatio then trims any remaining difference.
        binding.cameraView.setPictureSize(SizeSelectors.aspectRatio(currentAspectRatio, 0.1f));

        binding.iconSize.setImageResource(iconRes);
        binding.bgRatio.setVisibility(View.GONE);

        Log.d(TAG, "\u2705 \u6bd4\u4f8b\u5df2\u5207\u6362\u5230: " + currentAspectRatio.toFloat() + " \u5e76\u4fdd\u5b58\u5230 ViewModel");

        // Reposition the watermark after the new layout has been applied
        binding.flWatermarkPreview.postDelayed(() -> {
            // The 200 ms delay gives the new layout params time to be measured, so the container's
            // new height is known when the watermark is remapped.
            adjustWatermarkPositionForRatioChange(oldRatio, oldContainerHeight);
        }, 200);
    }

    /**
     * Repositions the watermark after a ratio change, keeping its relative distance from the bottom.
     */
    private void adjustWatermarkPositionForRatioChange(AspectRatio oldRatio, int oldContainerHeight) {
        // With no overlay child, for example when the watermark is disabled or not yet inflated,
        // the preview is rebuilt instead of being moved.
        if (binding.flWatermarkPreview.getChildCount() == 0) {
            Log.d(TAG, "\u26a0\ufe0f \u6c34\u5370\u5bb9\u5668\u4e3a\u7a7a\uff0c\u8df3\u8fc7\u8c03\u6574");
            updateWatermarkPreview();
            return;
        }

        int newContainerHeight = binding.flWatermarkPreview.getHeight();
        int containerWidth = binding.flWatermarkPreview.getWidth();

        // Retries every 100 ms while either container height is 0, which is the case before layout
        // has completed.
        if (newContainerHeight == 0 || oldContainerHeight == 0) {
            Log.w(TAG, "\u26a0\ufe0f \u5bb9\u5668\u9ad8\u5ea6\u4e3a 0\uff0c\u5ef6\u8fdf\u91cd\u8bd5");
            binding.flWatermarkPreview.postDelayed(() -> adjustWatermarkPositionForRatioChange(oldRatio, oldContainerHeight), 100);
            return;
        }

        Log.d(TAG, String.format("\ud83d\udcd0 \u5bb9\u5668\u9ad8\u5ea6\u53d8\u5316: %d -> %d | \u6bd4\u4f8b: %.2f -> %.2f",
                oldContainerHeight, newContainerHeight, oldRatio.toFloat(), currentAspectRatio.toFloat()));

        View watermarkView = binding.flWatermarkPreview.getChildAt(0);
        int watermarkHeight = watermarkView.getHeight();

        // A child that has not been measured yet has height 0. Waiting one frame gives
        // calculateNewYPosition a real height.
        if (watermarkHeight == 0) {
            watermarkView.post(() -> adjustWatermarkPositionForRatioChange(oldRatio, oldContainerHeight));
            return;
        }

        float globalX = viewModel.getWatermarkOffsetX();
        float globalY = viewModel.getWatermarkOffsetY();

        // No saved position yet: use the default placement
        if (globalX < 0 || globalY < 0) {
            calculateDefaultPosition(containerWidth, newContainerHeight, watermarkView);
            return;
        }

        float newOffsetY = calculateNewYPosition(globalY, oldContainerHeight, newContainerHeight, watermarkHeight);

        // X is kept unchanged because a ratio change only alters the height; the container width
        // stays at MATCH_PARENT.
        float newOffsetX = globalX;

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) watermarkView.getLayoutParams();
        params.leftMargin = (int) newOffsetX;
        params.topMargin = (int) newOffsetY;

        // Reset any translationY left over
        watermarkView.animate().translationY(0).setDuration(0).start();
        watermarkView.setLayoutParams(params);

        // The remapped position is written to the view model and to the local fields, so
        // drawProjectWatermark and the database save use the same values.
        viewModel.saveWatermarkPosition(newOffsetX, newOffsetY);
        this.watermarkOffsetX = newOffsetX;
        this.watermarkOffsetY = newOffsetY;

        Log.d(TAG, String.format("\u2705 \u6c34\u5370\u4f4d\u7f6e\u5df2\u5e73\u6ed1\u8c03\u6574: (%.0f, %.0f) -> (%.0f, %.0f)",
                globalX, globalY, newOffsetX, newOffsetY));
    }
    /**
     * Default watermark position, depending on the current ratio.
     */
    private void calculateDefaultPosition(int containerWidth, int containerHeight, View watermarkView) {
        // Computes a first position: 3.7% of the width from the left, and a vertical anchor chosen
        // by ratio, clamped between the top and bottom safe zones.
        int watermarkHeight = watermarkView.getHeight();
        
        // For a 1080 px container this is 39.96, stored as a left margin of 39.
        watermarkOffsetX = containerWidth * 0.037f;

        int safeTopMargin = calculateTopSafeZone();
        int bottomSafeMargin = calculateBottomSafeZone();
        
        float ratio = currentAspectRatio.toFloat();
        float ySeaCenter;

        // Ratios are width/height. handleRatioChange only produces 0.75, 0.5625 and 1.0, so 3:4
        // and 9:16 use 78% of the height and 1:1 uses 72%; the over-1.5 branch would apply only to
        // wider ratios.
        if (ratio > 1.5f) {
            ySeaCenter = containerHeight * 0.55f;
        } else if (ratio < 0.8f){
            ySeaCenter = containerHeight * 0.78f;
        }else {
            ySeaCenter = containerHeight * 0.72f;
        }


        watermarkOffsetY = ySeaCenter;

        float minY = safeTopMargin;
        float maxY = containerHeight - watermarkHeight - bottomSafeMargin;
        // For a 1440 px container with 3:4 and a 200 px watermark, the anchor is 1123.2 and maxY
        // is 1440 - 200 - 200 = 1040, so Y ends up at 1040; the lower bound is the top safe zone
        // of 10.
        watermarkOffsetY = Math.max(minY, Math.min(watermarkOffsetY, maxY));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) watermarkView.getLayoutParams();
        params.leftMargin = (int) watermarkOffsetX;
        params.topMargin = (int) watermarkOffsetY;
        watermarkView.setLayoutParams(params);
        // The result is saved, so later passes take the saved-position branch instead of
        // recomputing the default.
        viewModel.saveWatermarkPosition(watermarkOffsetX, watermarkOffsetY);
        Log.d(TAG, String.format("\u2705 \u9ed8\u8ba4\u4f4d\u7f6e\u5df2\u8bbe\u7f6e: (%.0f, %.0f) | \u6bd4\u4f8b: %.2f | \u5b89\u5168\u8303\u56f4: [%d, %d]",
                watermarkOffsetX, watermarkOffsetY, ratio, safeTopMargin, (int)maxY));
    }



    /**
     * Maps the old Y offset to the new container height, keeping the relative distance from the bottom.
     */
    private float calculateNewYPosition(float oldOffsetY, int oldContainerHeight, int newContainerHeight, int watermarkHeight) {
        // Share of the old container height below the watermark
        float distanceFromBottomRatio = (float) (oldContainerHeight - oldOffsetY - watermarkHeight) / oldContainerHeight;

        // The upper limit keeps the same fixed 200 px bottom margin as calculateBottomSafeZone.
        int  maxSafeOffsetY = newContainerHeight - watermarkHeight - 200;
        float newOffsetY = newContainerHeight - (newContainerHeight * distanceFromBottomRatio) - watermarkHeight;
        // The lower bound of 20 keeps the overlay off the top edge, even when the remapped value
        // is negative.
        float finalY = Math.max(20, Math.min(newOffsetY, maxSafeOffsetY));

        Log.d(TAG, String.format("\ud83d\udcca Y \u5750\u6807\u8ba1\u7b97:\n   \u65e7\u4f4d\u7f6e: %.0f (\u5bb9\u5668\u9ad8\u5ea6: %d)\n   \u8ddd\u5e95\u90e8: %.1f%%\n   \u65b0\u4f4d\u7f6e: %.0f (\u5bb9\u5668\u9ad8\u5ea6: %d)\n   \u5b89\u5168\u8303\u56f4: [%d, %d]",
                oldOffsetY, oldContainerHeight, distanceFromBottomRatio * 100,
                finalY, newContainerHeight, 20, maxSafeOffsetY));

        return finalY;
    }

    /**
     * Selects exactly the clicked option and deselects the rest, comparing by identity.
     */
    private void refreshSelection(View clickedView, List<LinearLayout> allViews) {
        for (View view : allViews) {
            view.setSelected(view == clickedView);
        }
    }


    /**
     * CameraView takes zoom as a fraction from 0 to 1 of the camera's zoom range. The 1x, 2x and
     * 10x buttons map to 0, 0.3 and the maximum, not to true magnification factors.
     */
    private void initZoomViews() {
        binding.tvZoom1x.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setZoom(0.0f);
            updateButtonSelection(binding.tvZoom1x);
        });

        binding.tvZoom2x.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setZoom(0.3f);
            updateButtonSelection(binding.tvZoom2x);
        });

        binding.tvZoom10x.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setZoom(1.0f);
            updateButtonSelection(binding.tvZoom10x);
        });
    }

    /**
     * Keeps exactly one zoom label selected.
     */
    private void updateButtonSelection(TextView selectedView) {
        binding.tvZoom1x.setSelected(false);
        binding.tvZoom2x.setSelected(false);
        binding.tvZoom10x.setSelected(false);
        selectedView.setSelected(true);
    }

    /**
     * Without camera permission the tap only starts the permission request. If the camera is not
     * open yet, the tap triggers an open and a toast, and no picture is taken until the user taps
     * again.
     */
    private void takePhoto() {
        if (!XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
            Log.d(TAG, "\u26a0\ufe0f \u70b9\u51fb\u62cd\u7167\uff1a\u65e0\u6743\u9650\uff0c\u5f00\u59cb\u8bf7\u6c42");
            requestCameraPermission();
            return;
        }

        if (!binding.cameraView.isOpened()) {
            Log.w(TAG, "\u26a0\ufe0f \u70b9\u51fb\u62cd\u7167\uff1a\u76f8\u673a\u672a\u6253\u5f00\uff0c\u5c1d\u8bd5\u91cd\u65b0\u521d\u59cb\u5316");
            openCameraIfNeeded();
            Toast.makeText(requireContext(), "\u76f8\u673a\u6b63\u5728\u542f\u52a8\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
            return;
        }

        animateShutterButton();

        // A 1 s setting captures at once; 5 and 10 s go through the countdown, which fires
        // takePicture itself.
        if (selectedTimerSeconds > 1) {
            startTimeCountdown();
        } else {
            binding.cameraView.takePicture();
            // The flash overlay runs alongside the capture. The saved file comes back
            // asynchronously through onPictureTaken.
            showFlashAnimation();
        }
    }

    private void showFlashAnimation() {
        // Temporary white overlay
        View flashView = new View(requireContext());
        flashView.setBackgroundColor(Color.WHITE);
        flashView.setAlpha(0f);

        ViewGroup rootView = (ViewGroup) binding.getRoot();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.addView(flashView, params);

        // Flash in quickly, then fade out and remove the overlay
        flashView.animate()
                .alpha(0.8f)
                .setDuration(50)
                .withEndAction(() -> {
                    flashView.animate()
                            .alpha(0f)
                            .setDuration(150)
                            .withEndAction(() -> rootView.removeView(flashView))
                            .start();
                })
                .start();
    }

    /**
     * Shutter button press animation.
     */
    private void animateShutterButton() {
        // Scales the shutter to 85% over 100 ms and back over another 100 ms, giving a 200 ms
        // press effect.
        binding.btnStart.animate()
                .scaleX(0.85f)
                .scaleY(0.85f)
                .setDuration(100)
                .withEndAction(() -> {
                    binding.btnStart.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setDuration(100)
                            .start();
                })
                .start();
    }

    private void startTimeCountdown() {
        // The shutter is disabled so a second tap cannot start a parallel countdown; it is enabled
        // again right after takePicture.
        binding.btnStart.setEnabled(false);
        binding.tvCountdown.setVisibility(View.VISIBLE);
        binding.tvCountdown.setTextSize(80f);
        binding.tvCountdown.setTextColor(Color.WHITE);
        binding.tvCountdown.setShadowLayer(10f, 0f, 0f, Color.parseColor("#80000000"));

        // A one-element array lets the anonymous Runnable change the remaining count between
        // ticks.
        final int[] countdown = {selectedTimerSeconds};
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                // With 5 seconds, the ticks show 5, 4, 3, 2, 1 at 0 to 4 s and the capture happens
                // at 5 s. Ticks 5 and 4 get a light vibration; 3, 2 and 1 get the stronger shutter
                // vibration.
                if (countdown[0] > 0) {
                    binding.tvCountdown.setText(String.valueOf(countdown[0]));
                    binding.tvCountdown.setScaleX(1.5f);
                    binding.tvCountdown.setScaleY(1.5f);
                    // Each number starts at 150% and shrinks to normal over 800 ms, finishing
                    // before the next 1 s tick.
                    binding.tvCountdown.animate().scaleX(1.0f).scaleY(1.0f).setDuration(800).start();

                    if (countdown[0] <= 3) {
                        VibrationUtil.vibrateShutter(requireContext());
                    } else {
                        VibrationUtil.vibrateLight(requireContext());
                    }

                    countdown[0]--;
                    // The runnable re-posts itself; the chain ends only when the count reaches 0
                    // or onDestroyView removes it.
                    timerHandler.postDelayed(this, 1000);
                } else {
                    binding.tvCountdown.setVisibility(View.GONE);
                    VibrationUtil.vibrateShutter(requireContext());
                    showFlashAnimation();
                    binding.cameraView.takePicture();
                    binding.btnStart.setEnabled(true);
                }
            }
        };
        timerHandler.post(timerRunnable);
    }

    /**
     * Saves the capture result to a temporary file, then processes it on a worker thread.
     */
    private void savePictureResult(@NonNull PictureResult result) {
        Log.d(TAG, "\u5f00\u59cb\u5904\u7406\u62cd\u7167\u7ed3\u679c");
        // The saving status disables the shutter until one of the save paths calls
        // showSavingStatus(false).
        showSavingStatus(true);

        // One timestamp names the temp file and every output file of this capture, so the
        // watermarked and plain copies share the same number.
        long timestamp = System.currentTimeMillis();

        File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The TEMP_ prefix keeps the unfinished file out of the thumbnail scan in
        // updateAlbumThumbnail.
        File tempFile = new File(photoDir, "TEMP_" + timestamp + ".jpg");

        result.toFile(tempFile, file -> {
            // A null file means CameraView could not write the result. The status is cleared and
            // the user is told, with no worker thread started.
            if (file == null) {
                Log.e(TAG, "\u4fdd\u5b58\u4e34\u65f6\u6587\u4ef6\u5931\u8d25");
                showSavingStatus(false);
                Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
                return;
            }

            Log.d(TAG, "\u4e34\u65f6\u6587\u4ef6\u5df2\u4fdd\u5b58: " + file.getAbsolutePath());

            // Watermark mode is read when the file is ready, not when the shutter was pressed.
            if (viewModel.isWatermarkEnabled()) {
                // Save both the plain and the watermarked version
                saveBothVersions(file, timestamp);
            } else {
                // Save only the plain version
                saveWithoutWatermark(file, timestamp);
            }
        });
    }

    /**
     * Runs on a worker thread. It decodes the temp JPEG, applies its EXIF orientation, crops to
     * the current ratio, writes a hidden plain copy and a watermarked IMG_ copy, deletes the temp
     * file, and reports back on the UI thread.
     */
    private void saveBothVersions(File tempFile, long timestamp) {
        new Thread(() -> {
            try {
                File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

                // BitmapFactory ignores EXIF orientation, so the tag is read here and applied to
                // the pixels before cropping; otherwise the crop would run along the wrong axis.
                androidx.exifinterface.media.ExifInterface exif =
                        new androidx.exifinterface.media.ExifInterface(tempFile.getAbsolutePath());
                int orientation = exif.getAttributeInt(
                        androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
                        androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL
                );

                Bitmap originalBitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (originalBitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247");
                }

                Bitmap rotatedBitmap = rotateBitmap(originalBitmap, orientation);
                // A new bitmap is returned only when rotation happened; the old one is recycled
                // right away to free its memory before the crop allocates another.
                if (rotatedBitmap != originalBitmap) {
                    originalBitmap.recycle();
                    originalBitmap = rotatedBitmap;
                }

                // currentAspectRatio is read from this worker thread. A ratio change made while
                // the save is running affects this crop.
                Bitmap croppedBitmap = cropToAspectRatio(originalBitmap, currentAspectRatio);
                if (croppedBitmap != originalBitmap) {
                    originalBitmap.recycle();
                    originalBitmap = croppedBitmap;
                }

                Log.d(TAG, String.format("\ud83d\udcf7 \u56fe\u7247\u5904\u7406\u5b8c\u6210 | \u65cb\u8f6c\u540e: %dx%d | \u88c1\u526a\u5230%s: %dx%d",
                        rotatedBitmap.getWidth(), rotatedBitmap.getHeight(),
                        currentAspectRatio.toFloat(),
                        originalBitmap.getWidth(), originalBitmap.getHeight()));

                // The leading dot and the NOWM marker keep this plain copy out of the thumbnail
                // scan. The name still carries the shared timestamp.
                File noWatermarkFile = new File(photoDir, ".IMG_NOWM_" + timestamp + ".jpg");
                FileOutputStream noWatermarkOut = new FileOutputStream(noWatermarkFile);
                originalBitmap.compress(Bitmap.CompressFormat.JPEG, 95, noWatermarkOut);
                noWatermarkOut.close();

                Log.d(TAG, "\u2705 \u4e0d\u5e26\u6c34\u5370\u7248\u672c\u5df2\u4fdd\u5b58");

                // decodeFile can return an immutable bitmap, and Canvas needs a mutable one, so
                // the watermark is drawn on an ARGB_8888 copy.
                Bitmap watermarkedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                if (watermarkedBitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u521b\u5efa\u53ef\u53d8 Bitmap");
                }

                Canvas canvas = new Canvas(watermarkedBitmap);
                drawProjectWatermark(canvas, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());

                File watermarkFile = new File(photoDir, "IMG_" + timestamp + ".jpg");
                FileOutputStream outputStream = new FileOutputStream(watermarkFile);
                watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                outputStream.close();
                Log.d(TAG, "\u2705 \u5e26\u6c34\u5370\u7248\u672c\u5df2\u4fdd\u5b58: " + watermarkFile.getName());
                originalBitmap.recycle();
                watermarkedBitmap.recycle();
                // The temp file is deleted only after both versions are written. If anything
                // throws earlier, the temp file stays on disk.
                tempFile.delete();

                final String watermarkedPath = watermarkFile.getAbsolutePath();
                final String noWatermarkPath = noWatermarkFile.getAbsolutePath();

                // The cache is updated from the worker thread, so updateAlbumThumbnail's fast path
                // finds this photo next time.
                ThumbnailCache.saveLatestPhotoPath(requireContext(), watermarkedPath);
                Log.d(TAG, "\u2705 \u6700\u65b0\u7167\u7247\u8def\u5f84\u5df2\u7f13\u5b58: " + watermarkedPath);

                requireActivity().runOnUiThread(() -> {
                    try {
                        WatermarkViewModel vm = WatermarkViewModel.getInstance();
                        vm.initPreferences(requireContext());
                        // Registers the pair of paths, watermarked and plain, with the view model.
                        vm.markAsWatermarked(watermarkedPath, noWatermarkPath);

                        showSavingStatus(false);
                        showSuccessAnimation();

                        // Loads the thumbnail straight from the new file instead of rescanning the
                        // directory.
                        loadThumbnailFromFile(watermarkFile);
                        vm.notifyPhotoListUpdated();

                        Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();

                        Log.d(TAG, "\u2705 UI \u66f4\u65b0\u5b8c\u6210");
                        // Runs last on the UI thread, when the preview container has its current
                        // size, so the normalised position matches what the user saw.
                        saveWatermarkPositionToDatabase(watermarkedPath, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());
                    } catch (Exception e) {
                        Log.e(TAG, "UI \u66f4\u65b0\u5931\u8d25", e);
                    }
                });

            } catch (Exception e) {
                Log.e(TAG, "\u4fdd\u5b58\u4e24\u4e2a\u7248\u672c\u5931\u8d25", e);
                Activity activity = getActivity();
                // If the fragment is already detached there is no UI left to update, and the
                // failure is only logged.
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * Center-crops the bitmap to the given aspect ratio.
     */
    private Bitmap cropToAspectRatio(Bitmap original, AspectRatio targetRatio) {
        // Center-crops to the target ratio. A 4000x3000 image (1.333) cropped to 3:4 (0.75) gives
        // width 3000*0.75 = 2250 with startX (4000-2250)/2 = 875. A 3000x4000 image cropped to 1:1
        // gives 3000x3000 with startY 500.
        int width = original.getWidth();
        int height = original.getHeight();

        float originalRatio = (float) width / height;
        float cameraRatio = targetRatio.toFloat();

        // A tolerance of 0.01 treats near matches, such as 3000x4000 for 3:4, as already correct.
        // The same bitmap is returned, and the caller detects that by identity and skips
        // recycling.
        if (Math.abs(originalRatio - cameraRatio) < 0.01f) {
            Log.d(TAG, "\u56fe\u7247\u6bd4\u4f8b\u5df2\u5339\u914d\uff0c\u65e0\u9700\u88c1\u526a");
            return original;
        }

        int targetWidth, targetHeight;
        int startX = 0, startY = 0;

        // A wider source loses width and keeps its full height; a taller source loses height and
        // keeps its full width, so the crop never exceeds the bitmap.
        if (originalRatio > cameraRatio) {
            targetWidth = (int) (height * cameraRatio);
            targetHeight = height;
            startX = (width - targetWidth) / 2;
            startY = 0;
        } else {
            targetWidth = width;
            targetHeight = (int) (width / cameraRatio);
            startX = 0;
            startY = (height - targetHeight) / 2;
        }

        try {
            Bitmap croppedBitmap = Bitmap.createBitmap(
                    original,
                    startX,
                    startY,
                    targetWidth,
                    targetHeight
            );

            Log.d(TAG, String.format("\u2702\ufe0f \u5df2\u88c1\u526a | \u539f\u59cb: %dx%d (%.2f) -> \u76ee\u6807: %dx%d (%.2f) | \u88c1\u526a\u533a\u57df: (%d,%d,%d,%d)",
                    width, height, originalRatio,
                    targetWidth, targetHeight, cameraRatio,
                    startX, startY, targetWidth, targetHeight));

            return croppedBitmap;
        } catch (Exception e) {
            Log.e(TAG, "\u88c1\u526a\u5931\u8d25", e);
            // On failure the uncropped bitmap is returned, and the photo is saved at its original
            // ratio.
            return original;
        }
    }

    /**
     * Rotates or flips the bitmap according to its EXIF orientation.
     */
    private Bitmap rotateBitmap(Bitmap original, int orientation) {
        // Handles the three rotations and the two mirror flips. Any other orientation value,
        // including normal or undefined, returns the input unchanged without allocating.
        Matrix matrix = new Matrix();

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            default:
                return original;
        }

        try {
            // Filtering is turned on so rotated pixels are interpolated smoothly. The result is a
            // new bitmap; the caller recycles the source.
            Bitmap rotatedBitmap = Bitmap.createBitmap(
                    original,
                    0, 0,
                    original.getWidth(),
                    original.getHeight(),
                    matrix,
                    true
            );

            Log.d(TAG, String.format("\u2705 \u56fe\u7247\u5df2\u65cb\u8f6c | \u539f\u59cb: %dx%d -> \u65cb\u8f6c\u540e: %dx%d | EXIF: %d",
                    original.getWidth(), original.getHeight(),
                    rotatedBitmap.getWidth(), rotatedBitmap.getHeight(),
                    orientation));

            return rotatedBitmap;
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "\u65cb\u8f6c\u56fe\u7247\u65f6\u5185\u5b58\u4e0d\u8db3", e);
            // When memory runs out, the unrotated bitmap is used so the save can still continue.
            return original;
        }
    }

    // Shows or hides the saving indicator
    private void showSavingStatus(boolean saving) {
        if (binding.tvCaptureStatus == null) return;

        if (saving) {
            binding.tvCaptureStatus.setText("\u6b63\u5728\u4fdd\u5b58...");
            binding.tvCaptureStatus.setVisibility(View.VISIBLE);
            // The shutter stays disabled while saving, so a capture cannot start before the
            // previous one has finished writing.
            binding.btnStart.setEnabled(false);
        } else {
            binding.tvCaptureStatus.setVisibility(View.GONE);
            binding.btnStart.setEnabled(true);
        }
    }

    /**
     * Plain-mode save: the temp JPEG bytes are copied unchanged to IMG_<timestamp>.jpg. No EXIF
     * rotation or ratio crop is applied in this path.
     */
    private void saveWithoutWatermark(File tempFile, long timestamp) {
        new Thread(() -> {
            try {
                File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File outputFile = new File(photoDir, "IMG_" + timestamp + ".jpg");

                // java.nio.file.Files exists on Android only from API 26 (O), so older devices use
                // the stream copy below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Files.copy(tempFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } else {
                    copyFile(tempFile, outputFile);
                }

                tempFile.delete();

                Log.d(TAG, "\u7167\u7247\u5df2\u4fdd\u5b58: " + outputFile.getAbsolutePath());

                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    showSuccessAnimation();
                    // The thumbnail is refreshed through updateAlbumThumbnail, which looks at the
                    // cached path first and scans only if that path is invalid.
                    updateAlbumThumbnail();
                    viewModel.notifyPhotoListUpdated();
                    Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                });

            } catch (Exception e) {
                Log.e(TAG, "\u4fdd\u5b58\u5931\u8d25", e);
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    private void showSuccessAnimation() {
        binding.iconAlbum.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction(() -> binding.iconAlbum.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150).start()).start();
    }

    /**
     * Streams the source in 1 KB chunks until read returns -1 at end of file.
     */
    private void copyFile(File src, File dst) throws Exception {
        java.io.InputStream in = new java.io.FileInputStream(src);
        java.io.OutputStream out = new java.io.FileOutputStream(dst);
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        in.close();
        out.close();
    }

    /**
     * Flips the watermark flag in the view model and reports the new state with a toast.
     */
    private void toggleWatermark() {
        viewModel.toggleWatermark();
        Toast.makeText(requireContext(),
                viewModel.isWatermarkEnabled() ? "\u6c34\u5370\u5df2\u5f00\u542f" : "\u6c34\u5370\u5df2\u5173\u95ed",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The album opens only when the cached latest-photo path points to a file of at least 1 KB;
     * after that, the read permission for the device's API level is checked.
     */
    private void openGalleryWithPermission() {
        String lastPath = ThumbnailCache.getLatestMediaPath(
                requireContext(),
                ThumbnailCache.MediaType.PHOTO
        );

        Log.d(TAG, "\ud83d\udd0d \u70b9\u51fb\u76f8\u518c\u6309\u94ae | \u7f13\u5b58\u8def\u5f84: " + (lastPath == null ? "null" : lastPath));

        // No photo taken yet: do not open the album
        if (lastPath == null || lastPath.trim().isEmpty()) {
            Log.w(TAG, "\u274c \u7f13\u5b58\u8def\u5f84\u4e3a\u7a7a\uff0c\u62d2\u7edd\u6253\u5f00\u76f8\u518c");
            Toast.makeText(requireContext(), "\u8bf7\u5148\u62cd\u6444\u4e00\u5f20\u7167\u7247", Toast.LENGTH_SHORT).show();
            showDefaultThumbnail();
            return;
        }

        File file = new File(lastPath);
        Log.d(TAG, "  \u6587\u4ef6\u5b58\u5728: " + file.exists() + " | \u5927\u5c0f: " + file.length() + " bytes");

        // Cached path exists but the file is missing or broken
        if (!file.exists() || file.length() < 1024) {
            Log.w(TAG, "\u274c \u6587\u4ef6\u65e0\u6548\uff0c\u62d2\u7edd\u6253\u5f00\u76f8\u518c");
            Toast.makeText(requireContext(), "\u8bf7\u5148\u62cd\u6444\u4e00\u5f20\u7167\u7247", Toast.LENGTH_SHORT).show();

            // Only the cached path is cleared; no files are deleted
            ThumbnailCache.clear(requireContext(), ThumbnailCache.MediaType.PHOTO);
            showDefaultThumbnail();
            return;
        }

        Log.d(TAG, "\u2705 \u6709\u6548\u7167\u7247\u5b58\u5728\uff0c\u7ee7\u7eed\u6743\u9650\u68c0\u67e5");

        // From API 26 the media-images permission is checked; below that, the older
        // external-storage read permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (XXPermissions.isGranted(requireContext(), Permission.READ_MEDIA_IMAGES)) {
                openGallery();
            } else {
                requestGalleryPermission();
            }
        } else {
            if (XXPermissions.isGranted(requireContext(), Permission.READ_EXTERNAL_STORAGE)) {
                openGallery();
            } else {
                requestGalleryPermission();
            }
        }
    }

    private void requestGalleryPermission() {
        // Requests image and video read access together; the album opens only from the grant
        // callback.
        String[] permissions = new String[]{
                Permission.READ_MEDIA_IMAGES,
                Permission.READ_MEDIA_VIDEO};

        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                requireActivity(),
                permissions,
                "\u9700\u8981\u8bbf\u95ee\u76f8\u518c\u6743\u9650",
                () -> {
                    openGallery();
                    return Unit.INSTANCE;
                }
        );

    }

    /**
     * Opening the album is best effort: a failure to start the activity is logged, not shown to
     * the user.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent(getContext(), AlbumActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "\u6253\u5f00\u76f8\u518c\u5931\u8d25", e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts only to a successful result for REQUEST_PICK_IMAGE that carries a Uri, and then
        // only shows a toast.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                Toast.makeText(requireContext(), "\u5df2\u9009\u62e9\u7167\u7247", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Adds the watermark to a photo and saves it on a worker thread.
     */
    private void addWatermarkAndSave(File sourceFile) {
        // Worker-thread variant that re-encodes the source as IMG_ORIGINAL_<timestamp>.jpg and
        // writes a watermarked IMG_ copy. It deletes the source and, on the UI thread, also
        // publishes the watermarked file to MediaStore.
        new Thread(() -> {
            try {
                long timestamp = System.currentTimeMillis();
                File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

                // Keep a copy of the original
                File originalFile = new File(photoDir, "IMG_ORIGINAL_" + timestamp + ".jpg");
                // A decode that returns null makes the compress call below throw, which lands in
                // the catch block and shows the failure toast.
                Bitmap originalBitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
                FileOutputStream originalStream = new FileOutputStream(originalFile);
                originalBitmap.compress(Bitmap.CompressFormat.JPEG, 95, originalStream);
                originalStream.close();

                // bitmap and originalBitmap are the same object, so recycling bitmap later frees
                // the decoded original.
                Bitmap bitmap = originalBitmap;

                // Mutable copy to draw on
                Bitmap watermarkedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

                Canvas canvas = new Canvas(watermarkedBitmap);
                drawProjectWatermark(canvas, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());

                File watermarkFile = new File(photoDir, "IMG_" + timestamp + ".jpg");
                FileOutputStream watermarkStream = new FileOutputStream(watermarkFile);
                watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, watermarkStream);
                watermarkStream.close();


                bitmap.recycle();
                watermarkedBitmap.recycle();
                sourceFile.delete();

                final String watermarkedPath = watermarkFile.getAbsolutePath();

                Log.d(TAG, "\u2705 \u539f\u56fe\u4fdd\u5b58: " + originalFile.getAbsolutePath());
                Log.d(TAG, "\u2705 \u6c34\u5370\u56fe\u4fdd\u5b58: " + watermarkedPath);

                requireActivity().runOnUiThread(() -> {
                    WatermarkViewModel vm = WatermarkViewModel.getInstance();
                    vm.initPreferences(requireContext());
                    vm.markAsWatermarked(watermarkedPath);

                    showSavingStatus(false);
                    showSuccessAnimation();

                    // Also save into the public gallery
                    saveToGallery(watermarkFile);

                    updateAlbumThumbnail();
                    vm.notifyPhotoListUpdated();

                    Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                });

            } catch (Exception e) {
                Log.e(TAG, "\u6c34\u5370\u5904\u7406\u5931\u8d25", e);
                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * Draws the current watermark layout onto the bitmap canvas.
     */
    private void drawProjectWatermark(Canvas canvas, int bitmapWidth, int bitmapHeight) {
        // Inflates the current watermark layout off-screen, fills it like the preview, and draws
        // it scaled onto the photo canvas. Any exception is only logged, so the photo is still
        // saved without the overlay.
        try {
            int currentLayoutId = viewModel.getCurrentLayoutId();
            View watermarkView = LayoutInflater.from(requireContext())
                    .inflate(currentLayoutId, null);

            // The texts and colour are applied before measuring, so the drawn result matches the preview.
            updateWatermarkData(watermarkView);

            // The scale is the bitmap width over 1080 px, capped at 3. A 3000 px photo gives 2.78,
            // a 4000 px photo gives 3.0, and a 720 px photo gives 0.67.
            float viewScale = Math.min(bitmapWidth / 1080f, 3.0f);

            // The view is measured in unscaled pixels with at most 80% of the bitmap width, then
            // enlarged by viewScale when drawn.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(
                    (int) (bitmapWidth * 0.8f),
                    View.MeasureSpec.AT_MOST
            );
            int heightSpec = View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
            );

            watermarkView.measure(widthSpec, heightSpec);
            int measuredWidth = watermarkView.getMeasuredWidth();
            int measuredHeight = watermarkView.getMeasuredHeight();
            // A detached view must be laid out by hand before draw, or its children have no
            // positions.
            watermarkView.layout(0, 0, measuredWidth, measuredHeight);

            float drawLeft, drawTop;

            float savedX = viewModel.getWatermarkOffsetX();
            float savedY = viewModel.getWatermarkOffsetY();

            if (savedX < 0 || savedY < 0) {
                // No saved position: place near the bottom-left corner
                drawLeft = bitmapWidth * 0.037f;
                // For a 3000x4000 photo with a measured height of 150 and a scale of 2.78, the top
                // is 4000 - 416.7 - 224 = 3359.3, so the overlay sits 5.6% of the height above the
                // bottom.
                drawTop = bitmapHeight - measuredHeight * viewScale - bitmapHeight * 0.056f;

            } else {
                // Map the preview offset onto the bitmap
                int screenWidth = getResources().getDisplayMetrics().widthPixels;

                // The preview is assumed to be screen-width wide and screenWidth / ratio tall. For
                // a 1080 px screen at 3:4 that is 1440 px, and for a 3000x4000 photo both scale
                // factors are 2.78, so a saved (40, 1040) becomes about (111, 2889).
                float ratio = (float) bitmapWidth / (float) screenWidth;

                // Preview height derived from the screen width and the current ratio
                int uiHeight = (int) (screenWidth / currentAspectRatio.toFloat());
                float ratioY = (float) bitmapHeight / (float) uiHeight;

                drawLeft = savedX * ratio;
                drawTop = savedY * ratioY;
            }

            // Keep the watermark inside the bitmap
            drawLeft = Math.max(0, Math.min(drawLeft, bitmapWidth - measuredWidth * viewScale));
            drawTop = Math.max(0, Math.min(drawTop, bitmapHeight - measuredHeight * viewScale));

            // save and restore limit the translate and scale to this overlay, so they do not
            // affect later drawing on the same canvas.
            canvas.save();
            canvas.translate(drawLeft, drawTop);
            canvas.scale(viewScale, viewScale);
            watermarkView.draw(canvas);

            canvas.restore();

            Log.d(TAG, String.format(
                    "\u2705 \u6c34\u5370\u7ed8\u5236\u5b8c\u6210\n" +
                            "   \u9884\u89c8\u504f\u79fb: (%.0f, %.0f)\n" +
                            "   \u6700\u7ec8\u4f4d\u7f6e: (%.0f, %.0f)\n" +
                            "   \u7f29\u653e\u500d\u6570: %.2fx",
                    savedX, savedY,
                    drawLeft, drawTop,
                    viewScale
            ));

        } catch (Exception e) {
            Log.e(TAG, "\u274c \u7ed8\u5236\u6c34\u5370\u5931\u8d25", e);
        }
    }

    private void updateWatermarkPreview() {
        // When the watermark is disabled, the container is hidden and the refresh timer is not
        // started.
        if (!viewModel.isWatermarkEnabled()) {
            binding.flWatermarkPreview.setVisibility(View.GONE);
            return;
        }
        // The overlay is rebuilt from scratch each time, so only one child exists; other code
        // reads it as getChildAt(0).
        binding.flWatermarkPreview.removeAllViews();
        int currentLayoutId = viewModel.getCurrentLayoutId();
        // Inflating with the container as parent but attachToRoot false gives the layout's own
        // attributes correct parameters before addView applies WRAP_CONTENT.
        View watermarkView = LayoutInflater.from(requireContext()).inflate(currentLayoutId, binding.flWatermarkPreview, false);
        updateWatermarkData(watermarkView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        binding.flWatermarkPreview.addView(watermarkView, params);
        binding.flWatermarkPreview.setVisibility(View.VISIBLE);

        // Posted so it runs after layout, when the container has a size; if either dimension is
        // still 0, positioning and drag setup are skipped for this pass.
        binding.flWatermarkPreview.post(() -> {
            if (binding == null) return;
            int containerWidth = binding.flWatermarkPreview.getWidth();
            int containerHeight = binding.flWatermarkPreview.getHeight();
            if (containerWidth == 0 || containerHeight == 0) return;

            // The overlay is measured with at most 90% of the container width, so
            // applyWatermarkPosition has real dimensions to clamp against before the view is laid
            // out.
            int targetWidth = (int) (containerWidth * 0.9f);
            watermarkView.measure(View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            applyWatermarkPosition(watermarkView, containerWidth, containerHeight, watermarkView.getMeasuredWidth(), watermarkView.getMeasuredHeight());
            setupWatermarkDrag(watermarkView);
        });
        // Restarting the timer each rebuild keeps the time text of the new child current.
        startWatermarkTimer();
    }

    /**
     * Applies the saved watermark position, clamped to the safe area.
     */
    private void applyWatermarkPosition(View watermarkView, int containerWidth, int containerHeight, int watermarkWidth, int watermarkHeight) {
        // Clamps the saved offset into the preview: X to [20, width - w - 20] and Y to [top safe
        // zone, height - h - 200]. For a 1080x1440 container, a 600x200 overlay and a saved (10,
        // 1300), the result is (20, 1040).
        float savedX = viewModel.getWatermarkOffsetX();
        float savedY = viewModel.getWatermarkOffsetY();

        int bottomSafeMargin = calculateBottomSafeZone();
        int topSafeMargin = calculateTopSafeZone();

        // No saved position yet
        if (savedX < 0 || savedY < 0) {
            calculateDefaultPosition(containerWidth, containerHeight, watermarkView);
            return;
        }

        this.watermarkOffsetX = savedX;
        this.watermarkOffsetY = savedY;

        int maxAllowedY = containerHeight - watermarkHeight - bottomSafeMargin;

        if (savedY < topSafeMargin) {
            Log.w(TAG, String.format("\u26a0\ufe0f \u6c34\u5370\u4f4d\u7f6e\u592a\u9760\u4e0a: %.0f < %d\uff0c\u81ea\u52a8\u8c03\u6574", savedY, topSafeMargin));
            this.watermarkOffsetY = topSafeMargin;
        } else if (savedY > maxAllowedY) {
            Log.w(TAG, String.format("\u26a0\ufe0f \u6c34\u5370\u4f4d\u7f6e\u592a\u9760\u4e0b: %.0f > %d\uff0c\u81ea\u52a8\u8c03\u6574", savedY, maxAllowedY));
            this.watermarkOffsetY = maxAllowedY;
        }

        this.watermarkOffsetX = Math.max(20, Math.min(this.watermarkOffsetX, containerWidth - watermarkWidth - 20));
        this.watermarkOffsetY = Math.max(topSafeMargin, Math.min(this.watermarkOffsetY, maxAllowedY));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) watermarkView.getLayoutParams();
        params.leftMargin = (int) this.watermarkOffsetX;
        params.topMargin = (int) this.watermarkOffsetY;
        watermarkView.setLayoutParams(params);
        // The clamped position is written back, so a position saved under a taller ratio is stored
        // in its corrected form.
        viewModel.saveWatermarkPosition(watermarkOffsetX, watermarkOffsetY);


        Log.d(TAG, String.format("\u2705 \u6c34\u5370\u4f4d\u7f6e\u5df2\u5e94\u7528: (%d, %d) | \u5b89\u5168\u8303\u56f4: Y[%d-%d]", params.leftMargin, params.topMargin, topSafeMargin, maxAllowedY));
    }

    private int calculateBottomSafeZone() {
        return 200; // fixed bottom margin
    }
    /**
     * Returns 20 for ratios wider than 1.5 and 10 otherwise. The ratios that handleRatioChange
     * sets, 0.75, 0.5625 and 1.0, all give 10.
     */
    private int calculateTopSafeZone() {
        float ratio = currentAspectRatio.toFloat();

        if (ratio > 1.5f) {
            return 20;
        } else {

            return 10;
        }
    }
    /**
     * Lets the user drag the watermark within the displayed image area.
     */
    private void setupWatermarkDrag(View watermarkView) {

        // Making the overlay clickable and focusable lets it receive the full touch stream, so
        // dragging works even over the camera preview.
        watermarkView.setClickable(true);
        watermarkView.setFocusable(true);

        // Raw screen coordinates are used because each move changes the view's margins;
        // coordinates relative to the view would shift under the finger and cause jitter.
        watermarkView.setOnTouchListener((v, event) -> {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();

                    // Visual feedback while dragging
                    v.setAlpha(0.7f);
                    v.setScaleX(1.05f);
                    v.setScaleY(1.05f);

                    VibrationUtil.vibrateLight(requireContext());

                    Log.d(TAG, "\u2b07\ufe0f \u5f00\u59cb\u62d6\u52a8\u6c34\u5370");
                    // Returning true on ACTION_DOWN claims the gesture, so the MOVE and UP events
                    // are delivered to this listener.
                    return true;

                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - lastTouchX;
                    float dy = event.getRawY() - lastTouchY;

                    int newLeft = params.leftMargin + (int) dx;
                    int newTop = params.topMargin + (int) dy;

                    int containerWidth = binding.flWatermarkPreview.getWidth();
                    int containerHeight = binding.flWatermarkPreview.getHeight();
                    int viewWidth = v.getWidth();
                    int viewHeight = v.getHeight();



                    // The overlay is confined to the area the image occupies inside the container,
                    // inset by 20 px on each side. In a 1080x1920 container at 3:4 the image spans
                    // rows 240 to 1680, so a 200 px tall overlay can move between 260 and 1460.
                    Rect imageDisplayRegion = calculateImageDisplayBounds(containerWidth, containerHeight);

                    int minTop = imageDisplayRegion.top + 20;
                    int maxTop = imageDisplayRegion.bottom - viewHeight - 20;

                    int minLeft = imageDisplayRegion.left + 20;
                    int maxLeft = imageDisplayRegion.right - viewWidth - 20;

                    newLeft = Math.max(minLeft, Math.min(newLeft, maxLeft));
                    newTop = Math.max(minTop, Math.min(newTop, maxTop));

                    params.leftMargin = newLeft;
                    params.topMargin = newTop;
                    v.setLayoutParams(params);

                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();

                    // Only the fields change during the drag; the view model is written once on
                    // release, not on every move event.
                    this.watermarkOffsetX = newLeft;
                    this.watermarkOffsetY = newTop;

                    return true;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate()
                            .alpha(1.0f)
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setDuration(150)
                            .start();

                    // The final position is saved on both UP and CANCEL, so an interrupted drag
                    // still keeps where the overlay ended.
                    viewModel.saveWatermarkPosition(
                            watermarkOffsetX,
                            watermarkOffsetY
                    );

                    Log.d(TAG, String.format(
                            "\u2705 \u6c34\u5370\u62d6\u52a8\u5b8c\u6210: (%.0f, %.0f)",
                            watermarkOffsetX,
                            watermarkOffsetY
                    ));

                    VibrationUtil.vibrateLight(requireContext());
                    return true;
            }

            // Actions other than down, move, up and cancel are not consumed.
            return false;
        });
    }
    /**
     * Computes the area the image occupies inside the container for the current ratio.
     */
    private Rect calculateImageDisplayBounds(int containerWidth, int containerHeight) {
        // Fits the current ratio inside the container and centers it. A 1080x1920 container with
        // 3:4 (0.5625 < 0.75) gives an image 1440 px high with top 240. A 1080x1080 container with
        // 9:16 gives an image 607 px wide with left 236.
        float imageRatio = currentAspectRatio.toFloat();
        float containerRatio = containerWidth / (float) containerHeight;

        int left, top, right, bottom;

        // When the container is relatively taller than the image, the image fills the full width
        // and leaves bands above and below; otherwise it fills the full height and leaves bands at
        // the sides.
        if (containerRatio < imageRatio) {
            int imageHeight = (int) (containerWidth / imageRatio);
            top = (containerHeight - imageHeight) / 2;
            bottom = top + imageHeight;
            left = 0;
            right = containerWidth;
        } else {
            int imageWidth = (int) (containerHeight * imageRatio);
            left = (containerWidth - imageWidth) / 2;
            right = left + imageWidth;
            top = 0;
            bottom = containerHeight;
        }

        Rect region = new Rect(left, top, right, bottom);

        Log.d(TAG, String.format(
                "\ud83d\udcd0 \u56fe\u7247\u663e\u793a\u533a\u57df: \u5bb9\u5668=%dx%d | \u56fe\u7247\u6bd4\u4f8b=%.2f | \u5b9e\u9645\u533a\u57df=[%d,%d,%d,%d]",
                containerWidth, containerHeight,
                imageRatio,
                left, top, right, bottom
        ));

        return region;
    }
    /**
     * Returns the status bar height.
     */
    private int getStatusBarHeight() {
        // Looks up the platform status_bar_height dimension by name and returns 0 if the resource
        // is not found.
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Fills one inflated watermark view from the view model's config; the preview, the timer
     * refresh and drawProjectWatermark all use this, so saved photos show the same texts and
     * colour as the overlay.
     */
    private void updateWatermarkData(View watermarkView) {
        WatermarkConfig config = viewModel.getCurrentConfig();

        // The title view id differs between the watermark layouts
        TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

        TextView tvTime = watermarkView.findViewById(R.id.tv_time);
        TextView tvDate = watermarkView.findViewById(R.id.tv_date);
        TextView tvLocation = watermarkView.findViewById(R.id.tv_location);
        // A null or empty config title leaves the layout's own text in place.
        if (tvTitle != null && config.getTitle() != null && !config.getTitle().isEmpty()) {
            tvTitle.setText(config.getTitle());
        }

        // Locale.CHINA fixes the weekday names in the date line regardless of the device language.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
        Date now = new Date();

        if (tvTime != null) {
            String timeStr = config.getTime();
            // A non-empty time from the config overrides the clock; otherwise the current HH:mm is
            // shown, and the one-second refresh updates it.
            tvTime.setText(timeStr != null && !timeStr.isEmpty() ? timeStr : timeFormat.format(now));
        }

        if (tvDate != null) {
            tvDate.setText("\u62cd\u6444\u65f6\u95f4\uff1a" + dateFormat.format(now));
        }

        if (tvLocation != null) {
            String locText = config.getLocation();
            String currentReal = viewModel.getCurrentLocationInfo();
            // A location typed into the config takes priority; otherwise the view model's current
            // location text is shown.
            tvLocation.setText("\u5730\u70b9\uff1a" + ((locText == null || locText.isEmpty()) ? currentReal : locText));
        }

        applyWatermarkColor(watermarkView, viewModel.getCurrentLayoutId(), getColorByIndex(config.getColorIndex()));
    }

    /**
     * An index outside 0 to 5 falls back to entry 1, so -1 and 7 both give the same colour.
     */
    private int getColorByIndex(int index) {
        int[] colors = {
                Color.parseColor("#00FFFF"), // 0 cyan
                Color.parseColor("#3B89FF"), // 1 default blue
                Color.parseColor("#4CAF50"), // 2 green
                Color.parseColor("#fc9400"), // 3 orange
                Color.parseColor("#E91E63"), // 4 pink
                Color.parseColor("#FFFFFF")  // 5 white
        };
        return (index >= 0 && index < 6) ? colors[index] : colors[1];
    }

    /**
     * Each known layout has one accent view that gets the colour as its background, and some also
     * colour a divider. For a layout id not listed, nothing is coloured and a warning is logged.
     */
    private void applyWatermarkColor(View watermarkView, int layoutId, int color) {
        View bgCenter=null;
        View line=null;
        if (layoutId == R.layout.layout_mark_engineering) {
            bgCenter = watermarkView.findViewById(R.id.tv_badge);
        } else if (layoutId == R.layout.layout_mark_travel) {
            bgCenter = watermarkView.findViewById(R.id.tv_title);
        } else if (layoutId == R.layout.layout_mark_record) {
            bgCenter = watermarkView.findViewById(R.id.tv_title);
            line = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_memory) {
            bgCenter = watermarkView.findViewById(R.id.tv_show);
            line= watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_property) {
            bgCenter = watermarkView.findViewById(R.id.tv_show);
            line = watermarkView.findViewById(R.id.view_divider);

        } else if (layoutId == R.layout.layout_mark_simple_time) {

            bgCenter = watermarkView.findViewById(R.id.tv_time);
        }
         if (bgCenter != null) {
             bgCenter.setBackgroundColor(color);
         } else {
          Log.w(TAG, "\u26a0\ufe0f \u672a\u627e\u5230\u76ee\u6807\u89c6\u56fe\uff0clayoutId=" + layoutId);
         }


        if (line != null) {
            line.setBackgroundColor(color);
        }
    }

    private void startWatermarkTimer() {
        // Stopping first guarantees a single refresh chain, even when updateWatermarkPreview runs
        // many times.
        stopWatermarkTimer();

        watermarkTimerRunnable = new Runnable() {
            @Override
            public void run() {
                // Only the first child is refreshed, matching updateWatermarkPreview, which keeps
                // exactly one overlay in the container.
                if (binding != null && binding.flWatermarkPreview.getChildCount() > 0) {
                    View watermarkView = binding.flWatermarkPreview.getChildAt(0);
                    updateWatermarkData(watermarkView);
                }
                // Refresh every second
                watermarkTimerHandler.postDelayed(this, 1000);
            }
        };

        watermarkTimerHandler.post(watermarkTimerRunnable);
    }




    private void stopWatermarkTimer() {
        // Removing the pending post ends the chain, because the runnable re-posts itself only
        // while it is running.
        if (watermarkTimerHandler != null && watermarkTimerRunnable != null) {
            watermarkTimerHandler.removeCallbacks(watermarkTimerRunnable);
        }
    }
    /**
     * Copies the photo into the public gallery via MediaStore.
     */
    private void saveToGallery(File fileToSave) {
        // Inserts a MediaStore row for the file, then streams a re-encoded JPEG into it. The
        // method runs where it is called; in this class that is the UI thread.
        if (!fileToSave.exists()) {
            Log.e(TAG, "\u6587\u4ef6\u4e0d\u5b58\u5728: " + fileToSave.getAbsolutePath());
            return;
        }

        Log.d(TAG, "\u5f00\u59cb\u4fdd\u5b58\u5230\u516c\u5171\u76f8\u518c: " + fileToSave.getName());

        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, fileToSave.getName());
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // DATE_ADDED is stored in seconds while DATE_TAKEN is stored in milliseconds, so the two
        // use different divisors.
        values.put(android.provider.MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);

        // RELATIVE_PATH and DATE_TAKEN are set only from Android 10 (Q), where MediaStore places
        // the file in a subfolder of Pictures.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relativePath = android.os.Environment.DIRECTORY_PICTURES + "/TaxApp";
            values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, relativePath);
            values.put(android.provider.MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        }

        android.net.Uri uri = null;
        try {
            uri = requireContext().getContentResolver().insert(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
            );

            if (uri == null) {
                Log.e(TAG, "\u63d2\u5165 MediaStore \u5931\u8d25");
                return;
            }

            // try-with-resources closes the MediaStore stream even when decoding or compressing
            // fails.
            try (OutputStream outputStream = requireContext().getContentResolver().openOutputStream(uri)) {
                if (outputStream == null) {
                    Log.e(TAG, "\u65e0\u6cd5\u6253\u5f00\u8f93\u51fa\u6d41");
                    return;
                }

                // The file is decoded and recompressed at quality 95 rather than copied byte for
                // byte.
                Bitmap bitmap = BitmapFactory.decodeFile(fileToSave.getAbsolutePath());
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                    bitmap.recycle();
                    Log.d(TAG, "\u7167\u7247\u5df2\u4fdd\u5b58\u5230\u516c\u5171\u76f8\u518c: " + uri);
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "\u4fdd\u5b58\u5230\u516c\u5171\u76f8\u518c\u5931\u8d25", e);
            // The inserted row is deleted on failure, so a failed write does not leave an empty
            // entry in the gallery.
            if (uri != null) {
                requireContext().getContentResolver().delete(uri, null, null);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pending opens, the camera, the countdown and the watermark timer are all stopped before
        // the binding is cleared, so none of them runs against a destroyed view.
        if (openCameraRunnable != null) {
            cameraHandler.removeCallbacks(openCameraRunnable);
            openCameraRunnable = null;
        }
        closeCameraIfNeeded();
        if (timerHandler != null && timerRunnable != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }

        stopWatermarkTimer();
        // Cleared last; the callbacks that check binding for null then return quietly.
        binding = null;
    }

    /**
     * Saves the watermark position, normalised to the displayed image area, to the database.
     */
    private void saveWatermarkPositionToDatabase(String imagePath, int originalWidth, int originalHeight) {
        // Stores the overlay position as fractions of the displayed image area, so it does not
        // depend on the preview's pixel size. The container size comes from the live preview, so
        // this must run on the UI thread after layout.
        try {
            int containerWidth = binding.flWatermarkPreview.getWidth();
            int containerHeight = binding.flWatermarkPreview.getHeight();

            // With a zero-size container the image region would be empty and the division below
            // would be meaningless, so nothing is saved.
            if (containerWidth == 0 || containerHeight == 0) {
                Log.w(TAG, "\u26a0\ufe0f \u9884\u89c8\u5bb9\u5668\u5c3a\u5bf8\u4e3a0\uff0c\u65e0\u6cd5\u4fdd\u5b58\u5f52\u4e00\u5316\u5750\u6807");
                return;
            }

            int previewWidth = containerWidth;
            int previewHeight = containerHeight;

            // Area the image occupies in the preview
            Rect imageDisplayBounds = calculateImageDisplayBounds(previewWidth, previewHeight);

            // The fragment's fields are used rather than the view model values. They hold the
            // latest drag or applied position.
            float offsetX = watermarkOffsetX;
            float offsetY = watermarkOffsetY;

            Log.d(TAG, String.format(
                    "\ud83d\udd0d \u4e09Fragment\u6570\u636e\u5e93\u4fdd\u5b58:\n" +
                            "   \u9884\u89c8\u5bb9\u5668\u5c3a\u5bf8: %dx%d\n" +
                            "   \u6c34\u5370\u7edd\u5bf9\u4f4d\u7f6e: (%.0f, %.0f)\n" +
                            "   \u9884\u89c8\u56fe\u7247\u533a\u57df: [%d,%d,%d,%d]\n" +
                            "   \u5b9e\u9645\u56fe\u7247\u5c3a\u5bf8: %dx%d",
                    previewWidth, previewHeight,
                    offsetX, offsetY,
                    imageDisplayBounds.left, imageDisplayBounds.top,
                    imageDisplayBounds.right, imageDisplayBounds.bottom,
                    originalWidth, originalHeight
            ));

            // Normalised (0..1) coordinates relative to the image area's top-left corner
            float normalizedX = (offsetX - imageDisplayBounds.left) / imageDisplayBounds.width();

            // For a 1080x1440 container at 3:4 the image region is the whole container, so an
            // offset of (40, 1040) becomes (0.037, 0.722).
            float normalizedY = (offsetY  - imageDisplayBounds.top) / imageDisplayBounds.height();

            // Offsets that lie in the letterbox bands, outside the image region, are clamped to 0
            // or 1 before storing.
            normalizedX = Math.max(0, Math.min(1, normalizedX));
            normalizedY = Math.max(0, Math.min(1, normalizedY));

            int layoutId = viewModel.getCurrentLayoutId();
            WatermarkDatabaseHelper dbHelper = WatermarkDatabaseHelper.getInstance(requireContext());

            // The position is stored by image path and layout id. A failed write is only logged.
            boolean success = dbHelper.saveWatermarkPosition(
                    imagePath,
                    layoutId,
                    normalizedX,
                    normalizedY
            );

            if (success) {
                Log.d(TAG, String.format(
                        "\ud83d\udcbe \u5f52\u4e00\u5316\u5750\u6807\u5df2\u4fdd\u5b58\u5230\u6570\u636e\u5e93:\n" +
                                "   \u56fe\u7247\u8def\u5f84: %s\n" +
                                "   \u5f52\u4e00\u5316\u5750\u6807: (%.3f, %.3f)\n" +
                                "   \u5e03\u5c40ID: %d\n" +
                                "   \u8ba1\u7b97\u516c\u5f0f: (%.0f-%d)/%d = %.3f",
                        imagePath,
                        normalizedX, normalizedY,
                        layoutId,
                        offsetX, imageDisplayBounds.left,imageDisplayBounds.width(),
                        normalizedX
                ));
            } else {
                Log.e(TAG, "\u274c \u4fdd\u5b58\u5f52\u4e00\u5316\u5750\u6807\u5230\u6570\u636e\u5e93\u5931\u8d25");
            }

        } catch (Exception e) {
            Log.e(TAG, "\u274c \u4fdd\u5b58\u5f52\u4e00\u5316\u5750\u6807\u5f02\u5e38", e);
        }
    }


}
