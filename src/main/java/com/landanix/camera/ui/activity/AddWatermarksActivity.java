/*
 * Lets the user preview a batch of photos with a draggable watermark template, then writes each
 * photo twice to app-specific external storage: once without a mark, rotated by its EXIF tag, and
 * once with the template drawn on. The photo list arrives as an intent extra. The template id,
 * text, color and drag offset come from the shared WatermarkViewModel, which both the preview
 * pager and the save path read, so a drag on screen moves the mark in every saved image. Saving
 * hands the photos to a three-thread pool, where each task loads, rotates, stamps and writes one
 * photo and reports back through a main-thread Handler. That Handler updates a progress label and,
 * once the last task finishes, returns the watermarked file URIs to the caller when at least one
 * photo succeeded.
 */
package com.landanix.camera.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityAddWatermarksBinding;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.VibrationUtil;
import com.landanix.camera.widget.dialog.CustomBottomMarkPopup;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AddWatermarksActivity extends BaseActivity {

    private static final String TAG = "AddWatermarksActivity";
    // The last stamp handed to a save; tasks of the pool share it so no two pairs get one name.
    private static long lastTimestamp;

    /**
     * Inflated first in onCreate; the progress posts from the pool and the drag handler both reach
     * views through it.
     */
    private ActivityAddWatermarksBinding binding;
    /**
     * Shared instance from getInstance rather than a lifecycle-scoped one; it holds the template
     * choice, config, drag offset and preview ratio that both preview and export read.
     */
    private WatermarkViewModel viewModel;
    /**
     * Layout resource of the chosen template; reloaded in onResume and on popup selection, passed
     * to the adapter for the preview, and inflated again per photo by drawWatermarkOnBitmap on
     * pool threads.
     */
    private int currentWatermarkLayoutId;
    /**
     * Paths or URI strings as received; never null after onCreate, and its size drives the save
     * label, the tab dots and the all-saved check.
     */
    private List<String> mPhotoPaths;
    /**
     * Runs processAndSavePhoto for every photo of a batch; shut down in onDestroy.
     */
    private ExecutorService executorService;
    /**
     * Bound to the main looper so pool tasks can hand results to views and the ViewModel.
     */
    private Handler mainHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ✅ 1. 立即初始化 ViewBinding
        binding = ActivityAddWatermarksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // ✅ 2. 初始化 ViewModel
        viewModel = WatermarkViewModel.getInstance();
        viewModel.initPreferences(this);

        // ✅ 3. 加载用户选择的模板ID
        currentWatermarkLayoutId = viewModel.getCurrentLayoutId();

        // Both exist before initView wires the save button, since a tap submits to the pool and
        // posts back through the Handler.
        mainHandler = new Handler(Looper.getMainLooper());
        // At most three photos are decoded and stamped at once; the rest wait in the pool's queue.
        executorService = Executors.newFixedThreadPool(3);

        // ✅ 从意图获取数据（增加空值检查）
        Intent intent = getIntent();
        mPhotoPaths = intent.getStringArrayListExtra("SELECTED_PHOTOS");

        // ✅ 添加空值检查
        if (mPhotoPaths == null) {
            // With no extra the list is empty, so there are no pages and a save tap only shows the
            // nothing-to-save toast.
            mPhotoPaths = new ArrayList<>();
        }

        // Runs after mPhotoPaths is settled, because the adapter, the tab setup and the save label
        // all read its size.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the template from the shared ViewModel on each resume and rebinds every page so
        // each overlay is inflated from it.
        currentWatermarkLayoutId = viewModel.getCurrentLayoutId();
        if (adapter != null) {
            adapter.setWatermarkLayoutId(currentWatermarkLayoutId);
            adapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        // ✅ 关闭按钮
        binding.ivClose.setOnClickListener(v -> finish());

        // ✅ 初始化保存按钮文本
        updateSaveButtonText();

        // ✅ 初始化预览适配器
        adapter = new PreviewAdapter(mPhotoPaths);
        // The id is set before the adapter is attached; a zero id makes onBindViewHolder skip the
        // overlay.
        adapter.setWatermarkLayoutId(currentWatermarkLayoutId);
        binding.viewPager.setAdapter(adapter);

        // ✅ 如果有多个照片，设置 TabLayout
        if (mPhotoPaths.size() > 1) {
            binding.tabIndicator.setVisibility(View.VISIBLE);
            // The tab callback leaves every tab empty, so the indicator only marks which page is
            // showing.
            new TabLayoutMediator(binding.tabIndicator, binding.viewPager, (tab, position) -> {
            }).attach();
        } else {
            binding.tabIndicator.setVisibility(View.GONE);
        }

        // ✅ 更换水印按钮
        binding.tvChangeWatermark.setOnClickListener(v -> showWatermarkPopup());

        // ✅ 保存按钮
        binding.tvSaveBtn.setOnClickListener(v -> startBatchSaveWithProgress());
    }

    private void showWatermarkPopup() {
        new XPopup.Builder(this)
                .asCustom(new CustomBottomMarkPopup(this, viewModel)
                        .setOnWatermarkSelectedListener(bean -> {
                            // The chosen template replaces the current one for both preview and
                            // export; notifyDataSetChanged rebinds every page so each overlay is
                            // re-inflated from the new layout.
                            currentWatermarkLayoutId = bean.getLayoutResId();
                            adapter.setWatermarkLayoutId(currentWatermarkLayoutId);
                            adapter.notifyDataSetChanged();
                            Toast.makeText(this, "已切换: " + bean.getName(), Toast.LENGTH_SHORT).show();
                        }))
                .show();
    }

    /**
     * Called at start and after each batch to restore the count label that the progress text
     * overwrote.
     */
    private void updateSaveButtonText() {
        binding.tvSaveBtn.setText(String.format("保存(%d张)", mPhotoPaths.size()));
    }

    private void startBatchSaveWithProgress() {
        // An empty list never reaches the pool, so the button stays enabled.
        if (mPhotoPaths.isEmpty()) {
            Toast.makeText(this, "没有需要保存的照片", Toast.LENGTH_SHORT).show();
            return;
        }

        // Stays disabled until onBatchSaveComplete re-enables it, so a second tap cannot start a
        // second batch over the same list.
        binding.tvSaveBtn.setEnabled(false);
        binding.tvSaveBtn.setText("保存中 0/" + mPhotoPaths.size());

        // Shared by all tasks of this batch: doneCount counts every finished photo, successCount
        // only those that returned a saved path.
        AtomicInteger successCount = new AtomicInteger(0);
        AtomicInteger doneCount = new AtomicInteger(0);
        // A plain HashSet, so the add from each pool thread is done under its lock.
        Set<String> savedPaths = new HashSet<>();
        // Fixed for this batch; each task compares its own done value against it.
        int totalCount = mPhotoPaths.size();

        for (String path : mPhotoPaths) {
            executorService.execute(() -> {
                // Blocks this pool thread through decoding, EXIF rotation, drawing and two JPEG
                // writes; null means the photo failed at some step.
                String savedPath = processAndSavePhoto(path);
                // incrementAndGet gives each task a distinct value from 1 to totalCount, so only
                // one task sees the total. With 3 photos the tasks get 1, 2 and 3 in whatever
                // order they finish, and only the one holding 3 calls onBatchSaveComplete.
                int done = doneCount.incrementAndGet();

                if (savedPath != null) {
                    successCount.incrementAndGet();
                    synchronized (savedPaths) {
                        savedPaths.add(savedPath);
                    }
                }

                // ✅ 更新进度到 UI 线程
                mainHandler.post(() -> {
                    // done is the value this task took, so the label shows how many had finished
                    // when this task did.
                    binding.tvSaveBtn.setText("保存中 " + done + "/" + totalCount);
                    if (done >= totalCount) {
                        onBatchSaveComplete(successCount.get(), savedPaths);
                    }
                });
            });
        }
    }

    /**
     * Returns the same instance when no rotation applies or when the rotated copy cannot be
     * allocated, and a new bitmap otherwise, so callers compare references before recycling. Only
     * the three pure rotation tags are handled; mirrored orientations fall to the default and come
     * back unchanged.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        if (bitmap == null) {
            Log.e(TAG, "❌ rotateBitmap: bitmap is null");
            return null;
        }

        Matrix matrix = new Matrix();

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                Log.d(TAG, "旋转 90 度");
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                Log.d(TAG, "旋转 180 度");
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                Log.d(TAG, "旋转 270 度");
                break;
            default:
                // 正常方向，不需要旋转
                Log.d(TAG, "无需旋转");
                return bitmap;
        }

        try {
            // With the matrix, 90 and 270 swap width and height: a 4000x3000 input comes back
            // 3000x4000. The last argument turns on filtering of the resampled pixels.
            Bitmap rotated = Bitmap.createBitmap(
                    bitmap,
                    0, 0,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    matrix,
                    true
            );

            Log.d(TAG, String.format("✅ 图片已旋转: %dx%d -> %dx%d",
                    bitmap.getWidth(), bitmap.getHeight(),
                    rotated.getWidth(), rotated.getHeight()));

            return rotated;

        } catch (OutOfMemoryError e) {
            // The unrotated bitmap is kept, so the photo is still saved, only in its stored
            // orientation.
            Log.e(TAG, "旋转图片时内存不足", e);
            return bitmap;
        }
    }

    /**
     * Runs on the main thread from the post of the task whose done count reached the total.
     */
    private void onBatchSaveComplete(int successCount, Set<String> savedPaths) {
        Log.d(TAG, "✅ 批量处理完成: " + successCount + " 张成功");
        for (String path : savedPaths) {
            Log.d(TAG, "  -> " + path);
        }

        // Saving is re-enabled and the count label restored whatever the outcome.
        binding.tvSaveBtn.setEnabled(true);
        updateSaveButtonText();

        // Counts as all saved only when the success count equals the list size; otherwise the long
        // toast reports both numbers, e.g. 5 photos with 4 saved shows 4 and 1.
        if (successCount == mPhotoPaths.size()) {
            Toast.makeText(this, "✓ 全部保存成功 (" + successCount + " 张)", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,
                    "成功 " + successCount + " 张，失败 " + (mPhotoPaths.size() - successCount) + " 张",
                    Toast.LENGTH_LONG).show();
        }

        // With no success nothing is returned and the screen stays open for another try; with at
        // least one, the caller gets the saved file URIs and the screen closes 800 ms later.
        if (successCount > 0) {
            // ✅ 通知 ViewModel 照片列表已更新
            viewModel.notifyPhotoListUpdated();

            Intent result = new Intent();
            // Copied into an ArrayList because the extra takes that type; the order follows the
            // HashSet, not the input list.
            result.putStringArrayListExtra("WATERMARKED_PHOTOS", new ArrayList<>(savedPaths));
            setResult(RESULT_OK, result);

            mainHandler.postDelayed(this::finish, 800);
        }
    }

    private String processAndSavePhoto(String originalPath) {
        Bitmap originalBitmap = null;
        Bitmap watermarkedBitmap = null;

        try {
            Log.d(TAG, "📥 开始处理照片: " + originalPath);

            // ✅ 检查可用内存
            Runtime runtime = Runtime.getRuntime();
            // Headroom before the heap limit: maxMemory minus what is in use (total minus free).
            // Below 50 MiB, i.e. 52428800 bytes, it requests a collection and waits 100 ms before
            // decoding a full-size image.
            long availableMemory = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
            if (availableMemory < 50 * 1024 * 1024) {
                Log.w(TAG, "⚠️ 可用内存不足，触发垃圾回收");
                System.gc();
                // An interrupt during this wait lands in the Exception catch and fails this photo.
                Thread.sleep(100);
            }

            originalBitmap = loadBitmap(originalPath);
            if (originalBitmap == null) {
                Log.e(TAG, "❌ 加载图片失败: " + originalPath);
                return null;
            }

            Log.d(TAG, String.format("📷 原图尺寸: %dx%d",
                    originalBitmap.getWidth(), originalBitmap.getHeight()));

            // ExifInterface is given a filesystem path, so URIs are resolved first; when that
            // yields null the photo is saved in its decoded orientation.
            String realPath = getRealFilePath(originalPath);
            if (realPath != null) {
                try {
                    ExifInterface exif = new ExifInterface(realPath);
                    int orientation = exif.getAttributeInt(
                            ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL
                    );

                    Bitmap rotatedBitmap = rotateBitmap(originalBitmap, orientation);
                    // Recycling only when a new instance came back frees the unrotated pixels
                    // early without recycling the bitmap still in use.
                    if (rotatedBitmap != originalBitmap) {
                        originalBitmap.recycle();
                        originalBitmap = rotatedBitmap;
                    }
                    Log.d(TAG, String.format("📷 处理后图片尺寸: %dx%d",
                            originalBitmap.getWidth(), originalBitmap.getHeight()));
                } catch (Exception e) {
                    // EXIF failures are not fatal; the photo continues unrotated.
                    Log.w(TAG, "读取 EXIF 信息失败，跳过旋转: " + e.getMessage());
                }
            } else {
                Log.w(TAG, "⚠️ 无法获取真实文件路径，跳过 EXIF 处理");
            }


            // ✅ 保存不带水印版本
            long timestamp;
            synchronized (AddWatermarksActivity.class) {
                // Two tasks asking in the same millisecond T get T and T+1; if the clock reads
                // behind the last stamp, the stamp still advances by one.
                timestamp = lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
            }
            // App-specific Pictures directory on external storage; null when that storage is
            // unavailable, which fails the photo before any file is written.
            File publicDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (publicDir == null) {
                Log.e(TAG, "❌ 无法获取存储目录");
                return null;
            }

            // The dot prefix and the shared timestamp pair this unmarked copy with the IMG_ file
            // of the same stamp below; it holds the rotated image at JPEG quality 95.
            File originalImgFile = new File(publicDir, ".IMG_NOWM_" + timestamp + ".jpg");
            FileOutputStream fosOriginal = new FileOutputStream(originalImgFile);
            originalBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fosOriginal);
            fosOriginal.close();

            Log.d(TAG, "✅ 不带水印版本已保存: " + originalImgFile.getName());

            // ✅ 绘制水印
            watermarkedBitmap = drawWatermarkOnBitmap(originalBitmap);

            // On a null result the unmarked file written above is deleted so no half pair remains.
            if (watermarkedBitmap == null) {
                Log.e(TAG, "❌ 绘制水印失败: " + originalPath);
                originalImgFile.delete();
                return null;
            }

            // ✅ 保存带水印版本
            File savedImgFile = new File(publicDir, "IMG_" + timestamp + ".jpg");
            FileOutputStream fos = new FileOutputStream(savedImgFile);
            watermarkedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
            fos.close();

            Log.d(TAG, "✅ 带水印版本已保存: " + savedImgFile.getName());

            // ✅ 记录水印映射到数据库
            String watermarkedPath = savedImgFile.getAbsolutePath();
            String originalPathForDB = originalImgFile.getAbsolutePath();
            // The marked-to-unmarked path mapping is handed to the ViewModel on the main thread,
            // so it may run after this method has returned the URI.
            mainHandler.post(() -> {
                viewModel.markAsWatermarked(watermarkedPath, originalPathForDB);
                Log.d(TAG, "✅ 水印映射已记录: " + savedImgFile.getName() + " <-> " + originalImgFile.getName());
            });

            // ✅ 返回带水印版本的 URI
            return Uri.fromFile(savedImgFile).toString();

        } catch (OutOfMemoryError e) {
            // Caught apart from Exception because OutOfMemoryError is an Error; this photo fails
            // and the batch goes on.
            Log.e(TAG, "❌ 内存不足: " + originalPath, e);
            System.gc();
            return null;

        } catch (Exception e) {
            Log.e(TAG, "❌ 处理照片失败: " + originalPath, e);
            return null;
        } finally {
            // ✅ 确保释放 Bitmap 内存
            if (originalBitmap != null && !originalBitmap.isRecycled()) {
                originalBitmap.recycle();
            }
            // When drawWatermarkOnBitmap fell back to returning its input, both variables hold one
            // bitmap, and the reference check keeps it from being recycled a second time.
            if (watermarkedBitmap != null && watermarkedBitmap != originalBitmap && !watermarkedBitmap.isRecycled()) {
                watermarkedBitmap.recycle();
            }
        }
    }

    /**
     * Writes a bitmap as JPEG into a subfolder of the shared Pictures collection and returns its
     * URI string, or null. The file name is WM_ plus the current time in milliseconds.
     */
    private String saveBitmapToPublicGallery(Bitmap bitmap, String userDir) {
        String filename = "WM_" + System.currentTimeMillis() + ".jpg";
        OutputStream outputStream = null;
        Uri uri = null;

        try {
            ContentValues values;
            // From Android 10 the row is inserted through MediaStore with IS_PENDING set to 1,
            // which keeps the entry out of other apps' queries until the write is done.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/TaxApp");
                values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Images.Media.IS_PENDING, 1);

                uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                if (uri == null) {
                    Log.e(TAG, "❌ 创建 MediaStore URI 失败");
                    return null;
                }

                outputStream = getContentResolver().openOutputStream(uri);
            } else {
                // Before Android 10 the file is written straight under the public Pictures
                // directory, and a media-scan broadcast makes it show in the gallery.
                File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File taxAppDir = new File(publicDir, "TaxApp");
                if (!taxAppDir.exists()) {
                    taxAppDir.mkdirs();
                }

                File photoFile = new File(taxAppDir, filename);
                outputStream = new FileOutputStream(photoFile);

                boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                outputStream.flush();

                if (compressed) {
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    scanIntent.setData(Uri.fromFile(photoFile));
                    sendBroadcast(scanIntent);

                    Log.d(TAG, "✅ 保存成功: " + photoFile.getAbsolutePath());
                    return Uri.fromFile(photoFile).toString();
                }
                return null;
            }

            // The pre-Q branch always returns, so code from here on runs only on Android 10 and
            // later, where values and uri are set.
            if (outputStream == null) {
                Log.e(TAG, "❌ 打开输出流失败");
                return null;
            }

            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
            outputStream.flush();

            if (compressed) {
                // Setting IS_PENDING back to 0 publishes the entry once the JPEG has been written.
                values.clear();
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                getContentResolver().update(uri, values, null, null);

                Log.d(TAG, "✅ 保存成功: " + uri);
                return uri.toString();
            }
            return null;

        } catch (Exception e) {
            Log.e(TAG, "❌ 保存图片失败", e);
            // A MediaStore row inserted before the error is removed; a failed delete is ignored,
            // since null is returned either way.
            if (uri != null) {
                try {
                    getContentResolver().delete(uri, null, null);
                } catch (Exception ignored) {
                }
            }
            return null;
        } finally {
            // Closes the stream for both branches, including the early returns.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Turns a photo reference into a filesystem path for ExifInterface: file URIs give their path,
     * content URIs are looked up in the DATA column, whose value may itself be null, and anything
     * else is taken to be a path already. Returns null for null or empty input, for a content URI
     * with no row, and on any exception.
     */
    private String getRealFilePath(String uriString) {
        if (uriString == null || uriString.isEmpty()) {
            return null;
        }

        try {
            // 如果是 file:// 开头，直接解析
            if (uriString.startsWith("file://")) {
                Uri uri = Uri.parse(uriString);
                return uri.getPath();
            }

            // 如果是 content:// 开头，需要查询
            if (uriString.startsWith("content://")) {
                Uri uri = Uri.parse(uriString);
                String[] projection = new String[]{MediaStore.Images.Media.DATA};
                // A null cursor is allowed by try-with-resources and falls through to the null
                // return.
                try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        return cursor.getString(columnIndex);
                    }
                }
                return null;
            }

            // 其他情况直接返回
            return uriString;

        } catch (Exception e) {
            Log.e(TAG, "获取真实文件路径失败: " + uriString, e);
            return null;
        }
    }

    /**
     * Returns a new ARGB_8888 copy with the current template drawn on it and leaves the input
     * untouched; if the copy cannot be made or drawing throws, it returns the input itself, so
     * callers compare references before recycling. The template is inflated without a parent,
     * measured and laid out off screen, then drawn through a scaled canvas.
     */
    private Bitmap drawWatermarkOnBitmap(Bitmap originalBitmap) {
        Bitmap mutableBitmap = null;

        try {
            // A Canvas needs a mutable bitmap and a decoded one may not be, hence the copy.
            mutableBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (mutableBitmap == null) {
                Log.e(TAG, "❌ 创建可变 Bitmap 失败");
                return originalBitmap;
            }

            Canvas canvas = new Canvas(mutableBitmap);
            LayoutInflater inflater = LayoutInflater.from(this);
            // With no parent the root's layout params are dropped, and the size comes only from
            // the measure call below.
            View watermarkView = inflater.inflate(currentWatermarkLayoutId, null);

            updateWatermarkViewData(watermarkView);

            // ✅ 计算合适的缩放比例
            int imageWidth = mutableBitmap.getWidth();
            int imageHeight = mutableBitmap.getHeight();

            // ✅ 根据图片宽度动态计算缩放比例
            // 基准：1080 像素宽度对应 1 倍缩放
            float scaleRatio = 1080.0f;

            // ✅ 计算缩放：图片越大，缩放越大
            float scale = imageWidth / scaleRatio;

            // ✅ 限制缩放范围
            scale = Math.max(1.5f, Math.min(scale, 8.0f));

            // The view is measured in unscaled units: 80% of the image width divided by the scale.
            // A 4000 px wide photo gives a scale of 4000/1080 ≈ 3.70 and a limit of 3200/3.70 ≈
            // 864; a 1080 px photo gives 1.0, raised to the 1.5 floor, so the limit is 864/1.5 =
            // 576. Drawn at the scale, the mark spans at most about 80% of the image.
            int maxWidth = (int) ((int) (imageWidth * 0.8f) / scale);

            watermarkView.measure(
                    View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );

            int watermarkWidth = watermarkView.getMeasuredWidth();
            int watermarkHeight = watermarkView.getMeasuredHeight();
            // layout must run before draw, or the children have no positions.
            watermarkView.layout(0, 0, watermarkWidth, watermarkHeight);

            Log.d(TAG, String.format("📏 图片尺寸: %dx%d | 水印原始尺寸: %dx%d | 缩放倍数: %.2fx | 最终尺寸: %.0fx%.0f",
                    imageWidth, imageHeight, watermarkWidth, watermarkHeight, scale,
                    watermarkWidth * scale, watermarkHeight * scale));

            // ✅ 等比例计算水印位置
            float watermarkX, watermarkY;

            float savedX = viewModel.getWatermarkOffsetX();
            float savedY = viewModel.getWatermarkOffsetY();

            // A negative offset on either axis means no drag has been saved, and the default
            // corner is used.
            if (savedX >= 0 && savedY >= 0) {
                // ✅ 获取预览容器尺寸（屏幕宽度）
                int previewWidth = getResources().getDisplayMetrics().widthPixels;

                // ✅ 根据设备比例计算预览高度
                AspectRatio deviceRatio = viewModel.getCurrentPreviewRatio();
                // toFloat is the stored ratio's width over height; with 0.75 and a 1080 px wide
                // screen, the preview is taken as 1440 px tall.
                int previewHeight = (int) (previewWidth / deviceRatio.toFloat());

                // ✅ 计算预览到原图的缩放比例
                float ratioX = imageWidth / (float) previewWidth;
                // The saved offsets are preview margins, so each axis is scaled to image pixels: a
                // 3000x4000 photo against a 1080x1440 preview gives about 2.78 on both axes,
                // moving a saved (100, 500) to about (278, 1389).
                float ratioY = (float) imageHeight / previewHeight;

                // ✅ 等比例映射到原图
                watermarkX = ratioX * savedX;
                watermarkY = ratioY * savedY;

                Log.d(TAG, String.format("使用保存位置: 预览(%.0f, %.0f) -> 最终(%.0f, %.0f)",
                        savedX, savedY, watermarkX, watermarkY));
            } else {
                // ✅ 默认位置：左下角
                watermarkX = imageWidth * 0.037f;  // 左边距 3.7%
                // For a 4000 px tall image and a 200-unit-tall view at scale 3.7 (740 px), with a
                // 224 px bottom gap, the top lands at 4000 - 740 - 224 = 3036.
                watermarkY = imageHeight - (watermarkHeight * scale) - (imageHeight * 0.056f);  // 底边距 5.6%

                Log.d(TAG, "使用默认位置");
            }

            // ✅ 边界限制
            watermarkX = Math.max(0, Math.min(watermarkX, imageWidth - (watermarkWidth * scale)));
            // The right and bottom limits use the scaled size so the whole mark stays inside;
            // max(0, ...) is applied last, so a mark larger than the image is pinned to the top or
            // left edge.
            watermarkY = Math.max(0, Math.min(watermarkY, imageHeight - (watermarkHeight * scale)));

            // save and restore bracket the translate and scale so they apply only to this draw.
            canvas.save();
            canvas.translate(watermarkX, watermarkY);
            canvas.scale(scale, scale);
            watermarkView.draw(canvas);
            canvas.restore();

            Log.d(TAG, String.format("✅ 水印已绘制: 位置(%.0f, %.0f) | 实际尺寸: %.0fx%.0f",
                    watermarkX, watermarkY,
                    watermarkWidth * scale, watermarkHeight * scale));

            return mutableBitmap;

        } catch (Exception e) {
            Log.e(TAG, "❌ 绘制水印失败", e);
            // On failure the partial copy is freed and the input is returned, so the caller still
            // has a bitmap to save.
            if (mutableBitmap != null && !mutableBitmap.isRecycled()) {
                mutableBitmap.recycle();
            }
            return originalBitmap;
        }
    }


    /**
     * Fills the inflated template for export. The title goes into the first of tv_badge, tv_title
     * or tv_show that the layout has, time and date show the moment of drawing, and location uses
     * the config value or, when that is empty, the ViewModel's current location. Fields a template
     * lacks are skipped.
     */
    private void updateWatermarkViewData(View watermarkView) {
        WatermarkConfig config = viewModel.getCurrentConfig();

        TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
        if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

        TextView tvTime = watermarkView.findViewById(R.id.tv_time);
        TextView tvDate = watermarkView.findViewById(R.id.tv_date);
        TextView tvLocation = watermarkView.findViewById(R.id.tv_location);

        // An empty or null title keeps whatever text the layout defines.
        if (tvTitle != null && config.getTitle() != null && !config.getTitle().isEmpty()) {
            tvTitle.setText(config.getTitle());
        }

        // Each call builds its own formatters, so the pool threads running this at once never
        // share one; SimpleDateFormat is not thread safe.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
        Date currentDate = new Date();

        if (tvTime != null) {
            tvTime.setText(timeFormat.format(currentDate));
        }
        if (tvDate != null) {
            tvDate.setText("拍摄时间：" + dateFormat.format(currentDate));
        }
        if (tvLocation != null) {
            String location = config.getLocation();
            if (location == null || location.isEmpty()) {
                location = viewModel.getCurrentLocationInfo();
            }
            tvLocation.setText("地点：" + location);
        }

        int color = getColorByIndex(config.getColorIndex());
        applyWatermarkColor(watermarkView, currentWatermarkLayoutId, color);
    }

    /**
     * Tints the background of the accent view or views each known template uses; any other layout
     * id leaves the view uncolored, and views missing from the layout are skipped by the null
     * checks.
     */
    private void applyWatermarkColor(View watermarkView, int layoutId, int color) {
        View colorView = null;
        View colorView2 = null;

        if (layoutId == R.layout.layout_mark_engineering) {
            colorView = watermarkView.findViewById(R.id.tv_badge);
        } else if (layoutId == R.layout.layout_mark_travel) {
            colorView = watermarkView.findViewById(R.id.tv_title);
        } else if (layoutId == R.layout.layout_mark_record) {
            colorView = watermarkView.findViewById(R.id.tv_title);
            colorView2 = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_memory || layoutId == R.layout.layout_mark_property) {
            colorView = watermarkView.findViewById(R.id.tv_show);
            colorView2 = watermarkView.findViewById(R.id.view_divider);
        } else if (layoutId == R.layout.layout_mark_simple_time) {
            colorView = watermarkView.findViewById(R.id.tv_time);
        }

        if (colorView != null) colorView.setBackgroundColor(color);
        if (colorView2 != null) colorView2.setBackgroundColor(color);
    }

    /**
     * Maps the config's color index onto a six-entry palette; any index outside 0 to 5 falls back
     * to the second entry.
     */
    private int getColorByIndex(int index) {
        int[] colors = {
                Color.parseColor("#00FFFF"),
                Color.parseColor("#3B89FF"),
                Color.parseColor("#4CAF50"),
                Color.parseColor("#fc9400"),
                Color.parseColor("#E91E63"),
                Color.parseColor("#FFFFFF")
        };
        if (index >= 0 && index < colors.length) {
            return colors[index];
        }
        return colors[1];
    }

    /**
     * Decodes the full image at its stored size, with no downsampling, from a content URI, a file
     * URI or a plain path. Returns null for null or empty input, a missing file, a failed decode
     * or any exception.
     */
    private Bitmap loadBitmap(String path) {
        if (path == null || path.isEmpty()) {
            Log.e(TAG, "❌ 路径为空");
            return null;
        }

        try {
            Log.d(TAG, "正在加载图片: " + path);

            // ✅ 处理 content:// URI
            if (path.startsWith("content://")) {
                Uri uri = Uri.parse(path);
                InputStream inputStream = getContentResolver().openInputStream(uri);
                return BitmapFactory.decodeStream(inputStream);
            }

            // ✅ 处理 file:// URI - 提取真实文件路径
            if (path.startsWith("file://")) {
                Uri uri = Uri.parse(path);
                String filePath = uri.getPath();

                // A file URI with no path part also yields null.
                if (filePath != null) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        Log.d(TAG, "✅ 从 file:// URI 加载: " + filePath);
                        return BitmapFactory.decodeFile(filePath);
                    } else {
                        Log.e(TAG, "❌ 文件不存在: " + filePath);
                        return null;
                    }
                }
                return null;
            }

            // ✅ 处理普通文件路径
            File file = new File(path);
            if (file.exists()) {
                Log.d(TAG, "✅ 从文件路径加载: " + path);
                return BitmapFactory.decodeFile(path);
            }

            Log.e(TAG, "❌ 文件不存在: " + path);
            return null;

        } catch (Exception e) {
            Log.e(TAG, "❌ 加载图片失败: " + path, e);
            return null;
        }
    }

    /**
     * Gives the same result as saveBitmapToPublicGallery, with the stream check inside the Android
     * 10 branch: it inserts a pending MediaStore row, writes the JPEG, then clears the pending
     * flag; older versions write the file directly and trigger a media scan.
     */
    private String saveBitmapToGallery(Bitmap bitmap) {
        String filename = "WM_" + System.currentTimeMillis() + ".jpg";
        OutputStream outputStream = null;
        Uri uri = null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/TaxApp");
                values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Images.Media.IS_PENDING, 1);

                uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                if (uri == null) {
                    Log.e(TAG, "❌ 创建 MediaStore URI 失败");
                    return null;
                }

                outputStream = getContentResolver().openOutputStream(uri);
                if (outputStream == null) {
                    Log.e(TAG, "❌ 打开输出流失败");
                    return null;
                }
                boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                outputStream.flush();

                if (compressed) {
                    values.clear();
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    getContentResolver().update(uri, values, null, null);
                    return uri.toString();
                }
                return null;
            } else {
                File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File taxAppDir = new File(publicDir, "TaxApp");
                if (!taxAppDir.exists()) {
                    taxAppDir.mkdirs();
                }

                File photoFile = new File(taxAppDir, filename);
                outputStream = new FileOutputStream(photoFile);
                boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                outputStream.flush();

                if (compressed) {
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    scanIntent.setData(Uri.fromFile(photoFile));
                    sendBroadcast(scanIntent);
                    return Uri.fromFile(photoFile).toString();
                }
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "保存图片到相册失败", e);
            // Removes the inserted row when the write throws.
            if (uri != null) {
                try {
                    getContentResolver().delete(uri, null, null);
                } catch (Exception ignored) {
                }
            }
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown stops new submissions but lets queued and running photo tasks finish, and their
        // results still post to the main Handler.
        if (executorService != null && !executorService.isShutdown()) {
            executorService.shutdown();
        }
    }

    /**
     * Created in initView and used again by onResume and the template popup to switch the preview
     * overlay.
     */
    private PreviewAdapter adapter;

    /**
     * One page per photo for the ViewPager2: the image fits the page, and a full-size overlay
     * holds the draggable template, whose margins are stored in the ViewModel as the offsets the
     * export maps onto the image.
     */
    private class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.PreviewViewHolder> {
        private final List<String> paths;
        /**
         * Zero means no template, so pages show the photo only.
         */
        private int watermarkLayoutId;
        /**
         * Raw touch point of the current drag, shared by all pages; each move measures its delta
         * from it and then overwrites it.
         */
        private float lastTouchX = 0;
        private float lastTouchY = 0;

        class PreviewViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            FrameLayout watermarkContainer;

            public PreviewViewHolder(@NonNull View itemView, ImageView imageView, FrameLayout watermarkContainer) {
                super(itemView);
                this.imageView = imageView;
                this.watermarkContainer = watermarkContainer;
            }
        }

        public PreviewAdapter(List<String> paths) {
            this.paths = paths;
        }

        public void setWatermarkLayoutId(int layoutId) {
            this.watermarkLayoutId = layoutId;
        }

        @NonNull
        @Override
        public PreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Built in code: a full-page FrameLayout stacking the image and, above it, an overlay
            // of the same size, so overlay margins are page coordinates.
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView);

            FrameLayout watermarkContainer = new FrameLayout(parent.getContext());
            watermarkContainer.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            ));
            container.addView(watermarkContainer);

            return new PreviewViewHolder(container, imageView, watermarkContainer);
        }

        @Override
        public void onBindViewHolder(@NonNull PreviewViewHolder holder, int position) {
            String path = paths.get(position);

            // Glide decodes the preview to fit within 1080x1920 instead of at full size; the
            // export path decodes each photo separately.
            Glide.with(holder.imageView.getContext())
                    .load(path)
                    .placeholder(R.drawable.placeholder_image)
                    .override(1080, 1920)
                    .centerInside()
                    .into(holder.imageView);

            // A recycled holder still carries its previous overlay, so it is cleared before a new
            // one is added.
            holder.watermarkContainer.removeAllViews();

            if (watermarkLayoutId != 0) {
                LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
                // Inflated against the overlay so its root layout params are read, but attached by
                // hand only after its fields are filled.
                View watermarkView = inflater.inflate(watermarkLayoutId, holder.watermarkContainer, false);

                updatePreviewWatermark(watermarkView);
                holder.watermarkContainer.addView(watermarkView);

                // ✅ 等布局完成后再设置位置和拖动
                watermarkView.post(() -> {
                    // applyWatermarkPosition retries on its own if the container still has no size
                    // when this runs.
                    applyWatermarkPosition(watermarkView, holder.watermarkContainer);
                    setupWatermarkDrag(watermarkView, holder.watermarkContainer);
                });
            }
        }

        // ✅ 确保在容器布局完成后再应用位置
        private void applyWatermarkPosition(View watermarkView, FrameLayout container) {
            // Places the overlay by margins in container pixels. A zero width or height means the
            // container is not laid out yet, and the call retries every 100 ms until it has a
            // size.
            int containerWidth = container.getWidth();
            int containerHeight = container.getHeight();

            if (containerWidth == 0 || containerHeight == 0) {
                Log.w(TAG, "容器尺寸为 0，延迟设置");
                watermarkView.postDelayed(() -> applyWatermarkPosition(watermarkView, container), 100);
                return;
            }

            // ✅ 动态计算水印宽度，最多占容器宽度的 90%
            int maxWidth = (int) (containerWidth * 0.9f);

            // Capped at 90% of the container width so long text wraps instead of running off the
            // page.
            watermarkView.measure(
                    View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );

            int width = watermarkView.getMeasuredWidth();
            int height = watermarkView.getMeasuredHeight();

            Log.d(TAG, String.format("📏 容器尺寸: %dx%d, 水印尺寸: %dx%d", containerWidth, containerHeight, width, height));

            // ✅ 获取保存的位置
            float savedX = viewModel.getWatermarkOffsetX();
            float savedY = viewModel.getWatermarkOffsetY();

            float left, top;

            // Saved values are the margins stored at the end of a drag, so here they are used
            // unchanged; only the export scales them.
            if (savedX >= 0 && savedY >= 0) {
                // ✅ 使用保存的位置
                left = savedX;
                top = savedY;
                Log.d(TAG, String.format("使用保存位置: (%.0f, %.0f)", left, top));
            } else {
                // ✅ 默认左下角位置
                left = containerWidth * 0.037f;
                // For a 1080x1440 container and a 200 px tall mark, left = 39.96 and top = 1440 -
                // 200 - 80.64 = 1159.36, which become margins 39 and 1159.
                top = containerHeight - height - (containerHeight * 0.056f);
                Log.d(TAG, "使用默认位置（左下角）");
            }

            // ✅ 边界检查
            int padding = 20;
            // Keeps a 20 px gap on every side; when the mark is too large for that, max wins and
            // it sits at 20.
            left = Math.max(padding, Math.min(left, containerWidth - width - padding));
            top = Math.max(padding, Math.min(top, containerHeight - height - padding));

            // ✅ 设置 LayoutParams
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            params.leftMargin = (int) left;
            params.topMargin = (int) top;
            watermarkView.setLayoutParams(params);

            Log.d(TAG, String.format("✅ 水印位置已设置: leftMargin=%d, topMargin=%d", params.leftMargin, params.topMargin));
        }


        /**
         * Makes the overlay draggable inside its container by changing its margins, and stores the
         * final margins in the ViewModel when the gesture ends.
         */
        private void setupWatermarkDrag(View watermarkView, FrameLayout container) {
            watermarkView.setClickable(true);
            watermarkView.setFocusable(true);

            watermarkView.setOnTouchListener((v, event) -> {
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) v.getLayoutParams();

                switch (event.getAction()) {
                    // Returning true on down claims the gesture, so the moves and the up that
                    // follow come to this listener.
                    case MotionEvent.ACTION_DOWN:
                        // ✅ 禁用 ViewPager2 滑动
                        binding.viewPager.setUserInputEnabled(false);

                        // Raw screen coordinates are used because the view moves under the finger;
                        // view-relative coordinates would shift with each margin change.
                        lastTouchX = event.getRawX();
                        lastTouchY = event.getRawY();

                        // ✅ 触摸效果
                        v.setAlpha(0.7f);
                        v.setScaleX(1.05f);
                        v.setScaleY(1.05f);

                        // ✅ 轻微震动反馈
                        try {
                            VibrationUtil.vibrateLight(AddWatermarksActivity.this);
                        } catch (Exception e) {
                            Log.e(TAG, "震动失败", e);
                        }

                        Log.d(TAG, "⬇️ 开始拖动水印");
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        float deltaX = event.getRawX() - lastTouchX;
                        float deltaY = event.getRawY() - lastTouchY;

                        // The new margins are the old ones plus the finger's movement since the
                        // previous event.
                        int newLeft = params.leftMargin + (int) deltaX;
                        int newTop = params.topMargin + (int) deltaY;

                        int containerWidth = container.getWidth();
                        int containerHeight = container.getHeight();
                        int watermarkWidth = v.getWidth();
                        int watermarkHeight = v.getHeight();

                        int padding = 10;
                        // Clamped with a 10 px gap, tighter than the 20 px used when the overlay
                        // is first placed.
                        newLeft = Math.max(padding, Math.min(newLeft, containerWidth - watermarkWidth - padding));
                        newTop = Math.max(padding, Math.min(newTop, containerHeight - watermarkHeight - padding));

                        params.leftMargin = newLeft;
                        params.topMargin = newTop;
                        v.setLayoutParams(params);

                        lastTouchX = event.getRawX();
                        lastTouchY = event.getRawY();

                        return true;

                    // Cancel is handled like up, so the pager is re-enabled and the position is
                    // stored in either case.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // ✅ 启用 ViewPager2 滑动
                        binding.viewPager.setUserInputEnabled(true);

                        // ✅ 恢复原始状态
                        v.animate()
                                .alpha(1.0f)
                                .scaleX(1.0f)
                                .scaleY(1.0f)
                                .setDuration(150)
                                .start();

                        // ✅ 保存水印位置
                        float finalX = params.leftMargin;
                        float finalY = params.topMargin;
                        // Stored as preview pixels; applyWatermarkPosition reuses them for every
                        // page, and drawWatermarkOnBitmap scales them to each image.
                        viewModel.saveWatermarkPosition(finalX, finalY);

                        Log.d(TAG, String.format("✅ 水印位置已保存: (%.0f, %.0f)", finalX, finalY));

                        // ✅ 拖动结束震动反馈
                        try {
                            VibrationUtil.vibrateLight(AddWatermarksActivity.this);
                        } catch (Exception e) {
                            Log.e(TAG, "震动失败", e);
                        }

                        return true;
                }
                // Other actions, such as extra pointers, are not consumed.
                return false;
            });
        }

        /**
         * Fills the preview overlay much like updateWatermarkViewData, with two differences: a
         * non-null title is set even when empty, and location always comes from the ViewModel,
         * never from the config.
         */
        private void updatePreviewWatermark(View watermarkView) {
            WatermarkConfig config = viewModel.getCurrentConfig();

            TextView tvTitle = watermarkView.findViewById(R.id.tv_badge);
            if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_title);
            if (tvTitle == null) tvTitle = watermarkView.findViewById(R.id.tv_show);

            TextView tvTime = watermarkView.findViewById(R.id.tv_time);
            TextView tvDate = watermarkView.findViewById(R.id.tv_date);
            TextView tvLocation = watermarkView.findViewById(R.id.tv_location);

            if (tvTitle != null && config.getTitle() != null) {
                tvTitle.setText(config.getTitle());
            }

            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
            if (tvTime != null) {
                tvTime.setText(timeFormat.format(new Date()));
            }

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
            if (tvDate != null) {
                tvDate.setText("拍摄时间：" + dateFormat.format(new Date()));
            }

            if (tvLocation != null) {
                tvLocation.setText("地点：" + viewModel.getCurrentLocationInfo());
            }

            int color = getColorByIndex(config.getColorIndex());
            applyWatermarkColor(watermarkView, watermarkLayoutId, color);
        }

        @Override
        public int getItemCount() {
            return paths.size();
        }
    }
}
