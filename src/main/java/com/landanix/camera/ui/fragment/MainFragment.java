/*
 * Shows MediaStore images plus the app's own IMG_ JPEGs from its private Pictures folder in a
 * three-column grid, newest first, and runs selection-based actions on them. getAllPhotoIds
 * builds, off the main thread, the full ordered URI list that callers store in allPhotos. The
 * adapter gets that list in PAGE_SIZE slices, first from loadPhotosFromStorage, then from
 * loadMorePhotos as the scroll view nears its bottom. Plain multi-select, edit and
 * remove-watermark modes share isMultiSelectMode, the toolbar views and the back callback, and
 * exitMultiSelectMode resets them all. Deleting only marks photos in WatermarkViewModel, and
 * LiveData triggers and activity results reload or rebind the list.
 */
package com.landanix.camera.ui.fragment;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hjq.permissions.XXPermissions;
import com.landanix.camera.MainActivity;
import com.landanix.camera.R;
import com.landanix.camera.adapter.PhotoAdapter;
import com.landanix.camera.bean.DeletedPhoto;
import com.landanix.camera.databinding.FragmentMainBinding;
import com.landanix.camera.ui.activity.AddWatermarksActivity;
import com.landanix.camera.ui.activity.AlbumActivity;
import com.landanix.camera.ui.activity.DeleteWatermarkActivity;
import com.landanix.camera.ui.activity.EditImageActivity;
import com.landanix.camera.ui.activity.RecentDeleteActivity;
import com.landanix.camera.ui.viewmodel.SharedPhotoViewModel;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.lzy.PermissionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public class MainFragment extends Fragment {
    
    private static final String TAG = "MainFragment";
    /**
     * Number of photos per slice handed to the adapter. getPagedPhotos uses it for the offset
     * (page * PAGE_SIZE), and the load-more checks use it to decide whether another slice remains.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Request code for the system delete-confirmation sender started in requestDeletePermission.
     * The other three codes choose the branch taken in onActivityResult.
     */
    private static final int REQUEST_DELETE_PERMISSION = 1001;
    private static final int REQUEST_CODE_REMOVE_WATERMARK = 1002;
    private static final int REQUEST_CODE_EDIT_IMAGE = 1003;
    private static final int REQUEST_CODE_ADD_WATERMARK = 1004;

    private FragmentMainBinding binding;
    private PhotoAdapter photoAdapter;
    private WatermarkViewModel viewModel;
    private SharedPhotoViewModel sharedViewModel;
    private OnBackPressedCallback backPressedCallback;

    /**
     * True only while the mode started by the edit button is active. It is set together with
     * isMultiSelectMode, and a tap then opens the editor instead of toggling selection.
     */
    private boolean isEditMode = false;

    // 多选模式状态
    private boolean isMultiSelectMode = false;
    /**
     * Mirrors the select-all control. updateSelectAllUI recomputes it from the adapter's counts,
     * so it can differ from what toggleSelectAll just set.
     */
    private boolean isAllSelected = false;

    // 分页加载相关
    private int currentPage = 0;
    /**
     * Set while a page load is in flight, both the initial load and each loadMorePhotos call. The
     * scroll listener and loadMorePhotos skip loading while it is true, so two loads never compute
     * the same next page.
     */
    private boolean isLoading = false;
    /**
     * False once the slices already in the adapter cover allPhotos. For example, with 120 photos
     * it is true after page 0 (120 > 50) and after page 1 (100 < 120), and false after page 2.
     */
    private boolean hasMoreData = true;
    /**
     * Full filtered and sorted URI list from getAllPhotoIds. The adapter holds only its leading
     * slices in the same order, so an adapter position is also an index into this list.
     */
    private List<String> allPhotos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field for all later view access and is cleared in
        // onDestroyView.
        binding = FragmentMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model comes from a static getInstance rather than a ViewModelProvider.
        // initPreferences gives it a context before cleanupExpiredPhotos and the observers below
        // use it.
        viewModel = WatermarkViewModel.getInstance();
        viewModel.initPreferences(requireContext());
        viewModel.cleanupExpiredPhotos(requireContext());

        // Scoped to the host activity, so other fragments of the same activity that ask the
        // provider for SharedPhotoViewModel get this same instance. The report button hands the
        // selected photos over through it.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedPhotoViewModel.class);

        // ✅ 观察水印状态变化
        viewModel.getWatermarkedPhotos().observe(getViewLifecycleOwner(), watermarkedPhotos -> {
            if (photoAdapter != null) {
                photoAdapter.notifyDataSetChanged();
            }
        });

        // A non-null value from the report-saved trigger reloads the list from storage. A toast
        // then states that the report was saved to the album.
        sharedViewModel.getReportSavedTrigger().observe(getViewLifecycleOwner(), saved -> {
            if (saved != null) {
                Log.d(TAG, "📢 收到报告保存通知，刷新照片列表");
                refreshPhotoListRealtime();
                Toast.makeText(requireContext(),
                        "报告已保存到相册", Toast.LENGTH_SHORT).show();
            }
        });

        // Any non-null trigger, whatever its value, reloads the list the same way as a saved
        // report.
        viewModel.getPhotoListUpdateTrigger().observe(getViewLifecycleOwner(), trigger -> {
            if (trigger != null) {
                Log.d(TAG, "收到照片列表更新通知: " + trigger);
                refreshPhotoListRealtime();
            }
        });

        Log.d(TAG, "onViewCreated: Fragment created");

        // Order matters: initRecyclerView creates photoAdapter and setupBackPressed creates
        // backPressedCallback, and the mode methods reached from the click listeners use both.
        initView();
        initRecyclerView();
        setClickListeners();
        setupBackPressed();

        // ✅ 在 View 布局完成后请求权限
        binding.getRoot().post(() -> {
            requestStoragePermissionAndLoadPhotos();
        });
    }

    /**
     * Rebuilds allPhotos from storage and, when the total count changed, restarts the grid at the
     * first page. Glide's memory cache is cleared on the main thread and its disk cache on the
     * worker thread, as Glide requires. Rows bound afterwards therefore reload their images
     * instead of showing cached ones.
     */
    private void refreshPhotoListRealtime() {
        Log.d(TAG, "开始实时刷新照片列表");

        // 立即清除缓存（不在后台线程）
        Glide.get(requireContext()).clearMemory();

        // 后台加载数据
        new Thread(() -> {
            // 清除磁盘缓存
            Glide.get(requireContext()).clearDiskCache();

            // 获取最新照片列表
            List<String> newPhotos = getAllPhotoIds();

            // 回到主线程
            if (getActivity() == null || !isAdded()) return;
            // The fragment may have been detached during the query, hence the early return above.
            // The update runs on the main thread because it touches the adapter and the views.
            getActivity().runOnUiThread(() -> {
                int oldCount = allPhotos.size();
                int newCount = newPhotos.size();

                // A change in the total count, growth or shrinkage, updates the list. When the count
                // stays the same, the list on screen is left as it is. In that case the adapter, the
                // paging state and the header all keep their old values.
                if (newCount != oldCount) {
                    // 有新增或删除的照片
                    allPhotos = newPhotos;
                    // allPhotos was just replaced, so this slice comes from the new list. For
                    // example, 73 photos give a first slice of 50, and hasMoreData becomes true
                    // because 73 > 50.
                    List<String> newFirstPage = getPagedPhotos(0, PAGE_SIZE);

                    // 立即更新界面
                    photoAdapter.updateData(newFirstPage);

                    // ✅ 重置分页状态
                    currentPage = 0;
                    // Paging restarts at page 0 because the adapter again holds only the first
                    // slice.
                    hasMoreData = allPhotos.size() > PAGE_SIZE;

                    // The header shows allPhotos.size(), so it reflects the new total even though
                    // only one slice is displayed.
                    updateDateHeader();

                    // 滚动到顶部
                    binding.scrollView.smoothScrollTo(0, 0);

                    Log.d(TAG, "✅ 照片数 " + oldCount + " -> " + newCount);
                }
            });
        }).start();
    }

    /**
     * Puts the toolbar in its normal, non-selection state: the toggle reads "多选", the function row
     * shows, and the bottom action bar and the select-all control are hidden. exitMultiSelectMode
     * returns to the same state with animations.
     */
    private void initView() {
        binding.tvSave.setText("多选");
        binding.layoutBottomBar.setVisibility(View.GONE);
        binding.llFunctions.setVisibility(View.VISIBLE);
        binding.llSelectAll.setVisibility(View.GONE);
    }

    /**
     * ✅ 同步水印状态（恢复 isWatermarked 状态）
     */
    private void syncWatermarkState() {
        // Rebuilds watermark marks from files in the app's private Pictures folder. An
        // IMG_ORIGINAL_<name>.jpg with a matching IMG_<name>.jpg marks that IMG_ file's absolute
        // path as watermarked. Runs on a worker thread and logs any exception instead of throwing
        // it.
        new Thread(() -> {
            try {
                File picturesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (picturesDir == null || !picturesDir.exists()) {
                    return;
                }

                // A null array from listFiles means the folder could not be listed, which is
                // handled the same as having no originals.
                File[] originals = picturesDir.listFiles((dir, name) ->
                        name.startsWith("IMG_ORIGINAL_") && name.endsWith(".jpg")
                );

                if (originals == null) {
                    return;
                }

                Set<String> watermarkedPaths = new HashSet<>();
                for (File original : originals) {
                    // For example, IMG_ORIGINAL_abc.jpg gives abc, so the partner checked is
                    // IMG_abc.jpg. An original without that partner is ignored.
                    String shortName = original.getName()
                            .replace("IMG_ORIGINAL_", "")
                            .replace(".jpg", "");
                    File watermarked = new File(picturesDir, "IMG_" + shortName + ".jpg");
                    if (watermarked.exists()) {
                        watermarkedPaths.add(watermarked.getAbsolutePath());
                    }
                }

                if (!watermarkedPaths.isEmpty()) {
                    WatermarkViewModel vm = WatermarkViewModel.getInstance();
                    vm.initPreferences(requireContext());

                    // ✅ 只保留尚未标记的照片
                    Set<String> currentMarked = new HashSet<>(vm.getWatermarkedPhotos().getValue());
                    watermarkedPaths.removeAll(currentMarked);

                    if (!watermarkedPaths.isEmpty()) {
                        vm.markAsWatermarked(watermarkedPaths);
                        Log.d(TAG, "syncWatermarkState: 同步了 " + watermarkedPaths.size() + " 张照片状态");
                    }
                }

            } catch (Exception e) {
                Log.e(TAG, "syncWatermarkState 失败", e);
            }
        }).start();
    }

    /**
     * The three columns here must match the span count passed to the spacing decoration, which
     * derives each cell's column from its position.
     */
    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
        binding.recyclerView.setLayoutManager(layoutManager);

        // Passing includeEdge as false puts spacing only between cells, with none along the outer
        // edges.
        int spacing = getResources().getDimensionPixelSize(R.dimen.photo_grid_spacing);
        binding.recyclerView.addItemDecoration(
                new GridSpacingItemDecoration(3, spacing, false)
        );

        // The adapter starts empty. loadPhotosFromStorage fills it after the permission check.
        photoAdapter = new PhotoAdapter(requireContext(), new ArrayList<>());
        binding.recyclerView.setAdapter(photoAdapter);

        // Paging is keyed to the outer NestedScrollView, not to the RecyclerView's own scrolling.
        setupScrollListener();

        photoAdapter.setOnItemClickListener((position, photoUri) -> {

            // A tap checks remove-watermark mode first, then edit mode, and only then toggles
            // selection. Outside multi-select mode a tap opens the viewer.
            if (isMultiSelectMode) {
                // ✅ 单选操作（去除水印/编辑）
                if (photoAdapter.isRemoveWatermarkMode()) {
                    // 去除水印模式
                    if (!photoAdapter.checkIfHasOriginal(photoUri)) {
                        Toast.makeText(requireContext(),
                                "该照片没有原图，无法去除水印",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // A null path from the view model is reported by the toast in the else branch
                    // instead of opening the activity.
                    String originalPath = viewModel.getNoWatermarkPath(photoUri);

                    if (originalPath != null) {
                        Intent intent = new Intent(requireContext(), DeleteWatermarkActivity.class);
                        intent.putExtra("WATERMARKED_PATH", photoUri);
                        intent.putExtra("ORIGINAL_PATH", originalPath);
                        // The result returns to onActivityResult under
                        // REQUEST_CODE_REMOVE_WATERMARK, which rebinds the rows and leaves
                        // multi-select mode.
                        startActivityForResult(intent, REQUEST_CODE_REMOVE_WATERMARK);
                    } else {
                        Toast.makeText(requireContext(), "未找到原图", Toast.LENGTH_SHORT).show();
                    }
                } else if (isEditMode) {
                    // ✅ 编辑模式
                    openEditActivity(photoUri);
                } else {
                    // 普通多选模式
                    photoAdapter.toggleSelection(position);
                    // Refreshes the select-all control, which switches to its checked state once
                    // every adapter row is selected.
                    updateMultiSelectUI();
                }
            } else {
                // 非多选模式：打开照片详情
                openPhotoDetail(position);
            }
        });

        // 长按进入多选模式
        photoAdapter.setOnItemLongClickListener((position, photoUri) -> {
            // A long press starts selection only when no mode is active. Otherwise it does
            // nothing, and it returns true either way.
            if (!isMultiSelectMode) {
                enterMultiSelectMode();
                photoAdapter.toggleSelection(position);
                updateMultiSelectUI();
            }
            return true;
        });
    }

    /**
     * Opens the editor for one photo and leaves the selection mode right after launching it. The
     * result arrives under REQUEST_CODE_EDIT_IMAGE. A failed launch is logged and shown as a
     * toast, and the mode then stays on because exitMultiSelectMode is never reached.
     */
    private void openEditActivity(String photoUri) {
        try {
            Intent intent = new Intent(requireContext(), EditImageActivity.class);
            intent.putExtra("PHOTO_URI", photoUri);
            startActivityForResult(intent, REQUEST_CODE_EDIT_IMAGE);
            exitMultiSelectMode();
            Log.d(TAG, "打开编辑页面: " + photoUri);
        } catch (Exception e) {
            Log.e(TAG, "打开编辑页面失败", e);
            Toast.makeText(requireContext(), "打开编辑页面失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Keeps at most the ten newest .BACKUP_*.jpg files in the private Pictures folder. Runs on a
     * worker thread and is called from onResume.
     */
    private void cleanupOldBackups() {
        new Thread(() -> {
            try {
                File picturesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (picturesDir == null || !picturesDir.exists()) return;

                File[] backups = picturesDir.listFiles((dir, name) ->
                        name.startsWith(".BACKUP_") && name.endsWith(".jpg")
                );

                // Sorted oldest first by modification time, so the loop deletes the first length -
                // 10 files. For example, 13 backups lose indexes 0 to 2 and keep the 10 newest,
                // while 10 or fewer are left alone.
                if (backups != null && backups.length > 10) {
                    // 按修改时间排序
                    Arrays.sort(backups, (f1, f2) ->
                            Long.compare(f1.lastModified(), f2.lastModified())
                    );

                    // 删除最旧的（保留最近 10 个）
                    for (int i = 0; i < backups.length - 10; i++) {
                        // A failed delete is only logged, and the loop moves on to the next file.
                        boolean deleted = backups[i].delete();
                        Log.d(TAG, "清理旧备份: " + backups[i].getName() + ", 结果: " + deleted);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "清理备份文件失败", e);
            }
        }).start();
    }

    /**
     * 复制文件
     */
    private void copyFile(File src, File dst) throws Exception {
        // Both streams are closed by try-with-resources, also when a read or write throws, and the
        // exception then reaches the caller. dst is written from the start, replacing its old
        // contents.
        try (FileInputStream in = new FileInputStream(src);
             FileOutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at end of file, which ends the loop. Each chunk of up to 8192 bytes
            // is written with its actual length.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
    }

    /**
     * 更新公共相册（MediaStore）
     */
    private void updateGalleryAfterRemoveWatermark(File file) {
        // Refreshes the gallery record of a file changed in place. Failures are only logged.
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                // Android 10+ 使用 MediaStore
                ContentValues values = new ContentValues();
                // MediaStore dates are in seconds, so milliseconds are divided by 1000.
                values.put(
                        MediaStore.Images.Media.DATE_MODIFIED,
                        System.currentTimeMillis() / 1000
                );

                Uri uri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
                // Rows are matched by display name only, so every image row on the external volume
                // with the same file name gets the new date. The returned row count is logged.
                int updated = requireContext().getContentResolver().update(
                        uri,
                        values,
                        MediaStore.Images.Media.DISPLAY_NAME + " = ?",
                        new String[]{file.getName()}
                );

                Log.d(TAG, "更新公共相册记录: " + updated + " 条");
            } else {
                // Android 9 及以下使用媒体扫描
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                mediaScanIntent.setData(Uri.fromFile(file));
                requireContext().sendBroadcast(mediaScanIntent);
                Log.d(TAG, "发送媒体扫描广播");
            }
        } catch (Exception e) {
            Log.e(TAG, "更新公共相册失败", e);
        }
    }


    private void setupScrollListener() {
        // Only downward scrolls (scrollY growing) are checked, so scrolling up never starts a page
        // load.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > oldScrollY) {
                // The scroll view's first child holds the whole content, so its height is the
                // total scrollable height.
                int contentHeight = binding.scrollView.getChildAt(0).getHeight();
                int viewHeight = binding.scrollView.getHeight();
                int scrollPosition = binding.scrollView.getScrollY();

                Log.d(TAG, "Scroll: position=" + scrollPosition +
                        ", contentHeight=" + contentHeight +
                        ", viewHeight=" + viewHeight +
                        ", isLoading=" + isLoading +
                        ", hasMoreData=" + hasMoreData);
                // The next page loads when the visible bottom is within 800 px of the end. For
                // example, content 5000, view 1500 and scrollY 2700 give 2700 + 1500 + 800 = 5000,
                // which triggers a load.
                int preloadThreshold = 800;
                if (!isLoading && hasMoreData &&
                        scrollPosition + viewHeight + preloadThreshold >= contentHeight) {
                    Log.d(TAG, "Near bottom, loading more photos");
                    loadMorePhotos();
                }
            }
        });
    }

    /**
     * Only checks the permissions and does not prompt. With them granted it loads photos;
     * otherwise it shows tvPermissionHint, and tapping the hint calls requestStoragePermission.
     */
    private void requestStoragePermissionAndLoadPhotos() {
        Log.d(TAG, "requestStoragePermissionAndLoadPhotos: Starting");

        // This runs from a posted task, so the fragment may already be detached when it executes.
        if (getActivity() == null || !isAdded()) {
            Log.e(TAG, "Activity is null or fragment not added");
            return;
        }

        boolean hasPermission;

        // The permission pair depends on the API level. API 26 and above checks the two media-read
        // permissions; older releases check the legacy storage pair.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Android 8.0+ 检查图片和视频权限
            hasPermission = XXPermissions.isGranted(requireContext(),
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO");
        } else {
            // Android 8.0 以下检查传统存储权限
            hasPermission = XXPermissions.isGranted(requireContext(),
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE");
        }

        if (hasPermission) {
            Log.d(TAG, "已有权限，直接加载照片");
            binding.tvPermissionHint.setVisibility(View.GONE);
            loadPhotosFromStorage();
        } else {
            Log.d(TAG, "无权限，显示权限提示按钮");
            binding.tvPermissionHint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks for the same permission pair that requestStoragePermissionAndLoadPhotos checks. It
     * passes PermissionUtils a callback that hides the hint and starts loadPhotosFromStorage. The
     * callback is a Kotlin function type, hence the returned Unit.INSTANCE.
     */
    private void requestStoragePermission() {
        Log.d(TAG, "requestStoragePermission: Starting");

        if (getActivity() == null || !isAdded()) {
            Log.e(TAG, "Activity is null or fragment not added");
            return;
        }

        String[] permissions;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            permissions = new String[]{
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO"
            };
        } else {
            permissions = new String[]{
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            };
        }

        try {
            PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                    requireActivity(),
                    permissions,
                    "需要访问您的相册以显示照片",
                    () -> {
                        Log.d(TAG, "Permission granted, loading photos");
                        binding.tvPermissionHint.setVisibility(View.GONE);
                        loadPhotosFromStorage();
                        return Unit.INSTANCE;
                    }
            );
        } catch (Exception e) {
            // Any exception from the request is logged and shown as a toast instead of
            // propagating.
            Log.e(TAG, "Error requesting permissions", e);
            Toast.makeText(requireContext(), "权限请求失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Initial load. It builds allPhotos on a worker thread, then on the main thread hands page 0
     * to the adapter and resets paging.
     */
    private void loadPhotosFromStorage() {
        Log.d(TAG, "loadPhotosFromStorage: Initial load");
        showLoading();
        // Set before the thread starts, so the scroll listener cannot begin a page load while the
        // full list is being built.
        isLoading = true;

        new Thread(() -> {
            // allPhotos is replaced on the worker thread, and the first slice is cut from it there
            // before the main-thread block below uses it.
            allPhotos = getAllPhotoIds();
            List<String> firstPage = getPagedPhotos(0, PAGE_SIZE);

            Log.d(TAG, "Total photos: " + allPhotos.size() + ", First page: " + firstPage.size());

            if (getActivity() == null || !isAdded()) return;
            getActivity().runOnUiThread(() -> {
                hideLoading();
                isLoading = false;

                photoAdapter.updateData(firstPage);

                // The header and the empty-state toast are based on the new list. The toast
                // appears only when the adapter has no rows.
                updateDateHeader();
                updateEmptyState();

                currentPage = 0;
                // For example, exactly 50 photos leave hasMoreData false, while 51 leave it true.
                hasMoreData = allPhotos.size() > PAGE_SIZE;
            });
        }).start();
    }

    /**
     * Appends the next slice of allPhotos to the adapter. The page index and the slice are
     * computed on a worker thread, while currentPage advances only on the main thread after the
     * slice arrives.
     */
    private void loadMorePhotos() {
        // The guard is repeated here because the scroll listener can call in again before the
        // running load has finished.
        if (isLoading || !hasMoreData) {
            return;
        }

        Log.d(TAG, "loadMorePhotos: Loading page " + (currentPage + 1));
        isLoading = true;

        new Thread(() -> {
            int nextPage = currentPage + 1;
            List<String> nextPagePhotos = getPagedPhotos(nextPage, PAGE_SIZE);

            if (getActivity() == null || !isAdded()) return;
            getActivity().runOnUiThread(() -> {
                isLoading = false;

                // An empty slice means the offset is past the end of allPhotos, so paging stops.
                if (!nextPagePhotos.isEmpty()) {
                    photoAdapter.addPhotos(nextPagePhotos);
                    currentPage = nextPage;
                    // Checks whether one more slice exists. With 120 photos, currentPage 1 gives
                    // 100 < 120 (more remain), and currentPage 2 gives 150 (none remain).
                    hasMoreData = (currentPage + 1) * PAGE_SIZE < allPhotos.size();

                    Log.d(TAG, "Loaded page " + currentPage +
                            ", total items: " + photoAdapter.getItemCount());
                } else {
                    hasMoreData = false;
                }
            });
        }).start();
    }

    /**
     * Returns every photo URI to show, newest first. The list contains MediaStore images of
     * nonzero size plus the app's private IMG_ files, minus those the view model lists as deleted.
     * A failed MediaStore query is logged and leaves only the private photos.
     */
    private List<String> getAllPhotoIds() {
        // Keyed by URI string, so each photo appears once, and a later put for the same URI
        // replaces its timestamp.
        Map<String, Long> photoMap = new HashMap<>();  // ✅ URI -> 时间戳

        try {
            Uri collection;
            // Android 10 and above query the VOLUME_EXTERNAL collection; older releases use
            // EXTERNAL_CONTENT_URI.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
            } else {
                collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }

            // ✅ 同时查询 _ID 和 DATE_ADDED
            String[] projection = {
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATE_ADDED  // 添加时间戳
            };

            // Rows whose SIZE is 0 are left out.
            String selection = MediaStore.Images.Media.SIZE + " > 0";
            // The query already returns newest first, but the map drops that order, so the list is
            // sorted again below.
            String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";

            try (Cursor cursor = requireContext().getContentResolver().query(
                    collection,
                    projection,
                    selection,
                    null,
                    sortOrder
            )) {
                if (cursor != null) {
                    Log.d(TAG, "MediaStore 照片数量: " + cursor.getCount());

                    // getColumnIndexOrThrow throws if a column is missing. The outer catch then
                    // logs it, and the result keeps only the private photos.
                    int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                    int dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // DATE_ADDED is in seconds, the same unit the private photos are converted
                        // to, so both sources sort together.
                        long timestamp = cursor.getLong(dateColumn);  // ✅ 时间戳（秒）

                        // Every content URI is built on EXTERNAL_CONTENT_URI plus the row id,
                        // regardless of which collection was queried.
                        Uri contentUri = Uri.withAppendedPath(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                String.valueOf(id)
                        );

                        photoMap.put(contentUri.toString(), timestamp);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "加载系统相册失败", e);
        }

        addPrivatePhotosWithTimestamp(photoMap);

        // The deleted entries become a set of URIs so they can be removed from the map's keys in
        // one call. Those photos stay out of the grid for as long as they remain in this list.
        List<DeletedPhoto> deletedPhotos = viewModel.getDeletedPhotos();
        Set<String> deletedUris = new HashSet<>();
        for (DeletedPhoto dp : deletedPhotos) {
            deletedUris.add(dp.getPhotoUri());
        }

        photoMap.keySet().removeAll(deletedUris);

        // ✅ 按时间戳降序排列（最新的在前）
        List<String> allPhotos = new ArrayList<>(photoMap.keySet());
        // Sorts by timestamp, larger first. Photos with equal timestamps keep the map's iteration
        // order, which HashMap does not define.
        allPhotos.sort((a, b) -> {
            long timeA = photoMap.get(a);
            long timeB = photoMap.get(b);
            return Long.compare(timeB, timeA);  // ✅ 降序
        });

        Log.d(TAG, "✅ 总照片数: " + allPhotos.size());

        // Returns the local list, which shadows the allPhotos field. The field changes only where
        // a caller assigns this result to it.
        return allPhotos;
    }

    private void addPrivatePhotosWithTimestamp(Map<String, Long> photoMap) {
        try {
            File picturesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (picturesDir == null || !picturesDir.exists()) return;

            // A name must start with IMG_ but not IMG_ORIGINAL_, so the originals used for
            // watermark removal stay out of the grid. The extension check ignores case, so .JPG
            // also passes.
            File[] privatePhotos = picturesDir.listFiles((dir, name) ->
                    name.startsWith("IMG_") &&
                            !name.startsWith("IMG_ORIGINAL_") &&
                            !name.startsWith(".IMG_NOWM_") &&
                            !name.startsWith(".BACKUP_") &&
                            name.toLowerCase().endsWith(".jpg")
            );

            if (privatePhotos != null && privatePhotos.length > 0) {
                for (File photo : privatePhotos) {
                    String uri = Uri.fromFile(photo).toString();
                    // ✅ 使用文件修改时间（换算为秒）
                    long timestamp = photo.lastModified() / 1000;  // 秒
                    photoMap.put(uri, timestamp);
                }
                Log.d(TAG, "✅ 私有目录显示照片: " + privatePhotos.length);
            }
        } catch (Exception e) {
            Log.e(TAG, "扫描私有照片失败", e);
        }
    }

    /**
     * Returns a copy of one slice of allPhotos, or an empty list past the end. For example, with
     * 120 photos, page 2 and size 50 give indexes 100 to 119 (20 items), and page 3 gives an empty
     * list.
     */
    private List<String> getPagedPhotos(int page, int pageSize) {
        int startIndex = page * pageSize;
        int endIndex = Math.min(startIndex + pageSize, allPhotos.size());

        if (startIndex >= allPhotos.size()) {
            return new ArrayList<>();
        }

        // The slice is copied, so later changes to allPhotos do not show through into the list
        // handed to the adapter.
        return new ArrayList<>(allPhotos.subList(startIndex, endIndex));
    }

    /**
     * Only shows a toast when the adapter is empty. No empty view is toggled.
     */
    private void updateEmptyState() {
        if (photoAdapter.getItemCount() == 0) {
            Toast.makeText(requireContext(), "暂无照片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * showLoading and hideLoading only write a log line; no progress view changes.
     */
    private void showLoading() {
        Log.d(TAG, "showLoading");
    }

    private void hideLoading() {
        Log.d(TAG, "hideLoading");
    }

    /**
     * Wires the toolbar and bottom-bar buttons. The function-row buttons act only outside
     * multi-select mode, and the bottom-bar actions other than sharing need at least one selected
     * photo.
     */
    private void setClickListeners() {
        binding.tvPermissionHint.setOnClickListener(v -> {
            Log.d(TAG, "权限按钮被点击");
            requestStoragePermission();
        });

        // The same button toggles between entering and leaving plain multi-select mode, and its
        // text switches between "多选" and "取消" to match.
        binding.tvSave.setOnClickListener(v -> {
            if (isMultiSelectMode) {
                exitMultiSelectMode();
            } else {
                enterMultiSelectMode();
            }
        });

        binding.llSelectAll.setOnClickListener(v -> {
            toggleSelectAll();
        });

        // ✅ 编辑按钮
        binding.llEdit.setOnClickListener(v -> {
            if (!isMultiSelectMode) {
                enterEditMode();  // 编辑模式
            }
        });

        binding.llRemoveWatermark.setOnClickListener(v -> {
            if (!isMultiSelectMode) {
                enterRemoveWatermarkMode();  // 去除水印模式
            }
        });

        // Adding watermarks only starts plain multi-select mode. The photos are sent later from
        // btnBatchWatermark.
        binding.llAddWatermark.setOnClickListener(v -> {
            if (!isMultiSelectMode) {
                enterMultiSelectMode();
                Toast.makeText(requireContext(),
                        "请选择需要添加水印的照片",
                        Toast.LENGTH_SHORT).show();
            }
        });

        binding.llRecentDelete.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), RecentDeleteActivity.class);
            startActivity(intent);
        });

        // Sharing only reports the selected count in a toast.
        binding.btnShare.setOnClickListener(v -> {
            int selectedCount = photoAdapter.getSelectedCount();
            if (selectedCount == 0) {
                Toast.makeText(requireContext(), "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(requireContext(), "分享 " + selectedCount + " 张照片",
                    Toast.LENGTH_SHORT).show();
        });

        binding.btnReport.setOnClickListener(v -> {
            if (photoAdapter.getSelectedCount() == 0) {
                Toast.makeText(requireContext(), "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }

            // The copy is taken before exitMultiSelectMode clears the adapter's selection. The
            // photos go to the shared view model, and the host switches to tab index 4 when it is
            // a MainActivity.
            ArrayList<String> selectedPhotos = new ArrayList<>(photoAdapter.getSelectedPhotos());

            Log.d(TAG, "📸 准备传递照片: " + selectedPhotos.size() + " 张");

            for (String photo : selectedPhotos) {
                Log.d(TAG, "  -> " + photo);
            }

            // 传递到共享 ViewModel
            sharedViewModel.setSelectedPhotos(selectedPhotos);

            // 切换 Tab
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).switchToTab(4);
            }

            // 退出多选模式
            exitMultiSelectMode();

            Toast.makeText(requireContext(),
                    "已选择 " + selectedPhotos.size() + " 张照片",
                    Toast.LENGTH_SHORT).show();
        });

        // ✅ 添加水印按钮
        binding.btnBatchWatermark.setOnClickListener(v -> {
            if (photoAdapter.getSelectedCount() == 0) {
                Toast.makeText(requireContext(), "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }

            // putStringArrayListExtra needs an ArrayList, hence the copy. Multi-select mode stays
            // on until onActivityResult receives RESULT_OK for REQUEST_CODE_ADD_WATERMARK.
            ArrayList<String> selectedPhotos = new ArrayList<>(photoAdapter.getSelectedPhotos());

            Intent intent = new Intent(requireContext(), AddWatermarksActivity.class);
            intent.putStringArrayListExtra("SELECTED_PHOTOS", selectedPhotos);
            startActivityForResult(intent, REQUEST_CODE_ADD_WATERMARK);
        });

        // Deletion asks for confirmation first. The count shown in the dialog is taken at the
        // moment of the tap.
        binding.btnDelete.setOnClickListener(v -> {
            int selectedCount = photoAdapter.getSelectedCount();
            if (selectedCount == 0) {
                Toast.makeText(requireContext(), "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }
            showDeleteConfirmDialog(selectedCount);
        });
    }


    /**
     * Enters multi-select mode with isEditMode set. The function row fades out, the bottom bar
     * stays hidden, and the adapter is switched to multi-select with remove-watermark mode off, so
     * a tap opens the editor.
     */
    private void enterEditMode() {
        isMultiSelectMode = true;
        isEditMode = true;
        isAllSelected = false;

        // The row is set to GONE only when the 200 ms fade ends, so it stays in the layout during
        // the fade.
        binding.llFunctions.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction(() -> binding.llFunctions.setVisibility(View.GONE))
                .start();
        binding.layoutBottomBar.setVisibility(View.GONE);

        binding.llSelectAll.setVisibility(View.VISIBLE);
        binding.llSelectAll.setAlpha(0f);
        binding.llSelectAll.animate().alpha(1f).setDuration(200).start();
        updateSelectAllUI();

        binding.tvSave.setText("取消");

        photoAdapter.setMultiSelectMode(true);
        photoAdapter.setRemoveWatermarkMode(false);
        // Enabling the callback makes the back key leave this mode instead of reaching the
        // activity.
        backPressedCallback.setEnabled(true);

        Toast.makeText(requireContext(),
                "请选择一张照片进行编辑",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like enterEditMode but turns on the adapter's remove-watermark mode, which the item
     * click listener checks before anything else. isEditMode stays false.
     */
    private void enterRemoveWatermarkMode() {
        isMultiSelectMode = true;
        isAllSelected = false;

        binding.llFunctions.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction(() -> binding.llFunctions.setVisibility(View.GONE))
                .start();

        binding.layoutBottomBar.setVisibility(View.GONE);
        binding.layoutBottomBar.setTranslationY(binding.layoutBottomBar.getHeight());
        binding.layoutBottomBar.animate()
                .translationY(0)
                .setDuration(300)
                .start();

        binding.llSelectAll.setVisibility(View.VISIBLE);
        binding.llSelectAll.setAlpha(0f);
        binding.llSelectAll.animate().alpha(1f).setDuration(200).start();
        updateSelectAllUI();

        binding.tvSave.setText("取消");

        photoAdapter.setRemoveWatermarkMode(true);
        photoAdapter.setMultiSelectMode(true);
        backPressedCallback.setEnabled(true);

        Toast.makeText(requireContext(),
                "请选择需要去除水印的照片",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The callback starts disabled and is enabled only while a selection mode is on, so at other
     * times back presses get the default handling. Registering it with the view's lifecycle owner
     * ties it to the view.
     */
    private void setupBackPressed() {
        backPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                if (isMultiSelectMode) {
                    exitMultiSelectMode();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
    }

    /**
     * Plain multi-select mode. Unlike the edit and remove-watermark modes, it shows the bottom
     * action bar and slides it up over 300 ms.
     */
    private void enterMultiSelectMode() {
        isMultiSelectMode = true;
        isAllSelected = false;

        binding.llFunctions.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction(() -> binding.llFunctions.setVisibility(View.GONE))
                .start();

        binding.layoutBottomBar.setVisibility(View.VISIBLE);
        // Starting at a translation equal to its own height places the bar just below its final
        // position before the slide.
        binding.layoutBottomBar.setTranslationY(binding.layoutBottomBar.getHeight());
        binding.layoutBottomBar.animate()
                .translationY(0)
                .setDuration(300)
                .start();

        binding.llSelectAll.setVisibility(View.VISIBLE);
        binding.llSelectAll.setAlpha(0f);
        binding.llSelectAll.animate().alpha(1f).setDuration(200).start();
        updateSelectAllUI();

        binding.tvSave.setText("取消");

        photoAdapter.setMultiSelectMode(true);
        backPressedCallback.setEnabled(true);
    }

    /**
     * ✅ 获取原图路径
     */
    private String getOriginalImagePath(String watermarkedUri) {
        // Finds the original for an IMG_ photo: IMG_abc.jpg maps to IMG_ORIGINAL_abc.jpg in the
        // private Pictures folder. The absolute path is returned only if that file exists; any
        // other name, a missing file or an exception gives null.
        try {
            String fileName = getFileNameFromUri(watermarkedUri);
            if (fileName == null || !fileName.startsWith("IMG_")) {
                return null;
            }

            // 格式：IMG_xxx.jpg -> IMG_ORIGINAL_xxx.jpg
            String timestamp = fileName
                    .replace("IMG_", "")
                    .replace(".jpg", "");

            File picturesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File originalFile = new File(picturesDir,
                    "IMG_ORIGINAL_" + timestamp + ".jpg");

            if (originalFile.exists()) {
                return originalFile.getAbsolutePath();
            }

            return null;
        } catch (Exception e) {
            Log.e(TAG, "获取原图路径失败", e);
            return null;
        }
    }

    private String getFileNameFromUri(String uriString) {
        try {
            Uri uri = Uri.parse(uriString);

            String path = uri.getPath();
            if (path != null) {
                File file = new File(path);
                return file.getName();
            }

            String[] projection = {MediaStore.Images.Media.DISPLAY_NAME};
            try (Cursor cursor = requireContext().getContentResolver().query(
                    uri, projection, null, null, null)) {

                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndexOrThrow(
                            MediaStore.Images.Media.DISPLAY_NAME);
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "解析文件名失败", e);
        }
        return null;
    }

    /**
     * ✅ 退出多选模式（同时重置编辑模式）
     */
    private void exitMultiSelectMode() {
        // Clears all three mode flags, fades the function row back in, slides the bottom bar down
        // and hides it, and resets the adapter's modes and selection.
        isMultiSelectMode = false;
        isEditMode = false;  // ✅ 重置编辑模式
        isAllSelected = false;

        binding.llFunctions.setVisibility(View.VISIBLE);
        binding.llFunctions.setAlpha(0f);
        binding.llFunctions.animate().alpha(1f).setDuration(200).start();

        // Once the bar has slid down it is hidden, and its translation is reset to 0 so the next
        // enter starts from its normal place.
        binding.layoutBottomBar.animate()
                .translationY(binding.layoutBottomBar.getHeight())
                .setDuration(300)
                .withEndAction(() -> {
                    binding.layoutBottomBar.setVisibility(View.GONE);
                    binding.layoutBottomBar.setTranslationY(0);
                })
                .start();

        binding.llSelectAll.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction(() -> binding.llSelectAll.setVisibility(View.GONE))
                .start();

        binding.tvSave.setText("多选");

        photoAdapter.setMultiSelectMode(false);
        photoAdapter.setRemoveWatermarkMode(false);
        // The selection is cleared after the adapter has left both modes.
        photoAdapter.clearSelection();
        // Disabling the callback hands back presses to the activity again.
        backPressedCallback.setEnabled(false);
    }

    /**
     * Every resume starts the backup cleanup on its own worker thread.
     */
    @Override
    public void onResume() {
        super.onResume();

        // ✅ 清理历史备份文件（保留最近 10 个）
        cleanupOldBackups();
    }

    /**
     * Reloads the list and compares only counts. More photos replace the list and report how many
     * are new, fewer replace it without a toast, and an equal count changes nothing. Unlike
     * refreshPhotoListRealtime, it leaves Glide's caches, the paging state and the scroll position
     * as they were.
     */
    private void refreshPhotoList() {
        new Thread(() -> {
            List<String> newPhotos = getAllPhotoIds();

            if (getActivity() == null || !isAdded()) return;
            getActivity().runOnUiThread(() -> {
                int oldCount = allPhotos.size();
                int newCount = newPhotos.size();

                if (newCount > oldCount) {
                    allPhotos = newPhotos;
                    List<String> newFirstPage = getPagedPhotos(0, PAGE_SIZE);
                    photoAdapter.updateData(newFirstPage);
                    updateDateHeader();
                    Toast.makeText(requireContext(),
                            "发现 " + (newCount - oldCount) + " 张新照片",
                            Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "refreshPhotoList: 新增 " + (newCount - oldCount) + " 张照片");
                } else if (newCount < oldCount) {
                    allPhotos = newPhotos;
                    List<String> newFirstPage = getPagedPhotos(0, PAGE_SIZE);
                    photoAdapter.updateData(newFirstPage);
                    updateDateHeader();
                    Log.d(TAG, "refreshPhotoList: 删除了 " + (oldCount - newCount) + " 张照片");
                }
            });
        }).start();
    }

    /**
     * Flips the flag, then selects or clears every row. updateSelectAllUI recomputes the flag
     * afterwards, so with an empty grid the flag ends up false again even after selectAll.
     */
    private void toggleSelectAll() {
        isAllSelected = !isAllSelected;

        if (isAllSelected) {
            photoAdapter.selectAll();
        } else {
            photoAdapter.clearSelection();
        }

        updateSelectAllUI();
    }

    /**
     * Select-all counts as on only when every adapter row is selected and there is at least one
     * row. For example, 50 adapter rows with 50 selected show "取消全选", even when allPhotos holds
     * more.
     */
    private void updateSelectAllUI() {
        int selectedCount = photoAdapter.getSelectedCount();
        int totalCount = photoAdapter.getItemCount();

        isAllSelected = (selectedCount == totalCount && totalCount > 0);

        if (isAllSelected) {
            binding.ivSelectAll.setImageResource(R.drawable.circle_checked_blue);
            binding.tvSelectAll.setText("取消全选");
        } else {
            binding.ivSelectAll.setImageResource(R.drawable.circle_stroke_gray);
            binding.tvSelectAll.setText("全选");
        }
    }

    private void updateMultiSelectUI() {
        updateSelectAllUI();
    }

    /**
     * The positive button runs deleteSelectedPhotos, shows a toast and leaves multi-select mode.
     * Cancelling closes the dialog and keeps the selection.
     */
    private void showDeleteConfirmDialog(int count) {
        new AlertDialog.Builder(requireContext())
                .setTitle("删除照片")
                .setMessage("确定要删除选中的 " + count + " 张照片吗？")
                .setPositiveButton("删除", (dialog, which) -> {
                    deleteSelectedPhotos();
                    Toast.makeText(requireContext(),
                            "已删除 " + count + " 张照片",
                            Toast.LENGTH_SHORT).show();
                    exitMultiSelectMode();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Moves the selection to the recently deleted list. The view model records the URIs as
     * deleted, so getAllPhotoIds filters them out of later loads, and their watermark marks are
     * removed. No file is deleted here.
     */
    private void deleteSelectedPhotos() {
        // Positions and URIs are read here on the main thread, before the dialog handler calls
        // exitMultiSelectMode and clears the selection.
        Set<Integer> selectedPositions = photoAdapter.getSelectedPositions();
        List<String> selectedPhotos = photoAdapter.getSelectedPhotos();

        int deletedCount = selectedPhotos.size();

        Log.d(TAG, "deleteSelectedPhotos: Moving " + deletedCount + " photos to recent delete");

        new Thread(() -> {
            try {
                // 1. 标记为已删除
                viewModel.markAsDeleted(selectedPhotos);

                // 2. ✅ 清除对应的水印标记
                for (String uri : selectedPhotos) {
                    // Only URIs the view model reports as watermarked lose their mark.
                    if (viewModel.isWatermarked(uri)) {
                        viewModel.removeWatermarkMark(uri);
                        Log.d(TAG, "移除水印标记: " + uri);
                    }
                }

                if (getActivity() == null || !isAdded()) return;
                getActivity().runOnUiThread(() -> {
                    // The list and the adapter are both trimmed, so adapter positions keep
                    // matching indexes in allPhotos.
                    allPhotos.removeAll(selectedPhotos);
                    photoAdapter.removeItems(selectedPositions);
                    updateDateHeader();
                    updateEmptyState();
                    exitMultiSelectMode();

                    Toast.makeText(requireContext(),
                            "已移至最近删除 " + deletedCount + " 张照片",
                            Toast.LENGTH_SHORT).show();

                    Log.d(TAG, "✅ 已将 " + deletedCount + " 张照片移至最近删除");
                });

            } catch (Exception e) {
                Log.e(TAG, "移至最近删除失败", e);
                // On failure the toast shows the exception message, but only if the fragment is
                // still attached.
                if (getActivity() == null || !isAdded()) return;
                getActivity().runOnUiThread(() ->
                        Toast.makeText(requireContext(),
                                "操作失败: " + e.getMessage(),
                                Toast.LENGTH_SHORT).show()
                );
            }
        }).start();
    }

    /**
     * Deletes through the ContentResolver and returns the number of rows removed. A
     * SecurityException starts the system delete-confirmation request and returns 0 for now; other
     * errors also return 0.
     */
    private int deletePhotoAndroid11Plus(Uri photoUri) {
        try {
            ContentResolver resolver = requireContext().getContentResolver();
            int deleted = resolver.delete(photoUri, null, null);
            Log.d(TAG, "Deleted photo (Android 11+): " + photoUri + ", result: " + deleted);
            return deleted;
        } catch (SecurityException e) {
            Log.e(TAG, "Need user permission to delete: " + photoUri, e);
            requestDeletePermission(photoUri);
            return 0;
        } catch (Exception e) {
            Log.e(TAG, "Failed to delete photo: " + photoUri, e);
            return 0;
        }
    }

    /**
     * Same as the Android 11 path but without the confirmation request, so a refused delete just
     * returns 0.
     */
    private int deletePhotoAndroid10(Uri photoUri) {
        try {
            ContentResolver resolver = requireContext().getContentResolver();
            int deleted = resolver.delete(photoUri, null, null);
            Log.d(TAG, "Deleted photo (Android 10): " + photoUri + ", result: " + deleted);
            return deleted;
        } catch (Exception e) {
            Log.e(TAG, "Failed to delete photo: " + photoUri, e);
            return 0;
        }
    }

    private int deletePhotoLegacy(String filePath) {
        try {
            if (filePath.startsWith("content://")) {
                filePath = getFilePathFromUri(Uri.parse(filePath));
                if (filePath == null) return 0;
            }

            File file = new File(filePath);
            if (file.exists()) {
                boolean deleted = file.delete();
                Log.d(TAG, "Deleted file (Legacy): " + filePath + ", result: " + deleted);

                if (deleted) {
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(Uri.fromFile(file));
                    requireContext().sendBroadcast(mediaScanIntent);
                    return 1;
                }
            }
            return 0;
        } catch (Exception e) {
            Log.e(TAG, "Failed to delete file: " + filePath, e);
            return 0;
        }
    }

    /**
     * Reads the DATA column for the URI, returning null when there is no row or the query throws.
     */
    private String getFilePathFromUri(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = requireContext().getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                return cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to get file path from URI: " + uri, e);
        }
        return null;
    }

    /**
     * On Android 11 and above, builds a MediaStore delete request for this one URI and starts its
     * intent sender so the user can confirm; the reply arrives with REQUEST_DELETE_PERMISSION.
     * Below Android 11 it does nothing.
     */
    private void requestDeletePermission(Uri photoUri) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            try {
                ContentResolver resolver = requireContext().getContentResolver();
                List<Uri> uris = new ArrayList<>();
                uris.add(photoUri);

                PendingIntent pendingIntent = MediaStore.createDeleteRequest(resolver, uris);
                startIntentSenderForResult(
                        pendingIntent.getIntentSender(),
                        REQUEST_DELETE_PERMISSION,
                        null, 0, 0, 0, null
                );
            } catch (Exception e) {
                Log.e(TAG, "Failed to request delete permission", e);
                Toast.makeText(requireContext(), "无法删除照片，权限不足", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each of the three request codes reacts only to RESULT_OK. The add, removal and edit results
     * all rebind the rows through refreshAfterWatermarkChange and leave multi-select mode if it is
     * still on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_ADD_WATERMARK && resultCode == Activity.RESULT_OK) {
            Log.d(TAG, "批量添加水印完成，刷新列表");
            refreshAfterWatermarkChange();
            if (isMultiSelectMode) {
                exitMultiSelectMode();
            }

        } else if (requestCode == REQUEST_CODE_REMOVE_WATERMARK && resultCode == Activity.RESULT_OK) {
            Log.d(TAG, "✅ 去除水印完成，开始刷新");

            // ✅ 获取去除水印的照片路径（可选）
            if (data != null) {
                String removedPhoto = data.getStringExtra("REMOVED_WATERMARK_PATH");
                Log.d(TAG, "处理的照片: " + removedPhoto);

                if (removedPhoto != null) {
                    // The returned path, when present, is passed to markPhotoUpdated. A missing
                    // extra only skips this step.
                    viewModel.markPhotoUpdated(removedPhoto);
                }
            }

            refreshAfterWatermarkChange();

            // ✅ 退出多选模式
            if (isMultiSelectMode) {
                exitMultiSelectMode();
                Log.d(TAG, "✅ 已退出多选模式");
            }

            Toast.makeText(requireContext(), "✓ 水印已去除", Toast.LENGTH_SHORT).show();

        } else if (requestCode == REQUEST_CODE_EDIT_IMAGE && resultCode == Activity.RESULT_OK) {
            Log.d(TAG, "编辑完成，刷新列表");
            refreshAfterWatermarkChange();
            if (isMultiSelectMode) {
                exitMultiSelectMode();
            }
        }
    }

    /**
     * Clears Glide's memory cache on the main thread and its disk cache on a worker thread, waits
     * 500 ms, then gives the adapter a new timestamp and rebinds every row. The photo list itself
     * is not reloaded.
     */
    private void refreshAfterWatermarkChange() {
        Log.d(TAG, "开始刷新照片列表");

        Glide.get(requireContext()).clearMemory();

        new Thread(() -> {
            try {
                Glide.get(requireContext()).clearDiskCache();
                // If the thread is interrupted during this 500 ms wait, the rebinding is skipped
                // and only a log line remains.
                Thread.sleep(500);

                if (getActivity() == null || !isAdded()) return;
                getActivity().runOnUiThread(() -> {
                    if (photoAdapter != null) {
                        // 重新设置时间戳
                        photoAdapter.setTimestamp(System.currentTimeMillis());
                        photoAdapter.notifyDataSetChanged();
                        Log.d(TAG, "✅ 适配器已刷新");
                    }
                });

            } catch (InterruptedException e) {
                Log.e(TAG, "刷新被中断", e);
            }
        }).start();
    }

    /**
     * Public entry point that opens the editor for a URI; the result comes back under
     * REQUEST_CODE_EDIT_IMAGE. Unlike openEditActivity, it does not change the selection mode.
     */
    public void openEditFromAlbum(String photoUri) {
        try {
            Log.d(TAG, "从相册打开编辑: " + photoUri);

            Intent intent = new Intent(requireContext(), EditImageActivity.class);
            intent.putExtra("PHOTO_URI", photoUri);
            startActivityForResult(intent, REQUEST_CODE_EDIT_IMAGE);

        } catch (Exception e) {
            Log.e(TAG, "打开编辑页面失败", e);
            Toast.makeText(requireContext(), "打开编辑页面失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The viewer gets a copy of the full allPhotos list, not only the loaded slices, plus the
     * tapped position, which is also its index in that list.
     */
    private void openPhotoDetail(int position) {
        Intent intent = new Intent(requireContext(), AlbumActivity.class);
        intent.putExtra("CURRENT_POSITION", position);
        intent.putStringArrayListExtra("PHOTO_LIST", new ArrayList<>(allPhotos));
        startActivity(intent);
    }

    /**
     * The header always reads "今天" with the total count of allPhotos, including photos not yet
     * loaded into the adapter.
     */
    private void updateDateHeader() {
        int totalCount = allPhotos.size();
        binding.tvDateHeader.setText("今天 (" + totalCount + ")");
        Log.d(TAG, "updateDateHeader: Total photos = " + totalCount);
    }

    /**
     * For callers outside the back dispatcher. Returns true after leaving multi-select mode, and
     * false when no mode was active so the caller can handle back itself.
     */
    public boolean handleBackPressed() {
        if (isMultiSelectMode) {
            exitMultiSelectMode();
            return true;
        }
        return false;
    }

    /**
     * The callback is removed explicitly, and the binding is dropped so the fragment does not keep
     * the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (backPressedCallback != null) {
            backPressedCallback.remove();
        }
        binding = null;
    }

    /**
     * Sets per-cell offsets so that neighbouring columns are separated by the same gap. Each side
     * is computed from the cell's column index using integer division.
     */
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int spacing;
        private final boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The column is the adapter position modulo the span count; for example, position 7
            // with 3 spans is column 1.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            if (includeEdge) {
                // With edges and spacing 12 over 3 columns, left/right are 12/4, 8/8 and 4/12, so
                // every gap and both outer edges measure 12.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // With edges, the first row gets top spacing and every cell gets bottom spacing.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges and spacing 12 over 3 columns, left/right are 0/8, 4/4 and 8/0, so
                // inner gaps are 8 + 4 = 12 and the outer edges get nothing.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Without edges, only rows after the first get top spacing, so the gap sits
                // between rows.
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
