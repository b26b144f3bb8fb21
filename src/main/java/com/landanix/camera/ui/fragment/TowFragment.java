package com.landanix.camera.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.Size;
import com.landanix.camera.R;
import com.landanix.camera.databinding.FragmentTowBinding;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.activity.SettingActivity;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.CameraManager;
import com.landanix.camera.utils.ThumbnailCache;
import com.landanix.camera.utils.VibrationUtil;
import com.landanix.camera.utils.VideoWatermarkProcessor;
import com.landanix.camera.utils.WatermarkDrawHelper;
import com.landanix.camera.utils.lzy.PermissionUtils;
import com.landanix.camera.widget.dialog.CustomBottomLocationPopup;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Page 1: the video camera. Records with CameraView in video mode, adds the current watermark with
 * VideoWatermarkProcessor and saves VIDEO_<ms>.mp4 in the app's Movies folder, which AlbumActivity
 * lists and plays.
 */
public class TowFragment extends Fragment {

    private static final String TAG = "TowFragment";
    private static final String[] CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private FragmentTowBinding binding;
    private WatermarkViewModel viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 1 is the default and matches the btn1s preselected below. countdownThen treats 1 second as
     * no delay.
     */
    private int selectedTimerSeconds = 1;
    private long recordStartTime;

    private final Runnable recordTimeTicker = new Runnable() {
        @Override
        public void run() {
            if (binding == null) return;
            // Elapsed whole seconds become mm:ss; for example 75000 ms gives 75 s, shown as
            // "01:15".
            long seconds = (System.currentTimeMillis() - recordStartTime) / 1000;
            binding.tvRecordTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            // The ticker reposts itself every second until showRecording or onDestroyView removes
            // it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTowBinding.inflate(inflater, container, false);
        // A shared instance, so watermark choices made on other screens show up here.
        viewModel = WatermarkViewModel.getInstance();
        viewModel.initPreferences(requireContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.cameraView.setMode(Mode.VIDEO);
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onVideoRecordingStart() {
                showRecording(true);
            }

            @Override
            public void onVideoRecordingEnd() {
                showRecording(false);
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                // The result file is the temporary cache file; saveVideo moves or re-encodes it
                // into Movies.
                saveVideo(result.getFile(), result.getSize());
            }
        });

        binding.btnRecord.setOnClickListener(v -> toggleRecording());
        binding.iconAlbum.setOnClickListener(v -> startActivity(new Intent(getContext(), AlbumActivity.class)));
        binding.album.setOnClickListener(v -> startActivity(new Intent(getContext(), AlbumActivity.class)));
        binding.icon01.setOnClickListener(v -> startActivity(new Intent(getContext(), SettingActivity.class)));
        binding.iconShuiyin.setOnClickListener(v -> showWatermarkPopup());
        binding.textView2.setOnClickListener(v -> showWatermarkPopup());
        binding.iconLocation.setOnClickListener(v -> PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                requireActivity(),
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                "\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u624d\u80fd\u4f7f\u7528\u5b9a\u4f4d\u529f\u80fd",
                () -> {
                    new XPopup.Builder(getContext()).asCustom(new CustomBottomLocationPopup(requireContext())).show();
                    return Unit.INSTANCE;
                }));
        // Any facing other than BACK switches to BACK.
        binding.iconChange.setOnClickListener(v -> binding.cameraView.setFacing(
                binding.cameraView.getFacing() == Facing.BACK ? Facing.FRONT : Facing.BACK));
        binding.iconLight.setOnClickListener(v -> toggleMenu(binding.bgLight, binding.bgTime));
        binding.iconTime.setOnClickListener(v -> toggleMenu(binding.bgTime, binding.bgLight));
        binding.btnFlashOff.setOnClickListener(v -> setFlash(Flash.OFF, R.mipmap.three_fragment_icon03, v));
        binding.btnFlashTorch.setOnClickListener(v -> setFlash(Flash.TORCH, R.mipmap.icon_light_always, v));
        binding.btn1s.setOnClickListener(v -> setTimer(1, R.mipmap.three_fragment_icon04, v));
        binding.btn5s.setOnClickListener(v -> setTimer(5, R.mipmap.icon_time_5, v));
        binding.btn10s.setOnClickListener(v -> setTimer(10, R.mipmap.icon_time_10, v));
        // CameraView zoom is a 0..1 fraction of the device's zoom range, so these values are
        // positions in that range, not exact multiples.
        binding.tvZoom1x.setOnClickListener(v -> setZoom(0f, binding.tvZoom1x));
        binding.tvZoom2x.setOnClickListener(v -> setZoom(0.3f, binding.tvZoom2x));
        binding.tvZoom10x.setOnClickListener(v -> setZoom(1.0f, binding.tvZoom10x));

        // These preselections match the initial state: flash off, 1 s timer and zoom 0.
        binding.btnFlashOff.setSelected(true);
        binding.btn1s.setSelected(true);
        binding.tvZoom1x.setSelected(true);

        // A change to the layout, the on/off switch or the location rebuilds the preview.
        viewModel.getSelectedLayoutId().observe(getViewLifecycleOwner(), id -> updateWatermarkPreview());
        viewModel.getWatermarkEnabled().observe(getViewLifecycleOwner(), on -> updateWatermarkPreview());
        viewModel.getCurrentLocation().observe(getViewLifecycleOwner(), loc -> updateWatermarkPreview());
    }

    // ========== 录制 ==========

    private void toggleRecording() {
        // Vibrates on every tap, including taps that stop recording or are refused.
        VibrationUtil.vibrateShutter(requireContext());
        // A tap while recording only stops; the file then arrives through onVideoTaken.
        if (binding.cameraView.isTakingVideo()) {
            binding.cameraView.stopVideo();
            return;
        }
        if (!XXPermissions.isGranted(requireContext(), CAMERA_PERMISSIONS)) {
            // On grant this only opens the camera. The user must tap again to record.
            PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(requireActivity(), CAMERA_PERMISSIONS,
                    "\u9700\u8981\u76f8\u673a\u548c\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u5f55\u5236\u89c6\u9891",
                    () -> {
                        openCamera();
                        return Unit.INSTANCE;
                    });
            return;
        }
        // If the camera is still opening, the tap starts it and asks the user to retry instead of
        // queuing the recording.
        if (!binding.cameraView.isOpened()) {
            openCamera();
            Toast.makeText(requireContext(), "\u76f8\u673a\u6b63\u5728\u542f\u52a8\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
            return;
        }
        // Records into the cache directory first; saveVideo produces the file that is kept.
        countdownThen(selectedTimerSeconds, () -> binding.cameraView.takeVideo(
                new File(requireContext().getCacheDir(), "TEMP_VIDEO_" + System.currentTimeMillis() + ".mp4")));
    }

    /**
     * 1 or less runs immediately. Otherwise each second shows the next number down, and the action
     * runs when 1 is reached. For example, 5 shows 5, 4, 3, 2 and starts after 4 s.
     */
    private void countdownThen(int seconds, Runnable action) {
        if (seconds <= 1) {
            action.run();
            return;
        }
        binding.tvCountdown.setVisibility(View.VISIBLE);
        binding.tvCountdown.setText(String.valueOf(seconds));
        handler.postDelayed(() -> {
            // Stops the chain if the view was destroyed during the countdown.
            if (binding == null) return;
            if (seconds - 1 <= 0) {
                binding.tvCountdown.setVisibility(View.GONE);
                action.run();
            } else {
                countdownThen(seconds - 1, action);
            }
        }, 1000);
    }

    private void showRecording(boolean recording) {
        if (binding == null) return;
        binding.btnRecord.setSelected(recording);
        binding.tvRecordTime.setVisibility(recording ? View.VISIBLE : View.GONE);
        // Removed before restarting so only one ticker chain runs at a time.
        handler.removeCallbacks(recordTimeTicker);
        if (recording) {
            recordStartTime = System.currentTimeMillis();
            recordTimeTicker.run();
        }
    }

    /**
     * The recorded file goes to Movies as VIDEO_<ms>.mp4, with the watermark drawn in when it is
     * on. The saved Y offset is the preview's top margin; the processor takes the distance from the
     * bottom, so it is turned around here.
     */
    private void saveVideo(File input, Size size) {
        if (binding == null || input == null) return;
        File dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir != null && !dir.exists()) dir.mkdirs();
        File output = new File(dir, "VIDEO_" + System.currentTimeMillis() + ".mp4");

        if (!viewModel.isWatermarkEnabled()) {
            // Without a watermark the file is moved, not copied. A failed move only shows the
            // toast and leaves the input where it was.
            if (input.renameTo(output)) {
                onVideoSaved(output);
            } else {
                Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        View watermarkView = createWatermarkView();
        // Measured unconstrained and laid out by hand because it is never attached to a window;
        // the processor needs its natural size.
        watermarkView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        watermarkView.layout(0, 0, watermarkView.getMeasuredWidth(), watermarkView.getMeasuredHeight());

        // The preview size maps saved screen offsets to video pixels. A preview not yet laid out
        // reports 0.
        int previewWidth = binding.flWatermarkPreview.getWidth();
        int previewHeight = binding.flWatermarkPreview.getHeight();
        float savedX = viewModel.getWatermarkOffsetX();
        float savedY = viewModel.getWatermarkOffsetY();

        binding.tvRecordStatus.setText("\u6b63\u5728\u6dfb\u52a0\u6c34\u5370...");
        binding.tvRecordStatus.setVisibility(View.VISIBLE);
        VideoWatermarkProcessor.WatermarkCallback callback = new VideoWatermarkProcessor.WatermarkCallback() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(File outputFile) {
                // The temporary file is deleted only on success; on error it is left in the cache.
                input.delete();
                // UI work and the toast are posted to the main-looper handler.
                handler.post(() -> onVideoSaved(outputFile));
            }

            @Override
            public void onError(String error) {
                Log.e(TAG, "\u6c34\u5370\u6dfb\u52a0\u5931\u8d25: " + error);
                handler.post(() -> {
                    if (binding == null) return;
                    binding.tvRecordStatus.setVisibility(View.GONE);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
                });
            }
        };

        // A negative saved offset means no position was saved. With that, an unmeasured preview or
        // an unknown video size, the processor uses its own placement.
        if (savedX < 0 || savedY < 0 || previewWidth == 0 || previewHeight == 0 || size == null) {
            VideoWatermarkProcessor.addWatermarkToVideo(requireContext(), input, watermarkView, output, callback);
            return;
        }
        // Example: a 1080x1920 video over a 540x960 preview gives a scale of 2. savedX 20 becomes
        // offsetX 40. With savedY 700 and a watermark height of 100, offsetY = 1920 − 1400 − 250 =
        // 270. Negative results clamp to 0.
        float scaleX = (float) size.getWidth() / previewWidth;
        float scaleY = (float) size.getHeight() / previewHeight;
        // The processor draws the watermark 2.5 times its view size.
        int offsetX = Math.max(0, (int) (savedX * scaleX));
        int offsetY = Math.max(0, (int) (size.getHeight() - savedY * scaleY - watermarkView.getMeasuredHeight() * 2.5f));
        VideoWatermarkProcessor.addWatermarkToVideo(requireContext(), input, watermarkView, output, offsetX, offsetY, callback);
    }

    private void onVideoSaved(File file) {
        ThumbnailCache.saveLatestMediaPath(requireContext(), file.getAbsolutePath(), ThumbnailCache.MediaType.VIDEO);
        if (binding != null) binding.tvRecordStatus.setVisibility(View.GONE);
        Toast.makeText(requireContext(), "\u2713 \u89c6\u9891\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
    }

    // ========== 水印 ==========

    private View createWatermarkView() {
        int layoutId = viewModel.getCurrentLayoutId();
        // Inflated with no parent, so the layout root's own layout params are not applied.
        View view = LayoutInflater.from(requireContext()).inflate(layoutId, null);
        WatermarkConfig config = viewModel.getCurrentConfig();
        // The title view id differs between watermark layouts; the first of tv_badge, tv_title and
        // tv_show found is used.
        TextView title = view.findViewById(R.id.tv_badge);
        if (title == null) title = view.findViewById(R.id.tv_title);
        if (title == null) title = view.findViewById(R.id.tv_show);
        TextView time = view.findViewById(R.id.tv_time);
        TextView date = view.findViewById(R.id.tv_date);
        TextView location = view.findViewById(R.id.tv_location);
        Date now = new Date();
        // A null or empty title keeps the text the layout already has.
        if (title != null && config.getTitle() != null && !config.getTitle().isEmpty()) {
            title.setText(config.getTitle());
        }
        if (time != null) {
            String userTime = config.getTime();
            // A null or empty configured time falls back to the current HH:mm.
            time.setText(userTime != null && !userTime.isEmpty() ? userTime
                    : new SimpleDateFormat("HH:mm", Locale.CHINA).format(now));
        }
        if (date != null) {
            // The date line always uses the current date; it has no configured override.
            date.setText("\u62cd\u6444\u65f6\u95f4\uff1a" + new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA).format(now));
        }
        if (location != null) {
            String userLocation = config.getLocation();
            // A null or empty configured location falls back to the view model's current location
            // info.
            location.setText("\u5730\u70b9\uff1a" + (userLocation != null && !userLocation.isEmpty()
                    ? userLocation : viewModel.getCurrentLocationInfo()));
        }
        WatermarkDrawHelper.applyWatermarkColor(view, layoutId, WatermarkDrawHelper.getColorByIndex(config.getColorIndex()));
        return view;
    }

    private void updateWatermarkPreview() {
        if (binding == null) return;
        // Rebuilt from scratch each time, and the old view is removed even when the watermark is
        // off.
        binding.flWatermarkPreview.removeAllViews();
        if (!viewModel.isWatermarkEnabled()) {
            binding.flWatermarkPreview.setVisibility(View.GONE);
            return;
        }
        View watermarkView = createWatermarkView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        float savedX = viewModel.getWatermarkOffsetX();
        float savedY = viewModel.getWatermarkOffsetY();
        // Saved offsets are margins in preview pixels. Without them the view sits at bottom-start,
        // 10 px from the left and 200 px from the bottom.
        if (savedX >= 0 && savedY >= 0) {
            params.leftMargin = (int) savedX;
            params.topMargin = (int) savedY;
        } else {
            params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.START;
            params.leftMargin = 10;
            params.bottomMargin = 200;
        }
        binding.flWatermarkPreview.addView(watermarkView, params);
        binding.flWatermarkPreview.setVisibility(View.VISIBLE);
    }

    private void showWatermarkPopup() {
        new XPopup.Builder(requireContext())
                .asCustom(new CustomBottomMarkPopup(requireContext(), viewModel)
                        .setOnWatermarkSelectedListener(bean -> Toast.makeText(requireContext(),
                                "\u5df2\u5207\u6362\u4e3a\uff1a" + bean.getName(), Toast.LENGTH_SHORT).show()))
                .show();
    }

    // ========== 顶部菜单 ==========

    private void toggleMenu(LinearLayout menu, LinearLayout other) {
        // Opening one menu always closes the other; tapping the same icon again hides it.
        other.setVisibility(View.GONE);
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Raised so the menu draws above the camera preview.
        menu.bringToFront();
    }

    private void setFlash(Flash flash, int iconRes, View selected) {
        binding.cameraView.setFlash(flash);
        binding.iconLight.setImageResource(iconRes);
        // Only the tapped option stays selected, and the menu closes.
        for (View v : Arrays.asList(binding.btnFlashOff, binding.btnFlashTorch)) v.setSelected(v == selected);
        binding.bgLight.setVisibility(View.GONE);
    }

    private void setTimer(int seconds, int iconRes, View selected) {
        selectedTimerSeconds = seconds;
        binding.iconTime.setImageResource(iconRes);
        List<View> all = Arrays.asList(binding.btn1s, binding.btn5s, binding.btn10s);
        for (View v : all) v.setSelected(v == selected);
        binding.bgTime.setVisibility(View.GONE);
    }

    private void setZoom(float zoom, TextView selected) {
        binding.cameraView.setZoom(zoom);
        for (TextView v : Arrays.asList(binding.tvZoom1x, binding.tvZoom2x, binding.tvZoom10x)) v.setSelected(v == selected);
    }

    // ========== 相机开关 ==========

    private void openCamera() {
        // Called from visibility, resume and permission paths. It opens only while the view
        // exists, the page is visible and not hidden, and both permissions are granted.
        if (binding == null || !getUserVisibleHint() || isHidden()
                || !XXPermissions.isGranted(requireContext(), CAMERA_PERMISSIONS)) {
            return;
        }
        // Set again so the shared CameraManager opens this view in video mode.
        binding.cameraView.setMode(Mode.VIDEO);
        // Keyed by TAG; closeCamera releases with the same key.
        CameraManager.INSTANCE.requestCamera(TAG, binding.cameraView);
    }

    private void closeCamera() {
        if (binding == null) return;
        // Recording is stopped before the camera is released, so the partial video can still be
        // delivered.
        if (binding.cameraView.isTakingVideo()) binding.cameraView.stopVideo();
        CameraManager.INSTANCE.releaseCamera(TAG);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A page swiped away closes the camera; a page swiped into view tries to open it.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) openCamera();
        else closeCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on return because watermark settings may have changed on other screens.
        updateWatermarkPreview();
        openCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        closeCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending countdown and ticker posts are removed before binding is cleared, so none of
        // them run against a destroyed view.
        handler.removeCallbacksAndMessages(null);
        // closeCamera still needs binding, so it runs before binding is cleared.
        closeCamera();
        binding = null;
    }
}
