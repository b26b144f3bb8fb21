/*
 * Grid picker for device images that returns the chosen content URIs to its caller. onCreate
 * builds the views, the adapter and its listeners, then checks or requests media permission; once
 * it is granted, a background thread queries MediaStore for every image ID, newest first, keeps
 * them all in allPhotos, and posts the first page of 50 to the adapter on the UI thread before
 * turning on multi-select mode. Scrolling near the bottom pages further slices out of allPhotos,
 * guarded by isLoading and hasMoreData. Selection is capped at MAX_SELECT_COUNT, and tapping the
 * bottom bar finishes with RESULT_OK and the selected URIs.
 */
package com.landanix.camera.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.landanix.camera.R;
import com.landanix.camera.adapter.PhotoAdapter;
import com.landanix.camera.databinding.ActivityAllPhotosBinding;
import com.landanix.camera.widget.dialog.lzy.PermissionPopup;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AllPhotosActivity extends BaseActivity {
    private static final String TAG = "AllPhotosActivity";
    /**
     * With 120 images the pages hold 50, 50 and 20 entries.
     */
    private static final int PAGE_SIZE = 50; // 每页加载50张
    public static final int MAX_SELECT_COUNT = 9; // 最多选择张数
    /**
     * The result intent carries an ArrayList of content URI strings under this key.
     */
    public static final String EXTRA_SELECTED_PHOTOS = "selected_photos";
    private ActivityAllPhotosBinding binding;
    private PhotoAdapter photoAdapter;
    private boolean isMultiSelectMode = false;
    /**
     * Recomputed from the adapter counts in updateSelectAllUI, so its value only lasts until the
     * next UI refresh.
     */
    private boolean isAllSelected = false;
    private int currentPage = 0;
    /**
     * Set true on the UI thread before a background load starts and cleared in the posted UI
     * callback, so at most one load runs at a time.
     */
    private boolean isLoading = false;
    private boolean hasMoreData = true;
    /**
     * Replaced on the background thread during the first load; every page is a copy sliced from
     * this list.
     */
    private List<String> allPhotos = new ArrayList<>(); // 存储所有照片的 URI
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllPhotosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initRecyclerView();
        setClickListeners();
        // Must run last, because the load's UI callback uses photoAdapter and the bottom bar set
        // up above.
        requestStoragePermissionAndLoadPhotos();
    }
    private void initView() {
        // 设置工具栏
        setToolbar("选择照片");
        // 初始隐藏底部栏
        binding.layoutBottomBar.setVisibility(View.GONE);
        // Both controls appear only when enterMultiSelectMode animates them in after the first
        // page arrives.
        binding.llSelectAll.setVisibility(View.GONE);
    }
    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);

        // 添加间距装饰
        int spacing = getResources().getDimensionPixelSize(R.dimen.photo_grid_spacing);
        // includeEdge false puts gaps only between cells, not at the grid's outer edges.
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, spacing, false));
        // Starts empty; updateData fills it once the first page has loaded.
        photoAdapter = new PhotoAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(photoAdapter);
        // Paging is driven by the NestedScrollView: its first child's height is the content height
        // and its own height is the visible area.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)(v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 滚动方向检测（向下滚动 scrollY > oldScrollY）
            if (scrollY > oldScrollY) {
                // 获取滚动内容的总高度
                int recyclerViewHeight = binding.scrollView.getChildAt(0).getHeight();
                // 获取 NestedScrollView 可见区域的高度
                int nestedScrollViewHeight = binding.scrollView.getHeight();

                // 提前加载阈值：距离底部 800 像素时触发
                int thresholdDistance = 800;

                // 满足条件时加载更多
                if (!isLoading && hasMoreData && (scrollY + nestedScrollViewHeight + thresholdDistance >= recyclerViewHeight)) {
                    // E.g. scrollY 1000, visible height 1800 and threshold 800 sum to 3600, so
                    // content 3500 high triggers the load, while content 4000 high does not yet.
                    Log.d(TAG, "Loading more photos...");
                    loadMorePhotos();
                }
            }
        });

        // The limit check applies only to unselected positions, so deselecting always works even
        // at 9 selected, while a 10th selection shows the toast and changes nothing.
        PhotoAdapter.OnItemClickListener selectItem = (position, path) -> {
            int currentCount = photoAdapter.getSelectedCount();
            if (!photoAdapter.getSelectedPositions().contains(position)) {
                // 检查是否达到选择上限
                if (currentCount >= MAX_SELECT_COUNT) {
                    Toast.makeText(this, "最多只能选择" + MAX_SELECT_COUNT + "张照片", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // After toggling, the select-all icon and the bottom bar count are refreshed together.
            photoAdapter.toggleSelection(position);
            updateMultiSelectUI();
        };
        photoAdapter.setOnItemClickListener(selectItem);
        // Long-press toggles like a normal click, with the same MAX_SELECT_COUNT check.
        photoAdapter.setOnItemLongClickListener((position, path) -> {
            selectItem.onItemClick(position, path);
            return true;
        });
    }
    private void setClickListeners() {
        binding.llSelectAll.setOnClickListener(v -> toggleSelectAll());
        // The bottom bar doubles as the confirm button; with nothing selected it shows a toast and
        // the activity stays open.
        binding.layoutBottomBar.setOnClickListener(v -> {
            if (photoAdapter.getSelectedCount() == 0) {
                Toast.makeText(this, "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }
            // 获取选中的照片
            List<String> selectedPhotos = photoAdapter.getSelectedPhotos();

            // 创建返回结果
            Intent resultIntent = new Intent();
            // Copied into an ArrayList because putStringArrayListExtra takes an ArrayList rather
            // than any List.
            resultIntent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, new ArrayList<>(selectedPhotos));

            // 设置结果并关闭页面
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        });
    }
    /**
     * From API 33 it asks for READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, below that for read and
     * write external storage.
     */
    private void requestStoragePermissionAndLoadPhotos() {
        Log.d(TAG, "requestStoragePermissionAndLoadPhotos: Starting");

        // READ_MEDIA_* 权限仅在 Android 13 及以上存在
        String[] permissions = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ?
                new String[]{
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                } :
                new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                };
        // 检查权限是否已授予
        if (checkPermissions(permissions)) {
            Log.d(TAG, "Permissions already granted, loading directly.");
            loadPhotosFromStorage();
        } else {
            // The popup cannot be dismissed by an outside touch or by back, and photos load only
            // if it calls onGranted; otherwise the grid stays empty.
            try {
                // 使用XPopup自定义权限请求弹窗
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new PermissionPopup(this, this,
                                "需要访问您的相册以选择照片,请授予读取权限",
                                permissions,
                                new PermissionPopup.OnPermissionsGrantedListener() {
                                    @Override
                                    public void onGranted() {
                                        Log.d(TAG, "Permission granted via callback, loading photos");
                                        loadPhotosFromStorage();
                                    }
                                }))
                        .show();

            } catch (Exception e) {
                // If the popup cannot be shown, the error is only logged and toasted, and no
                // photos load.
                Log.e(TAG, "Error requesting permissions", e);
                Toast.makeText(this, "权限请求失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * All-or-nothing: returns false at the first permission not granted, and true for an empty
     * array.
     */
    private boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    private void loadPhotosFromStorage() {
        Log.d(TAG, "loadPhotosFromStorage: Initial load");
        // Blocks scroll-triggered loadMorePhotos until the first page has been applied.
        isLoading = true;

        // The MediaStore query runs off the main thread; all view and adapter updates are posted
        // back through runOnUiThread.
        new Thread(() -> {
            // 获取所有照片
            allPhotos = getAllPhotoIds();

            // 获取第一页数据
            List<String> firstPage = getPagedPhotos(0, PAGE_SIZE);

            Log.d(TAG, "Total photos: " + allPhotos.size() + ", First page: " + firstPage.size());

            runOnUiThread(() -> {
                isLoading = false;
                photoAdapter.updateData(firstPage);
                updateDateHeader();
                // Paging restarts at page 0, whose items are the first 50 URIs.
                currentPage = 0;

                // 设置是否有更多数据
                hasMoreData = allPhotos.size() > PAGE_SIZE;

                // 默认进入多选模式
                enterMultiSelectMode();
            });
        }).start();
    }
    private void loadMorePhotos() {
        // Repeats the scroll listener's guard so a direct call cannot overlap a running load or
        // read past the end.
        if (isLoading || !hasMoreData) return;


        Log.d(TAG, "loadMorePhotos: Loading page " + (currentPage + 1));
        isLoading = true;

        new Thread(() -> {
            // 下一页的索引
            int nextPage = currentPage + 1;
            List<String> nextPageData = getPagedPhotos(nextPage, PAGE_SIZE);

            runOnUiThread(() -> {
                isLoading = false;

                if (!nextPageData.isEmpty()) {
                    photoAdapter.addPhotos(nextPageData);
                    currentPage = nextPage;

                    // 检查是否还有更多数据
                    hasMoreData = (nextPage + 1) * PAGE_SIZE < allPhotos.size();
                } else {
                    // An empty page also ends paging, even if the count check had said otherwise.
                    hasMoreData = false;
                }
            });
        }).start();
    }
    /**
     * Queries only the _ID column of images whose SIZE is above 0, ordered by DATE_ADDED
     * descending, and turns each ID into a content URI string.
     */
    private List<String> getAllPhotoIds() {
        List<String> photoUris = new ArrayList<>();

        try {
            Uri collection;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
            } else {
                collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }

            String[] projection = new String[]{
                    MediaStore.Images.Media._ID
            };

            String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";

            Cursor cursor = getContentResolver().query(
                    collection,
                    projection,
                    MediaStore.Images.Media.SIZE + " > 0",
                    null,
                    sortOrder);

            if (cursor != null) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    Uri contentUri = Uri.withAppendedPath(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            String.valueOf(id));
                    photoUris.add(contentUri.toString());
                }
                cursor.close();
            }

        } catch (Exception e) {
            // Any failure is logged and the URIs gathered so far are returned, possibly an empty
            // list.
            Log.e(TAG, "Error loading photo IDs", e);
        }

        return photoUris;
    }
    /**
     * E.g. page 2 of 120 items gives start 100 and end 120; the early return avoids calling
     * subList with start past end.
     */
    private List<String> getPagedPhotos(int page, int pageSize) {
        int start = page * pageSize;
        int end = Math.min(start + pageSize, allPhotos.size());

        if (start >= allPhotos.size()) {
            return new ArrayList<>();
        }

        // Returns a copy, so adapter lists never share storage with allPhotos.
        return new ArrayList<>(allPhotos.subList(start, end));
    }
    private void enterMultiSelectMode() {
        isMultiSelectMode = true;
        isAllSelected = false;

        // 显示底部栏（带动画）
        binding.layoutBottomBar.setVisibility(View.VISIBLE);
        // Starting one bar height below its resting place and animating to 0 makes the bar slide
        // up over 300 ms.
        binding.layoutBottomBar.setTranslationY(binding.layoutBottomBar.getHeight());
        binding.layoutBottomBar.animate().translationY(0).setDuration(300).start();

        // 显示全选按钮
        binding.llSelectAll.setVisibility(View.VISIBLE);
        // Fades the select-all control from fully transparent to opaque over 200 ms.
        binding.llSelectAll.setAlpha(0f);
        binding.llSelectAll.animate().alpha(1f).setDuration(200).start();

        if (photoAdapter != null) {
            photoAdapter.setMultiSelectMode(true);
            updateSelectAllUI();
            updateBottomBarText();
        }
    }
    private void exitMultiSelectMode() {
        isMultiSelectMode = false;
        isAllSelected = false;

        // 隐藏底部栏
        binding.layoutBottomBar.animate().translationY(binding.layoutBottomBar.getHeight()).setDuration(300).withEndAction(() -> {
            binding.layoutBottomBar.setVisibility(View.GONE);
            // Translation is reset once the bar is GONE, so the next enterMultiSelectMode starts
            // from a known position.
            binding.layoutBottomBar.setTranslationY(0);
        }).start();

        // 隐藏全选按钮
        binding.llSelectAll.animate().alpha(0f).setDuration(200).withEndAction(() -> {
            binding.llSelectAll.setVisibility(View.GONE);
        }).start();

        photoAdapter.setMultiSelectMode(false);
        photoAdapter.clearSelection();
    }

    /**
     * When switching to select-all while the adapter holds more than 9 items, it toasts and
     * returns before selecting or refreshing the UI, leaving isAllSelected true; with the first
     * page of 50, selectAll runs only when 9 or fewer images exist.
     */
    private void toggleSelectAll() {
        isAllSelected = !isAllSelected;
        if (isAllSelected){
            if (photoAdapter.getItemCount() > MAX_SELECT_COUNT){
                Toast.makeText(this, "最多只能选择" + MAX_SELECT_COUNT + "张照片", Toast.LENGTH_SHORT).show();
                return;
            }
            photoAdapter.selectAll();
        }else {
            photoAdapter.clearSelection();
        }

        updateSelectAllUI();
        updateMultiSelectUI();
    }
    private void updateSelectAllUI() {
        if (photoAdapter == null) return;

        int selectedCount = photoAdapter.getSelectedCount();
        int totalCount = photoAdapter.getItemCount();
        // An empty grid counts as not all selected, so 0 of 0 shows "全选".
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
        updateBottomBarText();
    }
    /**
     * E.g. 3 selected items set the text to "开始拼图(3张)".
     */
    private void updateBottomBarText() {
        if (photoAdapter == null) {
            binding.layoutBottomBar.setText("开始拼图(0张)");
            return;
        }

        int selectedCount = photoAdapter.getSelectedCount();
        String text = "开始拼图(" + selectedCount + "张)";
        binding.layoutBottomBar.setText(text);
    }
    private void updateDateHeader() {
        // The label is fixed, and the count covers all queried images, not only loaded pages: 120
        // images give "昨天 (120)".
        String date = "昨天";
        int count = allPhotos.size();
        binding.tvDateHeader.setText(date + " (" + count + ")");
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // 网格间距装饰器
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Number of columns; position modulo this gives the column of an item.
         */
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
            // The column comes from the adapter position, so offsets follow item order rather than
            // the view's current place on screen.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            if (includeEdge) {
                // With spacing 12 and 3 columns, left/right come out 12/4, 8/8 and 4/12, giving
                // outer edges of 12 and inner gaps of 4 + 8 = 12.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    // Only the first row gets a top margin, while every item gets a bottom margin,
                    // so rows stay evenly spaced.
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With spacing 12 and 3 columns, left/right come out 0/8, 4/4 and 8/0, so outer
                // edges are 0 and each inner gap is 8 + 4 = 12.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    // Rows after the first get the spacing above them, so the first row sits flush
                    // with the top.
                    outRect.top = spacing;
                }
            }
        }
    }
}
