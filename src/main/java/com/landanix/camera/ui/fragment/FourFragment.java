/*
 * Runs a camera screen whose shutter starts a multi-shot collage session. Each capture is written
 * to a temporary JPEG by the camera view and processed on a worker thread: it is cropped and
 * optionally watermarked, or rotated and saved whole. Each processed shot is counted into a grid
 * of indicator cells. The save action stitches the collected shots onto one white canvas and
 * copies the result into the system gallery. The camera is opened and released through a shared
 * CameraManager from the lifecycle and visibility callbacks, and the session state in
 * isPuzzleMode, currentPuzzleCount, puzzleTempFiles and puzzleCells must stay in step.
 */
package com.landanix.camera.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.landanix.camera.R;
import com.landanix.camera.databinding.FragmentFourBinding;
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
import com.landanix.camera.widget.dialog.CustomBottomStylePopup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the capture, collage and watermark state for one view lifetime; binding is cleared in
 * onDestroyView, so several callbacks check binding for null before using it.
 */
public class FourFragment extends Fragment {

    private static final String TAG = "FourFragment";

    // ========== 状态管理 ==========
    private FragmentFourBinding binding;
    private boolean hasRequestedPermission = false;
    /**
     * Mirrors the visibility signals from setUserVisibleHint, onHiddenChanged, onResume and
     * onPause; openCameraIfNeeded refuses to open unless it is true, so onPause clearing it also
     * stops late delayed open requests until the next resume or show.
     */
    private boolean isFragmentVisible = false;
    /**
     * Main-thread handler and pending task for the delayed reopen scheduled in onHiddenChanged;
     * the runnable is kept so a later show or hide, or onDestroyView, can cancel it before it
     * fires.
     */
    private Handler cameraHandler = new Handler(Looper.getMainLooper());
    private Runnable openCameraRunnable = null;
    /**
     * Countdown length chosen in the timer menu; only 1, 5 or 10 is ever assigned, and 1 means
     * shoot immediately because takePhoto starts a countdown only for values above 1.
     */
    private int selectedTimerSeconds = 1;
    /**
     * Runs the one-second countdown steps posted by startCountdown on the main looper.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper());
    private Runnable timerRunnable;

    // ========== 配置常量 ==========
    private static final long CAMERA_OPEN_DELAY = 600;

    // 拼图画布基准宽度
    private static final int PUZZLE_WIDTH = 1080;

    // 拼图相关
    private int currentPuzzleCols = 1; // 默认 1 列
    /**
     * Capture limit checked by takePhoto and the number of indicator cells built by
     * recreatePuzzleGrid; it is reassigned by restorePuzzleConfig and by the style popup, so it
     * changes at run time.
     */
    private int MAX_PUZZLE_COUNT = 9;        // 动态限制
    private boolean isPuzzleHeaderEnabled = false; // 是否启用表头


    // ========== 拼图状态管理 ==========
    private boolean isPuzzleMode = false; // 是否处于连拍模式
    /**
     * Number of shots accepted in the current session; it is incremented only by
     * updatePuzzleProgress after a processed file has been appended to puzzleTempFiles, so while a
     * capture is still being processed it trails the shutter presses.
     */
    private int currentPuzzleCount = 0;   // 当前已拍数量

    // 存放临时照片文件 (用于最后合成)
    private List<File> puzzleTempFiles = new ArrayList<>();

    // ========== UI 引用 (包含 include) ==========
    // 连拍相关
    private View puzzleLayout;
    // Include 中的控件引用
    private GridLayout gridPuzzleCells;
    private TextView tvPuzzleHint;

    // ViewModel 引用
    private WatermarkViewModel viewModel;

    // 存放格子的 View 引用
    private List<View> puzzleCells = new ArrayList<>();

    // 水印拖动相关
    private float lastTouchX = 0.0f;
    private float lastTouchY = 0.0f;
    private float watermarkOffsetX = 0.0f;
    private float watermarkOffsetY = 0.0f;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The WatermarkViewModel comes from a process-wide getInstance rather than a
        // fragment-scoped provider, so the watermark settings and offsets read here are shared
        // with every other caller of that singleton.
        binding = FragmentFourBinding.inflate(inflater, container, false);

        // 初始化 ViewModel
        viewModel = WatermarkViewModel.getInstance();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restores columns, capacity and header flag before initView, because initPuzzleViews
        // builds the indicator grid from these values and would otherwise use the field defaults
        // of one column and nine cells.
        restorePuzzleConfig();

        puzzleLayout = binding.layoutPuzzle.getRoot();


        // Registers the capture callback once per view; onPictureTaken is the only entry into the
        // save pipeline, so every path that calls takePicture ends up in savePictureResult.
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                Log.d(TAG, "\u2705 \u76f8\u673a\u5df2\u6253\u5f00");
            }

            @Override
            public void onCameraClosed() {
                Log.d(TAG, "\u274c \u76f8\u673a\u5df2\u5173\u95ed");
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // ✅ 保存照片
                savePictureResult(result);
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
            }


        });

        // initView needs puzzleLayout and the restored config; observeViewModel then attaches
        // observers tied to the view lifecycle, which can call updateWatermarkPreview as soon as
        // the LiveData holds a value.
        initView();
        observeViewModel();
    }

    /**
     * ✅ 恢复保存的拼图配置
     */
    private void restorePuzzleConfig() {
        CustomBottomStylePopup.PuzzleConfig config =
                CustomBottomStylePopup.getSavedConfig(requireContext());

        currentPuzzleCols = config.cols;
        MAX_PUZZLE_COUNT = config.maxCount;
        isPuzzleHeaderEnabled = config.hasHeader;


        Log.d(TAG, String.format("\u2705 \u5df2\u6062\u590d\u62fc\u56fe\u914d\u7f6e | \u5217\u6570: %d | \u6700\u5927\u6570: %d | \u8868\u5934: %b",
                currentPuzzleCols, MAX_PUZZLE_COUNT, isPuzzleHeaderEnabled));
    }

    private void initView() {
        // 获取 Include 根视图 (对应 <merge> 标签的 include id)
        this.puzzleLayout = binding.layoutPuzzle.getRoot();

        // 初始化拼图控件引用
        initPuzzleViews();

        // 初始化事件监听器
        initPuzzleBottomListeners();

        // 拍摄按钮点击，判断模式
        binding.btnStart.setOnClickListener(v -> {
            // Any open flash, timer or ratio menu is closed first; when no session is active the
            // main shutter enters puzzle mode before capturing, which zeroes the count and clears
            // the file list, so the capture requested next becomes the first cell.
            closeAllMenus();
            VibrationUtil.vibrateShutter(requireContext());

            if (!isPuzzleMode) {
                // 进入拼图模式 + 拍第一张
                enterPuzzleMode();
            }
            takePhoto();
        });


        // 显示拼图布局
        if (puzzleLayout != null) {
            puzzleLayout.setVisibility(View.VISIBLE);
        }

        // Posted so the reordering happens after the first layout pass; bringToFront is called
        // overlay first, then the bottom bar, then the count hint, so when they share a parent the
        // later call ends up on top of the camera preview.
        binding.getRoot().post(() -> {
            // 1️⃣ 半透明遮罩层
            if (puzzleLayout != null) {
                puzzleLayout.bringToFront();
            }

            // 2️⃣ 底部操作栏
            binding.layoutPuzzleBottom.bringToFront();

            // 3️⃣ 提示文字
            binding.tvPuzzleCountHint.bringToFront();

        });

        //点击连拍样式
        binding.ivPuzzleStyle.setOnClickListener(v -> showStylePopup());
        // 确保样式按钮可见可点击
        binding.ivPuzzleStyle.post(() -> {
            binding.ivPuzzleStyle.bringToFront();
            binding.ivPuzzleStyle.invalidate();
        });


        // OK按钮点击
        binding.textView2.setOnClickListener(v -> toggleWatermark());
        // 相册按钮点击
        binding.iconAlbum.setOnClickListener(v -> {
            // Both album entry points run the same validation, so the album opens only when the
            // cached latest photo still exists and is large enough.
            closeAllMenus();
            openGalleryWithPermission();//跳转相册核心点
        });
        binding.album.setOnClickListener(v -> {
            closeAllMenus();
            openGalleryWithPermission();//跳转相册核心点
        });
        // 定位按钮点击
        binding.iconLocation.setOnClickListener(v -> {
            closeAllMenus();
            openLocationWithPermission();
        });

        binding.btnPuzzleWatermark.setOnClickListener(v -> showWatermarkPopup());



        // 顶部按钮初始化
        setupTopIcons();
        // 变焦按钮初始化
        initZoomViews();

        // 水印按钮点击
        View.OnClickListener watermarkClickListener = v -> showWatermarkPopup();
        binding.iconShuiyin.setOnClickListener(watermarkClickListener);
        binding.textView2.setOnClickListener(watermarkClickListener);


        // 设置按钮
        binding.icon01.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), SettingActivity.class));
        });

        // 默认状态
        initDefaultStates();
    }

    /**
     * 显示连拍样式选择弹窗
     */
    private void showStylePopup() {

        // 使用 CustomBottomStylePopup
        new XPopup.Builder(requireContext())
                .asCustom(new CustomBottomStylePopup(requireContext(), (cols, maxCount, hasHeader) -> {
                    // 检查是否发生变化
                    boolean isColsChanged = currentPuzzleCols != cols;
                    // Both comparisons are taken before the fields are overwritten; only a change
                    // in columns or capacity rebuilds the grid, while toggling the header alone
                    // just updates the flag later read by generatePuzzleImage.
                    boolean isMaxCountChanged = MAX_PUZZLE_COUNT != maxCount;

                    // 更新配置
                    currentPuzzleCols = cols;
                    MAX_PUZZLE_COUNT = maxCount;
                    isPuzzleHeaderEnabled = hasHeader;

                    // 如果列数或最大张数变化，需要重建拼图格子
                    if (isColsChanged || isMaxCountChanged) {
                        recreatePuzzleGrid();

                        // 如果已经在拼图模式，重置进度
                        if (isPuzzleMode) {
                            // A rebuilt grid has only empty cells, so an active session is cleared
                            // to match: the count returns to zero and every collected temp file is
                            // deleted from disk, not only dropped from the list.
                            currentPuzzleCount = 0;
                            for (File file : puzzleTempFiles) {
                                if (file != null && file.exists()) file.delete();
                            }
                            puzzleTempFiles.clear();
                        }
                    }

                    // 更新 UI
                    updatePuzzleCountText();

                    // 日志
                    Log.d(TAG, String.format("\ud83d\udcd0 \u914d\u7f6e\u5df2\u66f4\u65b0 | \u5217\u6570: %d | \u6700\u5927\u6570: %d | \u8868\u5934: %b",
                            cols, maxCount, hasHeader));

                    Toast.makeText(requireContext(), "\u5df2\u5207\u6362: " + cols + "\u5217\u6a21\u5f0f(\u6700\u591a" + maxCount + "\u5f20)",
                            Toast.LENGTH_SHORT).show();
                }))
                .show();
    }


    /**
     * 进入连拍模式
     */
    private void enterPuzzleMode() {
        // Session state is reset before any animation starts, so a capture whose result arrives
        // during the animation is counted from zero; the list is only cleared here, and file
        // deletion is done by exitPuzzleMode and the style popup.
        isPuzzleMode = true;
        currentPuzzleCount = 0;
        // ✅ 重置所有格子状态
        resetPuzzleCells();
        puzzleTempFiles.clear();

        // 隐藏普通模式控件
        binding.groupNormalMode.animate().alpha(0f).translationY(100f).setDuration(250)
                .withEndAction(() -> {
                    // Alpha and translation are restored after the group is hidden so the reveal
                    // in exitPuzzleMode starts from known values.
                    binding.groupNormalMode.setVisibility(View.GONE);
                    binding.groupNormalMode.setAlpha(1f);
                    binding.groupNormalMode.setTranslationY(0f);
                }).start();

        // 显示遮罩层
        if (puzzleLayout != null) {
            // The overlay is set transparent and at 80% size first so the overshoot animation
            // grows it back to full size after a 100 ms delay.
            puzzleLayout.setVisibility(View.VISIBLE);
            puzzleLayout.setAlpha(0f);
            puzzleLayout.setScaleX(0.8f);
            puzzleLayout.setScaleY(0.8f);

            puzzleLayout.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(300)
                    .setStartDelay(100)
                    .setInterpolator(new OvershootInterpolator(1.2f))
                    .start();

            puzzleLayout.bringToFront();
            puzzleLayout.requestLayout();
            puzzleLayout.invalidate();
        }

        // 显示底部操作栏
        binding.layoutPuzzleBottom.setVisibility(View.VISIBLE);
        // The bottom bar slides up 200 px while fading in from 150 ms; the count hint follows from
        // 250 ms, giving a staggered entrance.
        binding.layoutPuzzleBottom.setAlpha(0f);
        binding.layoutPuzzleBottom.setTranslationY(200f);
        binding.layoutPuzzleBottom.animate()
                .alpha(1f).translationY(0f).setDuration(300)
                .setStartDelay(150)
                .setInterpolator(new android.view.animation.DecelerateInterpolator())
                .start();
        binding.layoutPuzzleBottom.bringToFront();

        // 显示计数提示
        binding.tvPuzzleCountHint.setVisibility(View.VISIBLE);
        binding.tvPuzzleCountHint.setAlpha(0f);
        binding.tvPuzzleCountHint.animate().alpha(1f).setDuration(200).setStartDelay(250).start();
        binding.tvPuzzleCountHint.bringToFront();

        updatePuzzleCountText();
        VibrationUtil.vibrateLight(requireContext());
        Toast.makeText(requireContext(), "\u5df2\u8fdb\u5165\u62fc\u56fe\u6a21\u5f0f", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示水印样式选择
     */
    private void showWatermarkPopup() {
        // The selection listener only shows a toast; any preview refresh comes through
        // observeViewModel when the view model's LiveData changes.
        new XPopup.Builder(requireContext())
                .asCustom(new CustomBottomMarkPopup(requireContext(), viewModel)
                        .setOnWatermarkSelectedListener(bean -> {
                            Toast.makeText(requireContext(), "\u5df2\u5207\u6362\u4e3a\uff1a" + bean.getName(), Toast.LENGTH_SHORT).show();
                        }))
                .show();
    }

    /**
     * 初始化默认状态
     */
    private void initDefaultStates() {
        // 默认比例 3:4
        binding.btnRatio34.setSelected(true);

        // 默认闪光灯关闭
        binding.btnFlashOff.setSelected(true);
        // These selections mirror the field defaults: flash OFF on the camera view, the 1x zoom
        // button, and the 1 s timer matching selectedTimerSeconds starting at 1.
        binding.tvZoom1x.setSelected(true);
        binding.cameraView.setFlash(Flash.OFF);
        binding.iconLight.setImageResource(R.mipmap.three_fragment_icon03);

        // 默认定时 1s
        binding.btn1s.setSelected(true);
        binding.iconTime.setImageResource(R.mipmap.three_fragment_icon04);

        // 水印预览
        updateWatermarkPreview();
    }

    /**
     * 关闭所有菜单
     */
    private void closeAllMenus() {
        // Only the three drop-down menus are hidden; each is touched only when it is currently
        // visible.
        if (binding.bgLight != null && binding.bgLight.getVisibility() == View.VISIBLE) {
            binding.bgLight.setVisibility(View.GONE);
        }
        if (binding.bgTime != null && binding.bgTime.getVisibility() == View.VISIBLE) {
            binding.bgTime.setVisibility(View.GONE);
        }
        if (binding.bgRatio != null && binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
        }
    }

    /**
     * 打开定位（检查权限）
     */
    private void openLocationWithPermission() {

        // Fine and coarse location are requested together; the lambda is the work the permission
        // helper runs for them, and it returns null where the Kotlin function type expects Unit.
        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                getContext(),
                new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                },
                "\u9700\u8981\u5b9a\u4f4d\u6743\u9650\u624d\u80fd\u4f7f\u7528\u5b9a\u4f4d\u529f\u80fd",
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startLocationService();
                        return null;
                    }
                }
        );
    }

    /**
     * 启动定位服务
     */
    private void startLocationService() {

        // The selection listener only logs the chosen place name; this method shows the picker and
        // keeps no result.
        CustomBottomLocationPopup popup = new CustomBottomLocationPopup(requireContext());

        // 监听位置选择
        popup.setOnLocationSelectedListener(locationInfo -> {
            android.util.Log.d("FourFragment", "\u7528\u6237\u9009\u62e9\u4e86\u4f4d\u7f6e: " + locationInfo.getPoiName());
        });

        new XPopup.Builder(getContext())
                .asCustom(popup)
                .show();
    }

    /**
     * 切换水印
     */
    private void toggleWatermark() {
        // The toggle happens in the view model first, so the toast reads back the new state; the
        // observers in observeViewModel then refresh the preview.
        viewModel.toggleWatermark();

        String message = viewModel.isWatermarkEnabled() ? "\u6c34\u5370\u5df2\u5f00\u542f" : "\u6c34\u5370\u5df2\u5173\u95ed";
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开相册（检查权限）
     */
    private void openGalleryWithPermission() {

        // 检查是否有缓存的照片路径
        String cachedPath = ThumbnailCache.getLatestMediaPath(requireContext(), ThumbnailCache.MediaType.PHOTO);
        Log.d(TAG, "\ud83d\udd0d \u70b9\u51fb\u76f8\u518c\u6309\u94ae | \u7f13\u5b58\u8def\u5f84: " + (cachedPath == null ? "null" : cachedPath));

        // 如果路径为空或文件不存在,直接拒绝打开相册
        if (cachedPath == null || cachedPath.trim().isEmpty()) {
            // An empty or blank cached path is treated as no photo taken yet, so the album is not
            // opened and the user is asked to shoot first.
            Log.w(TAG, "\u274c \u7f13\u5b58\u8def\u5f84\u4e3a\u7a7a\uff0c\u62d2\u7edd\u6253\u5f00\u76f8\u518c");
            Toast.makeText(requireContext(), "\u8bf7\u5148\u62cd\u6444\u4e00\u5f20\u7167\u7247", Toast.LENGTH_SHORT).show();
            showDefaultThumbnail();
            return;
        }

        // 验证文件是否真实存在
        File cachedFile = new File(cachedPath);
        Log.d(TAG, "  \u6587\u4ef6\u5b58\u5728: " + cachedFile.exists() + " | \u5927\u5c0f: " + cachedFile.length() + " bytes");

        // Files under 1024 bytes are treated as broken, the same threshold loadThumbnailFromFile
        // uses; the stale photo entry is then cleared from the cache.
        if (!cachedFile.exists() || cachedFile.length() < 1024) {
            Log.w(TAG, "\u274c \u6587\u4ef6\u65e0\u6548\uff0c\u62d2\u7edd\u6253\u5f00\u76f8\u518c");
            Toast.makeText(requireContext(), "\u8bf7\u5148\u62cd\u6444\u4e00\u5f20\u7167\u7247", Toast.LENGTH_SHORT).show();
            ThumbnailCache.clear(requireContext(), ThumbnailCache.MediaType.PHOTO);
            showDefaultThumbnail();
            return;
        }

        // 文件存在且有效,才检查权限
        Log.d(TAG, "\u2705 \u6709\u6548\u7167\u7247\u5b58\u5728\uff0c\u7ee7\u7eed\u6743\u9650\u68c0\u67e5");
        // The permission needed depends on the API level: from 33 the image media permission, from
        // 29 to 32 no check before opening, and below 29 external storage read access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (XXPermissions.isGranted(requireContext(), Manifest.permission.READ_MEDIA_IMAGES)) {
                openGallery();
            } else {
                requestGalleryPermission();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            openGallery();
        } else {
            if (XXPermissions.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                openGallery();
            } else {
                requestGalleryPermission();
            }
        }
    }

    /**
     * 请求相册权限
     */
    private void requestGalleryPermission() {
        // Requests both image and video media permissions and opens the album from the helper's
        // callback; the lambda returns Unit.INSTANCE as the Kotlin function type requires.
        String[] permissions = {
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
        };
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
     * 打开相册
     */
    private void openGallery() {

        // Launch failures are logged and swallowed so a failed activity start does not crash the
        // camera screen.
        try {
            Intent intent = new Intent(getContext(), AlbumActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "\u6253\u5f00\u76f8\u518c\u5931\u8d25", e);
        }
    }

    /**
     * ✅ 初始化连拍底部按钮事件
     */

    private void initPuzzleBottomListeners() {
        // 退出连拍按钮
        binding.btnPuzzleExit.setOnClickListener(v ->
                new com.lxj.xpopup.XPopup.Builder(getContext())
                        .asConfirm("\u63d0\u793a", "\u786e\u5b9a\u8981\u9000\u51fa\u8fde\u62cd\u5417\uff1f\u5df2\u62cd\u7167\u7247\u5c06\u4e22\u5931\u3002",
                                () -> exitPuzzleMode()).show());

        // 撤销按钮
        binding.btnPuzzleUndo.setOnClickListener(v -> {
            // Undo removes only the newest processed shot; a capture still being processed is not
            // affected and is appended when it finishes.
            undoLastPhoto();
        });

        // 拍摄按钮
        binding.btnPuzzleCapture.setOnClickListener(v -> {
            // The in-session capture button goes straight to takePhoto, which applies the
            // permission, camera-open and capacity checks.
            VibrationUtil.vibrateShutter(requireContext());
            takePhoto();
        });

        // 保存按钮
        binding.btnPuzzleSave.setOnClickListener(v -> {
            // Saving needs at least one counted shot; generatePuzzleImage checks the file list
            // itself again.
            if (currentPuzzleCount > 0) {
                generatePuzzleImage();
            } else {
                Toast.makeText(getContext(), "\u8fd8\u6ca1\u62cd\u7167\u5462", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * ✅ 初始化拼图控件引用
     */
    private void initPuzzleViews() {
        // 1. 绑定 Include 根视图
        if (puzzleLayout == null) {
            // puzzleLayout is normally already set by initView; the fallback lets this method work
            // when called on its own.
            puzzleLayout = binding.layoutPuzzle.getRoot();
        }

        // 2. 绑定 Include 内部的控件 (!!! 这里必须用 root.findViewById !!!)
        gridPuzzleCells = puzzleLayout.findViewById(R.id.grid_puzzle_cells);
        // Both views are looked up on the include's root because they live inside the included
        // layout.
        tvPuzzleHint = puzzleLayout.findViewById(R.id.tv_puzzle_hint);

        // 3. 检查空指针
        if (gridPuzzleCells == null) {
            // Without the grid the method stops before building any cells or making the overlay
            // visible.
            Log.e(TAG, "\u274c GridLayout \u672a\u627e\u5230\uff01");
            return;
        }

        // 4. 确保 Include 布局本身是显示的 (Alpha=1)
        puzzleLayout.setVisibility(View.VISIBLE);
        puzzleLayout.setAlpha(1.0f); // 确保完全不透明

        // 5. 初始化格子
        recreatePuzzleGrid();

        Log.d(TAG, "\u2705 \u62fc\u56fe\u89c6\u56fe\u521d\u59cb\u5316\u5b8c\u6210");
    }


    /**
     * ✅ 根据当前的列数配置创建格子
     */
    private void recreatePuzzleGrid() {
        // Rebuilds from scratch; removing the views and clearing puzzleCells together keeps the
        // list index equal to the shot index used by updatePuzzleProgress and undoLastPhoto.
        if (gridPuzzleCells == null) return;

        gridPuzzleCells.removeAllViews();
        puzzleCells.clear();

        // Rows are rounded up so a partial last row still fits: 9 cells in 4 columns give
        // ceil(2.25) = 3 rows.
        int rows = (int) Math.ceil((double) MAX_PUZZLE_COUNT / currentPuzzleCols);

        gridPuzzleCells.setColumnCount(currentPuzzleCols);
        gridPuzzleCells.setRowCount(rows);

        // ✅ 循环创建格子
        for (int i = 0; i < MAX_PUZZLE_COUNT; i++) {
            View cell = new View(requireContext());

            GridLayout.LayoutParams params = new GridLayout.LayoutParams();

            // 格子尺寸 20dp
            int cellSize = dpToPx(20);
            // Sizes are converted per cell from 20 dp; at a density of 2.75 that is 55 px, and the
            // 1 dp margin truncates to 2 px.
            params.width = cellSize;
            params.height = cellSize;
            params.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1));

            // Cell i sits at column i mod cols and row i div cols, so with 4 columns cell 5 lands
            // at column 1, row 1, filling rows left to right.
            params.columnSpec = GridLayout.spec(i % currentPuzzleCols);
            params.rowSpec = GridLayout.spec(i / currentPuzzleCols);

            cell.setLayoutParams(params);
            cell.setBackgroundResource(R.drawable.shape_puzzle_cell_empty);

            gridPuzzleCells.addView(cell);
            puzzleCells.add(cell);
        }

        // The hint text depends on MAX_PUZZLE_COUNT, so it is refreshed whenever the grid is
        // rebuilt.
        updatePuzzleHintText();

        Log.d(TAG, String.format("\u2705 \u5df2\u521b\u5efa %d \u884c \u00d7 %d \u5217 = %d \u4e2a\u683c\u5b50",
                rows, currentPuzzleCols, MAX_PUZZLE_COUNT));
    }

    /**
     * ✅ 更新底部提示文案
     */
    private void updatePuzzleHintText() {
        if (tvPuzzleHint == null) return;

        // 动态文案：连拍N张，合成一张
        String content = String.format(java.util.Locale.CHINA, "\u8fde\u62cd%d\u5f20\uff0c\u5408\u6210\u4e00\u5f20", MAX_PUZZLE_COUNT);
        tvPuzzleHint.setText(content);
    }

    /**
     * ✅ 辅助方法：dp 转 px
     */
    private int dpToPx(int dp) {
        // Multiplies by the display density and truncates toward zero, so small values can lose
        // almost a whole pixel.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * 退出连拍模式
     */
    private void exitPuzzleMode() {
        // The flag is cleared at once so new captures are treated as single photos, while the
        // visual teardown and file cleanup run from animation callbacks.
        isPuzzleMode = false;
        // 隐藏底部操作栏
        binding.layoutPuzzleBottom.animate()
                .alpha(0f).translationY(200f).setDuration(250)
                .withEndAction(() -> {
                    binding.layoutPuzzleBottom.setVisibility(View.INVISIBLE);
                    binding.layoutPuzzleBottom.setAlpha(1f);
                    binding.layoutPuzzleBottom.setTranslationY(0f);
                }).start();

        // 隐藏计数提示
        binding.tvPuzzleCountHint.animate()
                .alpha(0f).setDuration(200)
                .withEndAction(() -> {
                    binding.tvPuzzleCountHint.setVisibility(View.GONE);
                    binding.tvPuzzleCountHint.setAlpha(1f);
                }).start();

        // 重置格子
        if (gridPuzzleCells != null) {
            // Files are deleted and the count zeroed only when the 150 ms shrink of the grid's
            // parent finishes, after which the parent scales back; this cleanup runs only inside
            // this branch.
            View cellsParentView = (View) gridPuzzleCells.getParent();
            cellsParentView.animate().scaleX(0.9f).scaleY(0.9f).setDuration(150)
                    .withEndAction(() -> {
                        currentPuzzleCount = 0;
                        for (File file : puzzleTempFiles) {
                            if (file != null && file.exists()) file.delete();
                        }
                        puzzleTempFiles.clear();
                        resetPuzzleCells();
                        cellsParentView.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
                    }).start();
        }

        // 显示普通模式控件
        binding.groupNormalMode.setVisibility(View.VISIBLE);
        // The normal controls become visible at once but start transparent and 100 px low, sliding
        // in from 200 ms.
        binding.groupNormalMode.setAlpha(0f);
        binding.groupNormalMode.setTranslationY(100f);
        binding.groupNormalMode.animate().alpha(1f).translationY(0f).setDuration(300)
                .setStartDelay(200).setInterpolator(new android.view.animation.DecelerateInterpolator()).start();

        VibrationUtil.vibrateLight(requireContext());
        Toast.makeText(requireContext(), "\u5df2\u9000\u51fa\u62fc\u56fe\u6a21\u5f0f", Toast.LENGTH_SHORT).show();
    }

    /**
     * 重置格子
     */
    private void resetPuzzleCells() {
        // Only the cell backgrounds are reset; the count and file list are handled by the callers.
        for (View cell : puzzleCells) {
            if (cell != null) {
                cell.setBackgroundResource(R.drawable.shape_puzzle_cell_empty);
            }
        }
    }

    /**
     * 更新计数文案
     */
    private void updatePuzzleCountText() {
        // The text is built from the current count and capacity, and it is swapped at the peak of
        // a 100 ms scale-up before scaling back over another 100 ms.
        String content = "\u5df2\u62cd " + currentPuzzleCount + " / " + MAX_PUZZLE_COUNT + " \u5f20";

        binding.tvPuzzleCountHint.animate()
                .scaleX(1.15f)
                .scaleY(1.15f)
                .setDuration(100)
                .withEndAction(() -> {
                    binding.tvPuzzleCountHint.setText(content);
                    binding.tvPuzzleCountHint.animate()
                            .scaleX(1f)
                            .scaleY(1f)
                            .setDuration(100)
                            .start();
                })
                .start();
    }

    /**
     * 撤销上一张照片
     */
    private void undoLastPhoto() {
        // Relies on puzzleTempFiles holding exactly one entry per counted shot, appended in order,
        // so the last file belongs to the last filled cell.
        if (currentPuzzleCount > 0) {
            // 删除临时文件
            File lastFile = puzzleTempFiles.remove(puzzleTempFiles.size() - 1);
            if (lastFile != null && lastFile.exists()) {
                lastFile.delete();
            }

            // Decrementing first makes currentPuzzleCount the index of the cell to empty: with 3
            // shots, cell 2 is cleared.
            currentPuzzleCount--;

            // 移除最后一个格子的颜色
            if (currentPuzzleCount < puzzleCells.size()) {
                View cell = puzzleCells.get(currentPuzzleCount);
                cell.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150)
                        .withEndAction(() -> {
                            cell.setBackgroundResource(R.drawable.shape_puzzle_cell_empty);
                            cell.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
                        }).start();
            }

            updatePuzzleCountText();
            VibrationUtil.vibrateLight(requireContext());
            Toast.makeText(getContext(), "\u5df2\u64a4\u9500\u6700\u540e\u4e00\u5f20\u7167\u7247", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), "\u6ca1\u6709\u53ef\u64a4\u9500\u7684\u7167\u7247", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * ✅ 拍照
     */
    private void takePhoto() {
        // ✅ 检查权限
        if (!XXPermissions.isGranted(requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES)) {
            // Capture needs camera, audio and both media read permissions; when any is missing the
            // request starts and this press does nothing more.
            requestCameraPermission();
            return;
        }

        // ✅ 检查相机是否已打开
        if (!binding.cameraView.isOpened()) {
            // A closed camera is asked to open and the press is dropped with a toast, so the user
            // must press again once the preview is running.
            openCameraIfNeeded();
            Toast.makeText(requireContext(), "\u76f8\u673a\u6b63\u5728\u542f\u52a8\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
            return;
        }

        // ✅ 拼图模式检查
        if (isPuzzleMode && currentPuzzleCount >= MAX_PUZZLE_COUNT) {
            // Capacity is checked against counted shots, so in puzzle mode at 9 of 9 further
            // presses are refused until the user saves or exits.
            Toast.makeText(requireContext(), "\u62fc\u56fe\u5df2\u6ee1\uff0c\u8bf7\u4fdd\u5b58\u6216\u9000\u51fa", Toast.LENGTH_SHORT).show();
            return;
        }

        // ✅ 拍照
        if (selectedTimerSeconds > 1) {
            startCountdown();
        } else {
            binding.cameraView.takePicture();
            showFlashAnimation();
        }
    }
    private void startCountdown() {
        binding.tvCountdown.setVisibility(View.VISIBLE);
        // The remaining seconds live in a one-element array so the anonymous Runnable can
        // decrement it across reposts.
        final int[] countdown = {selectedTimerSeconds};

        timerHandler.post(new Runnable() {
            @Override
            public void run() {
                // For 5 seconds the label shows 5, 4, 3, 2, 1 at one-second steps and the picture
                // is taken on the sixth run, about 5 s after the press.
                if (countdown[0] > 0) {
                    binding.tvCountdown.setText(String.valueOf(countdown[0]));
                    binding.tvCountdown.setScaleX(1.5f);
                    binding.tvCountdown.setScaleY(1.5f);
                    binding.tvCountdown.animate().scaleX(1f).scaleY(1f).setDuration(800).start();
                    VibrationUtil.vibrateLight(requireContext());
                    countdown[0]--;
                    timerHandler.postDelayed(this, 1000);
                } else {
                    // The zero step hides the label, then captures and flashes the same way an
                    // untimed shot does.
                    binding.tvCountdown.setVisibility(View.GONE);
                    VibrationUtil.vibrateShutter(requireContext());
                    binding.cameraView.takePicture();
                    showFlashAnimation();
                }
            }
        });
    }

    /**
     * ✅ 保存拍照结果
     */
    private void savePictureResult(PictureResult result) {

        Log.d(TAG, "\u5f00\u59cb\u5904\u7406\u62cd\u7167\u7ed3\u679c");

        // Saving status is shown before the file write, so the main shutter stays disabled until a
        // save path calls showSavingStatus(false).
        showSavingStatus(true);

        // 1️⃣ 保存为临时 JPEG
        long timestamp = System.currentTimeMillis();
        // The temp file is named from the capture time in milliseconds; the same timestamp is
        // passed down so the final IMG_, .IMG_NOWM_ or PUZZLE_TEMP_ names share it.
        File tempFile = new File(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "TEMP_" + timestamp + ".jpg"
        );

        result.toFile(tempFile, file -> {
            // A null file means the camera view could not write the JPEG; the status is cleared so
            // the shutter is enabled again.
            if (file == null) {
                Log.e(TAG, "\u4fdd\u5b58\u4e34\u65f6\u6587\u4ef6\u5931\u8d25");
                showSavingStatus(false);
                Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
                return;
            }

            // Mode and watermark flag are read when the file callback arrives, not when the
            // shutter was pressed, so toggling either in between changes which path processes this
            // shot.
            Log.d(TAG, "\u4e34\u65f6\u6587\u4ef6\u5df2\u4fdd\u5b58 " + file.getAbsolutePath());

            // 2️⃣ 分流逻辑
            if (isPuzzleMode) {
                // ✅ 拼图模式
                if (viewModel.isWatermarkEnabled()) {
                    // 拼图 + 开启水印 → 只添加水印版本
                    addWatermarkToPuzzlePhoto(file, timestamp);
                } else {
                    // 拼图 + 关闭水印 → 不带水印
                    savePuzzlePhotoWithoutWatermark(file, timestamp);
                }
            } else {
                // ✅ 普通模式
                if (viewModel.isWatermarkEnabled()) {
                    // 普通 + 开启水印 → 两个版本都保存
                    saveBothVersions(file, timestamp);
                } else {
                    // 普通 + 关闭水印 → 只保存不带水印
                    saveWithoutWatermark(file, timestamp);
                }
            }
        });
    }

    /**
     * ✅ 保存两个版本照片(不带水印 + 带水印)
     */
    private void saveBothVersions(File tempFile, long timestamp) {
        // Decoding, rotating and encoding run on a new background thread; every UI change goes
        // back through runOnUiThread.
        new Thread(() -> {
            try {
                File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

                // 1️⃣ 读取EXIF方向
                ExifInterface exif = new ExifInterface(tempFile.getAbsolutePath());
                // The orientation tag is read from the temp JPEG because BitmapFactory returns the
                // stored pixels without applying it.
                int orientation = exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                );

                Bitmap rawBitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (rawBitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247");
                }

                // 2️⃣ 旋转图片到正确方向
                Bitmap readyBitmap = rotateBitmap(rawBitmap, orientation);
                // rotateBitmap returns the same object when no transform applies or on
                // OutOfMemoryError, so the raw bitmap is freed only when a new one was made.
                if (readyBitmap != rawBitmap) {
                    rawBitmap.recycle();
                }

                // 3️⃣ 保存不带水印版本
                File noWatermarkFile = new File(photoDir, ".IMG_NOWM_" + timestamp + ".jpg");
                // The unwatermarked copy gets a dot-prefixed name; the scan in
                // updateAlbumThumbnail skips names starting with a dot or containing _NOWM_, so
                // only the watermarked file can become the album thumbnail.
                FileOutputStream fosNo = new FileOutputStream(noWatermarkFile);
                readyBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fosNo);
                fosNo.close();

                Log.d(TAG, "\u2705 \u4e0d\u5e26\u6c34\u5370\u7248\u672c\u5df2\u4fdd\u5b58");

                // 4️⃣ 添加水印
                Bitmap watermarkedBitmap = readyBitmap.copy(Bitmap.Config.ARGB_8888, true);
                // A mutable ARGB_8888 copy is needed because a Canvas can only draw into a mutable
                // bitmap; readyBitmap stays clean until it is recycled.
                Canvas canvas = new Canvas(watermarkedBitmap);
                drawProjectWatermark(canvas, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());

                File watermarkedFile = new File(photoDir, "IMG_" + timestamp + ".jpg");
                FileOutputStream fosYes = new FileOutputStream(watermarkedFile);
                watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fosYes);
                fosYes.close();

                Log.d(TAG, "\u2705 \u5e26\u6c34\u5370\u7248\u672c\u5df2\u4fdd\u5b58");

                // 5️⃣ 清理临时文件
                readyBitmap.recycle();
                watermarkedBitmap.recycle();
                // The camera's temp file is removed only after both JPEGs have been written.
                tempFile.delete();

                // Paths are captured as strings before hopping to the UI thread so the lambda
                // holds no bitmap state.
                String watermarkedPath = watermarkedFile.getAbsolutePath();
                String noWatermarkPath = noWatermarkFile.getAbsolutePath();

                // 6️⃣ 更新UI
                requireActivity().runOnUiThread(() -> {
                    // 标记水印状态
                    WatermarkViewModel vm = WatermarkViewModel.getInstance();
                    vm.initPreferences(requireContext());
                    // Links the watermarked path to its clean twin in the view model;
                    // initPreferences is called with a context first, as it is before every
                    // markAsWatermarked call here.
                    vm.markAsWatermarked(watermarkedPath, noWatermarkPath);

                    showSavingStatus(false);
                    showSuccessAnimation();
                    // Only the watermarked file is copied into the system gallery; the clean twin
                    // stays in the app's pictures folder.
                    saveToGallery(watermarkedFile);

                    // 保存缩略图
                    ThumbnailCache.saveLatestPhotoPath(requireContext(), watermarkedPath);
                    // updateAlbumThumbnailWithFile writes the same path to the cache again and
                    // loads the thumbnail 100 ms later.
                    updateAlbumThumbnailWithFile(watermarkedFile);

                    vm.notifyPhotoListUpdated();
                    Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                });

            } catch (Exception e) {
                Log.e(TAG, "\u4fdd\u5b58\u4e24\u4e2a\u7248\u672c\u5931\u8d25", e);
                android.app.Activity activity = getActivity();
                // getActivity is used in the error path so a detached fragment skips the UI update
                // instead of throwing.
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * 旋转图片到正确方向
     *
     * @param bitmap      原始位图
     * @param orientation EXIF方向值
     * @return 旋转后的位图
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();

        // Rotations use postRotate and the two mirror tags use setScale(-1, 1) or (1, -1); NORMAL,
        // the transpose and transverse tags and unknown values fall to the default and return the
        // input unchanged.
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
                // 无需旋转
                return bitmap;
        }

        try {
            // createBitmap with a matrix produces a new bitmap sized to the transformed bounds, so
            // a 4000x3000 image rotated 90 degrees becomes 3000x4000; filtering is on.
            Bitmap rotated = Bitmap.createBitmap(
                    bitmap,
                    0, 0,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    matrix,
                    true
            );

            Log.d(TAG, String.format("\u2705 \u56fe\u7247\u5df2\u65cb\u8f6c | EXIF: %d", orientation));
            return rotated;

        } catch (OutOfMemoryError e) {
            Log.e(TAG, "\u65cb\u8f6c\u56fe\u7247\u65f6\u5185\u5b58\u4e0d\u8db3", e);
            // On memory shortage the unrotated input is returned, which callers detect by identity
            // and keep rather than recycle.
            return bitmap;
        }
    }

    /**
     * ✅ 拼图 + 水印关闭 → 只保存不带水印版本
     */
    private void savePuzzlePhotoWithoutWatermark(File tempFile, long timestamp) {
        new Thread(() -> {
            try {
                // 1️⃣ 读取图片
                Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (bitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247");
                }

                // 2️⃣ 裁剪到固定比例（3:4）
                int targetWidth = bitmap.getWidth();
                // Target height is width times 4/3, so each cell is portrait 3:4: a 3000-wide
                // frame gives 4000 high, with (int) truncating any fraction.
                int targetHeight = (int) (targetWidth * (4f / 3f));
                // centerCrop scales to cover and trims the overflow equally: a 4000x3000 frame
                // with target 4000x5333 is scaled by about 1.78 to roughly 7111x5333, losing about
                // 1555 px on each side.
                Bitmap croppedBitmap = centerCrop(bitmap, targetWidth, targetHeight);

                // 3️⃣ 保存到外部存储
                File puzzleTempFile = new File(
                        requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "PUZZLE_TEMP_" + timestamp + ".jpg"
                );

                FileOutputStream fos = new FileOutputStream(puzzleTempFile);
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.close();

                // 4️⃣ 释放内存
                bitmap.recycle();
                // centerCrop always returns a new bitmap, so both the decoded frame and the crop
                // are freed.
                if (croppedBitmap != bitmap) {
                    croppedBitmap.recycle();
                }

                // 5️⃣ 删除原始临时文件
                tempFile.delete();

                // 6️⃣ 添加到拼图列表
                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    // List append, cell fill and count increment happen together on the UI thread,
                    // keeping the file list and count in step for undoLastPhoto and
                    // generatePuzzleImage.
                    puzzleTempFiles.add(puzzleTempFile);
                    updatePuzzleProgress();
                    updatePuzzleCountText();
                });

            } catch (Exception e) {
                Log.e(TAG, "\u4fdd\u5b58\u62fc\u56fe\u7167\u7247\u5931\u8d25", e);
                android.app.Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> showSavingStatus(false));
            }
        }).start();
    }


    /**
     * ✅ 更新拼图进度
     */
    private void updatePuzzleProgress() {
        // When the count already equals the number of cells, no cell is filled and the count is
        // left unchanged.
        if (currentPuzzleCount >= puzzleCells.size()) {
            Log.w(TAG, "\u26a0\ufe0f \u5df2\u8fbe\u5230\u6700\u5927\u683c\u5b50\u6570");
            return;
        }

        // 获取对应的格子
        View cellToFill = puzzleCells.get(currentPuzzleCount);

        // 改变颜色
        cellToFill.setBackgroundResource(R.drawable.shape_puzzle_cell_filled);

        // 播放放大动画
        cellToFill.setScaleX(0.7f);
        // The cell starts at 70% size and overshoots back to full size with tension 2 for a short
        // pop.
        cellToFill.setScaleY(0.7f);
        cellToFill.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(new OvershootInterpolator(2f))
                .start();

        // 更新计数
        currentPuzzleCount++;

        // 震动反馈
        VibrationUtil.vibrateLight(requireContext());
    }

    /**
     * ✅ 拼图模式下添加水印并保存
     */
    private void addWatermarkToPuzzlePhoto(File tempFile, long timestamp) {
        // Same crop as the no-watermark collage path, with the watermark drawn on the cropped copy
        // so each collage cell already carries it; no clean twin is written for collage shots.
        new Thread(() -> {
            try {
                // 1️⃣ 读取原始图片
                Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (bitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247");
                }

                // 2️⃣ 裁剪到固定比例 (3:4)
                int targetWidth = bitmap.getWidth();
                int targetHeight = (int) (targetWidth * (4f / 3f));
                Bitmap croppedBitmap = centerCrop(bitmap, targetWidth, targetHeight);

                // 3️⃣ 添加水印
                Bitmap watermarkedBitmap = croppedBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(watermarkedBitmap);
                // Drawing after the crop places the watermark relative to the 3:4 cell, so its
                // scale and position follow the cropped width rather than the original frame.
                drawProjectWatermark(canvas, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());

                // 4️⃣ 保存到拼图临时目录
                File puzzleTempFile = new File(
                        requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "PUZZLE_TEMP_" + timestamp + ".jpg"
                );

                FileOutputStream fos = new FileOutputStream(puzzleTempFile);
                watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.close();

                // 5️⃣ 清理内存
                bitmap.recycle();
                if (croppedBitmap != bitmap) croppedBitmap.recycle();
                watermarkedBitmap.recycle();

                // 6️⃣ 删除原始临时文件
                tempFile.delete();

                // 7️⃣ 更新 UI
                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    puzzleTempFiles.add(puzzleTempFile);
                    updatePuzzleProgress();
                    updatePuzzleCountText();
                    // The overlay is invalidated and relaid out so the newly filled cell shows at
                    // once.
                    if (puzzleLayout != null) {
                        puzzleLayout.invalidate();
                        puzzleLayout.requestLayout();
                    }
                });

            } catch (Exception e) {
                Log.e(TAG, "\u62fc\u56fe\u6c34\u5370\u6dfb\u52a0\u5931\u8d25", e);
                android.app.Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> showSavingStatus(false));
            }
        }).start();
    }

    /**
     * 生成拼图
     */
    private void generatePuzzleImage() {
        // Checks the file list itself, since that is what the stitching iterates.
        if (puzzleTempFiles.isEmpty()) {
            Toast.makeText(requireContext(), "\u8fd8\u6ca1\u6709\u62cd\u7167\u5462", Toast.LENGTH_SHORT).show();
            return;
        }

        showSavingStatus(true);
        if (binding.tvCaptureStatus != null) {
            binding.tvCaptureStatus.setText("\u6b63\u5728\u751f\u6210\u62fc\u56fe...");
        }

        // Layout, header and stitching run on a background thread that reads puzzleTempFiles and
        // the config fields directly, so those should stay unchanged until the result is shown.
        new Thread(() -> {
            try {
                int imageCount = puzzleTempFiles.size();
                int cols = currentPuzzleCols;

                // 计算布局
                PuzzleLayoutParams layout = calculateLayoutParams(cols, imageCount);
                // Rows come from the shots actually taken, not from capacity: 5 shots in 2 columns
                // give 3 rows even when the capacity is 9.
                int rows = (int) Math.ceil((double) imageCount / cols);

                Log.d(TAG, String.format("\ud83d\udcd0 \u62fc\u56fe\u5e03\u5c40 | \u5217\u6570: %d | \u884c\u6570: %d | \u56fe\u7247\u6570: %d | \u5355\u56fe\u5c3a\u5bf8: %dx%d",
                        cols, rows, imageCount, layout.singleWidth, layout.singleHeight));

                // 总画布尺寸 [表头高度]
                int totalWidth = layout.singleWidth * cols + layout.padding * (cols - 1);
                // Grid size before margins: for 2 columns and 5 shots, width is 2 x 514 + 12 =
                // 1040 and height is 3 x 685 + 2 x 12 = 2079.
                int totalHeight = layout.singleHeight * rows + layout.padding * (rows - 1);

                // 准备表头
                Bitmap headerBitmap = null;
                int headerHeight = 0;

                if (isPuzzleHeaderEnabled) {
                    // The header is scaled to the grid width before the edge margins are added, so
                    // in the 2-column case a 1040 px header is later centred on a 1080 px canvas,
                    // 20 px in from each side.
                    headerBitmap = createHeaderBitmap(totalWidth);
                    // Header space is the image height plus 30 px of spacing, or a fixed 200 px
                    // when the image fails to load and text is drawn instead.
                    headerHeight = (headerBitmap != null)
                            ? (headerBitmap.getHeight() + layout.headerPadding)
                            : layout.defaultHeaderHeight;
                }

                totalWidth += layout.edgePadding * 2;
                // Adds the header, top and bottom edge margins and the extra bottom margin: 2079 +
                // 0 + 40 + 30 = 2149 for the 2-column example without a header.
                totalHeight = totalHeight + headerHeight + (layout.edgePadding * 2) + layout.bottomPadding;

                // 创建画布
                Bitmap puzzleBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(puzzleBitmap);
                // The white fill shows through the gaps between cells and in any slot whose file
                // fails to decode.
                canvas.drawColor(Color.WHITE);

                // 绘制表头
                int currentY = layout.edgePadding;
                if (isPuzzleHeaderEnabled) {
                    // drawHeader returns the y where the grid starts, edgePadding plus
                    // headerHeight; without a header the grid starts at edgePadding.
                    currentY = drawHeader(canvas, headerBitmap, totalWidth, headerHeight, layout);
                }

                // 绘制图片
                drawPuzzleGrid(canvas, currentY, layout, cols, rows, imageCount);

                // 保存
                File resultFile = savePuzzleBitmap(puzzleBitmap);
                // The canvas bitmap is freed once the JPEG is written; resultFile is what the rest
                // of the flow uses.
                puzzleBitmap.recycle();

                // 标记水印状态
                if (viewModel.isWatermarkEnabled()) {
                    // Only the collage path is recorded, since the cells already carry their
                    // watermark and no clean version of the collage exists.
                    WatermarkViewModel vm = WatermarkViewModel.getInstance();
                    vm.initPreferences(requireContext());
                    vm.markAsWatermarked(resultFile.getAbsolutePath());
                }

                // showPuzzleSuccess switches to the UI thread itself, so it is called straight
                // from the worker.
                showPuzzleSuccess(resultFile);

            } catch (Exception e) {
                // On failure the session stays active with its files intact, so the save can be
                // tried again.
                Log.e(TAG, "\u62fc\u56fe\u751f\u6210\u5931\u8d25", e);
                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u751f\u6210\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * ✅ 显示拼图成功
     */
    private void showPuzzleSuccess(File resultFile) {
        requireActivity().runOnUiThread(() -> {
            // 1️⃣ 隐藏提示文字
            showSavingStatus(false);

            // 2️⃣ 保存到系统相册
            saveToGallery(resultFile);

            // 3️⃣ 更新相册缓存路径 (直接用拼图文件的绝对路径)
            String photoPath = resultFile.getAbsolutePath();
            // Caches the collage's absolute path so the album button accepts it as the latest
            // photo.
            ThumbnailCache.saveLatestPhotoPath(requireContext(), photoPath);
            Log.d(TAG, "\u2705 \u62fc\u56fe\u7f13\u5b58\u5df2\u66f4\u65b0 " + photoPath);

            // 4️⃣ 更新右下角相册图标缩略图
            updateAlbumThumbnailWithFile(resultFile);

            // 5️⃣ 显示成功提示
            binding.tvPuzzleCountHint.animate()
                    .scaleX(1.3f).scaleY(1.3f).alpha(0.8f)
                    .setDuration(200)
                    .withEndAction(() -> {
                        binding.tvPuzzleCountHint.setText("\u2713 \u62fc\u56fe\u4fdd\u5b58\u6210\u529f\uff01");
                        binding.tvPuzzleCountHint.animate()
                                .scaleX(1f).scaleY(1f).alpha(1f)
                                .setDuration(200)
                                .start();
                    }).start();

            // 6️⃣ 延迟退出拼图模式
            android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
            // Exit is delayed one second so the success text stays visible; exitPuzzleMode then
            // ends the session, while the PUZZLE_ result file is kept.
            handler.postDelayed(this::exitPuzzleMode, 1000);
        });
    }


    /**
     * 保存拼图位图到本地
     */
    private File savePuzzleBitmap(Bitmap bitmap) throws Exception {
        // Named from the save time rather than the capture time, inside the app-specific pictures
        // folder.
        File puzzleFile = new File(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "PUZZLE_" + System.currentTimeMillis() + ".jpg"
        );

        // try-with-resources closes the stream even if compress throws; the existence check
        // afterwards turns a missing file into an exception for the caller's catch.
        try (OutputStream out = new FileOutputStream(puzzleFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            out.flush();
        }

        if (!puzzleFile.exists()) {
            throw new Exception("\u62fc\u56fe\u6587\u4ef6\u4fdd\u5b58\u5931\u8d25");
        }

        Log.d(TAG, "\u2705 \u62fc\u56fe\u5df2\u4fdd\u5b58 " + puzzleFile.getName() + " (" + puzzleFile.length() / 1024 + " KB)");
        return puzzleFile;
    }

    /**
     * 绘制拼图网格
     */
    private void drawPuzzleGrid(Canvas canvas, int startY, PuzzleLayoutParams layout,
                                int cols, int rows, int imageCount) {
        // Each file is decoded at full size one at a time and freed right after drawing, so
        // besides the canvas only one source frame and one cell crop are held at once.
        for (int i = 0; i < imageCount; i++) {
            File imageFile = puzzleTempFiles.get(i);
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());

            // A file that fails to decode is skipped, leaving its slot white.
            if (bitmap != null) {
                // Column and row follow the same left-to-right order as the indicator cells.
                int col = i % cols;
                int row = i / cols;

                // Offsets add one cell plus one gap per step: in 2 columns, shot 5 (i = 4) sits at
                // column 0, row 2, so x = 20 and y = startY + 2 x (685 + 12) = startY + 1394.
                float x = layout.edgePadding + col * (layout.singleWidth + layout.padding);
                float y = startY + row * (layout.singleHeight + layout.padding);

                // Stored cells are already 3:4, so this crop mostly rescales: 3000x4000 becomes
                // 514x685 with under a pixel trimmed.
                Bitmap croppedBitmap = centerCrop(bitmap, layout.singleWidth, layout.singleHeight);
                canvas.drawBitmap(croppedBitmap, x, y, null);
                Log.d(TAG, String.format("\ud83d\udcf7 \u7b2c%d\u5f20 | \u4f4d\u7f6e: (%d,%d) | \u5750\u6807: (%.0f, %.0f)", i + 1, row, col, x, y));

                bitmap.recycle();
                if (croppedBitmap != bitmap) {
                    croppedBitmap.recycle();
                }
            }
        }

    }
    /**
     * ✅ 绘制表头
     */
    private int drawHeader(Canvas canvas, Bitmap headerBitmap, int totalWidth, int headerHeight, PuzzleLayoutParams layout) {
        // The header always starts at the top edge margin, whatever y the caller is tracking.
        int startY = layout.edgePadding;

        if (headerBitmap != null) {
            // 居中绘制 PNG
            float x = (totalWidth - headerBitmap.getWidth()) / 2f;
            // The scaled header image is centred horizontally and recycled right after drawing, so
            // the caller must not reuse it.
            canvas.drawBitmap(headerBitmap, x, startY, null);
            headerBitmap.recycle();
        } else {
            // 绘制默认文字
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.parseColor("#D32F2F"));
            paint.setTextSize(120);
            paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            paint.setTextAlign(Paint.Align.CENTER);

            Paint.FontMetrics fm = paint.getFontMetrics();
            // Centres the text in the header area minus its bottom spacing: with the default 200
            // px header that is 170 px, and subtracting the top and bottom font metrics corrects
            // for ascent and descent.
            float textY = startY + (headerHeight - layout.headerPadding - fm.bottom - fm.top) / 2f;
            canvas.drawText("\u5de5 \u4f5c \u6c47 \u62a5", totalWidth / 2f, textY, paint);

            // 绘制装饰线
            paint.setStrokeWidth(10);
            float lineY = startY + headerHeight - layout.headerPadding - 20;
            canvas.drawLine(40, lineY, totalWidth - 40, lineY, paint);

            paint.setStrokeWidth(3);
            canvas.drawLine(40, lineY + 15, totalWidth - 40, lineY + 15, paint);
        }

        return startY + headerHeight;
    }

    /**
     * ✅ 创建表头 Bitmap
     */
    private Bitmap createHeaderBitmap(int totalWidth) {
        try {
            Bitmap original = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_work_report);
            if (original != null) {
                // Scales the resource to the requested width keeping its aspect ratio: a 1000x250
                // image at width 1040 becomes 1040x260.
                float scale = (float) totalWidth / original.getWidth();
                int newHeight = (int) (original.getHeight() * scale);
                Bitmap scaled = Bitmap.createScaledBitmap(original, totalWidth, newHeight, true);
                // The source is freed after scaling; any failure returns null, which makes callers
                // fall back to the drawn text header.
                original.recycle();
                Log.d(TAG, "\u2705 \u8868\u5934\u5df2\u521b\u5efa " + totalWidth + "x" + newHeight);
                return scaled;
            }
        } catch (Exception e) {
            Log.e(TAG, "\u8868\u5934\u52a0\u8f7d\u5931\u8d25", e);
        }
        return null;
    }


    // 布局参数封装类
    private static class PuzzleLayoutParams {
        /**
         * Pixel measures for the collage: cell size, gap between cells, extra bottom margin, outer
         * edge margin, spacing under the header image and the fallback header height.
         */
        int singleWidth;
        int singleHeight;
        int padding;
        int bottomPadding;
        int edgePadding;
        int headerPadding;
        int defaultHeaderHeight;
    }

    /**
     * 计算拼图布局参数
     * 3:4比例, 列数越多间距和边距越小
     */
    private PuzzleLayoutParams calculateLayoutParams(int cols, int imageCount) {
        PuzzleLayoutParams params = new PuzzleLayoutParams();

        // Cell width is what remains of the 1080 px base after both edge margins and cols - 1
        // gaps, divided by cols; height is width times 4/3, truncated.
        switch (cols) {
            // One column: 1080 x 0.85 = 918 px wide and 1224 high, with (1080 - 918) / 2 = 81 px
            // margins so the cell is centred.
            case 1:
                // 1列: 单图居中
                params.singleWidth = (int) (PUZZLE_WIDTH * 0.85f);  // 占画布85%
                params.singleHeight = (int) (params.singleWidth * (4f / 3f));
                params.padding = 0;
                params.edgePadding = (PUZZLE_WIDTH - params.singleWidth) / 2;
                params.bottomPadding = 40;
                break;

            case 2:
                // 2列: 中等间距 + 中等边距
                params.padding = 12;
                params.edgePadding = 20;
                // (1080 - 40 - 12) / 2 = 514 px per cell, 685 px high.
                params.singleWidth = (PUZZLE_WIDTH - params.edgePadding * 2 - params.padding) / 2;
                params.singleHeight = (int) (params.singleWidth * (4f / 3f));
                params.bottomPadding = 30;
                break;

            case 3:
                // 3列: 小间距 + 小边距
                params.padding = 10;
                params.edgePadding = 15;
                // (1080 - 30 - 20) / 3 = 343 px per cell, 457 high; cells, gaps and margins total
                // 1079 px, one short of 1080 because of integer division.
                params.singleWidth = (PUZZLE_WIDTH - params.edgePadding * 2 - params.padding * 2) / 3;
                params.singleHeight = (int) (params.singleWidth * (4f / 3f));
                params.bottomPadding = 20;
                break;
            case 4:
                // 4列:
                params.padding = 8;                                                  // 紧凑间距,确保裂缝细小
                params.edgePadding = 10;                                             // 紧凑左右留边
                // (1080 - 20 - 24) / 4 = 259 px per cell, 345 high.
                params.singleWidth = (PUZZLE_WIDTH - params.edgePadding * 2 - params.padding * 3) / 4;
                params.singleHeight = (int) (params.singleWidth * (4f / 3f));        // 3:4 比例
                params.bottomPadding = 15;
                break;
            // Any other column count falls back to fixed 360x480 cells, so the canvas width then
            // grows with the column count instead of staying near 1080.
            default:
                // 默认回退
                params.padding = 10;
                params.edgePadding = 15;
                params.singleWidth = 360;
                params.singleHeight = (int) (params.singleWidth * (4f / 3f));
                params.bottomPadding = 20;
                break;
        }

        // 表头参数
        params.headerPadding = 30;
        // Header spacing and fallback height are the same for every column count.
        params.defaultHeaderHeight = 200;

        Log.d(TAG, String.format("\ud83d\udcd0 \u5e03\u5c40\u53c2\u6570 | \u5217\u6570: %d | \u5355\u56fe: %dx%d | \u95f4\u8ddd: %d | \u8fb9\u8ddd: %d",
                cols, params.singleWidth, params.singleHeight, params.padding, params.edgePadding));

        return params;
    }

    /**
     * 居中裁剪 (Center Crop)
     */
    private android.graphics.Bitmap centerCrop(android.graphics.Bitmap bitmap, int targetWidth, int targetHeight) {
        int srcWidth = bitmap.getWidth();
        int srcHeight = bitmap.getHeight();

        // Uses the larger scale ratio so the source covers the whole target, then centres it so
        // the overflow is cut equally from both sides; a negative x or y places the image partly
        // outside the output.
        float scale = Math.max((float) targetWidth / srcWidth, (float) targetHeight / srcHeight);
        float scaledWidth = srcWidth * scale;
        float scaledHeight = srcHeight * scale;
        float x = (targetWidth - scaledWidth) / 2;
        float y = (targetHeight - scaledHeight) / 2;

        android.graphics.RectF dest = new android.graphics.RectF(x, y, x + scaledWidth, y + scaledHeight);
        // Always draws into a new ARGB_8888 bitmap of exactly the target size, even when no
        // scaling is needed; the input is neither changed nor recycled.
        android.graphics.Bitmap output = android.graphics.Bitmap.createBitmap(targetWidth, targetHeight, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(output);
        canvas.drawBitmap(bitmap, null, dest, null);

        return output;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: isHidden=" + isHidden());

        // Thumbnail and preview are refreshed on each resume, so photos or watermark settings
        // changed on another screen show up here.
        updateAlbumThumbnail();
        updateWatermarkPreview();
        // The minute timer is restarted here and stopped in onPause, so the preview clock only
        // ticks while the screen is resumed.
        startWatermarkTimer();

        // Opening is attempted only when the fragment is neither hidden nor flagged invisible and
        // camera plus audio are granted; openCameraIfNeeded also checks the two media permissions.
        if (!isHidden() && getUserVisibleHint()) {
            // ✅ 已经获得权限，直接打开相机
            if (XXPermissions.isGranted(requireContext(),
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO)) {
                isFragmentVisible = true;
                // ✅ 添加 null 检查
                if (binding != null && binding.cameraView != null) {
                    // Waits for the view's next frame, then another 300 ms, and rechecks isResumed
                    // and isHidden, since the fragment may have paused or been hidden during the
                    // delay.
                    binding.cameraView.post(() -> {
                        // 确认 Fragment 依然存活
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if (isResumed() && !isHidden()) {
                                openCameraIfNeeded();
                            }
                        }, 300);
                    });

                }
            }
        }
    }


    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Requests the same four permissions takePhoto checks; after a grant the thumbnail is
        // refreshed and the camera opens 300 ms later if the fragment is still resumed.
        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                requireActivity(),
                new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_IMAGES
                },
                "\u9700\u8981\u76f8\u673a\u6743\u9650\uff0c\u5f55\u5236\u6743\u9650\uff0c\u9ea6\u514b\u98ce\u624d\u80fd\u62cd\u6444\u548c\u5f55\u5236\u7167\u7247",
                () -> {
                    Log.d(TAG, "\u2705 \u6240\u6709\u6743\u9650\u5df2\u6388\u4e88");
                    updateAlbumThumbnail();
                    // 延迟打开相机（确保相机初始化）
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (isResumed()) {
                            openCameraIfNeeded();
                        }
                    }, 300);
                    return Unit.INSTANCE;
                }
        );

    }

    /**
     * 切换 Fragment 可见性
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(TAG, "setUserVisibleHint: " + isVisibleToUser);

        // Visibility reported through this hint sets isFragmentVisible; becoming visible opens the
        // camera at once when all four permissions are held, and becoming invisible releases it
        // immediately.
        isFragmentVisible = isVisibleToUser;

        if (isVisibleToUser) {
            // ✅ 检查权限
            if (!XXPermissions.isGranted(requireContext(),
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_IMAGES)) {
                return;
            }

            // ✅ 立即开启相机
            openCameraIfNeeded();
        } else {
            // ✅ 离开页面立刻关闭相机
            closeCameraIfNeeded();

        }
    }

    /**
     * 打开相机（如果需要）
     */
    private void openCameraIfNeeded() {
        Log.d(TAG, "\ud83d\udd0d openCameraIfNeeded() \u88ab\u8c03\u7528");
        // ✅ 检查条件
        if (binding == null || binding.cameraView == null) {
            return;
        }

        // All three visibility signals must agree, the legacy hint, isFragmentVisible and not
        // hidden, so a delayed call arriving after the screen was left does nothing.
        if (!getUserVisibleHint() || !isFragmentVisible || isHidden()) {
            return;
        }

        // ✅ 再次检查权限（防止中途被关闭）
        if (!XXPermissions.isGranted(requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES)) {
            Log.d(TAG, "\u26a0\ufe0f \u7f3a\u5c11\u5fc5\u8981\u6743\u9650\uff0c\u8df3\u8fc7\u76f8\u673a\u81ea\u52a8\u521d\u59cb\u5316");
            return;
        }

        // 1. 断开相机与生命周期的绑定
        binding.cameraView.setLifecycleOwner(null);

        // 2. 强制关闭原生 Session
        binding.cameraView.close();

        // The sequence detaches the lifecycle owner, closes the session, releases this fragment's
        // claim, sets picture mode and flash off, reattaches the view lifecycle owner, and then
        // requests the camera from CameraManager under this fragment's tag.
        CameraManager manager = CameraManager.INSTANCE;

        // 3. 释放全局占用
        manager.releaseCamera("FourFragment");

        // 显式设置相机模式为图片模式
        binding.cameraView.setMode(Mode.PICTURE);

        // 默认闪光灯关闭
        binding.cameraView.setFlash(Flash.OFF);

        // 4. 重新绑定生命周期
        binding.cameraView.setLifecycleOwner(getViewLifecycleOwner());

        Log.d(TAG, "\u2705 \u8bf7\u6c42\u6253\u5f00\u76f8\u673a (Hard Reset)");

        // 5. 发起全新请求
        manager.requestCamera("FourFragment", binding.cameraView);
    }

    /**
     * 在页面不可见时停止水印刷新
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");

        // Clearing the flag first makes any pending delayed open stop early in openCameraIfNeeded;
        // the minute timer then stops and the camera is released.
        isFragmentVisible = false;
        stopWatermarkTimer();
        closeCameraIfNeeded();
    }

    /**
     * ✅ 关闭相机并解绑生命周期
     */
    private void closeCameraIfNeeded() {
        if (binding == null || binding.cameraView == null) {
            return;
        }

        Log.d(TAG, "\ud83d\udd12 \u5173\u95ed\u76f8\u673a\u5e76\u89e3\u7ed1");

        CameraManager manager = CameraManager.INSTANCE;

        // Releases this fragment's claim in CameraManager, then clears the lifecycle owner so the
        // camera view no longer follows the view lifecycle.
        manager.releaseCamera("FourFragment");

        // 设置生命周期为 null
        binding.cameraView.setLifecycleOwner(null);
    }

    /**
     * Fragment 隐藏状态变化
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        isFragmentVisible = !hidden;

        // 1. 增加空指针检查
        if (binding == null || binding.cameraView == null) return;

        // 2. 总是先清除旧的请求，防止抢占
        if (openCameraRunnable != null) {
            // A pending reopen is cancelled on every change, so quickly hiding and showing leaves
            // at most one scheduled open.
            cameraHandler.removeCallbacks(openCameraRunnable);
            openCameraRunnable = null;
        }
        if (hidden) {
            // 隐藏：彻底关闭相机，释放资源给其他页面
            closeCameraIfNeeded();

        } else {
            // 显示：延迟重新打开
            openCameraRunnable = () -> {
                if (XXPermissions.isGranted(requireContext(),
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_IMAGES)) {
                    openCameraIfNeeded();
                }
            };
            // Reopening waits CAMERA_OPEN_DELAY, 600 ms, and checks all four permissions when it
            // fires; openCameraIfNeeded then rechecks visibility.
            cameraHandler.postDelayed(openCameraRunnable, CAMERA_OPEN_DELAY);
        }
    }

    /**
     * ✅ 检查 Fragment 是否处于安全状态
     */
    private boolean isFragmentSafe() {
        // True only while attached, not detached or being removed, and with a live binding;
        // updateAlbumThumbnail checks it before touching views.
        return isAdded() && !isDetached() && !isRemoving() && binding != null;
    }


    /**
     * ✅ 从缓存加载，或者缓存失效时扫描目录
     */
    private void updateAlbumThumbnail() {
        // 第一层检查：Fragment 状态安全
        if (!isFragmentSafe()) {
            Log.w(TAG, "\u26a0\ufe0f Fragment \u72b6\u6001\u4e0d\u5b89\u5168\uff0c\u8df3\u8fc7\u66f4\u65b0");
            return;
        }

        // 1. 尝试读取缓存
        String cachedPhotoPath = ThumbnailCache.getLatestPhotoPath(requireContext());
        // Uses the cached path if it still points to a file over 1024 bytes; otherwise the whole
        // cache is cleared and the pictures folder is scanned.
        if (cachedPhotoPath != null) {
            File cachedFile = new File(cachedPhotoPath);
            if (cachedFile.exists() && cachedFile.length() > 1024) {
                Log.d(TAG, "\u2705 \u4f7f\u7528\u7f13\u5b58\u7684\u7167\u7247\u8def\u5f84 " + cachedFile.getName());
                loadThumbnailFromFile(cachedFile);
                return;
            } else {
                Log.w(TAG, "\u26a0\ufe0f \u7f13\u5b58\u7684\u7167\u7247\u5df2\u5931\u6548\uff0c\u6e05\u9664\u7f13\u5b58");
                ThumbnailCache.clear(requireContext());
            }
        }


        // 2. 缓存为空 -> 扫描目录
        Log.d(TAG, "\ud83d\udd0d \u5f00\u59cb\u626b\u63cf\u76ee\u5f55\u67e5\u627e\u7167\u7247");

        File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        if (photoDir != null && photoDir.exists()) {
            // Keeps JPEGs whose names start with IMG_ or PUZZLE_, excluding dot-files and names
            // containing _NOWM_ or _ORIGINAL_, so the clean twins written by saveBothVersions
            // never become the thumbnail.
            File[] files = photoDir.listFiles((dir, name) -> {
                // ✅ 普通照片和拼图都显示
                // 关键：必须有后缀，且不能包含 NOWM 或 ORIGINAL
                boolean isNormalPhoto = (name.startsWith("IMG_") || name.startsWith("PUZZLE_"))
                        && !name.startsWith(".")                        // 排除隐藏文件
                        && !name.contains("_NOWM_")
                        && !name.contains("_ORIGINAL_")
                        && !name.startsWith("TEMP_")
                        && name.toLowerCase().endsWith(".jpg");         // 必须是 jpg

                if (isNormalPhoto) {
                    Log.d(TAG, "  \u2705 \u7b26\u5408\u6761\u4ef6\u7684\u7167\u7247 " + name);
                }

                return isNormalPhoto;
            });


            Log.d(TAG, "\ud83d\udcca \u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u7167\u7247\u6570\u91cf " + (files != null ? files.length : 0));

            // Sorted by last-modified time newest first, so files[0] is the most recent write.
            if (files != null && files.length > 0) {
                // 排序取最新的一张
                Arrays.sort(files, (f1, f2) ->
                        Long.compare(f2.lastModified(), f1.lastModified()));
                File latestFile = files[0];

                Log.d(TAG, "\ud83d\udcf7 \u6700\u65b0\u7167\u7247 " + latestFile.getName());

                // 存入缓存
                ThumbnailCache.saveLatestPhotoPath(requireContext(), latestFile.getAbsolutePath());

                // 加载缩略图
                loadThumbnailFromFile(latestFile);
            } else {
                Log.d(TAG, "\u274c \u672a\u627e\u5230\u7167\u7247\uff0c\u663e\u793a\u9ed8\u8ba4\u56fe\u6807");
                showDefaultThumbnail();
            }
        } else {
            Log.e(TAG, "\u274c \u76ee\u5f55\u4e0d\u5b58\u5728");
            showDefaultThumbnail();
        }
    }


    /**
     * 从文件加载缩略图
     */
    private void loadThumbnailFromFile(File file) {
        if (file == null || !file.exists()) {
            Log.e(TAG, "\u274c \u6587\u4ef6\u4e0d\u5b58\u5728");
            showDefaultThumbnail();
            return;
        }

        // 文件大小检查，过小视为损坏
        if (file.length() < 1024) {
            Log.e(TAG, "\u274c \u6587\u4ef6\u635f\u574f: " + file.getName());
            showDefaultThumbnail();
            return;
        }

        Log.d(TAG, "\ud83d\uddbc\ufe0f \u5f00\u59cb\u52a0\u8f7d\u7f29\u7565\u56fe: " + file.getName());


        // 在子线程中按 1/4 采样解码，避免卡顿
        new Thread(() -> {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize 4 keeps every fourth pixel per side, so a 4000x3000 photo loads as
                // about 1000x750, a sixteenth of the memory.
                options.inSampleSize = 4;
                options.inJustDecodeBounds = false;

                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);

                if (bitmap != null) {
                    // 切回主线程更新 UI
                    final String fileName = file.getName();
                    // Binding is checked again on the UI thread because the view may have been
                    // destroyed while the worker decoded.
                    requireActivity().runOnUiThread(() -> {
                        // 再次检查 View 存活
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
        // 安全检查 binding，防止 ViewBinding 未初始化导致崩溃
        if (binding != null) {
            ImageView albumIcon = binding.iconAlbum;
        }
    }

    /**
     * 直接使用指定文件更新缩略图
     */
    private void updateAlbumThumbnailWithFile(File file) {
        // A missing file falls back to a full directory scan 200 ms later.
        if (file == null || !file.exists()) {
            Log.e(TAG, "\u274c \u6587\u4ef6\u4e0d\u5b58\u5728\u6216\u4e3a\u7a7a");
            // 尝试延迟扫描
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                updateAlbumThumbnail();
            }, 200);
            return;
        }

        // Otherwise the path is written to the cache and the file itself is loaded 100 ms later.
        Log.d(TAG, "\ud83d\uddbc\ufe0f \u76f4\u63a5\u66f4\u65b0\u7f29\u7565\u56fe " + file.getName());

        // 1️⃣ 写入缓存
        ThumbnailCache.saveLatestPhotoPath(requireContext(), file.getAbsolutePath());

        // 2️⃣ 延迟加载显示
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loadThumbnailFromFile(file);
        }, 100);
    }

    // ==========================================
    // 以下为其他辅助方法
    // ==========================================

    private void setupTopIcons() {
        binding.iconChange.setOnClickListener(v -> {
            closeAllMenus();
            VibrationUtil.vibrateLight(requireContext());
            // Toggles between back and front; any current facing other than BACK switches to BACK.
            binding.cameraView.setFacing(binding.cameraView.getFacing() == Facing.BACK ? Facing.FRONT : Facing.BACK);
        });

        binding.iconLight.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            setupFlashIcons();
        });

        binding.iconTime.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            setupTimerIcons();
        });

    }

    /**
     * Tapping the timer icon toggles its menu; opening it closes the flash and ratio menus, brings
     * it to the front, syncs the selection from selectedTimerSeconds and rebinds the option
     * clicks.
     */
    private void setupTimerIcons() {
        if (binding.bgTime.getVisibility() == View.VISIBLE) {
            binding.bgTime.setVisibility(View.GONE);
            return;
        }

        if (binding.bgLight.getVisibility() == View.VISIBLE) {
            binding.bgLight.setVisibility(View.GONE);
        }
        if (binding.bgRatio != null && binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
        }

        binding.bgTime.setVisibility(View.VISIBLE);
        binding.bgTime.bringToFront();

        List<LinearLayout> viewsToToggle = Arrays.asList(
                binding.btn1s,
                binding.btn5s,
                binding.btn10s
        );

        // Each option is selected only when its id matches the stored seconds, so a value of 5
        // selects btn_5s and clears the other two.
        for (LinearLayout targetView : viewsToToggle) {
            if (targetView.getId() == R.id.btn_1s && selectedTimerSeconds == 1) {
                targetView.setSelected(true);
            } else if (targetView.getId() == R.id.btn_5s && selectedTimerSeconds == 5) {
                targetView.setSelected(true);
            } else if (targetView.getId() == R.id.btn_10s && selectedTimerSeconds == 10) {
                targetView.setSelected(true);
            } else {
                targetView.setSelected(false);
            }

            // Listeners are rebound on every opening; each replaces the view's previous one, so
            // repeated openings do not stack handlers.
            targetView.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(requireContext());
                refreshSelection(targetView, viewsToToggle);
                handleTimerChange(targetView.getId());
            });
        }
    }

    private void handleTimerChange(int id) {
        // Unknown ids keep the 1 s icon and leave selectedTimerSeconds as it was.
        int newIconRes = R.mipmap.three_fragment_icon04;

        if (id == R.id.btn_1s) {
            selectedTimerSeconds = 1;
            newIconRes = R.mipmap.three_fragment_icon04;
        } else if (id == R.id.btn_5s) {
            selectedTimerSeconds = 5;
            newIconRes = R.mipmap.icon_time_5;
        } else if (id == R.id.btn_10s) {
            selectedTimerSeconds = 10;
            newIconRes = R.mipmap.icon_time_10;
        }

        // Clearing the color filter shows the new icon as drawn, and the menu closes after a
        // choice.
        binding.iconTime.setImageResource(newIconRes);
        binding.iconTime.clearColorFilter();
        binding.bgTime.setVisibility(View.GONE);
    }

    /**
     * Works like the timer menu, but the selection is not synced on opening; it keeps whatever
     * refreshSelection last set.
     */
    private void setupFlashIcons() {
        if (binding.bgLight.getVisibility() == View.VISIBLE) {
            binding.bgLight.setVisibility(View.GONE);
            return;
        }

        if (binding.bgRatio != null && binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
        }
        if (binding.bgTime.getVisibility() == View.VISIBLE) {
            binding.bgTime.setVisibility(View.GONE);
        }

        binding.bgLight.setVisibility(View.VISIBLE);
        binding.bgLight.bringToFront();

        List<LinearLayout> viewsToToggle = Arrays.asList(binding.btnFlashOff, binding.btnFlashAuto, binding.btnFlashOn, binding.btnFlashTorch);

        for (LinearLayout targetView : viewsToToggle) {
            targetView.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(getContext());
                refreshSelection(targetView, viewsToToggle);
                handleFlashChange(targetView.getId());
            });
        }
    }

    private void handleFlashChange(int id) {
        // Starts from OFF with its icon, so an unknown id turns the flash off.
        Flash newFlash = Flash.OFF;
        int iconRes = R.mipmap.three_fragment_icon03;

        if (id == R.id.btn_flash_off) {
            newFlash = Flash.OFF;
            iconRes = R.mipmap.three_fragment_icon03;

        } else if (id == R.id.btn_flash_auto) {
            newFlash = Flash.AUTO;
            iconRes = R.mipmap.icon_light_auto;


        } else if (id == R.id.btn_flash_on) {
            newFlash = Flash.ON;
            iconRes = R.mipmap.icon_light_open;


        } else if (id == R.id.btn_flash_torch) {
            newFlash = Flash.TORCH;
            iconRes = R.mipmap.icon_light_always;

        }

        // The chosen mode goes straight to the camera view; TORCH keeps the light on during
        // preview.
        binding.cameraView.setFlash(newFlash);

        binding.iconLight.setImageResource(iconRes);
        binding.iconLight.clearColorFilter();
        binding.bgLight.setVisibility(View.GONE);
    }

    private void setupRatioIcons() {
        if (binding.bgRatio.getVisibility() == View.VISIBLE) {
            binding.bgRatio.setVisibility(View.GONE);
            return;
        }

        binding.bgRatio.setVisibility(View.VISIBLE);
        binding.bgLight.setVisibility(View.GONE);
        binding.bgRatio.bringToFront();

        List<LinearLayout> viewsToToggle = Arrays.asList(binding.btnRatio34, binding.btnRatio916, binding.btnRatio11, binding.btnRatioFullScreen);

        for (LinearLayout targetView : viewsToToggle) {
            targetView.setOnClickListener(v -> {
                VibrationUtil.vibrateLight(getContext());
                refreshSelection(targetView, viewsToToggle);
            });
        }
    }

    /**
     * Selects exactly the tapped view in its group by comparing references.
     */
    private void refreshSelection(View selectedView, List<LinearLayout> allViews) {
        for (View v : allViews) {
            v.setSelected(v == selectedView);
        }
    }

    /**
     * The three buttons pass 0, 0.3 and 1.0 to setZoom; CameraView takes zoom as a 0 to 1 fraction
     * of the device's range, so these are positions within that range.
     */
    private void initZoomViews() {
        binding.tvZoom1x.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(requireContext());
            binding.cameraView.setZoom(0f);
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

    private void updateButtonSelection(TextView selected) {
        binding.tvZoom1x.setSelected(false);
        binding.tvZoom2x.setSelected(false);
        binding.tvZoom10x.setSelected(false);
        selected.setSelected(true);
    }

    /**
     * Adds a full-screen white view to the binding root, fades it to 0.8 in 50 ms and back to 0 in
     * 150 ms, then removes it so repeated shots leave no views behind.
     */
    private void showFlashAnimation() {
        View flashView = new View(requireContext());
        flashView.setBackgroundColor(Color.WHITE);
        flashView.setAlpha(0f);

        ViewGroup root = binding.getRoot();
        root.addView(flashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        flashView.animate().alpha(0.8f).setDuration(50).withEndAction(() -> flashView.animate().alpha(0f).setDuration(150).withEndAction(() -> root.removeView(flashView)).start()).start();
    }

    private void animateShutterButton() {
        binding.btnStart.animate().scaleX(0.85f).scaleY(0.85f).setDuration(100).withEndAction(() -> binding.btnStart.animate().scaleX(1f).scaleY(1f).setDuration(100).start()).start();
    }

    /**
     * Only the main shutter is disabled while saving; the status label is null-checked before use.
     */
    private void showSavingStatus(boolean saving) {
        if (binding.tvCaptureStatus == null) return;

        if (saving) {
            binding.tvCaptureStatus.setText("\u6b63\u5728\u4fdd\u5b58...");
            binding.tvCaptureStatus.setVisibility(View.VISIBLE);
            binding.btnStart.setEnabled(false);
        } else {
            binding.tvCaptureStatus.setVisibility(View.GONE);
            binding.btnStart.setEnabled(true);
        }
    }

    /**
     * Single-photo path without watermark: read the EXIF orientation, decode, rotate, write
     * IMG_<timestamp>.jpg, then delete the temp file; UI updates run on the main thread.
     */
    private void saveWithoutWatermark(File tempFile, long timestamp) {
        new Thread(() -> {
            try {
                File photoDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

                // ✅ 读取并旋转图片到正确方向
                ExifInterface exif = new ExifInterface(tempFile.getAbsolutePath());
                int orientation = exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                );

                // 读取原始位图
                Bitmap rawBitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (rawBitmap == null) {
                    throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247");
                }

                // ✅ 旋转到正确方向
                Bitmap readyBitmap = rotateBitmap(rawBitmap, orientation);
                if (readyBitmap != rawBitmap) {
                    rawBitmap.recycle();
                }

                // 保存旋转后的图片
                File normalFile = new File(photoDir, "IMG_" + timestamp + ".jpg");
                FileOutputStream fos = new FileOutputStream(normalFile);
                readyBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.close();

                readyBitmap.recycle();
                tempFile.delete();

                Log.d(TAG, "\u7167\u7247\u5df2\u4fdd\u5b58\uff08\u65e0\u6c34\u5370\uff09: " + normalFile.getAbsolutePath());

                // ✅ 1. 提前保存路径到变量，方便后续使用
                String savedPath = normalFile.getAbsolutePath();
                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    showSuccessAnimation();

                    // The app copy is fully written before the gallery copy starts, since
                    // saveToGallery reads normalFile back from disk.
                    saveToGallery(normalFile);

                    // 保存路径到缓存
                    ThumbnailCache.saveLatestPhotoPath(requireContext(), savedPath);

                    updateAlbumThumbnailWithFile(normalFile);

                    WatermarkViewModel viewModel = WatermarkViewModel.getInstance();
                    viewModel.notifyPhotoListUpdated();
                    Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                });

            } catch (Exception e) {
                Log.e(TAG, "\u4fdd\u5b58\u5931\u8d25", e);
                android.app.Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    showSavingStatus(false);
                    Toast.makeText(requireContext(), "\u4fdd\u5b58\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * Pulses the album button to 1.2x and back over 300 ms to draw attention to the new thumbnail.
     */
    private void showSuccessAnimation() {
        binding.iconAlbum.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction(() -> binding.iconAlbum.animate().scaleX(1f).scaleY(1f).setDuration(150).start()).start();
    }

    private void copyFile(File source, File dest) throws Exception {
        java.io.InputStream in = new java.io.FileInputStream(source);
        java.io.OutputStream out = new java.io.FileOutputStream(dest);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
        in.close();
        out.close();
    }

    private void addWatermarkAndSave(File tempFile) {
        new Thread(() -> {
            try {
                requireActivity().runOnUiThread(() -> {
                    if (binding.tvCaptureStatus != null) {
                        binding.tvCaptureStatus.setText("\u6b63\u5728\u6dfb\u52a0\u6c34\u5370...");
                    }
                });

                Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                if (bitmap == null) {
                    requireActivity().runOnUiThread(() -> showSavingStatus(false));
                    return;
                }

                Bitmap watermarkedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(watermarkedBitmap);
                drawProjectWatermark(canvas, watermarkedBitmap.getWidth(), watermarkedBitmap.getHeight());

                File photoDir = requireContext().getExternalFilesDir(null);
                File watermarkedFile = new File(photoDir, "IMG_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fos = new FileOutputStream(watermarkedFile);
                watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.close();

                bitmap.recycle();
                watermarkedBitmap.recycle();
                tempFile.delete();

                requireActivity().runOnUiThread(() -> {
                    showSavingStatus(false);
                    showSuccessAnimation();
                    saveToGallery(watermarkedFile);
                    updateAlbumThumbnail();
                    Toast.makeText(requireContext(), "\u2713 \u7167\u7247\u5df2\u4fdd\u5b58", Toast.LENGTH_SHORT).show();
                });
            } catch (Exception e) {
                Log.e(TAG, "\u6c34\u5370\u5904\u7406\u5931\u8d25", e);
                requireActivity().runOnUiThread(() -> showSavingStatus(false));
            }
        }).start();
    }

    /**
     * Renders the selected watermark layout off-screen onto the canvas: inflate, fill texts,
     * color, measure to at most 90% of the canvas width, lay out, position and draw.
     */
    private void drawProjectWatermark(Canvas canvas, int canvasWidth, int canvasHeight) {
        int layoutId = viewModel.getCurrentLayoutId();

        // Without a context the layout cannot be inflated, so nothing is drawn; this runs on
        // worker threads, where the fragment may already be detached.
        if (getContext() == null) return;
        View watermarkView = LayoutInflater.from(requireContext()).inflate(layoutId, null);


        WatermarkConfig config = viewModel.getCurrentConfig();

        // The title view id differs between layouts, so tv_badge, then tv_title, then tv_show is
        // tried.
        TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

        TextView tvTime = watermarkView.findViewById(R.id.tv_time);
        TextView tvDate = watermarkView.findViewById(R.id.tv_date);
        TextView tvLocation = watermarkView.findViewById(R.id.tv_location);

        // A blank custom title keeps the layout's own text.
        String userTitle = config.getTitle();
        if (tvTitle != null && userTitle != null && !userTitle.isEmpty()) {
            tvTitle.setText(userTitle);
        }

        if (tvTime != null) {
            String userTime = config.getTime();
            // A custom time wins; otherwise the current wall-clock time is formatted as HH:mm, for
            // example 09:05.
            if (userTime != null && !userTime.isEmpty()) {
                tvTime.setText(userTime);
            } else {
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
                tvTime.setText(timeFormat.format(new Date()));
            }
        }

        if (tvDate != null) {
            // The date always uses the current day as year/month/day followed by the weekday name
            // in the China locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
            tvDate.setText("\u62cd\u6444\u65f6\u95f4\uff1a" + dateFormat.format(new Date()));
        }

        if (tvLocation != null) {
            String userLocation = config.getLocation();
            String realLocation = viewModel.getCurrentLocationInfo();
            // A custom location overrides the live location text from the view model.
            String displayLoc = (userLocation != null && !userLocation.isEmpty())
                    ? userLocation
                    : realLocation;
            tvLocation.setText("\u5730\u70b9\uff1a" + displayLoc);
        }

        int color = getColorByIndex(config.getColorIndex());
        applyWatermarkColor(watermarkView, layoutId, color);

        // AT_MOST lets narrow layouts stay narrow while capping wide ones at 90% of the canvas
        // width; height is unconstrained.
        int width = (int) (canvasWidth * 0.9f);
        watermarkView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        // layout must follow measure so draw has real bounds.
        watermarkView.layout(0, 0, watermarkView.getMeasuredWidth(), watermarkView.getMeasuredHeight());

        // Offsets are scaled by canvasWidth / 1080, taking 1080 as the reference width: on a 3000
        // px-wide photo the factor is about 2.78.
        float scaleFactor = canvasWidth / 1080f;

        float savedX = viewModel.getWatermarkOffsetX();
        float savedY = viewModel.getWatermarkOffsetY();

        float left, top;

        // A negative value on either axis means no position has been saved, so a default corner is
        // used; a saved position is stored as distance from the left and the top margin.
        if (savedX < 0 || savedY < 0) {
            // 用户没有拖动过，使用默认位置
            left = 40 * scaleFactor;
            // Default corner: 40 reference px from the left and 60 above the bottom, so at factor
            // 2.78 about 111 px in and about 167 px plus the watermark height up from the bottom
            // edge.
            top = canvasHeight - watermarkView.getMeasuredHeight() - (60 * scaleFactor);
            Log.d(TAG, "\u5e94\u7528\u9ed8\u8ba4\u4f4d\u7f6e");
        } else {
            // 用户拖动过，使用保存的位置
            left = savedX * scaleFactor;
            // A saved preview position of (300, 900) maps to about (833, 2500) on a 3000 px-wide
            // photo.
            top = savedY * scaleFactor;

            Log.d(TAG, "\u5e94\u7528\u81ea\u5b9a\u4e49\u4f4d\u7f6e: left=" + left + ", top=" + top);
        }

        // 边界保护,防止水印超出画面
        if (left < 0) left = 0;
        if (top < 0) top = 0;
        // The right and bottom checks pull the watermark back inside the canvas when it would
        // overflow.
        if (left + watermarkView.getMeasuredWidth() > canvasWidth) {
            left = canvasWidth - watermarkView.getMeasuredWidth();
        }
        if (top + watermarkView.getMeasuredHeight() > canvasHeight) {
            top = canvasHeight - watermarkView.getMeasuredHeight();
        }

        // save and restore undo the translate so later drawing on this canvas uses the original
        // origin.
        canvas.save();
        canvas.translate(left, top);
        watermarkView.draw(canvas);
        canvas.restore();
    }

    /**
     * Copies a saved JPEG into the shared gallery through MediaStore on a worker thread; the
     * source file stays in the app folder.
     */
    private void saveToGallery(File sourceFile) {
        if (!sourceFile.exists()) {
            Log.e(TAG, "\u6587\u4ef6\u4e0d\u5b58\u5728 " + sourceFile.getAbsolutePath());
            Toast.makeText(requireContext(), "\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show();
            return;
        }

        Log.d(TAG, "\u5f00\u59cb\u4fdd\u5b58\u5230\u76f8\u518c: " + sourceFile.getName());

        new Thread(() -> {
            try {
                // ✅ 使用 MediaStore API 保存
                android.content.ContentValues values = new android.content.ContentValues();

                // MediaStore date columns are in seconds, hence the division of the millisecond
                // clock below.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, sourceFile.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);

                // Android 10+ 使用相对路径
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.RELATIVE_PATH,
                            Environment.DIRECTORY_PICTURES + "/TaxApp");
                    // On API 29 and up the row is inserted as pending in a Pictures subfolder, so
                    // other apps do not see it until IS_PENDING is reset to 0 after writing.
                    values.put(MediaStore.Images.Media.IS_PENDING, 1);
                }

                // 插入到 MediaStore
                android.net.Uri uri = requireContext().getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                );

                if (uri == null) {
                    throw new Exception("\u65e0\u6cd5\u521b\u5efa MediaStore URI");
                }

                // 写入文件 (✅ try-with-resources 自动关闭流)
                try (OutputStream out = requireContext().getContentResolver().openOutputStream(uri)) {
                    if (out == null) {
                        throw new Exception("\u65e0\u6cd5\u6253\u5f00\u8f93\u51fa\u6d41");
                    }

                    // The image is decoded and re-encoded at quality 95 rather than copied byte
                    // for byte, so EXIF tags from the source are not carried over.
                    Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
                    if (bitmap == null) {
                        throw new Exception("\u65e0\u6cd5\u89e3\u7801\u56fe\u7247: " + sourceFile.getAbsolutePath());
                    }

                    boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                    bitmap.recycle();

                    if (!success) {
                        throw new Exception("\u56fe\u7247\u538b\u7f29\u5931\u8d25");
                    }

                    // 刷新输出流 (确保数据写入)
                    out.flush();
                }

                // ✅ Android 10+ 标记完成
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // Clearing IS_PENDING publishes the finished item.
                    values.clear();
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    requireContext().getContentResolver().update(uri, values, null, null);
                }

                // ✅ 通知系统扫描新文件 (Android 9 及以下)
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                    // Below API 29 a media scanner broadcast is sent for the new content Uri.
                    android.content.Intent intent = new android.content.Intent(
                            android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                    );
                    intent.setData(uri);
                    requireContext().sendBroadcast(intent);
                }

                Log.d(TAG, " \u5df2\u6210\u529f\u4fdd\u5b58\u5230\u76f8\u518c: " + uri);

                requireActivity().runOnUiThread(() ->
                        Toast.makeText(requireContext(), "\u2713 \u5df2\u4fdd\u5b58\u5230\u76f8\u518c", Toast.LENGTH_SHORT).show()
                );

            } catch (Exception e) {
                Log.e(TAG, "\u274c \u4fdd\u5b58\u5230\u76f8\u518c\u5931\u8d25", e);

                requireActivity().runOnUiThread(() ->
                        Toast.makeText(requireContext(), "\u4fdd\u5b58\u5230\u76f8\u518c\u5931\u8d25 " + e.getMessage(),
                                Toast.LENGTH_LONG).show()
                );
            }
        }).start();
    }

    /**
     * Six palette entries map indices 0 to 5; any other index, negative ones included, falls back
     * to entry 1.
     */
    private int getColorByIndex(int index) {
        int[] colors = {Color.parseColor("#00FFFF"), Color.parseColor("#3B89FF"), Color.parseColor("#4CAF50"), Color.parseColor("#fc9400"), Color.parseColor("#E91E63"), Color.parseColor("#FFFFFF")};

        if (index >= 0 && index < colors.length) {
            return colors[index];
        }
        return colors[1];
    }

    /**
     * ✅ 应用水印颜色（安全引用）
     */
    private void applyWatermarkColor(View watermarkView, int layoutId, int color) {
        // Picks per layout which views get the color as background: the main label, and for three
        // layouts also the divider; unlisted layouts get no color.
        View mainText = null;
        View timeText = null;

        if (layoutId == R.layout.layout_mark_engineering) {
            mainText = watermarkView.findViewById(R.id.tv_badge);

        } else if (layoutId == R.layout.layout_mark_travel) {
            mainText = watermarkView.findViewById(R.id.tv_title);

        } else if (layoutId == R.layout.layout_mark_record) {
            mainText = watermarkView.findViewById(R.id.tv_title);
            timeText = watermarkView.findViewById(R.id.view_divider);

        } else if (layoutId == R.layout.layout_mark_memory) {
            mainText = watermarkView.findViewById(R.id.tv_show);
            timeText = watermarkView.findViewById(R.id.view_divider);

        } else if (layoutId == R.layout.layout_mark_property) {
            mainText = watermarkView.findViewById(R.id.tv_show);
            timeText = watermarkView.findViewById(R.id.view_divider);

        } else if (layoutId == R.layout.layout_mark_simple_time) {
            mainText = watermarkView.findViewById(R.id.tv_time);

        }

        if (mainText != null) {
            mainText.setBackgroundColor(color);
        }

        if (timeText != null) {
            timeText.setBackgroundColor(color);
        }

    }

    /**
     * Each observer rebuilds the whole preview; they are tied to the view lifecycle owner, so they
     * stop when the view is destroyed and are added again on the next onViewCreated.
     */
    private void observeViewModel() {
        viewModel.getSelectedLayoutId().observe(getViewLifecycleOwner(), layoutId -> {
            updateWatermarkPreview();
        });

        viewModel.getWatermarkEnabled().observe(getViewLifecycleOwner(), enabled -> {
            updateWatermarkPreview();
        });

        viewModel.getCurrentLocation().observe(getViewLifecycleOwner(), location -> {
            updateWatermarkPreview();
        });
    }

    /**
     * With the watermark off the preview container is hidden; otherwise it is emptied and a fresh
     * copy of the selected layout is inflated, filled, added and positioned.
     */
    private void updateWatermarkPreview() {
        if (!viewModel.isWatermarkEnabled()) {
            binding.flWatermarkPreview.setVisibility(View.GONE);
            return;
        }

        binding.flWatermarkPreview.removeAllViews();

        int layoutId = viewModel.getCurrentLayoutId();
        // Inflating with the parent but attachToRoot false gives matching layout params without
        // attaching the view twice.
        View watermarkView = LayoutInflater.from(requireContext()).inflate(layoutId, binding.flWatermarkPreview, false);

        updateWatermarkData(watermarkView);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        binding.flWatermarkPreview.addView(watermarkView, params);
        binding.flWatermarkPreview.setVisibility(View.VISIBLE);


        // Position is set after the first layout, when parent and view sizes are known; the
        // listener removes itself so it runs once per rebuild.
        watermarkView.getViewTreeObserver().addOnGlobalLayoutListener(
                new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        watermarkView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        int parentWidth = binding.flWatermarkPreview.getWidth();
                        int parentHeight = binding.flWatermarkPreview.getHeight();
                        int viewWidth = watermarkView.getWidth();
                        int viewHeight = watermarkView.getHeight();


                        // 从 ViewModel 读取保存的位置 (left 与 top)
                        float absoluteX = viewModel.getWatermarkOffsetX();
                        float absoluteY = viewModel.getWatermarkOffsetY();

                        float finalX, finalY;

                        // Negative stored offsets mean no drag yet: x = 10, and y places the
                        // view's bottom 200 px above the container's bottom, for example 1800 -
                        // 300 - 200 = 1300.
                        if (absoluteX < 0 || absoluteY < 0) {
                            finalX = 10;//距离左边的位置
                            finalY = parentHeight - viewHeight - 200;//距离底部的位置

                        } else {
                            finalX = absoluteX;
                            finalY = absoluteY;

                        }


                        // setX and setY use container coordinates, the same ones the drag handler
                        // saves.
                        watermarkView.setX(finalX);
                        watermarkView.setY(finalY);


                    }
                }
        );

        // Each rebuilt preview view gets its own drag handler.
        setupWatermarkDrag(watermarkView);
    }

    private void setupWatermarkDrag(View watermarkView) {
        watermarkView.setOnLongClickListener(v -> {
            Toast.makeText(requireContext(), "\u62d6\u52a8\u6c34\u5370\u5230\u60f3\u8981\u7684\u4f4d\u7f6e", Toast.LENGTH_SHORT).show();
            VibrationUtil.vibrateShutter(requireContext());
            return true;
        });

        watermarkView.setOnTouchListener(new View.OnTouchListener() {
            // Per-gesture state: finger-to-view offset, position at touch-down, whether the move
            // threshold was passed, and the background to restore.
            private float dX, dY;
            private float initialX, initialY;
            private boolean isDragging = false;
            private android.graphics.drawable.Drawable originalBackground;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ViewGroup parent = (ViewGroup) v.getParent();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // dX and dY keep the finger-to-view distance in screen coordinates, so the
                        // view follows the finger without jumping to it.
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        initialX = v.getX();
                        initialY = v.getY();
                        isDragging = false;

                        VibrationUtil.vibrateLight(requireContext());

                        originalBackground = v.getBackground();
                        v.setBackgroundResource(R.drawable.watermark_draggable_bg);
                        v.setAlpha(0.9f);

                        Log.d(TAG, " \u6309\u4e0b: initialX=" + initialX + ", initialY=" + initialY);
                        // Returning true claims the gesture, so the MOVE, UP and CANCEL events
                        // arrive here.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        float newX = event.getRawX() + dX;
                        float newY = event.getRawY() + dY;

                        float moveDistanceX = Math.abs(newX - initialX);
                        float moveDistanceY = Math.abs(newY - initialY);

                        // Movement under 10 px on both axes counts as a tap, so small jitters
                        // neither move nor save the watermark.
                        if (!isDragging && (moveDistanceX > 10 || moveDistanceY > 10)) {
                            isDragging = true;
                            Log.d(TAG, " \u5f00\u59cb\u62d6\u52a8");
                        }

                        if (isDragging) {
                            // Bounds are the container size minus the view size, so maxX is 1080 -
                            // 400 = 680 for a 400 px view in a 1080 px container.
                            float maxX = parent.getWidth() - v.getWidth();
                            float maxY = parent.getHeight() - v.getHeight();

                            // Keeps the view inside its parent while dragging, so the stored left
                            // and top values are never negative.
                            newX = Math.max(0, Math.min(newX, maxX));
                            newY = Math.max(0, Math.min(newY, maxY));

                            v.setX(newX);
                            v.setY(newY);

                            Log.d(TAG, " \u79fb\u52a8\u4e2d: X=" + newX + ", Y=" + newY);
                        }
                        return true;

                    case MotionEvent.ACTION_UP:
                        v.setBackground(originalBackground);
                        v.setAlpha(1.0f);

                        // Only a real drag saves; the stored left and top are the view's final
                        // container coordinates, later read by the preview and by
                        // drawProjectWatermark.
                        if (isDragging) {
                            float finalX = v.getX();
                            float finalY = v.getY();

                            // 保存 left (距离左边) 和 top (距离顶部)
                            float savedLeft = finalX;
                            float savedTop = finalY;

                            viewModel.saveWatermarkPosition(savedLeft, savedTop);

                            Log.d(TAG, " \u6c34\u5370\u4f4d\u7f6e\u5df2\u4fdd\u5b58:");
                            Log.d(TAG, "   \u7edd\u5bf9\u5750\u6807: X=" + finalX + ", Y=" + finalY);
                            Log.d(TAG, "   \u4fdd\u5b58\u5750\u6807: left=" + savedLeft + ", top=" + savedTop);

                            VibrationUtil.vibrateShutter(requireContext());
                        }

                        return true;

                    // A cancelled gesture restores the look but saves nothing.
                    case MotionEvent.ACTION_CANCEL:
                        v.setBackground(originalBackground);
                        v.setAlpha(1.0f);
                        return true;
                }

                return false;
            }
        });
    }

    /**
     * Fills the preview the same way drawProjectWatermark fills the saved image, using one Date
     * for both time and date so they agree.
     */
    private void updateWatermarkData(View watermarkView) {
        WatermarkConfig config = viewModel.getCurrentConfig();

        TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

        TextView tvTime = watermarkView.findViewById(R.id.tv_time);
        TextView tvDate = watermarkView.findViewById(R.id.tv_date);
        TextView tvLocation = watermarkView.findViewById(R.id.tv_location);

        if (tvTitle != null) {
            String userTitle = config.getTitle();
            if (userTitle != null && !userTitle.isEmpty()) {
                tvTitle.setText(userTitle);
            }
        }

        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
        Date now = new Date();

        if (tvTime != null) {
            String userTime = config.getTime();
            tvTime.setText((userTime != null && !userTime.isEmpty()) ? userTime : timeFormat.format(now));
        }

        if (tvDate != null) {
            tvDate.setText("\u62cd\u6444\u65f6\u95f4\uff1a" + dateFormat.format(now));
        }

        if (tvLocation != null) {
            String userLocation = config.getLocation();
            String realLocation = viewModel.getCurrentLocationInfo();

            String displayLocation = (userLocation != null && !userLocation.isEmpty())
                    ? userLocation
                    : realLocation;

            tvLocation.setText("\u5730\u70b9\uff1a" + displayLocation);
        }

        int color = getColorByIndex(config.getColorIndex());
        applyWatermarkColor(watermarkView, viewModel.getCurrentLayoutId(), color);
    }

    /**
     * Main-looper handler and task for the once-a-minute preview refresh started in onResume.
     */
    private final Handler watermarkTimerHandler = new Handler(Looper.getMainLooper());
    private Runnable watermarkTimerRunnable;

    // ✅ 启动定时器
    private void startWatermarkTimer() {
        // Stopping first keeps a single refresh chain even if start is called twice.
        stopWatermarkTimer();

        watermarkTimerRunnable = new Runnable() {
            @Override
            public void run() {
                updateWatermarkPreview();
                // Reposts itself every 60 s; the first run also waits 60 s, since onResume has
                // just refreshed the preview.
                watermarkTimerHandler.postDelayed(this, 60000);
            }
        };

        watermarkTimerHandler.postDelayed(watermarkTimerRunnable, 60000);
    }

    // ✅ 停止定时器
    private void stopWatermarkTimer() {
        if (watermarkTimerHandler != null && watermarkTimerRunnable != null) {
            watermarkTimerHandler.removeCallbacks(watermarkTimerRunnable);
            watermarkTimerRunnable = null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The delayed reopen is cancelled before the binding goes away, so it does not fire after
        // the view is gone.
        if (openCameraRunnable != null) {
            cameraHandler.removeCallbacks(openCameraRunnable);
        }

        // closeCameraIfNeeded still needs the binding, so it runs before binding is cleared.
        closeCameraIfNeeded();
        if (timerHandler != null && timerRunnable != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }

        stopWatermarkTimer();

        // 释放 ViewBinding
        binding = null;
    }
}
