/*
 * Shows a photo passed by URI, lets the user place a draggable watermark view over it, and on save
 * draws that view into the full-resolution bitmap and writes the result to app storage and the
 * shared media collection. onCreate reads the intent extras, then loadImage both displays the
 * photo with Glide and decodes a full-size copy into currentBitmap on a worker thread; when the
 * photo already carried a watermark, autoLoadWatermark rebuilds it. Watermark views move from
 * tempWatermarkView (preview) to currentWatermarkView (the one saved), and their top-left corner
 * is kept in watermarkOffsetX/Y in container pixels, clamped to the image rectangle from
 * calculateImageDisplayBounds. Before the config is edited in EditWaterMarkActivity it is backed
 * up, and finish or onDestroy restore it unless a save or a returning edit cleared the backup
 * first.
 */
package com.landanix.camera.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.landanix.camera.R;
import com.landanix.camera.database.WatermarkDatabaseHelper;
import com.landanix.camera.databinding.ActivityEditImageBinding;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.FutureTask;

public class EditImageActivity extends BaseActivity {
    private static final String TAG = "EditImageActivity";
    private ActivityEditImageBinding binding;
    private WatermarkViewModel viewModel;

    /**
     * At most one preview view exists: showTempWatermark removes the old one before adding a new
     * one, and confirmAddWatermark or confirmAddWatermarkWithoutSaving hands it over to
     * currentWatermarkView and sets this field back to null.
     */
    private View tempWatermarkView; // 临时水印View（添加到容器）
    /**
     * This is the view that saveEditedImage composites and that the edit button requires; null
     * means no watermark is shown, and saving then writes the photo without one.
     */
    private View currentWatermarkView; // 当前选中的水印View

    /**
     * Used both as the Glide load source and, after Uri.parse, as the content-resolver source for
     * the full-size decode; a null or empty value ends the activity in onCreate.
     */
    private String photoUri;
    private String originalWatermarkFile; // 原始带水印文件路径
    private boolean hasOriginalWatermark = false; // 是否有原始水印
    /**
     * Set by backupCurrentConfig just before the edit screen opens; while it is non-null, finish
     * and onDestroy put these values back into the view model, so every path that accepts the
     * change must clear it.
     */
    private WatermarkConfig originalConfigBackup = null; // 水印配置备份
    /**
     * Zero doubles as "no backup": restoreBackupConfig does nothing unless this is non-zero as
     * well as the config copy being non-null.
     */
    private int originalLayoutIdBackup = 0; // 水印布局ID备份
    /**
     * Set when the selector popup opens and consumed once by onResume, which then rebuilds the
     * watermark from freshly reloaded preferences.
     */
    private boolean isReturningFromEdit = false; // 标记是否从编辑页返回
    /**
     * Written from the decode thread in loadBitmapFromUri and read on the UI thread; it stays null
     * until decoding ends, so saving is refused and the display bounds fall back to the whole
     * container meanwhile.
     */
    private Bitmap currentBitmap;

    /**
     * Raw screen coordinates of the previous touch event; each move adds the difference to the
     * margins, so the watermark follows the finger even while the view itself shifts.
     */
    private float lastTouchX = 0;
    private float lastTouchY = 0;
    /**
     * Top-left of the current watermark in watermark-container pixels, set by positioning and
     * dragging; mergeBitmapWithWatermark maps these values into bitmap pixels, so they must track
     * the view's margins.
     */
    private float watermarkOffsetX = 0;
    private float watermarkOffsetY = 0;

    /**
     * Matched in onActivityResult to recognise the return from EditWaterMarkActivity started by
     * editCurrentWatermark.
     */
    private static final int REQUEST_CODE_EDIT_WATERMARK = 2001;
    /**
     * 水印是否已确认添加
     */
    private boolean isWatermarkConfirmed = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 初始化ViewModel
        viewModel = WatermarkViewModel.getInstance();
        // Preferences are loaded before any watermark is built, because updateWatermarkData and
        // the layout-id reads below take their data from this shared view model.
        viewModel.initPreferences(this);

        // The three extra keys are the contract with the launching screen; HAS_ORIGINAL_WATERMARK
        // defaults to false, so callers that omit it get the plain editing path with no automatic
        // watermark.
        photoUri = getIntent().getStringExtra("PHOTO_URI");
        originalWatermarkFile = getIntent().getStringExtra("ORIGINAL_WATERMARK_FILE");
        hasOriginalWatermark = getIntent().getBooleanExtra("HAS_ORIGINAL_WATERMARK", false);

        // Without a source URI there is nothing to load or save, so the activity ends before any
        // view setup; finish still runs the backup check, which finds no backup here.
        if (photoUri == null || photoUri.isEmpty()) {
            Toast.makeText(this, "图片路径错误", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        if (hasOriginalWatermark) {
            Log.d(TAG, "✅ 编辑带水印图片，原图路径: " + this.photoUri);
            if (originalWatermarkFile != null) {
                Log.d(TAG, "✅ 原始带水印文件: " + originalWatermarkFile);
            }
        } else {
            Log.d(TAG, "ℹ️ 编辑原始图片（无水印版本）");
        }

        // initView must run before loadImage because loadImage may call finish on failure and may
        // schedule autoLoadWatermark, which needs the click handlers and binding ready.
        initView();
        loadImage();

        // 【关键调试】打印容器实际尺寸和padding
        binding.flWatermarkContainer.post(() -> {
            Log.d(TAG, String.format("📐 水印容器尺寸: %dx%d | padding: %d",
                    binding.flWatermarkContainer.getWidth(),
                    binding.flWatermarkContainer.getHeight(),
                    binding.flWatermarkContainer.getPaddingLeft()));
        });
    }
    /**
     * Rebuilds the current watermark whenever the view model publishes a new config, keeping the
     * view's left and top margins so it stays where the user left it.
     */
    private void observeWatermarkConfigChanges() {
        viewModel.getCurrentConfigLiveData().observe(this, newConfig -> {
            // 确保配置有效，并且当前已经有水印显示了
            if (newConfig != null && currentWatermarkView != null) {
                Log.d(TAG, "⚡ 检测到配置变化，自动刷新水印");

                // 使用 runOnUiThread 确保在主线程操作，虽然 LiveData 的 observe 默认就是主线程
                runOnUiThread(() -> {
                    int currentLayoutId = newConfig.getLayoutId();

                    // 1. 记录当前的位置和容器信息
                    FrameLayout container = binding.flWatermarkContainer;
                    // 获取当前的 LayoutParams 以保留位置信息
                    FrameLayout.LayoutParams oldParams = (FrameLayout.LayoutParams) currentWatermarkView.getLayoutParams();
                    int currentLeft = oldParams.leftMargin;
                    int currentTop = oldParams.topMargin;

                    // 2. 移除旧视图
                    container.removeView(currentWatermarkView);

                    // 3. 重新创建视图
                    View newWatermarkView = LayoutInflater.from(this)
                            .inflate(currentLayoutId, container, false);

                    // 4. 为新视图填充数据（使用缓存配置）
                    updateWatermarkData(newWatermarkView, currentLayoutId, null);

                    // 5. 设置布局参数，保留之前的位置
                    FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                    );
                    newParams.gravity = Gravity.NO_GRAVITY;
                    newParams.leftMargin = currentLeft;
                    newParams.topMargin = currentTop;
                    newWatermarkView.setLayoutParams(newParams);

                    // 6. 添加到容器并更新引用
                    container.addView(newWatermarkView);
                    currentWatermarkView = newWatermarkView;
                    // A touch listener belongs to a single view, so the replacement needs its own;
                    // posting waits until the view is attached.
                    currentWatermarkView.post(() -> setupWatermarkDrag(currentWatermarkView));
                    // 7. 提示用户
                    Toast.makeText(this, "水印已更新", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }
    private void initView() {
        setToolbar("");

        binding.ivClose.setOnClickListener(v -> finish());
        binding.tvSave.setOnClickListener(v -> saveEditedImage());

        // 如果已有原始水印，修改按钮文字为"切换水印"
        if (hasOriginalWatermark && binding.llAdd.getChildCount() > 1) {
            View child = binding.llAdd.getChildAt(1);
            if (child instanceof TextView) {
                ((TextView) child).setText("切换水印");
            }
        }

        binding.llAdd.setOnClickListener(v -> showWatermarkSelector());

        // Editing needs a watermark on screen; without one only a toast is shown and the edit
        // screen is not opened.
        binding.llEdit.setOnClickListener(v -> {
            if (currentWatermarkView == null) {
                Toast.makeText(this, "请先添加水印", Toast.LENGTH_SHORT).show();
            } else {
                editCurrentWatermark();
            }
        });
    }

    private void loadImage() {

        try {
            // Glide decodes a reduced, centred copy capped at 1080x1920 only for display;
            // calculateImageDisplayBounds computes the same centred fit from the full-size
            // bitmap's aspect ratio to find where the picture sits in the container.
            Glide.with(this)
                    .load(photoUri)
                    .override(1080, 1920)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .thumbnail(0.1f)
                    .placeholder(R.drawable.placeholder_image)
                    .error(R.drawable.error_image)
                    .into(binding.ivShow);

            // A second, full-resolution decode runs in parallel; it is the one that is composited
            // and written, so saved files keep the photo's own pixel size.
            loadBitmapFromUri(photoUri);

            if (hasOriginalWatermark) {
                // The 300 ms delay gives the container time for its first layout before the
                // watermark is rebuilt; autoLoadWatermark still posts its positioning to wait for
                // layout.
                binding.flWatermarkContainer.postDelayed(() -> {
                    autoLoadWatermark();
                }, 300);
            }

        } catch (Exception e) {
            Log.e(TAG, "加载图片失败", e);
            Toast.makeText(this, "加载图片失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
    /**
     * 自动加载水印（不需要用户点击）
     */
    private void autoLoadWatermark() {
        try {
            int layoutId = viewModel.getCurrentLayoutId();
            // Zero means no layout has been chosen yet; the engineering layout is used and stored
            // back into the view model so later reads agree with what is shown.
            if (layoutId == 0) {
                layoutId = R.layout.layout_mark_engineering;
                viewModel.setSelectedLayoutId(layoutId);
            }

            Log.d(TAG, "✅ 自动加载水印: " + layoutId);
            Log.d(TAG, "✅ 保存的水印位置: (" + viewModel.getWatermarkOffsetX() + ", " + viewModel.getWatermarkOffsetY() + ")");

            FrameLayout container = binding.flWatermarkContainer;
            // Removing any existing watermark first keeps the container to a single current
            // watermark when this runs after another path has already added one.
            if (currentWatermarkView != null) {
                container.removeView(currentWatermarkView);
            }

            View watermarkView = LayoutInflater.from(this).inflate(layoutId, container, false);

            updateWatermarkData(watermarkView, layoutId, null);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.gravity = Gravity.NO_GRAVITY;
            watermarkView.setLayoutParams(layoutParams);
            container.addView(watermarkView);

            currentWatermarkView = watermarkView;
            // 【关键】确保布局完成后再设置位置
            container.post(() -> {
                Log.d(TAG, "📐 编辑页面容器尺寸: " + container.getWidth() + "x" + container.getHeight());

                setupWatermarkPosition(currentWatermarkView);
                setupWatermarkDrag(currentWatermarkView);
            });

            Log.d(TAG, "✅ 水印已自动加载，可以直接编辑");

        } catch (Exception e) {
            Log.e(TAG, "自动加载水印失败", e);
        }
    }

    private void loadBitmapFromUri(String uri) {
        // Decoding happens off the UI thread because the file is read without any downsampling and
        // can be large.
        new Thread(() -> {
            try {
                Uri imageUri = Uri.parse(uri);
                InputStream inputStream = getContentResolver().openInputStream(imageUri);
                // The whole image is decoded at its stored size; if decodeStream returns null, the
                // next log line throws and the catch shows the failure toast, leaving
                // currentBitmap null.
                currentBitmap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) inputStream.close();
                Log.d(TAG, "图片加载成功: " + currentBitmap.getWidth() + "x" + currentBitmap.getHeight());
            } catch (Exception e) {
                Log.e(TAG, "加载 Bitmap 失败", e);
                runOnUiThread(() -> Toast.makeText(this, "图片处理失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    /**
     * 显示水印选择器
     * 打开弹窗时若还没有水印，立即显示默认水印
     */
    private void showWatermarkSelector() {
        // 标记：用户已主动操作
        isWatermarkConfirmed = true;
        // The same zero-means-default rule as in autoLoadWatermark, so the popup opens with a
        // layout that is recorded in the view model.
        int currentLayoutId = viewModel.getCurrentLayoutId();
        if (currentLayoutId == 0) {
            currentLayoutId = R.layout.layout_mark_engineering;
            viewModel.setSelectedLayoutId(currentLayoutId);
        }
        // Marks the next onResume for a full rebuild of the watermark from reloaded preferences.
        isReturningFromEdit = true;
        int finalDefaultLayoutId = currentLayoutId;
        // Choosing a style both previews it and confirms it at once, so the preview is immediately
        // promoted to the current watermark and there is no separate confirm step for that path.
        CustomBottomMarkPopup popupView = new CustomBottomMarkPopup(this, viewModel)
                .setOnWatermarkSelectedListener(item -> {
                    // 用户选择样式 → 更新临时预览
                    showTempWatermark(item.getLayoutResId());
                    confirmAddWatermark(item.getLayoutResId());
                    isWatermarkConfirmed = true;
                })
                .setOnWatermarkConfirmListener(layoutId -> {
                    confirmAddWatermark(layoutId); // 确认添加
                });
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 弹窗显示后，若还没有水印则显示并确认默认水印
                        if (currentWatermarkView == null) {
                            showTempWatermark(finalDefaultLayoutId);

                            confirmAddWatermark(finalDefaultLayoutId);

                        }
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        Log.d(TAG, "弹窗关闭，保留当前水印");
                    }
                })
                .asCustom(popupView)
                .show();
    }

/**
 * 显示临时水印
 */
private void showTempWatermark(int layoutId) {
    try {
        FrameLayout container = binding.flWatermarkContainer;

        // 如果已有临时水印，先移除
        if (tempWatermarkView != null) {
            container.removeView(tempWatermarkView);
        }

        // 创建新的临时水印
        View watermarkView = LayoutInflater.from(this).inflate(layoutId, container, false);

        // 填充数据
        updateWatermarkData(watermarkView, layoutId, null);

        // 设置布局参数
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.NO_GRAVITY; // 绝对定位，方便后续拖动

        // These sizes are zero if the container has not been laid out; the default position is
        // then computed later in a posted block.
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();

        // 容器已布局时，计算并设置初始位置（左下角偏上）
        if (containerWidth > 0 && containerHeight > 0) {
            // Measuring with the container width as an upper bound and an unbounded height gives
            // the watermark's natural size, which the bottom-left placement needs before the view
            // is attached.
            watermarkView.measure(
                    View.MeasureSpec.makeMeasureSpec(containerWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );

            int watermarkWidth = watermarkView.getMeasuredWidth();
            int watermarkHeight = watermarkView.getMeasuredHeight();

            // 默认位置：左下角偏上（距离左边5%，距离底部10%）
            int defaultLeft = (int) (containerWidth * 0.05f);
            int defaultTop = containerHeight - watermarkHeight - (int) (containerHeight * 0.10f);

            layoutParams.leftMargin = defaultLeft;
            layoutParams.topMargin = defaultTop;

            Log.d(TAG, String.format("临时水印位置计算:\n" +
                            "  容器尺寸: %dx%d\n" +
                            "  水印尺寸: %dx%d\n" +
                            "  计算位置: (%d, %d)",
                    containerWidth, containerHeight,
                    watermarkWidth, watermarkHeight,
                    defaultLeft, defaultTop));
        } else {
            Log.w(TAG, "容器尺寸为 0，延迟设置位置");
        }

        watermarkView.setLayoutParams(layoutParams);
        container.addView(watermarkView);
        tempWatermarkView = watermarkView;

        watermarkView.setVisibility(View.VISIBLE);
        watermarkView.setAlpha(1.0f);
        // 容器尚未布局时，延迟到布局完成后再设置位置
        if (containerWidth == 0 || containerHeight == 0) {
            // Same 5 percent left and 10 percent bottom formula, run after layout when the
            // container size is known; the margins are written onto the view's existing params.
            watermarkView.post(() -> {
                int newWidth = container.getWidth();
                int newHeight = container.getHeight();

                tempWatermarkView.measure(
                        View.MeasureSpec.makeMeasureSpec(newWidth, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                );

                int actualWatermarkWidth = tempWatermarkView.getMeasuredWidth();
                int actualWatermarkHeight = tempWatermarkView.getMeasuredHeight();

                int newDefaultLeft = (int) (newWidth * 0.05f);
                int newDefaultTop = newHeight - actualWatermarkHeight - (int) (newHeight * 0.10f);

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tempWatermarkView.getLayoutParams();
                params.leftMargin = newDefaultLeft;
                params.topMargin = newDefaultTop;
                tempWatermarkView.setLayoutParams(params);

                Log.d(TAG, String.format("延迟设置临时水印位置: (%d, %d)",
                        params.leftMargin, params.topMargin));
            });
        }

        Log.d(TAG, "✅ 临时水印已添加: " + layoutId);

    } catch (Exception e) {
        Log.e(TAG, "显示临时水印失败", e);
    }
}

    /**
     * 更新水印数据
     * 支持直接传入最新配置，为 null 时使用缓存配置
     */
    private void updateWatermarkData(View watermarkView, int layoutId, WatermarkConfig config) {
        // Works with or without a passed config; with null the cached config for layoutId is read,
        // and if that is also null the first access to it throws, the catch logs it, and fields
        // set before that point keep their new text.
        if (watermarkView == null) return;
        try {
            // 如果没传配置 对象，则从 ViewModel 获取缓存配置；如果传了 则优先使用传入的
            if (config != null) {
                Log.d(TAG, "⚡ 使用传入的最新配置刷新水印");
            } else {
                config = viewModel.getConfig(layoutId);
                Log.d(TAG, "ℹ️ 使用缓存配置刷新水印");
            }

            // 查找并设置标题
            TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
            if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
            if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

            if (tvTitle != null && config.getTitle() != null && !config.getTitle().isEmpty()) {
                tvTitle.setText(config.getTitle());
            }

            // 时间（config 里存的时间，没有则用当前时间）
            TextView tvTime = watermarkView.findViewById(R.id.tv_time);
            if (tvTime != null) {
                String timeStr = config.getTime();
                if (timeStr == null || timeStr.isEmpty()) {
                    // With no stored time, the current time of day in hours and minutes is shown,
                    // so the value is taken when the view is filled, not when the photo was taken.
                    timeStr = new java.text.SimpleDateFormat("HH:mm", Locale.CHINA)
                            .format(new java.util.Date());
                }
                tvTime.setText(timeStr);
            }

            // 日期
            TextView tvDate = watermarkView.findViewById(R.id.tv_date);
            if (tvDate != null) {
                // The date is always today's date and weekday in the Chinese locale; nothing from
                // the config is used for it.
                String dateStr = new java.text.SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA)
                        .format(new java.util.Date());
                tvDate.setText("拍摄时间：" + dateStr);
            }

            // 地址/位置信息
            TextView tvLocation = watermarkView.findViewById(R.id.tv_location);
            if (tvLocation != null) {
                String locInfo = config.getLocation();
                if (locInfo == null || locInfo.isEmpty()) {
                    // 如果 config 里没有，使用当前位置信息
                    locInfo = viewModel.getCurrentLocationInfo();
                }
                tvLocation.setText("地点：" + locInfo);
            }

            // 将颜色应用到对应的 View
            int colorValue = getColorByIndex(config.getColorIndex());
            applyWatermarkColor(watermarkView, layoutId, colorValue);

            Log.d(TAG, "✅ 水印数据已更新");

        } catch (Exception e) {
            Log.e(TAG, "更新水印数据失败", e);
        }
    }
    private int getColorByIndex(int colorIndex) {
        int[] colors = {
                Color.parseColor("#00FFFF"), // 0
                Color.parseColor("#3B89FF"), // 1
                Color.parseColor("#4CAF50"), // 2
                Color.parseColor("#fc9400"),
                Color.parseColor("#E91E63"), // 4
                Color.parseColor("#FFFFFF")  // 5
        };

        // Indices outside 0 to 5, including negative ones, fall back to index 1; for example
        // colorIndex 7 yields the same colour as colorIndex 1.
        if (colorIndex >= 0 && colorIndex < colors.length) {
            return colors[colorIndex];
        }
        return colors[1]; // 默认蓝色
    }
    /**
     * The colour goes to a view's background, not its text, and which views receive it depends on
     * the layout: one main view, plus a divider for the record, memory and property layouts.
     * Layouts not listed keep their own colours.
     */
    private void applyWatermarkColor(View watermarkView, int layoutId, int color) {
        View targetView = null;
        View secondaryView = null; // 用于处理分割线

        // 1. 根据 layoutId 找到需要改背景色的 View
        if (layoutId == R.layout.layout_mark_engineering) {
            // 工程水印：tv_badge
            targetView = watermarkView.findViewById(R.id.tv_badge);
        } else if (layoutId == R.layout.layout_mark_travel) {
            // 旅行水印：标题
            targetView = watermarkView.findViewById(R.id.tv_title);
        } else if (layoutId == R.layout.layout_mark_record) {
            // 记录水印：标题 + 分割线
            targetView = watermarkView.findViewById(R.id.tv_title);
            secondaryView = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_memory) {
            // 回忆水印：tv_show + 分割线
            targetView = watermarkView.findViewById(R.id.tv_show);
            secondaryView = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_property) {
            // 物业水印：tv_show + 分割线
            targetView = watermarkView.findViewById(R.id.tv_show);
            secondaryView = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_simple_time) {
            // 简洁时间水印：时间文字
            targetView = watermarkView.findViewById(R.id.tv_time);
        }

        // 2. 应用颜色
        if (targetView != null) {
            targetView.setBackgroundColor(color);
        }

        // 3. 应用颜色到辅助元素 (如分割线，与主元素颜色一致)
        if (secondaryView != null) {
            secondaryView.setBackgroundColor(color);
        }

    }

    /**
     * 移除临时水印
     */
    private void removeTempWatermark() {
        // Detaches the preview view and clears the reference, so a later confirm call inflates a
        // fresh view instead of promoting a removed one.
        if (tempWatermarkView != null) {
            binding.flWatermarkContainer.removeView(tempWatermarkView);
            tempWatermarkView = null;
            Log.d(TAG, "临时水印已移除");
        }
    }

    /**
     * 确认添加水印
     */
    private void confirmAddWatermark(int layoutId) {
        try {
            Log.d(TAG, "======== 开始确认添加水印 ========");

            // 🔥【关键】标记：用户已确认添加水印
            isWatermarkConfirmed = true;

            FrameLayout container = binding.flWatermarkContainer;
            // The check against tempWatermarkView stops the view about to be promoted from being
            // removed from the container.
            if (currentWatermarkView != null && currentWatermarkView != tempWatermarkView) {
                container.removeView(currentWatermarkView);
                currentWatermarkView = null;
            }

            // 如果有临时水印，直接转为正式水印
            if (tempWatermarkView != null) {
                // Promotion keeps the preview's data and margins for now, but the posted
                // setupWatermarkPosition below recomputes the margins anyway.
                currentWatermarkView = tempWatermarkView;
                tempWatermarkView = null;
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) currentWatermarkView.getLayoutParams();
                params.gravity = Gravity.NO_GRAVITY;
                currentWatermarkView.setLayoutParams(params);

                Log.d(TAG, "✅ 临时水印已转为正式水印");
            } else {
                // 否则重新创建
                View watermarkView = LayoutInflater.from(this).inflate(layoutId, container, false);
                updateWatermarkData(watermarkView, layoutId, null);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.gravity = Gravity.NO_GRAVITY;
                watermarkView.setLayoutParams(layoutParams);

                container.addView(watermarkView);
                currentWatermarkView = watermarkView;

                Log.d(TAG, "⚠️ 重新创建正式水印（兜底逻辑）");
            }

            // 设置位置和拖动
            container.post(() -> {
                setupWatermarkPosition(currentWatermarkView);
                setupWatermarkDrag(currentWatermarkView);
            });

            Log.d(TAG, "水印已确认添加，容器子View数量: " + container.getChildCount());

        } catch (Exception e) {
            Log.e(TAG, "添加水印失败", e);
            Toast.makeText(this, "添加水印失败", Toast.LENGTH_SHORT).show();
            // Only the flag is reset here; a view that was already added before the failure stays
            // in the container.
            isWatermarkConfirmed = false; // 失败时重置标记
        }
    }
    /**
     * 设置水印初始位置
     * 将数据库记录或预览页面的坐标映射到编辑页面的图片区域
     */
    private void setupWatermarkPosition(View watermarkView) {
        if (watermarkView == null) {
            Log.e(TAG, "❌ setupWatermarkPosition: watermarkView is null");
            return;
        }

        // 显示水印
        watermarkView.setVisibility(View.VISIBLE);
        watermarkView.setAlpha(1.0f);

        // Gravity is cleared so that the left and top margins set at the end act as absolute
        // coordinates inside the FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                watermarkView.getLayoutParams();
        layoutParams.gravity = Gravity.NO_GRAVITY;

        int containerWidth = binding.flWatermarkContainer.getWidth();
        int containerHeight = binding.flWatermarkContainer.getHeight();

        Log.d(TAG, String.format("setupWatermarkPosition:\n" +
                        "  容器尺寸: %dx%d",
                containerWidth, containerHeight));

        // Measuring here gives the watermark size used to keep it inside the image, even before
        // the view has been laid out.
        watermarkView.measure(
                View.MeasureSpec.makeMeasureSpec(containerWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );

        int watermarkWidth = watermarkView.getMeasuredWidth();
        int watermarkHeight = watermarkView.getMeasuredHeight();

        // 优先从数据库读取坐标
        Map<String, Object> data = null;
        try {
            // The database is consulted only when the photo carried a watermark and its file is
            // known; any failure there is logged and the code falls through to the view-model
            // coordinates.
            if (originalWatermarkFile != null && hasOriginalWatermark) {
                WatermarkDatabaseHelper dbHelper = WatermarkDatabaseHelper.getInstance(this);

                // 清理路径（去除 file:// 前缀）
                String cleanPath = originalWatermarkFile;
                if (cleanPath.startsWith("file://")) {
                    cleanPath = Uri.parse(cleanPath).getPath();
                }

                Log.d(TAG, "🔍 数据库查询 | 原始路径: " + originalWatermarkFile);
                Log.d(TAG, "🔍 数据库查询 | 清理后: " + cleanPath);

                // 获取坐标
                data = dbHelper.getWatermarkPosition(cleanPath);

                if (data != null && !data.isEmpty()) {
                    Log.d(TAG, "💾 从数据库读取到水印位置记录");
                } else {
                    Log.w(TAG, "⚠️ 数据库中没有找到水印位置记录");
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 从数据库读取水印位置失败", e);
        }

        // 获取编辑器图片的实际显示区域
        Rect editorBounds = calculateImageDisplayBounds(containerWidth, containerHeight);

        if (data != null && !data.isEmpty()) {
            // 【方案A】使用数据库记录的归一化坐标

            float relX = (Float) data.get("positionX");
            float relY = (Float) data.get("positionY");
            // 将归一化坐标映射到编辑器图片区域
            float targetLeft = editorBounds.left + (editorBounds.width() * relX);
            float targetTop = editorBounds.top + (editorBounds.height() * relY);

            Log.d(TAG, String.format("🔍 编辑页面数据库读取:\n" +
                            "   编辑容器尺寸: %dx%d\n" +
                            "   编辑图片区域: [%d,%d,%d,%d]\n" +
                            "   数据库归一化坐标: (%.3f, %.3f)\n" +
                            "   映射后绝对位置: (%.0f, %.0f)\n" +
                            "   映射公式: %d + %.3f*%d = %.0f",
                    containerWidth, containerHeight,
                    editorBounds.left, editorBounds.top,
                    editorBounds.right, editorBounds.bottom,
                    relX, relY,
                    targetLeft, targetTop,
                    editorBounds.left, relX, editorBounds.width(), targetLeft));

            // 边界检查（宽松）
            int margin = 20;
            // The allowed range keeps the whole watermark at least 20 px inside the image area on
            // every side.
            int minX = editorBounds.left + margin;
            int maxX = editorBounds.right - watermarkWidth - margin;
            int minY = editorBounds.top + margin;
            int maxY = editorBounds.bottom - watermarkHeight - margin;

            if (targetLeft >= minX && targetLeft <= maxX &&
                    targetTop >= minY && targetTop <= maxY) {
                // ✅ 坐标有效
                watermarkOffsetX = targetLeft;
                watermarkOffsetY = targetTop;
                Log.d(TAG, "✅ 数据库位置有效");
            } else {
                // ⚠️ 坐标超出边界，使用默认位置（左下角偏上）
                Log.w(TAG, String.format("⚠️ 数据库位置超出图片边界！(%.0f, %.0f) | 图片区域: [%d,%d,%d,%d] | 水印: %dx%d\n" +
                                "   使用默认位置",
                        targetLeft, targetTop,
                        editorBounds.left, editorBounds.top,
                        editorBounds.right, editorBounds.bottom,
                        watermarkWidth, watermarkHeight));

                // An out-of-range position is replaced by a point 3.7 percent across and 78
                // percent down the allowed range; for example with minX 20 and maxX 760, x becomes
                // 20 + 740*0.037, about 47.
                watermarkOffsetX = minX + (maxX - minX) * 0.037f;
                watermarkOffsetY = minY + (maxY - minY) * 0.78f;
            }

        } else {
            // 【方案B】使用 ViewModel 保存的绝对坐标（兜底方案）
            float savedX = viewModel.getWatermarkOffsetX();
            float savedY = viewModel.getWatermarkOffsetY();

            Log.d(TAG, String.format("ℹ️ 使用ViewModel坐标: (%.0f, %.0f)", savedX, savedY));

            // A negative saved coordinate means no position has been saved, so the same
            // bottom-left default as in showTempWatermark is used, measured against the whole
            // container.
            if (savedX < 0 || savedY < 0) {
                // 计算新水印的默认位置（左下角偏上）
                watermarkOffsetX = containerWidth * 0.05f;
                watermarkOffsetY = containerHeight - watermarkHeight - containerHeight * 0.10f;
                Log.d(TAG, String.format("计算默认位置: (%.0f, %.0f) | 水印尺寸: %dx%d",
                        watermarkOffsetX, watermarkOffsetY,
                        watermarkWidth, watermarkHeight));
            } else {
                // 转换坐标：拍摄页面 → 编辑页面
                int statusBarHeight = 0;
                // The status bar height comes from the framework dimension resource; if the
                // resource is not found it stays 0.
                int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    statusBarHeight = getResources().getDimensionPixelSize(resourceId);
                }

                DisplayMetrics metrics = getResources().getDisplayMetrics();
                // Fixed bar heights of 80 dp and 74 dp are subtracted from the screen height to
                // get the preview area of the capture screen; changing those bars means changing
                // these numbers.
                int topBarHeight = (int) (80 * metrics.density);
                int bottomBarHeight = (int) (74 * metrics.density);

                // 计算预览页面的图片区域
                int previewAvailableWidth = metrics.widthPixels;
                int previewAvailableHeight = metrics.heightPixels - statusBarHeight - topBarHeight - bottomBarHeight;

                // The capture screen's chosen aspect ratio decides how the picture was centred in
                // that preview area.
                float currentRatio = viewModel.getCurrentPreviewRatio().toFloat();
                Rect previewBounds = calculateImageDisplayBoundsForPreview(previewAvailableWidth, previewAvailableHeight, currentRatio);

                // 加上偏移
                int yOffset = statusBarHeight + topBarHeight;
                previewBounds.top += yOffset;
                previewBounds.bottom += yOffset;

                // Example: with preview bounds [0,320,1080,1760] and a saved point (108, 1184),
                // the relative position is (0.1, 0.6), which is then scaled into the editor's
                // image area.
                float relX = (savedX - previewBounds.left) / (float) previewBounds.width();
                float relY = (savedY - previewBounds.top) / (float) previewBounds.height();

                // 映射到编辑器图片区域（而不是整个容器）
                watermarkOffsetX = editorBounds.left + (editorBounds.width() * relX);
                watermarkOffsetY = editorBounds.top + (editorBounds.height() * relY);

                Log.d(TAG, String.format("坐标映射(完整版):\n" +
                                "  状态栏高度: %d\n" +
                                "  预览偏移(状态栏+顶部栏): %d\n" +
                                "  预览图片区域: [%d,%d,%d,%d]\n" +
                                "  编辑图片区域: [%d,%d,%d,%d]\n" +
                                "  相对位置: (%.2f, %.2f)\n" +
                                "  映射后位置: (%.0f, %.0f)",
                        statusBarHeight, yOffset,
                        previewBounds.left, previewBounds.top,
                        previewBounds.right, previewBounds.bottom,
                        editorBounds.left, editorBounds.top,
                        editorBounds.right, editorBounds.bottom,
                        relX, relY,
                        watermarkOffsetX, watermarkOffsetY));

                // 边界检查（宽松）
                int margin = 20;
                int minX = editorBounds.left + margin;
                int maxX = editorBounds.right - watermarkWidth - margin;
                int minY = editorBounds.top + margin;
                int maxY = editorBounds.bottom - watermarkHeight - margin;

                if (watermarkOffsetX < minX ||
                        watermarkOffsetX > maxX ||
                        watermarkOffsetY < minY ||
                        watermarkOffsetY > maxY) {
                    Log.w(TAG, String.format("⚠️ 映射位置超出图片边界！(%.0f, %.0f) | 图片区域: [%d,%d,%d,%d] | 水印: %dx%d\n" +
                                    "   使用默认位置",
                            watermarkOffsetX, watermarkOffsetY,
                            editorBounds.left, editorBounds.top,
                            editorBounds.right, editorBounds.bottom,
                            watermarkWidth, watermarkHeight));

                    watermarkOffsetX = minX + (maxX - minX) * 0.037f;
                    watermarkOffsetY = minY + (maxY - minY) * 0.78f;
                } else {
                    Log.d(TAG, "✅ 映射位置有效");

                }
            }
        }
        // 边界检查
        Rect imageBounds = calculateImageDisplayBounds(containerWidth, containerHeight);
        int margin = 20;
        int minX = imageBounds.left + margin;
        int maxX = imageBounds.right - watermarkWidth - margin;
        int minY = imageBounds.top + margin;
        int maxY = imageBounds.bottom - watermarkHeight - margin;

        watermarkOffsetX = Math.max(minX, Math.min(watermarkOffsetX, maxX));
        watermarkOffsetY = Math.max(minY, Math.min(watermarkOffsetY, maxY));

        // Offsets are cut to whole pixels for the margins, while the float fields keep the value
        // that the merge step maps into the bitmap.
        layoutParams.leftMargin = (int) watermarkOffsetX;
        layoutParams.topMargin = (int) watermarkOffsetY;
        watermarkView.setLayoutParams(layoutParams);

        Log.d(TAG, String.format("✅ 水印位置已设置: leftMargin=%d, topMargin=%d | 容器高度=%d",
                layoutParams.leftMargin, layoutParams.topMargin, containerHeight));
    }

    /**
     * 拖动逻辑（支持拖动后保存到 ViewModel）
     */
    private void setupWatermarkDrag(View watermarkView) {
        if (watermarkView == null) return;

        watermarkView.setClickable(true);
        watermarkView.setFocusable(true);

        // The listener consumes down, move, up and cancel events and returns false for any other
        // action, so only this view handles the drag.
        watermarkView.setOnTouchListener((v, event) -> {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw coordinates are relative to the screen, so the difference between events
                    // is not distorted by the view moving under the finger.
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                    v.setAlpha(0.7f);
                    v.setScaleX(1.05f);
                    v.setScaleY(1.05f);
                    Log.d(TAG, "⬇️ 开始拖动水印");
                    return true;

                case MotionEvent.ACTION_MOVE:
                    float deltaX = event.getRawX() - lastTouchX;
                    float deltaY = event.getRawY() - lastTouchY;

                    // Each delta is cut to an integer while lastTouchX and lastTouchY keep the
                    // exact raw position, so fractions of a pixel per event are dropped.
                    int newLeft = params.leftMargin + (int) deltaX;
                    int newTop = params.topMargin + (int) deltaY;

                    // 边界检查
                    int containerWidth = binding.flWatermarkContainer.getWidth();
                    int containerHeight = binding.flWatermarkContainer.getHeight();
                    // getWidth and getHeight give the laid-out size, which the 1.05 scale set on
                    // touch-down does not change, so the clamp uses the unscaled size.
                    int watermarkWidth = v.getWidth();
                    int watermarkHeight = v.getHeight();

                    Rect imageBounds = calculateImageDisplayBounds(containerWidth, containerHeight);
                    int margin = 20;

                    // The new margins are clamped to the image area inset by 20 px, the same rule
                    // setupWatermarkPosition uses.
                    newLeft = Math.max(imageBounds.left + margin, Math.min(newLeft, imageBounds.right - watermarkWidth - margin));
                    newTop = Math.max(imageBounds.top + margin, Math.min(newTop, imageBounds.bottom - watermarkHeight - margin));

                    params.leftMargin = newLeft;
                    params.topMargin = newTop;
                    v.setLayoutParams(params);

                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                    watermarkOffsetX = newLeft;
                    watermarkOffsetY = newTop;
                    return true;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(150).start();

                    // 保存到 ViewModel
                    viewModel.saveWatermarkPosition(watermarkOffsetX, watermarkOffsetY);
                    Log.d(TAG, String.format("✅ 水印拖动完成并已保存: (%.0f, %.0f)", watermarkOffsetX, watermarkOffsetY));
                    return true;
            }
            return false;
        });
    }

    /**
     * Opens the config editor for the layout currently selected in the view model, backing up that
     * config first so it can be put back if the user leaves without saving.
     */
    private void editCurrentWatermark() {

        int currentLayoutId = viewModel.getCurrentLayoutId();

        // 【关键】备份当前配置
        backupCurrentConfig();

        Intent intent = new Intent(this, EditWaterMarkActivity.class);
        intent.putExtra("layout_id", currentLayoutId);

        startActivityForResult(intent, REQUEST_CODE_EDIT_WATERMARK);

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (isReturningFromEdit) {
            Log.d(TAG, "⚡ 检测到从编辑页返回 (onResume)，执行强制刷新");
            isReturningFromEdit = false;

            // 1. 强制重新初始化数据
            viewModel.initPreferences(this);

            // 2. 延迟 100ms 后重建水印视图
            binding.getRoot().postDelayed(() -> {
                // The delayed block can run after the activity is closing, so it stops instead of
                // touching the views.
                if (isFinishing() || isDestroyed()) return;

                int currentId = viewModel.getCurrentLayoutId();
                if (currentId == 0) currentId = R.layout.layout_mark_engineering;

                Log.d(TAG, "🔄 执行水印视图重建，LayoutId: " + currentId);

                // 先切换到 -1 再切回当前 ID，强制刷新
                viewModel.setSelectedLayoutId(-1);
                viewModel.setSelectedLayoutId(currentId);

                // 3. 移除旧的水印视图
                if (currentWatermarkView != null) {
                    binding.flWatermarkContainer.removeView(currentWatermarkView);
                    currentWatermarkView = null;
                }

                // 4. 调用“不保存”的方法重新画一次界面
                // 这会从 ViewModel 读取最新的配置数据并绘制
                confirmAddWatermarkWithoutSaving(currentId, null);

                // 5. 清除备份
                originalConfigBackup = null;
                originalLayoutIdBackup = 0;

            }, 100);
        }
    }
    /**
     * 备份当前水印配置
     */
    private void backupCurrentConfig() {
        try {
            originalLayoutIdBackup = viewModel.getCurrentLayoutId();

            WatermarkConfig config = viewModel.getConfig(originalLayoutIdBackup);
            if (config != null) {
                // A new object is built from the field values, so later setter calls on the view
                // model's config do not alter the backup.
                originalConfigBackup = new WatermarkConfig(
                        config.getLayoutId(),
                        config.getTitle(),
                        config.getTime(),
                        config.getLocation(),
                        config.getColorIndex()
                );
                Log.d(TAG, "✅ 已备份水印配置: " + config.getTitle());
            } else {
                Log.w(TAG, "⚠️ 无法备份配置，config为null");

            }
        } catch (Exception e) {
            Log.e(TAG, "备份配置失败", e);
        }
    }

    /**
     * 恢复水印配置
     */
    private void restoreBackupConfig() {
        try {
            // Both parts of the backup are required; a missing config copy or a zero layout id
            // leaves the view model untouched.
            if (originalConfigBackup != null && originalLayoutIdBackup != 0) {
                // 恢复布局ID
                viewModel.setSelectedLayoutId(originalLayoutIdBackup);

                // 恢复配置内容
                WatermarkConfig config = viewModel.getConfig(originalLayoutIdBackup);
                if (config != null) {
                    config.setTitle(originalConfigBackup.getTitle());
                    config.setTime(originalConfigBackup.getTime());
                    config.setLocation(originalConfigBackup.getLocation());
                    config.setColorIndex(originalConfigBackup.getColorIndex());

                    Log.d(TAG, "✅ 已恢复水印配置: " + originalConfigBackup.getTitle());
                }

                // 清空备份
                originalConfigBackup = null;
                originalLayoutIdBackup = 0;
            }
        } catch (Exception e) {
            Log.e(TAG, "恢复配置失败", e);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Toast.makeText(this, "onActivityResult", Toast.LENGTH_SHORT).show();

        if (requestCode == REQUEST_CODE_EDIT_WATERMARK) {
            // Only RESULT_OK triggers a rebuild; any other result keeps the backup, so the old
            // config is restored when the activity finishes.
            if (resultCode == RESULT_OK) {
                Log.d(TAG, "✅ 从编辑页面返回，准备刷新水印...");


                viewModel.initPreferences(this);

                // 延迟 200ms 执行视图刷新
                binding.getRoot().postDelayed(() -> {
                    if (isFinishing() || isDestroyed()) return;

                    int currentLayoutId = viewModel.getCurrentLayoutId();
                    if (currentLayoutId == 0) currentLayoutId = R.layout.layout_mark_engineering;


                    // 先切换到 -1
                    viewModel.setSelectedLayoutId(-1);

                    // 再恢复真实的 ID
                    viewModel.setSelectedLayoutId(currentLayoutId);

                    Log.d(TAG, "🔄 已执行 ID 切换 (-1 -> " + currentLayoutId + ")，强制刷新缓存完成");


                    // --- 视图重绘部分 ---

                    // 移除旧的水印视图
                    if (currentWatermarkView != null) {
                        binding.flWatermarkContainer.removeView(currentWatermarkView);
                        currentWatermarkView = null;
                    }

                    // 使用新配置重新添加水印 (confirmAddWatermarkWithoutSaving 内部会读取最新的 ViewModel 数据)
                    confirmAddWatermarkWithoutSaving(currentLayoutId, null);

                    // 清除备份标记
                    originalConfigBackup = null;
                    originalLayoutIdBackup = 0;

                }, 200);
            }
        }
    }
    /**
     * 水印添加后不保存状态，仅用于刷新视觉效果
     */
    private void confirmAddWatermarkWithoutSaving(int layoutId, WatermarkConfig config) {
        // Same view handling as confirmAddWatermark, but it leaves isWatermarkConfirmed alone and
        // passes config on to updateWatermarkData.
        try {
            Log.d(TAG, "======== 刷新水印视图（不保存状态） ========");

            FrameLayout container = binding.flWatermarkContainer;
            // As in confirmAddWatermark, the old current view is dropped unless it is the preview
            // that is about to be promoted.
            if (currentWatermarkView != null && currentWatermarkView != tempWatermarkView) {
                container.removeView(currentWatermarkView);
                currentWatermarkView = null;
            }

            // 如果有临时水印，直接转为正式水印
            if (tempWatermarkView != null) {
                currentWatermarkView = tempWatermarkView;
                tempWatermarkView = null;
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) currentWatermarkView.getLayoutParams();
                params.gravity = Gravity.NO_GRAVITY;
                currentWatermarkView.setLayoutParams(params);

                Log.d(TAG, "✅ 临时水印已转为正式水印（未保存状态）");
            } else {
                // 否则重新创建
                View watermarkView = LayoutInflater.from(this).inflate(layoutId, container, false);
                updateWatermarkData(watermarkView, layoutId, null);  // 仍然填充数据，但不保存

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.gravity = Gravity.NO_GRAVITY;
                watermarkView.setLayoutParams(layoutParams);

                container.addView(watermarkView);
                currentWatermarkView = watermarkView;

                Log.d(TAG, "⚠️ 重新创建水印视图（未保存状态）");
            }
            if (currentWatermarkView == null) {
                View watermarkView = LayoutInflater.from(this).inflate(layoutId, container, false);
                updateWatermarkData(watermarkView, layoutId, config);  // 直接传入最新配置

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.gravity = Gravity.NO_GRAVITY;
                watermarkView.setLayoutParams(layoutParams);

                container.addView(watermarkView);
                currentWatermarkView = watermarkView;
            } else {
                // With a null config this repeats the fill from the cached config; a non-null
                // config overrides the cached data.
                updateWatermarkData(currentWatermarkView, layoutId, config);
            }

            // 设置位置和拖动
            container.post(() -> {
                setupWatermarkPosition(currentWatermarkView);
                setupWatermarkDrag(currentWatermarkView);
            });

            Log.d(TAG, "水印视图已刷新，容器子View数量: " + container.getChildCount());

        } catch (Exception e) {
            Log.e(TAG, "刷新水印视图失败", e);
        }
    }

    private void saveEditedImage() {

        // The composite needs the full-resolution decode, which may still be running on its worker
        // thread.
        if (currentBitmap == null) {
            Toast.makeText(this, "图片未加载完成", Toast.LENGTH_SHORT).show();
            return;
        }

        Toast.makeText(this, "正在保存...", Toast.LENGTH_SHORT).show();

        new Thread(() -> {
            try {
                // The field is read once so the whole save works on the same view even if the UI
                // replaces the watermark meanwhile.
                View watermarkView = currentWatermarkView;
                boolean hasWatermark = (watermarkView != null);

                Bitmap finalBitmap;

                if (hasWatermark) {
                    // 水印View已挂载在界面上，合成需在主线程中进行
                    FutureTask<Bitmap> mergeTask = new FutureTask<>(
                            () -> mergeBitmapWithWatermark(currentBitmap, watermarkView));
                    runOnUiThread(mergeTask);
                    finalBitmap = mergeTask.get();
                } else {
                    finalBitmap = currentBitmap;
                }

                // App-specific pictures folder; a null result means storage is unavailable, and
                // the thrown exception ends the save with the failure toast.
                File outputDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (outputDir == null) {
                    throw new Exception("无法访问存储目录");
                }

                // One timestamp names both files, so the watermarked image and its clean copy can
                // be told apart only by the prefix.
                String timestamp = String.valueOf(System.currentTimeMillis());
                String filename = "IMG_" + timestamp + ".jpg";
                File outputFile = new File(outputDir, filename);

                // 【关键】如果有水印，同时保存一份不带水印的副本（隐藏文件）
                String noWatermarkPath = null;
                if (hasWatermark) {
                    // The leading dot hides the clean copy in file listings; it is written at
                    // quality 100 from currentBitmap, while the watermarked result uses 95.
                    String noWmFilename = ".IMG_NOWM_" + timestamp + ".jpg";
                    File noWmFile = new File(outputDir, noWmFilename);

                    FileOutputStream noWmFos = new FileOutputStream(noWmFile);
                    currentBitmap.compress(Bitmap.CompressFormat.JPEG, 100, noWmFos);
                    noWmFos.flush();
                    noWmFos.close();

                    noWatermarkPath = noWmFile.getAbsolutePath();
                    Log.d(TAG, "✅ 不带水印版本已保存: " + noWatermarkPath);
                }

                // 保存最终版本
                FileOutputStream fos = new FileOutputStream(outputFile);
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.flush();
                fos.close();

                // A failed gallery insert returns null; the save still continues, and the result
                // intent then carries only the file path.
                Uri publicUri = saveToMediaStore(finalBitmap, filename);

                // Only the merged copy is recycled, after both writes; currentBitmap is kept
                // because the activity still uses it, and a failed merge returns currentBitmap
                // itself, which is therefore not recycled.
                if (finalBitmap != currentBitmap) {
                    finalBitmap.recycle();
                }

                final String resultPath = outputFile.getAbsolutePath();
                final String finalNoWatermarkPath = noWatermarkPath; // 用于传递给外部

                // 【重点】在数据库中记录水印状态
                if (hasWatermark) {
                    // 优先使用不带水印副本的路径
                    String recordPath = finalNoWatermarkPath;

                    if (recordPath == null) {
                        recordPath = photoUri;
                    }

                    final String finalRecordPath = recordPath;
                    runOnUiThread(() -> {
                        // When this edit replaces an earlier watermarked file, its mapping is
                        // removed and the file is deleted before the new mapping is recorded.
                        if (hasOriginalWatermark && originalWatermarkFile != null) {
                            viewModel.removeWatermarkStatus(originalWatermarkFile);
                            // 删除旧的带水印文件
                            try {
                                File oldWatermarkFile = new File(
                                        Uri.parse(originalWatermarkFile).getPath());
                                if (oldWatermarkFile.exists()) {
                                    boolean deleted = oldWatermarkFile.delete();
                                    Log.d(TAG, "旧水印文件删除" + (deleted ? "成功" : "失败") + ": " + originalWatermarkFile);
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "删除旧水印文件失败", e);
                            }

                            Log.d(TAG, "✅ 已移除旧水印映射: " + originalWatermarkFile);
                        }

                        // 记录新的水印映射
                        viewModel.markAsWatermarked(resultPath, finalRecordPath);
                        Log.d(TAG, "✅ 已建立新水印映射: " + resultPath + " -> " + finalRecordPath);
                    });
                }else if (!hasWatermark && hasOriginalWatermark && originalWatermarkFile != null) {
                    // 如果删除了水印，清理数据库记录
                    runOnUiThread(() -> {
                        // 1. 移除水印映射
                        viewModel.removeWatermarkStatus(originalWatermarkFile);

                        // 2. 删除旧的带水印文件
                        try {
                            Uri uri = Uri.parse(originalWatermarkFile);
                            File oldFile = new File(uri.getPath());
                            if (oldFile.exists()) {
                                boolean deleted = oldFile.delete();
                                Log.d(TAG, "移除水印，旧水印文件删除" + (deleted ? "成功" : "失败") + ": " + originalWatermarkFile);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "删除旧水印文件失败", e);
                        }

                        Log.d(TAG, "✅ 已移除水印，未添加新水印");
                    });
                }
                // Tasks posted with runOnUiThread from this thread run in order, so the list
                // update comes after the mapping changes and before the result is returned.
                runOnUiThread(() -> {
                    viewModel.notifyPhotoListUpdated();
                    Log.d(TAG, "✅ 已通知照片列表更新");
                });

                final boolean finalHasWatermark = hasWatermark;
                runOnUiThread(() -> {
                    // 清除备份（用户已确认更改，不需要恢复）
                    originalConfigBackup = null;
                    originalLayoutIdBackup = 0;
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();

                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("EDITED_PATH", resultPath);
                    if (publicUri != null) {
                        resultIntent.putExtra("EDITED_URI", publicUri.toString());
                    }
                    resultIntent.putExtra("HAS_WATERMARK", finalHasWatermark);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                });

            } catch (Exception e) {
                // Any failure in the worker, including a failed write or an interrupted merge
                // wait, only shows a toast; the activity stays open.
                Log.e(TAG, "保存图片失败", e);
                runOnUiThread(() ->
                        Toast.makeText(this, "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show()
                );
            }
        }).start();
    }

    /**
     * 合成水印到图片
     */
    private Bitmap mergeBitmapWithWatermark(Bitmap bitmap, View watermarkView) {
        // Draws the photo into a new ARGB_8888 bitmap of the same size, then renders the watermark
        // view, scales it and draws it at the mapped position.
        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            // 【关键】创建新Bitmap，保持原始分辨率
            Bitmap resultBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);

            // 【关键】计算水印缩放比例（基于图片宽度）
            float baseWidth = 1080f;
            // The watermark is scaled by bitmap width over 1080, capped at 3; for example a 3024
            // px wide photo gives 2.8 and a 720 px one gives about 0.67.
            float scaleFactor = Math.min(bitmapWidth / baseWidth, 3.0f);

            // 测量水印尺寸（最大宽度为图片的80%）
            int targetRenderWidth = (int) (bitmapWidth * 0.8f);
            watermarkView.measure(
                    View.MeasureSpec.makeMeasureSpec(targetRenderWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );

            int measuredWidth = watermarkView.getMeasuredWidth();
            int measuredHeight = watermarkView.getMeasuredHeight();

            // 手动布局
            watermarkView.layout(0, 0, measuredWidth, measuredHeight);

            // 将容器中的水印位置映射到图片坐标系
            int containerWidth = binding.flWatermarkContainer.getWidth();
            int containerHeight = binding.flWatermarkContainer.getHeight();

            // Offsets are in container pixels. They are taken relative to the image area found by
            // calculateImageDisplayBounds and scaled to bitmap pixels per axis. Example:
            // with a 1080x1920 container and a 3024x4032 bitmap, an offset of (100, 1500) becomes
            // (280, 3528).
            Rect imageBounds = calculateImageDisplayBounds(containerWidth, containerHeight);
            float imageOffsetX = (watermarkOffsetX - imageBounds.left) * ((float) bitmapWidth / imageBounds.width());
            float imageOffsetY = (watermarkOffsetY - imageBounds.top) * ((float) bitmapHeight / imageBounds.height());

            // 计算缩放后的实际尺寸
            float scaledWidth = measuredWidth * scaleFactor;
            float scaledHeight = measuredHeight * scaleFactor;

            // 【关键】确保水印不超出图片边界
            float finalX = Math.max(0, Math.min(imageOffsetX, bitmapWidth - scaledWidth));
            float finalY = Math.max(0, Math.min(imageOffsetY, bitmapHeight - scaledHeight));

            // 创建水印Bitmap
            Bitmap watermarkBitmap = Bitmap.createBitmap(
                    measuredWidth,
                    measuredHeight,
                    Bitmap.Config.ARGB_8888
            );
            Canvas watermarkCanvas = new Canvas(watermarkBitmap);
            // The view is drawn at its measured size first and then resized with filtering, which
            // keeps the layout's proportions while matching the photo's resolution.
            watermarkView.draw(watermarkCanvas);

            // 【关键】使用高质量缩放
            Bitmap scaledWatermark = Bitmap.createScaledBitmap(
                    watermarkBitmap,
                    (int) scaledWidth,
                    (int) scaledHeight,
                    true
            );

            // 绘制水印
            canvas.drawBitmap(scaledWatermark, finalX, finalY, null);

            // 回收临时Bitmap
            watermarkBitmap.recycle();
            scaledWatermark.recycle();

            Log.d(TAG, String.format("✅ 水印合成完成 | 位置: (%.0f, %.0f) | 缩放: %.2fx", finalX, finalY, scaleFactor));

            return resultBitmap;

        } catch (Exception e) {
            Log.e(TAG, "水印合成失败", e);
            // On any error the input bitmap is returned, so the caller saves the photo without a
            // watermark and its identity check skips the recycle.
            return bitmap;
        }
    }

    /**
     * 计算预览页面的图片显示区域
     * @param availableWidth 可用宽度
     * @param availableHeight 可用高度
     * @param targetRatio 目标比例（如 3:4 = 0.75）
     * @return 图片的实际显示区域
     */
    private Rect calculateImageDisplayBoundsForPreview(int availableWidth, int availableHeight, float targetRatio) {
        // Example: an available area of 1080x1680 with ratio 0.75 is taller than the target (0.643
        // < 0.75), so the image height is 1440, top is 120 and the result is [0,120,1080,1560].
        float containerRatio = (float) availableWidth / availableHeight;

        int left, top, right, bottom;

        if (containerRatio < targetRatio) {
            // 容器更高，图片上下可能有空白
            int imageHeight = (int) (availableWidth / targetRatio);
            top = (availableHeight - imageHeight) / 2;
            bottom = top + imageHeight;
            left = 0;
            right = availableWidth;
        } else {
            // 容器更宽，图片左右可能有空白
            int imageWidth = (int) (availableHeight * targetRatio);
            left = (availableWidth - imageWidth) / 2;
            right = left + imageWidth;
            top = 0;
            bottom = availableHeight;
        }

        return new Rect(left, top, right, bottom);
    }

    /**
     * 计算图片在容器中的实际显示区域（用于边界检查）
     */
    private Rect calculateImageDisplayBounds(int containerWidth, int containerHeight) {
        // This reads currentBitmap, which is filled on a background thread, so it is null until
        // decoding ends. Until then the whole container is used as the image area.
        Bitmap bitmap = currentBitmap;
        if (bitmap == null) {
            return new Rect(0, 0, containerWidth, containerHeight);
        }
        // Example: a 4000x3000 bitmap (ratio 1.333) in a 1080x1920 container gives image height
        // 810 and top 555, so the area is [0,555,1080,1365]; a wider container takes the other
        // branch and centres horizontally.
        float imageRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        float containerRatio = (float) containerWidth / containerHeight;

        int left, top, right, bottom;

        if (containerRatio < imageRatio) {
            // 容器更高，图片上下有空白
            int imageHeight = (int) (containerWidth / imageRatio);
            top = (containerHeight - imageHeight) / 2;
            bottom = top + imageHeight;
            left = 0;
            right = containerWidth;
        } else {
            // 容器更宽，图片左右有空白
            int imageWidth = (int) (containerHeight * imageRatio);
            left = (containerWidth - imageWidth) / 2;
            right = left + imageWidth;
            top = 0;
            bottom = containerHeight;
        }
        Rect result = new Rect(left, top, right, bottom);
        Log.d(TAG, String.format("📐 图片显示区域: 容器=%dx%d | 图片比例=%.2f | 实际区域=[%d,%d,%d,%d]",
                containerWidth, containerHeight, imageRatio, left, top, right, bottom));
        return result;
    }

    private String getNoWatermarkPath() {
        String path = null;
        // 尝试将 uri 转换为路径 (本地文件通常是 file://路径 或 content://)
        try {
            Uri uri = Uri.parse(photoUri);
            path = uri.getPath();
        } catch (Exception e) {
            Log.e(TAG, "解析photoUri失败", e);
        }
        return path;
    }

    private Uri saveToMediaStore(Bitmap bitmap, String displayName) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            // From Android 10 on, the item goes into a subfolder of Pictures and is marked
            // pending, which keeps it hidden from other apps until the bytes are written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/EditedPhotos");
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
            }

            Uri uri = getContentResolver().insert(
                    MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                    contentValues
            );

            if (uri != null) {
                // try-with-resources closes the stream even if compress throws; a null stream
                // leaves an empty entry.
                try (OutputStream outputStream = getContentResolver().openOutputStream(uri)) {
                    if (outputStream != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                    }
                }

                // Clearing the pending flag publishes the finished image; any failure before this
                // point is caught below and the method returns null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.clear();
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    getContentResolver().update(uri, contentValues, null, null);
                }

                Log.d(TAG, "保存到公共相册成功: " + uri);
                return uri;
            }
        } catch (Exception e) {
            Log.e(TAG, "保存到公共相册失败", e);
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 如果Activity被销毁时还有未确认的配置，恢复它
        if (originalConfigBackup != null) {
            Log.d(TAG, "⚠️ 用户未保存，恢复水印配置");
            restoreBackupConfig();
        }
        // The full-size decode is released here; a null or already recycled bitmap is skipped.
        if (currentBitmap != null && !currentBitmap.isRecycled()) {
            currentBitmap.recycle();
        }
        binding = null;
    }

    @Override
    public void finish() {
        // 如果是通过finish()退出（没有保存），恢复配置
        if (originalConfigBackup != null) {
            Log.d(TAG, "⚠️ 用户未保存，恢复水印配置");
            restoreBackupConfig();
        }

        super.finish();
    }
}
