/*
 * Shows photos and videos in a full-screen swipe pager. The items come either from a list of URI
 * strings passed in the launching Intent or from a scan of MediaStore and the app's own storage
 * folders. The scan or the list fills `mediaList`, which is the same list object the
 * `MediaAdapter` holds, and the adapter binds each page through Glide into a `ViewPager2`. The top
 * and bottom bars act on whichever page is current. Edit opens `EditImageActivity` and reloads the
 * list when it returns, share goes through a permission check and then a `FileProvider`, and
 * delete records the item as deleted through `WatermarkViewModel`. Videos play in an overlay
 * backed by a single `ExoPlayer`, and `initView` must run before `initExoPlayer` and before either
 * loader.
 */
package com.landanix.camera.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityAlbumBinding;
import com.landanix.camera.utils.lzy.PermissionUtils;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlbumActivity extends BaseActivity {

    private static final String TAG = "AlbumActivity";
    /**
     * Request code that `onActivityResult` matches to tell a return from the image editor apart
     * from any other result.
     */
    private static final int REQUEST_CODE_EDIT_IMAGE = 1003;
    private ActivityAlbumBinding binding;
    /**
     * Built once in `initExoPlayer`, released and set to null in `onDestroy`, which is why every
     * later use checks it for null first.
     */
    private ExoPlayer player;
    private PlayerView playerView;
    /**
     * Overlay that hosts the player. Its visibility doubles as the "video open" flag that
     * `onBackPressed` reads.
     */
    private View videoPlayerContainer;

    /**
     * The same list instance is handed to the adapter by `setList`, so any add, remove or clear
     * here is what the adapter sees, and each change needs a matching notify call.
     */
    private List<MediaFile> mediaList = new ArrayList<>();
    private MediaAdapter adapter;
    /**
     * Holds the current shown or hidden state of the top and bottom bars for `toggleUiVisibility`,
     * starting as shown.
     */
    private boolean isUiVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `FLAG_LAYOUT_NO_LIMITS` lets the window extend past the system decor, so the media draws
        // under the status and navigation bars.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );
        binding = ActivityAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // `initView` assigns `playerView`, which `initExoPlayer` needs, and creates the adapter
        // that both loaders call `setList` on, so this order must hold.
        initView();
        initExoPlayer();

        // 检查是否传递了照片列表
        Intent intent = getIntent();
        // Falls back to the first item when the extra is missing.
        int currentPosition = intent.getIntExtra("CURRENT_POSITION", 0);
        ArrayList<String> photoList = intent.getStringArrayListExtra("PHOTO_LIST");

        // A missing list and an empty list both fall through to scanning storage.
        if (photoList != null && !photoList.isEmpty()) {
            // 使用传递过来的照片列表
            loadMediaFromList(photoList, currentPosition);
        } else {
            // 扫描目录加载媒体文件
            loadMediaFiles();
        }
    }

    /**
     * 从传递的URI列表加载媒体文件
     */
    private void loadMediaFromList(ArrayList<String> photoList, int currentPosition) {
        mediaList.clear();

        for (String uriString : photoList) {
            try {
                Uri uri = Uri.parse(uriString);
                boolean isVideo = uriString.toLowerCase().contains("video") ||
                                 uriString.toLowerCase().endsWith(".mp4");
                mediaList.add(new MediaFile(uri, isVideo));
            } catch (Exception e) {
                // An entry that throws is logged and skipped, so every later item sits one index
                // lower than in the passed list and the requested position then points one item
                // further along.
                Log.e(TAG, "解析 URI 失败: " + uriString, e);
            }
        }

        // Passes the shared list to the adapter, whose `setList` calls `notifyDataSetChanged` so
        // every page rebinds.
        adapter.setList(mediaList);

        // 设置当前显示的位置
        if (currentPosition >= 0 && currentPosition < mediaList.size()) {
            binding.viewPagerMedia.setCurrentItem(currentPosition, false);
        }

        updateTitle(currentPosition);
        Log.d(TAG, "✅ 从列表加载完成，共 " + mediaList.size() + " 个");
    }

    /**
     * 从 URI 获取文件路径
     */
    private String getFilePathFromUri(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }

        // 使用 MediaStore 查询
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor, and a null cursor is allowed and simply skipped.
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            Log.e(TAG, "从 URI 获取文件路径失败: " + uri, e);
        }
        return null;
    }

    private void initView() {
        setToolbar("");
        playerView = binding.playerView;
        videoPlayerContainer = binding.videoPlayerContainer;


        // Keeps one page on each side of the current one laid out, so neighbouring images are
        // already bound when the user swipes.
        binding.viewPagerMedia.setOffscreenPageLimit(1);

        // 关闭视频播放器
        binding.btnCloseVideo.setOnClickListener(v -> closeVideoPlayer());

        // 返回按钮
        binding.btnBack.setOnClickListener(v -> finish());

        // 分享按钮
        binding.btnShare.setOnClickListener(v -> {
            shareCurrentMediaWithPermission();
        });

        // 编辑按钮
        binding.btnEdit.setOnClickListener(v -> {
            // The bounds check covers an empty list, where `getCurrentItem` still reports 0.
            int currentPosition = binding.viewPagerMedia.getCurrentItem();
            if (currentPosition >= 0 && currentPosition < mediaList.size()) {
                MediaFile mediaFile = mediaList.get(currentPosition);
                if (!mediaFile.isVideo) {
                    Uri mediaUri = mediaFile.getUri();
                    String originalUri = mediaUri.toString();

                    // 先检查该照片是否带水印
                    com.landanix.camera.ui.viewmodel.WatermarkViewModel viewModel =
                        com.landanix.camera.ui.viewmodel.WatermarkViewModel.getInstance();
                    // The singleton is given a Context on every use before any lookup is made.
                    viewModel.initPreferences(this);
                    
                    // A non-null result is the path of a copy without the watermark that was
                    // recorded for this exact URI string.
                    String noWatermarkPath = viewModel.getNoWatermarkPath(originalUri);
                    
                    Intent editIntent = new Intent(this, EditImageActivity.class);
                    
                    // There are three outcomes. If a copy was recorded and still exists, the
                    // editor gets that copy plus the original URI and a flag. If it was recorded
                    // but is missing, or if nothing was recorded, the editor gets the original
                    // URI.
                    if (noWatermarkPath != null) {
                        // 该照片曾经带水印
                        java.io.File noWatermarkFile = new java.io.File(noWatermarkPath);
                        if (noWatermarkFile.exists()) {
                            // 使用不带水印的原图进行编辑
                            Uri editUri = Uri.fromFile(noWatermarkFile);
                            editIntent.putExtra("PHOTO_URI", editUri.toString());
                            // 记录原始带水印文件
                            editIntent.putExtra("ORIGINAL_WATERMARK_FILE", originalUri);
                            editIntent.putExtra("HAS_ORIGINAL_WATERMARK", true);
                            
                            Log.d(TAG, "✅ 编辑带水印图片，使用原图（不带水印）: " + noWatermarkPath);
                            Log.d(TAG, "✅ 原始带水印文件: " + originalUri);
                        } else {
                            // 不带水印文件不存在，使用原图
                            editIntent.putExtra("PHOTO_URI", originalUri);
                            Log.d(TAG, "⚠️ 不带水印文件不存在，使用原图: " + originalUri);
                        }
                    } else {
                        // 该照片不带水印，正常编辑
                        editIntent.putExtra("PHOTO_URI", originalUri);
                        Log.d(TAG, "ℹ️ 编辑原始图片（无水印记录）");
                    }
                    
                    // The editor's result comes back through `onActivityResult` under
                    // `REQUEST_CODE_EDIT_IMAGE`.
                    startActivityForResult(editIntent, REQUEST_CODE_EDIT_IMAGE);
                } else {
                    Toast.makeText(this, "视频暂不支持编辑", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 删除按钮
        binding.btnDelete.setOnClickListener(v -> {
            deleteCurrentMedia();
        });

        // The adapter must exist before any loader runs, because both loaders call
        // `adapter.setList`.
        adapter = new MediaAdapter(this);
        binding.viewPagerMedia.setAdapter(adapter);

        // `onPageSelected` fires for swipes and for `setCurrentItem` calls that change the page,
        // which keeps the index indicator in step after reloads and deletions.
        binding.viewPagerMedia.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateTitle(position);
                cleanupPreviousPages(position); // 滑动时回收不可见页资源
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled edits and other request codes fall through without any refresh.
        if (requestCode == REQUEST_CODE_EDIT_IMAGE && resultCode == RESULT_OK) {
            Log.d(TAG, "✅ 编辑完成，开始刷新媒体列表");

            // A `RESULT_OK` with no data Intent does nothing at all.
            if (data != null) {
                String editedPath = data.getStringExtra("EDITED_PATH");

                if (editedPath != null && !editedPath.isEmpty()) {
                    Log.d(TAG, "编辑后的图片: " + editedPath);

                    // ✅ 第一步：立即清除 Glide 内存缓存
                    Glide.get(this).clearMemory();

                    // ✅ 第二步：清除磁盘缓存（在后台线程）
                    new Thread(() -> {
                        Glide.get(this).clearDiskCache();
                        // The reload touches views and the adapter, so it is posted back to the UI
                        // thread only after the disk cache has been cleared.
                        runOnUiThread(() -> {
                            // ✅ 第三步：重新加载媒体列表
                            reloadMediaAndLocateNew(editedPath);
                        });
                    }).start();

                } else {
                    // 如果没有返回路径，只是刷新当前显示
                    int currentPosition = binding.viewPagerMedia.getCurrentItem();
                    adapter.notifyItemChanged(currentPosition);
                    Toast.makeText(this, "编辑完成", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 重新加载媒体列表并定位到新编辑的图片
     */
    private void reloadMediaAndLocateNew(String newFilePath) {
        try {
            // 保存当前位置
            int currentPosition = binding.viewPagerMedia.getCurrentItem();
            MediaFile currentFile = null;
            if (currentPosition < mediaList.size()) {
                currentFile = mediaList.get(currentPosition);
            }

            // 重新加载所有媒体文件
            loadMediaFiles();

            // 查找新编辑的图片位置
            int newPosition = findMediaPosition(newFilePath);

            if (newPosition >= 0) {
                // 定位到新图片
                binding.viewPagerMedia.setCurrentItem(newPosition, false);
                Log.d(TAG, "✅ 已定位到新图片，位置: " + newPosition);
                Toast.makeText(this, "编辑完成", Toast.LENGTH_SHORT).show();
            } else {
                // 如果找不到新图片，保持在当前位置
                if (currentFile != null) {
                    // Locates the previously shown file by path in the rebuilt list. If it is gone
                    // too, the pager keeps whatever page the reload left it on.
                    int fallbackPosition = findMediaFilePosition(currentFile);
                    if (fallbackPosition >= 0) {
                        binding.viewPagerMedia.setCurrentItem(fallbackPosition, false);
                    }
                }
                Log.w(TAG, "⚠️ 未找到新图片: " + newFilePath);
                Toast.makeText(this, "编辑完成，但未找到新图片", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e(TAG, "重新加载媒体失败", e);
            Toast.makeText(this, "刷新失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 查找媒体文件在列表中的位置
     */
    private int findMediaPosition(String filePath) {
        // Each `getFile` call may run a ContentResolver query for non-file URIs, though the result
        // is cached per item after the first successful lookup.
        for (int i = 0; i < mediaList.size(); i++) {
            MediaFile mediaFile = mediaList.get(i);
            File file = mediaFile.getFile(this);
            if (file != null && file.getAbsolutePath().equals(filePath)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 查找媒体文件在列表中的位置（通过文件对象）
     */
    private int findMediaFilePosition(MediaFile targetFile) {
        File file = targetFile.getFile(this);
        // A target that cannot be resolved to a file can never match, so the scan is skipped.
        if (file == null) return -1;

        for (int i = 0; i < mediaList.size(); i++) {
            MediaFile mediaFile = mediaList.get(i);
            File currentFile = mediaFile.getFile(this);
            if (currentFile != null && currentFile.getAbsolutePath().equals(file.getAbsolutePath())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 带权限检查的分享方法
     */
    private void shareCurrentMediaWithPermission() {
        String[] requiredPermissions = getRequiredSharePermissions();
        String explanation = getSharePermissionExplanation();

        // The share itself runs only through this callback, after `PermissionUtils` handles the
        // check. The callback returns null because its function type requires a return value.
        PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                this,
                requiredPermissions,
                explanation,
                () -> {
                    shareCurrentMedia();
                    return null;
                }
        );
    }

    /**
     * 获取分享需要的权限列表
     */
    private String[] getRequiredSharePermissions() {
        // From API 33 the storage permission is split by media kind, and both kinds are requested
        // because the current item may be either one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 分享文件需要读取媒体权限
            return new String[]{
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10-12 分享文件可能需要存储权限
            return new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        } else {
            // Below Q the same single storage permission is requested as in the Q to S branch.
            return new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * 获取分享权限说明文案
     */
    private String getSharePermissionExplanation() {
        // The explanation text follows the same API 33 split as the permission list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return "需要访问照片和视频权限才能分享文件";
        } else {
            return "需要存储权限才能分享文件";
        }
    }

    /**
     * 分享当前媒体
     */
    private void shareCurrentMedia() {
        int currentPosition = binding.viewPagerMedia.getCurrentItem();

        // This also catches an empty list.
        if (currentPosition < 0 || currentPosition >= mediaList.size()) {
            Log.e(TAG, "无效的媒体位置: " + currentPosition);
            Toast.makeText(this, "请选择要分享的文件", Toast.LENGTH_SHORT).show();
            return;
        }

        MediaFile mediaFile = mediaList.get(currentPosition);
        // For URI-based items, `getFile` may resolve the path through MediaStore, and it returns
        // null when that fails.
        File file = mediaFile.getFile(this);

        if (file == null || !file.exists()) {
            Log.e(TAG, "文件不存在，无法分享");
            Toast.makeText(this, "文件不存在，无法分享", Toast.LENGTH_SHORT).show();
            return;
        }

        Log.d(TAG, "开始分享文件: " + file.getName());
        shareFile(file, mediaFile.isVideo);
    }

    /**
     * 分享文件
     */
    private void shareFile(File file, boolean isVideo) {
        try {
            // 获取 FileProvider URI
            Uri fileUri = FileProvider.getUriForFile(
                    this,
                    getPackageName() + ".fileprovider",
                    file
            );

            // 创建分享意图
            Intent shareIntent = new Intent(Intent.ACTION_SEND);

            // 设置 MIME 类型
            if (isVideo) {
                // Wildcard MIME types let the chooser offer every app that accepts any image or
                // any video.
                shareIntent.setType("video/*");
            } else {
                shareIntent.setType("image/*");
            }

            // 设置文件 URI
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);

            // 关键：授予临时 URI 读取权限
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 添加分享文本
            shareIntent.putExtra(Intent.EXTRA_TEXT, "分享来自税务助手的" + (isVideo ? "视频" : "图片"));

            // 启动分享选择器
            startActivity(Intent.createChooser(shareIntent, "分享到"));

            Log.d(TAG, "✅ 成功调起分享弹窗");

        } catch (IllegalArgumentException e) {
            Log.e(TAG, "FileProvider 配置错误", e);
            Toast.makeText(this, "分享失败：文件路径配置错误", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e(TAG, "分享失败", e);
            Toast.makeText(this, "分享失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gets the internal `RecyclerView` as the first child of `ViewPager2` and clears the Glide
     * request of any attached page more than two positions from the current one. For example, with
     * the current page at 5, pages 2 and 8 are cleared and pages 3 to 7 are kept. A view being
     * removed reports -1, which is 6 away from 5, so it is cleared too.
     */
    private void cleanupPreviousPages(int currentPosition) {
        // 回收距当前页超过2页的资源
        RecyclerView recyclerView = (RecyclerView) binding.viewPagerMedia.getChildAt(0);
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View view = recyclerView.getChildAt(i);
                int position = recyclerView.getChildAdapterPosition(view);
                if (Math.abs(position - currentPosition) > 2) { // 左右各2页外回收
                    ImageView iv = view.findViewById(R.id.iv_media_thumb);
                    if (iv != null) Glide.with(this).clear(iv);
                }
            }
        }
    }

    // 初始化 ExoPlayer
    private void initExoPlayer() {
        player = new ExoPlayer.Builder(this).build();
        // The view must be bound to the player before playback so frames render in the overlay.
        playerView.setPlayer(player);

        // A single listener is attached for the player's whole life and goes away with `release`
        // in `onDestroy`.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        Log.d(TAG, "ExoPlayer: 空闲");
                        break;
                    case Player.STATE_BUFFERING:
                        Log.d(TAG, "ExoPlayer: 缓冲中");
                        break;
                    case Player.STATE_READY:
                        Log.d(TAG, "ExoPlayer: 准备完成");
                        break;
                    case Player.STATE_ENDED:
                        Log.d(TAG, "ExoPlayer: 播放完成");
                        // Reaching the end of a video hides the overlay and restores the bars
                        // automatically.
                        closeVideoPlayer();
                        break;
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                // A playback error shows a toast and resets the overlay the same way the end of
                // playback does.
                Log.e(TAG, "ExoPlayer 错误: " + error.getMessage(), error);
                Toast.makeText(AlbumActivity.this, "视频播放失败", Toast.LENGTH_SHORT).show();
                closeVideoPlayer();
            }
        });
    }

    // 更新标题
    private void updateTitle(int pos) {
        // Shows a 1-based index over the total. For example, position 0 of 12 items reads "1/12",
        // and an empty list reads "0/0".
        if (mediaList.isEmpty()) {
            binding.tvIndexIndicator.setText("0/0");
        } else {
            binding.tvIndexIndicator.setText((pos + 1) + "/" + mediaList.size());
        }
    }

    // 加载媒体文件
    private void loadMediaFiles() {
        // Clearing the list and the later additions are both covered by the single
        // `notifyDataSetChanged` that `setList` makes at the end of this method.
        mediaList.clear();

        // 1. 从 MediaStore 加载（Android Q+ 公共目录）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            loadMediaFromMediaStore();
        } else {
            // Android 9 及以下从公共目录加载
            File publicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "TaxApp");
            loadMediaFromDirectory(publicDir, false);
        }

        // 2. 从应用专属目录加载
        File appDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        loadMediaFromDirectory(appDir, false);

        // 3. 从应用根目录加载
        File rootDir = getExternalFilesDir(null);
        loadMediaFromDirectory(rootDir, false);

        File videoDir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // Only the Movies folder is scanned with the video filter, so only files found there are
        // flagged as videos.
        loadMediaFromDirectory(videoDir, true);

        // 按修改时间排序（最新的在前）
        Collections.sort(mediaList, (o1, o2) -> Long.compare(o2.getLastModified(this), o1.getLastModified(this)));

        adapter.setList(mediaList);
        // The indicator is reset to the first item after every full reload.
        updateTitle(0);

        if (mediaList.isEmpty()) {
            Toast.makeText(this, "暂无媒体文件", Toast.LENGTH_SHORT).show();
        }

        Log.d(TAG, "✅ 加载媒体文件完成，共 " + mediaList.size() + " 个");
    }

    private void loadMediaFromMediaStore() {
        // Returns without doing anything on older APIs, even when called directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }

        Log.d(TAG, "🔍 扫描 MediaStore 系统相册");

        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED
        };

        // 在 MediaStore 中查找 TaxApp 目录的图片
        String selection = MediaStore.Images.Media.RELATIVE_PATH + " LIKE ?";
        String[] selectionArgs = {"%TaxApp%"};
        // This order only affects the sequence of insertion, because `loadMediaFiles` sorts the
        // whole list again afterwards.
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";

        try (Cursor cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder
        )) {
            if (cursor != null) {
                // `getColumnIndexOrThrow` throws if a column is absent. The outer catch then logs
                // the error and ends this scan, leaving any rows already added.
                int pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);

                while (cursor.moveToNext()) {
                    String path = cursor.getString(pathColumn);
                    String name = cursor.getString(nameColumn);

                    File file = new File(path);
                    // Rows whose file is no longer on disk, or whose path is already in the list,
                    // are skipped.
                    if (file.exists() && !containsFile(file)) {
                        // Only the Images table is queried, so every entry from this source is
                        // flagged as an image.
                        mediaList.add(new MediaFile(file, false));
                        Log.d(TAG, "  ✅ 从 MediaStore 添加: " + name);
                    }
                }

                // `getCount` includes skipped rows, so this logged number can be larger than the
                // number of items added.
                Log.d(TAG, "📦 从 MediaStore 找到 " + cursor.getCount() + " 个图片");
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 从 MediaStore 加载失败", e);
        }
    }

    private void loadMediaFromDirectory(File dir, boolean isVideo) {
        // A missing directory, or a null one when external storage is unavailable, just logs a
        // warning and adds nothing.
        if (dir == null || !dir.exists()) {
            Log.w(TAG, "❌ 目录不存在: " + (dir != null ? dir.getAbsolutePath() : "null"));
            return;
        }

        Log.d(TAG, "🔍 扫描目录: " + dir.getAbsolutePath());

        // 按文件名前缀和扩展名过滤
        File[] files = dir.listFiles((file, name) -> {
            String lowerName = name.toLowerCase();
            if (isVideo) {
                // 视频文件：VIDEO_ 开头的 mp4
                boolean match = name.startsWith("VIDEO_") &&
                        lowerName.endsWith(".mp4");
                if (match) {
                    Log.d(TAG, "  ✅ 匹配视频: " + name);
                }
                return match;
            } else {
                // 图片：支持 IMG_, TEMP_, PUZZLE_ 开头的
                boolean match = (name.startsWith("IMG_") || name.startsWith("TEMP_") || name.startsWith("PUZZLE_")) &&
                        (lowerName.endsWith(".jpg") || lowerName.endsWith(".png"));
                if (match) {
                    Log.d(TAG, "  ✅ 匹配图片: " + name);
                }
                return match;
            }
        });

        if (files != null && files.length > 0) {
            Log.d(TAG, "📦 找到 " + files.length + " 个" + (isVideo ? "视频" : "图片") + "文件");
            for (File file : files) {
                if (!containsFile(file)) {
                    mediaList.add(new MediaFile(file, isVideo));
                    Log.d(TAG, "  ➕ 添加: " + file.getName());
                } else {
                    Log.d(TAG, "  ⏭️ 跳过重复: " + file.getName());
                }
            }
        } else {
            Log.d(TAG, "❌ 未找到" + (isVideo ? "视频" : "图片") + "文件");
        }
    }

    /**
     * Linear scan by absolute path, called once per candidate, so a full load does work
     * proportional to the square of the item count. It can also trigger MediaStore lookups for
     * items not yet resolved.
     */
    private boolean containsFile(File file) {
        String filePath = file.getAbsolutePath();
        for (MediaFile mediaFile : mediaList) {
            File existingFile = mediaFile.getFile(this);
            if (existingFile != null && existingFile.getAbsolutePath().equals(filePath)) {
                return true;
            }
        }
        return false;
    }

    // 播放视频（使用 ExoPlayer）
    private void playVideo(File videoFile) {
        try {
            Log.d(TAG, "开始播放视频: " + videoFile.getAbsolutePath());

            // 显示视频播放器容器
            videoPlayerContainer.setVisibility(View.VISIBLE);
            binding.layoutTopBar.setVisibility(View.GONE);
            binding.layoutBottomBar.setVisibility(View.GONE);

            // 使用 ExoPlayer 播放
            MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(videoFile));
            player.setMediaItem(mediaItem);
            player.prepare();
            player.setPlayWhenReady(true);

        } catch (Exception e) {
            Log.e(TAG, "播放视频失败", e);
            Toast.makeText(this, "播放失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            // On failure the overlay is closed so the bars come back.
            closeVideoPlayer();
        }
    }

    // 关闭视频播放器
    private void closeVideoPlayer() {
        // The player is null after `onDestroy`, so this check lets a late call still reset the
        // views.
        if (player != null) {
            player.stop();
            player.clearMediaItems();
        }

        videoPlayerContainer.setVisibility(View.GONE);
        binding.layoutTopBar.setVisibility(View.VISIBLE);
        binding.layoutBottomBar.setVisibility(View.VISIBLE);
    }

    // 生命周期管理
    @Override
    protected void onPause() {
        super.onPause();
        // 暂停视频播放
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 释放 ExoPlayer
        if (player != null) {
            // Releasing frees the player's decoders, and setting the field to null makes the later
            // null checks skip it.
            player.release();
            player = null;
        }

        // 清理 Glide 缓存
        Glide.get(this).clearMemory();

        // 清空适配器数据
        if (adapter != null) {
            // Passing a fresh empty list detaches the adapter from `mediaList` and drops its
            // references to the items.
            adapter.setList(new ArrayList<>());
        }
    }

    // 返回键处理
    @Override
    public void onBackPressed() {
        // While the video overlay is open, back closes the overlay instead of leaving the screen.
        if (videoPlayerContainer.getVisibility() == View.VISIBLE) {
            // 如果视频播放器打开，先关闭播放器
            closeVideoPlayer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 切换顶部和底部栏的显示隐藏（带动画）
     */
    private void toggleUiVisibility() {
        isUiVisible = !isUiVisible;
        
        // Fully opaque when showing and fully transparent when hiding.
        float alpha = isUiVisible ? 1f : 0f;
        
        // 顶部状态栏动画
        animateView(binding.layoutTopBar, alpha, isUiVisible);
        
        // 底部操作栏动画
        animateView(binding.layoutBottomBar, alpha, isUiVisible);
    }
    
    /**
     * 视图动画（淡入淡出）
     */
    private void animateView(View view, float targetAlpha, boolean isShowing) {
        // The view must become visible before fading in, or the fade would run on a view that
        // cannot be seen.
        if (isShowing) {
            view.setVisibility(View.VISIBLE);
        }
        
        // The fade starts from the view's current alpha and runs for 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", targetAlpha);
        animator.setDuration(300);
        animator.start();
        
        if (!isShowing) {
            // The view is set to `GONE` after the same 300 ms, so it disappears from layout and
            // touch only once the fade has ended.
            view.postDelayed(() -> view.setVisibility(View.GONE), 300);
        }
    }

    /**
     * 删除当前媒体文件
     */
    private void deleteCurrentMedia() {
        // This position is read before the dialog opens and used inside the confirm callback.
        int currentPosition = binding.viewPagerMedia.getCurrentItem();

        if (currentPosition < 0 || currentPosition >= mediaList.size()) {
            return;
        }

        // 显示确认对话框
        new android.app.AlertDialog.Builder(this)
                .setMessage("确定要删除吗？")
                .setPositiveButton("删除", (dialog, which) -> {
                    // Uses the position captured when the dialog opened, not the pager's position
                    // at the moment of the tap.
                    MediaFile mediaFile = mediaList.get(currentPosition);
                    File file = mediaFile.getFile(this);

                    if (file != null && file.exists()) {
                        String filePath = mediaFile.getUri().toString();

                        // 不做物理删除，只移动到最近删除
                        com.landanix.camera.ui.viewmodel.WatermarkViewModel viewModel =
                            com.landanix.camera.ui.viewmodel.WatermarkViewModel.getInstance();
                        viewModel.initPreferences(this);
                        
                        // 移动到最近删除
                        viewModel.markAsDeleted(filePath);
                        Log.d(TAG, "✅ 已将照片移至最近删除: " + filePath);
                        
                        // 从列表中移除
                        mediaList.remove(currentPosition);
                        adapter.notifyItemRemoved(currentPosition);
                        
                        // 如果删除的是最后一个，移到新的最后一个
                        if (currentPosition >= mediaList.size() && !mediaList.isEmpty()) {
                            binding.viewPagerMedia.setCurrentItem(mediaList.size() - 1, false);
                        }
                        
                        updateTitle(binding.viewPagerMedia.getCurrentItem());
                        
                        // 通知照片列表已更新
                        viewModel.notifyPhotoListUpdated();
                        
                        Toast.makeText(this, "已移至最近删除", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    // 媒体文件包装类
    private static class MediaFile {
        private Uri uri;
        private File file;
        /**
         * This field is package-private and read directly by the activity and the adapter.
         */
        boolean isVideo;

        MediaFile(Uri uri, boolean isVideo) {
            this.uri = uri;
            this.file = null;
            this.isVideo = isVideo;
        }

        MediaFile(File file, boolean isVideo) {
            this.file = file;
            this.uri = Uri.fromFile(file);
            this.isVideo = isVideo;
        }

        /**
         * Resolves the file lazily and caches it after the first success. A failed lookup leaves
         * `file` null, so it is retried on every later call.
         */
        File getFile(Context context) {
            if (file == null && uri != null) {
                // 从URI获取文件路径
                String filePath = getFilePathFromUri(context, uri);
                if (filePath != null) {
                    file = new File(filePath);
                }
            }
            return file;
        }

        /**
         * Same resolution as the activity's helper. A `file` scheme gives its path directly,
         * anything else is looked up in the MediaStore `DATA` column, and the method returns null
         * on no row or on an exception.
         */
        private String getFilePathFromUri(Context context, Uri fileUri) {
            if ("file".equals(fileUri.getScheme())) {
                return fileUri.getPath();
            }

            // 使用 MediaStore 查询
            String[] projection = {MediaStore.Images.Media.DATA};
            try (Cursor cursor = context.getContentResolver().query(fileUri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    return cursor.getString(columnIndex);
                }
            } catch (Exception e) {
                Log.e(TAG, "从 URI 获取文件路径失败: " + fileUri, e);
            }
            return null;
        }

        /**
         * Prefers the stored URI. File-based entries always have one, because their constructor
         * derives it from the file.
         */
        Uri getUri() {
            if (uri != null) return uri;
            if (file != null) return Uri.fromFile(file);
            return null;
        }

        long getLastModified(Context context) {
            File f = getFile(context);
            // Returns 0 when the file cannot be resolved. `File.lastModified` also gives 0 for a
            // missing file.
            return f != null ? f.lastModified() : 0;
        }
    }

    // 媒体适配器
    private class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.MediaViewHolder> {
        private List<MediaFile> list = new ArrayList<>();
        private Context context;

        public MediaAdapter(Context ctx) {
            this.context = ctx;
        }

        /**
         * Stores the caller's list reference rather than a copy, then rebinds everything.
         */
        public void setList(List<MediaFile> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_media_pager, parent, false);
            return new MediaViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
            MediaFile mediaFile = list.get(position);
            Uri uri = mediaFile.getUri();

            // Limits the decoded size to 1080x1920 and fits the media inside it. A 10% size
            // thumbnail loads first. Video URIs go through the same request, with Glide showing a
            // still frame.
            Glide.with(context)
                    .load(uri)
                    .override(1080, 1920)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .thumbnail(0.1f)
                    .placeholder(R.drawable.placeholder_image)
                    .error(R.drawable.error_image)
                    .into(holder.thumbImageView);

            // 显示/隐藏播放按钮
            if (mediaFile.isVideo) {
                // Listeners are set on every bind because holders are recycled. The else branch
                // clears the listener so a recycled holder cannot keep an old video's click
                // action.
                holder.playIcon.setVisibility(View.VISIBLE);
                holder.playIcon.setOnClickListener(v -> {
                    File f = mediaFile.getFile(context);
                    if (f != null && f.exists()) {
                        playVideo(f);
                    } else {
                        Toast.makeText(context, "视频文件不存在", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                holder.playIcon.setVisibility(View.GONE);
                holder.playIcon.setOnClickListener(null);
            }
            
            // 点击图片切换顶部和底部栏的显示隐藏（仅图片）
            holder.thumbImageView.setOnClickListener(v -> {
                if (!mediaFile.isVideo) {
                    toggleUiVisibility();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Holds the two views looked up once per inflated page, so rebinding does not search the
         * layout again.
         */
        class MediaViewHolder extends RecyclerView.ViewHolder {
            ImageView thumbImageView;
            ImageView playIcon;

            public MediaViewHolder(@NonNull View itemView) {
                super(itemView);
                thumbImageView = itemView.findViewById(R.id.iv_media_thumb);
                playIcon = itemView.findViewById(R.id.iv_play_icon);
            }
        }
    }
}
