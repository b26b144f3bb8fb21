/*
 * Lists photos marked as deleted in a three-column grid and lets the user restore or permanently
 * delete a multi-selection of them. The list is read from the shared WatermarkViewModel on a
 * background thread and handed to DeletedPhotoAdapter on the UI thread. The select button toggles
 * multi-select mode, which slides the bottom action bar in or out. Both actions make their view
 * model calls on a worker thread. Then, on the UI thread, they remove the selected rows, leave
 * select mode and report the count.
 */
package com.landanix.camera.ui.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landanix.camera.R;
import com.landanix.camera.adapter.DeletedPhotoAdapter;
import com.landanix.camera.bean.DeletedPhoto;
import com.landanix.camera.databinding.ActivityRecentDeleteBinding;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 最近删除页面
 */
public class RecentDeleteActivity extends BaseActivity {

    private ActivityRecentDeleteBinding binding;
    private WatermarkViewModel viewModel;
    private DeletedPhotoAdapter adapter;
    private boolean isSelectMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecentDeleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = WatermarkViewModel.getInstance();
        // Called before loadDeletedPhotos, so the view model is set up with this context before
        // the first read.
        viewModel.initPreferences(this);

        setToolbar("最近删除");

        initView();
        initRecyclerView();
        loadDeletedPhotos();
        setClickListeners();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        binding.tvSelect.setText("选择");
        // 初始隐藏底部操作栏
        binding.clBottom.setVisibility(View.GONE);
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(layoutManager);

        int spacing = getResources().getDimensionPixelSize(R.dimen.photo_grid_spacing);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, spacing, false));

        adapter = new DeletedPhotoAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 加载已删除照片列表
     */
    private void loadDeletedPhotos() {
        // The view model read runs off the main thread, and adapter updates are posted back with
        // runOnUiThread.
        new Thread(() -> {
            List<DeletedPhoto> deletedPhotos = viewModel.getDeletedPhotos();
            runOnUiThread(() -> {
                adapter.updateData(deletedPhotos);
                updateEmptyState();
            });
        }).start();
    }

    /**
     * 设置点击监听器
     */
    private void setClickListeners() {
        binding.tvSelect.setOnClickListener(v -> {
            if (isSelectMode) {
                exitSelectMode();
            } else {
                enterSelectMode();
            }
        });

        binding.llRecentDelete.setOnClickListener(v -> {
            int selectedCount = adapter.getSelectedCount();
            if (selectedCount == 0) {
                Toast.makeText(this, "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }
            showPermanentDeleteDialog(selectedCount);
        });

        binding.llRestore.setOnClickListener(v -> {
            int selectedCount = adapter.getSelectedCount();
            if (selectedCount == 0) {
                Toast.makeText(this, "请先选择照片", Toast.LENGTH_SHORT).show();
                return;
            }
            restoreSelectedPhotos();
        });
    }

    /**
     * 进入多选模式
     */
    private void enterSelectMode() {
        isSelectMode = true;
        binding.tvSelect.setText("取消");
        binding.clBottom.setVisibility(View.VISIBLE);

        // Starts the bar one bar-height below its resting place and animates it up over 300 ms.
        binding.clBottom.setTranslationY(binding.clBottom.getHeight());
        binding.clBottom.animate()
                .translationY(0)
                .setDuration(300)
                .start();

        adapter.setMultiSelectMode(true);
    }

    /**
     * 退出多选模式
     */
    private void exitSelectMode() {
        isSelectMode = false;
        binding.tvSelect.setText("选择");

        // Slides the bar down, then hides it and resets translationY in the end action, so the
        // next enterSelectMode starts from a known offset.
        binding.clBottom.animate()
                .translationY(binding.clBottom.getHeight())
                .setDuration(300)
                .withEndAction(() -> {
                    binding.clBottom.setVisibility(View.GONE);
                    binding.clBottom.setTranslationY(0);
                })
                .start();

        // The adapter's mode switches at once, while the bar is still animating out.
        adapter.setMultiSelectMode(false);
    }

    /**
     * 显示彻底删除确认弹窗
     */
    private void showPermanentDeleteDialog(int count) {
        new AlertDialog.Builder(this)
                .setTitle("彻底删除")
                .setMessage("确定要彻底删除选中的 " + count + " 张照片吗？删除后无法恢复。")
                .setPositiveButton("删除", (dialog, which) -> {
                    permanentDeletePhotos();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 彻底删除选中的照片
     */
    private void permanentDeletePhotos() {
        // The selection is captured on the UI thread before the worker starts. The selected
        // positions are read again in the UI callback, before exitSelectMode turns off
        // multi-select in the adapter.
        List<DeletedPhoto> selectedPhotos = adapter.getSelectedPhotos();

        new Thread(() -> {
            for (DeletedPhoto photo : selectedPhotos) {
                viewModel.permanentDeletePhoto(photo.getPhotoUri());
            }

            runOnUiThread(() -> {
                adapter.removeItems(adapter.getSelectedPositions());
                exitSelectMode();
                updateEmptyState();
                Toast.makeText(this, "已彻底删除 " + selectedPhotos.size() + " 张照片", Toast.LENGTH_SHORT).show();
            });
        }).start();
    }

    /**
     * 恢复选中的照片
     */
    private void restoreSelectedPhotos() {
        List<DeletedPhoto> selectedPhotos = adapter.getSelectedPhotos();

        new Thread(() -> {
            for (DeletedPhoto photo : selectedPhotos) {
                String photoUri = photo.getPhotoUri();

                // 1. 移除删除标记
                viewModel.restorePhoto(photoUri);

                // 2. 恢复水印状态
                String outputPath = viewModel.getNoWatermarkPath(photoUri);
                // The watermarked state comes back only when the stored output path still names an
                // existing file. Otherwise the photo is only unmarked as deleted.
                if (outputPath != null && new File(outputPath).exists()) {
                    // 恢复到已水印区域
                    viewModel.markAsWatermarked(photoUri, outputPath);
                    Log.d("RecentDeleteActivity", "恢复水印状态: " + photoUri);
                }
            }

            // 3. 触发刷新通知
            viewModel.notifyPhotoListUpdated();

            runOnUiThread(() -> {
                // The same order as for deleting applies: rows are removed by their selected
                // positions before select mode is turned off.
                adapter.removeItems(adapter.getSelectedPositions());
                exitSelectMode();
                updateEmptyState();
                Toast.makeText(this, "已恢复 " + selectedPhotos.size() + " 张照片", Toast.LENGTH_SHORT).show();
            });
        }).start();
    }

    /**
     * 更新空状态
     */
    private void updateEmptyState() {
        // A toast is the only sign of an empty list. It is called after the initial load and after
        // each removal.
        if (adapter.getItemCount() == 0) {
            Toast.makeText(this, "暂无已删除照片", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves select mode first; a second back closes the screen.
        if (isSelectMode) {
            exitSelectMode();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 自定义网格间距装饰器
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

        /**
         * Splits spacing so every column gets the same total horizontal offset, which keeps the
         * cells equal in width. With spanCount 3, spacing 30 and includeEdge false, the columns
         * get left/right offsets of 0/20, 10/10 and 20/0 (each summing to 20), and every row after
         * the first gets top 30. With includeEdge true they get 30/10, 20/20 and 10/30, plus top
         * 30 on the first row and bottom 30 on every row.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect,
                                   @NonNull View view,
                                   @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // position % spanCount gives the column because every item here spans one cell, the
            // GridLayoutManager default.
            int column = position % spanCount;

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
