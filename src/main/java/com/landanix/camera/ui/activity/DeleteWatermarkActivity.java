/*
 * Restores a photo from a separate copy of its original, replacing the watermarked version. Two
 * paths arrive in the launching intent, and the original is shown first. After a short delay, a
 * background thread re-encodes the original over the watermarked file, deletes the original,
 * updates the gallery record, and then reloads the preview with Glide's caches bypassed. The save
 * button, the success popup's confirm button and back-after-success all go through
 * finishWithResult, which reports the path to the view model and returns it as the result.
 * isWatermarkRemoved is set only on the UI thread after the overwrite, and it gates both the save
 * button and the result.
 */
package com.landanix.camera.ui.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityDeleteWatermaekBinding;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;

public class DeleteWatermarkActivity extends BaseActivity {

    private static final String TAG = "DeleteWatermark";

    private ActivityDeleteWatermaekBinding binding;
    private AlertDialog loadingDialog;

    private String watermarkedImagePath;
    private String originalImagePath;
    /**
     * Becomes true once, in the worker's UI-thread block after the file is overwritten; the save
     * handler, onBackPressed and finishWithResult all read it.
     */
    private boolean isWatermarkRemoved = false;

    private File processedFile;

    private WatermarkViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeleteWatermaekBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = WatermarkViewModel.getInstance();
        viewModel.initPreferences(this);

        // Either extra comes back null when absent. A null watermarked path makes startsWith throw
        // inside getWatermarkedFile, and the worker's catch turns that into a toast and finish.
        watermarkedImagePath = getIntent().getStringExtra("WATERMARKED_PATH");
        originalImagePath = getIntent().getStringExtra("ORIGINAL_PATH");

        Log.d(TAG, "接收参数:");
        Log.d(TAG, "  水印图路径: " + watermarkedImagePath);
        Log.d(TAG, "  原图路径: " + originalImagePath);

        initView();
        // If the original path is null, loadImages calls finish(). The delayed removal is still
        // posted afterwards, but does nothing once the screen is finishing.
        loadImages();
        startRemoveWatermark();
    }

    private void initView() {
        setToolbar("去除水印");

        binding.imageView3.setOnClickListener(v -> finish());

        binding.textView.setText("保存");
        // Stays disabled until the success block enables it; the click handler also checks the
        // flag before returning a result.
        binding.textView.setEnabled(false);
        binding.textView.setOnClickListener(v -> {
            if (isWatermarkRemoved) {
                finishWithResult();
            } else {
                Toast.makeText(this, "请等待水印去除完成", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadImages() {
        if (originalImagePath != null) {
            Glide.with(this)
                    .load(originalImagePath)
                    .into(binding.ivPreview);
        } else {
            Toast.makeText(this, "未找到原图", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void startRemoveWatermark() {
        // Posting on the root view runs removeWatermark on the main thread 500 ms later, so
        // showing the dialog there is allowed and the original preview can start loading first.
        binding.getRoot().postDelayed(this::removeWatermark, 500);
    }

    private void removeWatermark() {
        // binding is null after onDestroy, and isFinishing is true when loadImages has already
        // called finish because the original path was missing.
        if (binding == null || isFinishing()) return;
        showLoadingDialog("正在去除水印...");

        // Decoding and file I/O run off the main thread. Every failure throws, so the single catch
        // at the end shows the message and closes the screen.
        new Thread(() -> {
            try {
                Log.d(TAG, "开始去除水印");

                File originalFile = new File(originalImagePath);
                if (!originalFile.exists()) {
                    throw new Exception("原图文件不存在");
                }

                // decodeFile returns null instead of throwing for a file it cannot decode, so that
                // case is turned into an exception by hand.
                Bitmap resultBitmap = BitmapFactory.decodeFile(originalImagePath);
                if (resultBitmap == null) {
                    throw new Exception("无法加载原图");
                }
                Log.d(TAG, "✅ 原图加载成功");

                File watermarkedFile = getWatermarkedFile();
                if (watermarkedFile == null || !watermarkedFile.exists()) {
                    throw new Exception("水印文件不存在");
                }
                Log.d(TAG, "✅ 水印文件: " + watermarkedFile.getAbsolutePath());

                // 用原图覆盖水印文件
                FileOutputStream fos = new FileOutputStream(watermarkedFile);
                // The FileOutputStream truncates the watermarked file, and the original is written
                // back as JPEG at quality 95 whatever its source format. The watermarked path
                // keeps its name but now holds the original's pixels.
                resultBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                fos.close();
                resultBitmap.recycle();
                Log.d(TAG, "✅ 已覆盖水印文件");

                // 删除原图
                if (originalFile.delete()) {
                    Log.d(TAG, "✅ 已删除原图备份");
                } else {
                    Log.w(TAG, "⚠️ 删除原图备份失败");
                }

                // 更新相册
                updateGalleryOnly(watermarkedFile);
                processedFile = watermarkedFile;

                // 更新 UI
                runOnUiThread(() -> {
                    // The activity may have been destroyed while the worker ran; onDestroy nulls
                    // binding, so this check skips the UI work in that case.
                    if (binding == null) return;
                    isWatermarkRemoved = true;

                    // 🔥 清除 Glide 的所有缓存（磁盘+内存）
                    Glide.get(this).clearMemory();
                    new Thread(() -> {
                        Glide.get(this).clearDiskCache();
                    }).start();

                    // 直接加载新文件，禁用缓存
                    Glide.with(this)
                            .load(watermarkedFile) // 使用 File 对象
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE) // 不使用磁盘缓存
                            .signature(new ObjectKey(System.currentTimeMillis())) // 添加唯一签名
                            .into(binding.ivPreview);

                    dismissLoadingDialog();
                    binding.textView.setEnabled(true);
                    // The popup's confirm button is one of the three routes into finishWithResult.
                    showSuccessDialog();
                });

                Log.d(TAG, "✅ 去水印完成");

            } catch (Exception e) {
                Log.e(TAG, "去除水印失败", e);
                // On failure the screen closes without calling setResult, so the caller receives
                // the default RESULT_CANCELED.
                runOnUiThread(() -> {
                    dismissLoadingDialog();
                    Toast.makeText(this, "操作失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                });
            }
        }).start();
    }

    /**
     * On Android 10 and above, rows whose DATA column equals the absolute path get a new modified
     * time and size; no row is inserted, and an unindexed file yields an update count of 0. Older
     * versions send a media-scanner broadcast for the file URI instead.
     */
    private void updateGalleryOnly(File file) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 及以上：更新 MediaStore 中现有记录，不新增
                String selection = MediaStore.Images.Media.DATA + "=?";
                String[] selectionArgs = { file.getAbsolutePath() };

                Uri collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
                ContentValues values = new ContentValues();
                // DATE_MODIFIED is stored in seconds, so milliseconds are divided by 1000; for
                // example, 5,250 ms becomes 5.
                values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Images.Media.SIZE, file.length());

                int updated = getContentResolver().update(
                        collection,
                        values,
                        selection,
                        selectionArgs
                );

                Log.d(TAG, "✅ 更新 MediaStore: " + updated + " 条记录");

            } else {
                // Android 9 及以下：发送广播通知相册刷新
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                sendBroadcast(intent);

                Log.d(TAG, "✅ 已发送刷新广播");
            }
        } catch (Exception e) {
            Log.e(TAG, "更新相册失败", e);
        }
    }

    /**
     * 获取水印文件
     */
    private File getWatermarkedFile() {
        if (watermarkedImagePath.startsWith("file://")) {
            // 🎯 处理 file:// 路径
            return new File(Uri.parse(watermarkedImagePath).getPath());

        } else if (watermarkedImagePath.startsWith("content://")) {
            // 🎯 处理 content:// 路径
            String[] projection = { MediaStore.Images.Media.DATA };
            // try-with-resources closes the cursor. getColumnIndexOrThrow throws if DATA is
            // absent; that exception is caught below and null is returned.
            try (Cursor cursor = getContentResolver().query(
                    Uri.parse(watermarkedImagePath), projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(
                            cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    return new File(path);
                }
            } catch (Exception e) {
                Log.e(TAG, "从 content:// 解析失败", e);
            }
            return null;

        } else {
            // 🎯 普通路径
            return new File(watermarkedImagePath);
        }
    }

    private void showLoadingDialog(String message) {
        // A second call while a dialog is showing is ignored, so only one loading dialog exists at
        // a time.
        if (loadingDialog != null && loadingDialog.isShowing()) return;

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
        TextView tvMessage = view.findViewById(R.id.tv_loading_message);
        tvMessage.setText(message);

        loadingDialog = new AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(false)
                .create();

        // A transparent window background means only the inflated layout is visible.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loadingDialog.show();
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showSuccessDialog() {
        // Back and outside touches are disabled, so the confirm button is the popup's only exit.
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new CenterPopupView(this) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.dialog_success;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        TextView tvMessage = findViewById(R.id.tv_message);
                        tvMessage.setText("水印已去除");
                        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
                            dismiss();
                            DeleteWatermarkActivity.this.finishWithResult();
                        });
                    }
                })
                .show();
    }

    private void finishWithResult() {
        // All three callers reach this method, but it does nothing until the overwrite has
        // finished.
        if (!isWatermarkRemoved) {
            Log.w(TAG, "水印尚未去除，无法返回");
            return;
        }

        Log.d(TAG, "开始处理返回逻辑");

        // 使用传入的水印照片路径
        String photoPath = watermarkedImagePath;

        // 标记照片已更新
        viewModel.markPhotoUpdated(photoPath);
        Log.d(TAG, "✅ 已标记照片更新时间戳");

        // 移除水印标记
        viewModel.removeWatermarkMark(photoPath);
        Log.d(TAG, "✅ 已移除水印标记");

        // 通知列表刷新
        viewModel.notifyPhotoListUpdated();
        Log.d(TAG, "✅ 已通知列表刷新");

        // 设置返回结果
        Intent resultIntent = new Intent();
        resultIntent.putExtra("REMOVED_WATERMARK_PATH", photoPath);
        setResult(RESULT_OK, resultIntent);
        Log.d(TAG, "✅ 已设置返回结果: RESULT_OK");

        // 延迟关闭页面，返回主页面
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.d(TAG, "✅ 关闭页面，返回主页面");
            finish();
        }, 300);
    }

    @Override
    public void onBackPressed() {
        // After success, back returns RESULT_OK with the path instead of taking the default
        // cancel.
        if (isWatermarkRemoved) {
            finishWithResult();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Nulling binding is what the worker's UI block and removeWatermark check to detect a
        // destroyed screen.
        binding = null;
        Log.d(TAG, "Activity 已销毁");
    }

}
