/*
 * Builds a report page that shows a header template preview, optional text and a list of photo
 * paths inside one scroll view, then renders that content to a JPEG. Photos arrive three ways: the
 * picker activity's result, a SharedPhotoViewModel value already present when the view is created,
 * and later LiveData emissions. Each way ends in the adapter plus updateContentDisplay. The header
 * is kept in currentConfig, which EditTableHeaderActivity edits and the style thumbnails change.
 * The six layout options drive switchLayout. Binding exists only between onCreateView and
 * onDestroyView, so view-touching methods assume a live view.
 */
package com.landanix.camera.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.landanix.camera.MainActivity;
import com.landanix.camera.R;
import com.landanix.camera.adapter.PuzzleAdapter;
import com.landanix.camera.databinding.FragmentFiveBinding;
import com.landanix.camera.model.TableHeaderConfig;
import com.landanix.camera.ui.activity.AllPhotosActivity;
import com.landanix.camera.ui.activity.EditTableHeaderActivity;
import com.landanix.camera.ui.viewmodel.SharedPhotoViewModel;
import com.landanix.camera.widget.TemplateHeaderView;
import com.landanix.camera.widget.dialog.CustomBottomInputTextPopup;

import java.io.File;
import java.util.ArrayList;

/**
 * 拼图报告页面
 */
public class FiveFragment extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroyView; every binding access outside that window
     * would throw.
     */
    private FragmentFiveBinding binding;

    // 顶部按钮引用
    private TextView currentSelectedButton;

    // 模版选择：当前选中的视图
    private ImageView currentSelectedStyleView;
    /**
     * Created in initView and replaced wholesale by the editor's result. selectStyle changes it in
     * place, and it is sent to the editor as the "config" extra.
     */
    private TableHeaderConfig currentConfig;

    // 修改布局：当前选中的视图
    private LinearLayout currentSelectedLayoutView;
    /**
     * Recreated for each view by initRecyclerView. deletePhoto removes the same index from both
     * this adapter and selectedPhotos so the two stay in step.
     */
    private PuzzleAdapter puzzleAdapter;

    // 选择的照片列表
    private ArrayList<String> selectedPhotos = new ArrayList<>();

    // 文字内容
    private String inputText = "";

    // ActivityResultLauncher - 编辑表头Activity
    private ActivityResultLauncher<Intent> editLauncher;

    // ActivityResultLauncher - 照片选择Activity
    private ActivityResultLauncher<Intent> photoPickerLauncher;

    // 共享数据
    private SharedPhotoViewModel sharedViewModel;

    // Loading对话框
    private BasePopupView loadingPopup;

    // 模版颜色数组
    private final int[] themeColors = {
            Color.parseColor("#00FFFF"),  // 0-青色
            Color.parseColor("#3B89FF"),  // 1-蓝色
            Color.parseColor("#4CAF50"),  // 2-绿色
            Color.parseColor("#fc9400"),  // 3-橙色
            Color.parseColor("#E91E63"),  // 4-粉色
            Color.parseColor("#FFFFFF")   // 5-白色
    };

    /**
     * Both launchers are registered here because registerForActivityResult must be called before
     * the fragment is started; registering them from a click handler would throw.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 注册编辑表头Activity
        editLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only an OK result with data is used; a missing or null "config" extra leaves
                    // the current header untouched.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        TableHeaderConfig config = result.getData().getParcelableExtra("config");
                        if (config != null) {
                            // Stored before applying, so the next edit session starts from the
                            // config just returned.
                            currentConfig = config;
                            applyConfig(config);
                            Toast.makeText(getContext(), "表头已更新", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );

        // 注册照片选择Activity
        photoPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled or empty selection is ignored, so the picker can only replace
                    // photos, never clear them.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        ArrayList<String> photos = result.getData().getStringArrayListExtra(AllPhotosActivity.EXTRA_SELECTED_PHOTOS);
                        if (photos != null && !photos.isEmpty()) {
                            Log.d("FiveFragment", "✅ 从相册选择了 " + photos.size() + " 张照片");
                            // 统一处理：无论之前是否有照片，都走 handleSelectedPhotos
                            handleSelectedPhotos(photos);
                        }
                    }
                }
        );
    }

    // ========================================
    // 处理选中的照片
    // ========================================
    private void handleSelectedPhotos(ArrayList<String> photos) {
        // 直接覆盖原有照片
        selectedPhotos = photos;

        // 更新 Adapter
        if (puzzleAdapter != null) {
            // The adapter and visibility are only refreshed once the adapter exists; before
            // initRecyclerView only the field changes.
            puzzleAdapter.setPhotoPaths(photos);
            updateContentDisplay();
        }
    }

    // ========================================
    // 更新内容显示（同时显示文字和图片）
    // ========================================
    private void updateContentDisplay() {
        // Whitespace-only text counts as empty, e.g. "   " hides the text view.
        boolean hasText = inputText != null && !inputText.trim().isEmpty();
        boolean hasPhotos = selectedPhotos != null && !selectedPhotos.isEmpty();

        // 显示/隐藏文字输入框
        if (hasText) {
            binding.tvInputContent.setText(inputText);
            binding.tvInputContent.setVisibility(View.VISIBLE);
        } else {
            binding.tvInputContent.setVisibility(View.GONE);
        }

        // 显示/隐藏图片列表
        if (hasPhotos) {
            binding.rvPuzzle.setVisibility(View.VISIBLE);
        } else {
            binding.rvPuzzle.setVisibility(View.GONE);
        }

        // 滚动到文字（优先）或图片列表
        if (hasText || hasPhotos) {
            // Posted so getTop is read after layout reflects the new visibility. When both text
            // and photos exist, the scroll goes to the text.
            binding.scrollView.post(() -> {
                int scrollTo = hasText ? binding.tvInputContent.getTop() : binding.rvPuzzle.getTop();
                binding.scrollView.smoothScrollTo(0, scrollTo);
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned root to the
        // container.
        binding = FragmentFiveBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 获取共享数据
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedPhotoViewModel.class);

        // 初始化 RecyclerView
        initRecyclerView();

        // The RecyclerView is set up first because receiveSelectedPhotos below only fills the list
        // when puzzleAdapter is non-null.
        initView();
        initListener();

        // 检查是否已有数据（从MainFragment传递过来的）
        java.util.ArrayList<String> existingPhotos = sharedViewModel.getSelectedPhotos().getValue();
        // Picks up photos stored in the shared ViewModel before this view existed.
        boolean hasExistingPhotos = existingPhotos != null && !existingPhotos.isEmpty();

        if (hasExistingPhotos) {
            Log.d("FiveFragment", "✅ 检测到来自 MainFragment 的照片: " + existingPhotos.size() + " 张");
            receiveSelectedPhotos(existingPhotos);
            // Clearing consumes the value, so the observer registered next does not apply the same
            // list a second time.
            sharedViewModel.clearPhotos();
        }

        // 监听后续的照片变化
        sharedViewModel.getSelectedPhotos().observe(getViewLifecycleOwner(), photos -> {
            // Each non-empty emission replaces the current photos and is then cleared; null or
            // empty values are skipped.
            if (photos != null && !photos.isEmpty()) {
                Log.d("FiveFragment", "✅ LiveData 收到照片: " + photos.size() + " 张");
                receiveSelectedPhotos(photos);
                sharedViewModel.clearPhotos();
            }
        });
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // Starts in layout mode 1 with a single-column linear list; this matches option 1, which
        // switchToLayoutMode selects by default.
        puzzleAdapter = new PuzzleAdapter(getContext());
        binding.rvPuzzle.setAdapter(puzzleAdapter);
        binding.rvPuzzle.setLayoutManager(new LinearLayoutManager(getContext()));
        puzzleAdapter.setLayoutMode(1);

        // 设置长按删除监听器
        puzzleAdapter.setOnItemLongClickListener(position -> {
            // The adapter reports the long-pressed position, and it is captured for the confirm
            // dialog.
            showDeletePhotoDialog(position);
        });

        Log.d("FiveFragment", "✅ RecyclerView 初始化完成");
    }

    /**
     * 显示删除照片确认对话框
     */
    private void showDeletePhotoDialog(int position) {
        // Deletion runs only on the confirm button; the cancel action is null, so cancelling just
        // closes the dialog.
        new XPopup.Builder(getContext())
                .asConfirm(
                            "删除图片",
                            "确定要删除这张图片吗？",
                            "取消",
                            "删除",
                        () -> deletePhoto(position),
                        null,
                        false
                )
                .show();
    }

    /**
     * 删除指定位置的照片
     */
    private void deletePhoto(int position) {
        // The range check skips stale positions, e.g. position 3 when only 3 photos remain.
        if (puzzleAdapter != null && selectedPhotos != null && position >= 0 && position < selectedPhotos.size()) {
            // 从数据源删除
            selectedPhotos.remove(position);

            // 通知Adapter删除
            puzzleAdapter.removeItem(position);

            // 更新显示
            updateContentDisplay();

            Toast.makeText(getContext(), "图片已删除", Toast.LENGTH_SHORT).show();
            Log.d("FiveFragment", "✅ 删除图片位置: " + position);
        }
    }

    // ========================================
    // 接收选中的照片数据
    // ========================================
    public void receiveSelectedPhotos(java.util.ArrayList<String> photos) {
        // Null or empty input shows a toast and keeps the current photos.
        if (photos == null || photos.isEmpty()) {
            Toast.makeText(getContext(), "没有可用的照片", Toast.LENGTH_SHORT).show();
            return;
        }

        // The copy keeps selectedPhotos independent of the caller's list.
        this.selectedPhotos = new java.util.ArrayList<>(photos);

        if (puzzleAdapter != null) {
            Log.d("FiveFragment", "📌 准备设置照片到 Adapter: " + photos.size() + " 张");

            // 确保 LayoutManager 已设置
            if (binding.rvPuzzle.getLayoutManager() == null) {
                // A fallback so the list can still lay out if no manager is attached.
                binding.rvPuzzle.setLayoutManager(new LinearLayoutManager(getContext()));
                Log.w("FiveFragment", "⚠️ LayoutManager 缺失，已重新设置");
            }

            puzzleAdapter.setPhotoPaths(photos);

            // 立即显示 RecyclerView
            binding.rvPuzzle.setVisibility(View.VISIBLE);

            // 布局完成后检查条目数并滚动到图片列表
            binding.rvPuzzle.post(() -> {
                // Runs after the RecyclerView has handled the new data. The success toast appears
                // only if the adapter actually reports items.
                int itemCount = puzzleAdapter.getItemCount();
                Log.d("FiveFragment", "✅ Adapter itemCount: " + itemCount);

                if (itemCount > 0) {
                    binding.scrollView.smoothScrollTo(0, binding.rvPuzzle.getTop());
                    Toast.makeText(getContext(), "已添加 " + photos.size() + " 张照片到拼图报告", Toast.LENGTH_SHORT).show();
                } else {
                    Log.e("FiveFragment", "❌ Adapter itemCount 为 0!");
                }
            });

            // This also posts a scroll, queued after the one above, and that scroll prefers the
            // text view when text exists.
            updateContentDisplay();
        } else {
            Log.e("FiveFragment", "❌ puzzleAdapter 为 null!");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复时，强制刷新列表
        if (selectedPhotos != null && !selectedPhotos.isEmpty() && puzzleAdapter != null) {
            // Rebinds every item on return to the page, but only when photos are present.
            puzzleAdapter.notifyDataSetChanged();
            updateContentDisplay();
        }
    }

    // ========================================
    // 切换布局模式
    // ========================================
    private void switchLayout(int mode) {
        // Without an adapter there is nothing to relayout.
        if (puzzleAdapter == null) {
            Log.e("FiveFragment", "❌ switchLayout: puzzleAdapter 为 null");
            return;
        }

        Log.d("FiveFragment", "🔄 切换布局模式: " + mode);

        puzzleAdapter.setLayoutMode(mode);

        // Mode mapping: 6 is a single-column linear list, 5 is a two-column grid, and any other
        // mode is a grid with that many columns, e.g. mode 3 gives three columns.
        if (mode == 6) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.rvPuzzle.setLayoutManager(layoutManager);
        } else if (mode == 5) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The first item spans both columns. For example, 5 photos give one full-width
                    // row followed by two rows of two.
                    return position == 0 ? 2 : 1;
                }
            });

            binding.rvPuzzle.setLayoutManager(gridLayoutManager);
        } else {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), mode);
            binding.rvPuzzle.setLayoutManager(layoutManager);
        }

        // The adapter's layout mode can change how items are bound, so every item is rebound after
        // the manager swap.
        puzzleAdapter.notifyDataSetChanged();
        Log.d("FiveFragment", "✅ 布局切换完成");
    }

    /**
     * Unselects and rescales the previous option, then highlights this one. Tapping the
     * already-selected option reapplies its layout.
     */
    private void selectLayoutOption(LinearLayout option, int mode) {
        if (currentSelectedLayoutView != null && currentSelectedLayoutView != option) {
            currentSelectedLayoutView.setSelected(false);
            currentSelectedLayoutView.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(150)
                    .start();
        }

        option.setSelected(true);

        // The selected option grows slightly more vertically (1.1) than horizontally (1.05).
        option.animate()
                .scaleX(1.05f)
                .scaleY(1.1f)
                .setDuration(150)
                .start();

        currentSelectedLayoutView = option;
        switchLayout(mode);
    }

    // ========================================
    // 显示文字输入弹窗
    // ========================================
    private void showTextInputPopup() {
        // The popup is prefilled with the current text and capped at 500 characters. Confirming
        // always replaces inputText, so blank input hides the text view, and the toast shows only
        // for non-blank text.
        CustomBottomInputTextPopup popup = new CustomBottomInputTextPopup(getContext())
                .setTitle("输入文字")
                .setHint("请输入文字内容...")
                .setDefaultText(inputText)
                .setMaxLength(500)
                .setOnInputConfirmListener(text -> {
                    inputText = text;
                    updateContentDisplay();
                    if (text != null && !text.trim().isEmpty()) {
                        Toast.makeText(getContext(), "文字已添加", Toast.LENGTH_SHORT).show();
                    }
                });

        new XPopup.Builder(getContext())
                .asCustom(popup)
                .show();
    }

    /**
     * Wires the save button, four style thumbnails (each mapped to a TemplateHeaderView style
     * constant), header editing, the two panel toggles, the add-photo and add-text buttons, the
     * six layout options and the long press that deletes text.
     */
    private void initListener() {
        // 保存报告
        binding.tvSave.setOnClickListener(v -> saveReport());

        // 4个模板点击事件
        binding.ivStyle02.setOnClickListener(v -> selectStyle(binding.ivStyle02, TemplateHeaderView.STYLE_FILE_RED));
        binding.ivStyle03.setOnClickListener(v -> selectStyle(binding.ivStyle03, TemplateHeaderView.STYLE_REPORT_RED));
        binding.ivStyle04.setOnClickListener(v -> selectStyle(binding.ivStyle04, TemplateHeaderView.STYLE_FILE_GREEN));
        binding.ivStyle05.setOnClickListener(v -> selectStyle(binding.ivStyle05, TemplateHeaderView.STYLE_LOG_BLUE));

        // 模板预览点击编辑
        binding.templateView.setOnClickListener(v -> {
            // The current config goes to the editor; its result comes back through editLauncher's
            // callback.
            Intent intent = new Intent(getActivity(), EditTableHeaderActivity.class);
            intent.putExtra("config", currentConfig);
            editLauncher.launch(intent);
        });

        // 顶部按钮切换
        binding.tvStyle.setOnClickListener(v -> switchToStyleMode());
        // The two top buttons crossfade between the style panel and the layout panel.
        binding.tvLayout.setOnClickListener(v -> switchToLayoutMode());

        // 点击添加图片按钮 - 打开照片选择页面
        binding.tvPic.setOnClickListener(v -> {
            // The picker's result is handled in photoPickerLauncher's callback, which replaces the
            // current photos.
            Intent intent = new Intent(getContext(), AllPhotosActivity.class);
            photoPickerLauncher.launch(intent);
        });

        // 点击添加文字按钮 - 显示输入弹窗
        binding.tvText.setOnClickListener(v -> {
            showTextInputPopup();
        });

        // 修改布局选项点击事件
        binding.llOption1.setOnClickListener(v -> selectLayoutOption(binding.llOption1, 1));
        // Each option passes its number as the layout mode; see switchLayout for how 1 to 6 map to
        // managers.
        binding.llOption2.setOnClickListener(v -> selectLayoutOption(binding.llOption2, 2));
        binding.llOption3.setOnClickListener(v -> selectLayoutOption(binding.llOption3, 3));
        binding.llOption4.setOnClickListener(v -> selectLayoutOption(binding.llOption4, 4));
        binding.llOption5.setOnClickListener(v -> selectLayoutOption(binding.llOption5, 5));
        binding.llOption6.setOnClickListener(v -> selectLayoutOption(binding.llOption6, 6));

        // 长按文字可清空
        binding.tvInputContent.setOnLongClickListener(v -> {
            // 震动反馈
            performHapticFeedback();

            // 动画反馈
            v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).withEndAction(() -> {
                // Shrinks for 100 ms and then restores scale over another 100 ms as feedback
                // before the dialog.
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100).start();
            }).start();

            showDeleteTextDialog();
            // Returning true consumes the long press so no click is delivered afterwards.
            return true;
        });
    }

    /**
     * 显示删除文字确认对话框
     */
    private void showDeleteTextDialog() {
        // Text is removed only when the delete button is pressed.
        new XPopup.Builder(getContext())
                .asConfirm(
                        "删除文字",
                        "确定要删除已添加的文字内容吗？",
                        "取消",
                        "删除",
                        () -> deleteText(),
                        null,
                        false
                )
                .show();
    }

    /**
     * 删除文字内容 - 长按文字输入框确认后调用
     */
    private void deleteText() {
        // Emptying the text hides the text view through updateContentDisplay.
        inputText = "";
        updateContentDisplay();
        Toast.makeText(getContext(), "文字已删除", Toast.LENGTH_SHORT).show();
        Log.d("FiveFragment", "✅ 已删除文字内容");
    }

    // ========================================
    // 保存报告
    // ========================================
    private void saveReport() {
        // Nothing is rendered unless there is a header config and at least some text or a photo.
        if (!validateData()) {
            return;
        }

        // The loading dialog is shown first, and the capture runs in a later main-thread message
        // posted to the scroll view rather than inside the click handler.
        showLoadingDialog();

        binding.scrollView.post(() -> {
            try {
                // Every outcome, including an exception, hides the loading dialog before showing a
                // result.
                Bitmap reportBitmap = captureScrollViewContent();

                if (reportBitmap != null) {
                    String savedPath = saveBitmapToFile(reportBitmap);

                    if (savedPath != null) {
                        hideLoadingDialog();
                        showSuccessDialog(savedPath);
                    } else {
                        hideLoadingDialog();
                        Toast.makeText(getContext(), "保存失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    hideLoadingDialog();
                    Toast.makeText(getContext(), "生成报告失败", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                hideLoadingDialog();
                Log.e("FiveFragment", "保存失败: " + e.getMessage());
                Toast.makeText(getContext(), "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requires a config plus non-blank text or at least one photo; each failure shows its own
     * toast.
     */
    private boolean validateData() {
        if (currentConfig == null) {
            Toast.makeText(getContext(), "请先配置模板", Toast.LENGTH_SHORT).show();
            return false;
        }

        boolean hasText = inputText != null && !inputText.trim().isEmpty();
        boolean hasPhotos = selectedPhotos != null && !selectedPhotos.isEmpty();

        if (!hasText && !hasPhotos) {
            Toast.makeText(getContext(), "请至少添加文字或图片", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private Bitmap captureScrollViewContent() {
        try {
            // Captures the scroll view's single child at its full height, including parts scrolled
            // off screen. ARGB_8888 uses 4 bytes per pixel, e.g. 1080×5000 is about 21.6 MB. A
            // zero width or height makes createBitmap throw, which returns null here.
            View contentView = binding.scrollView.getChildAt(0);

            int width = contentView.getWidth();
            int height = contentView.getHeight();

            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(
                    width, height, android.graphics.Bitmap.Config.ARGB_8888
            );

            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);

            // Paints a white background first, since JPEG has no alpha and transparent areas would
            // otherwise not come out white.
            canvas.drawColor(android.graphics.Color.WHITE);

            contentView.draw(canvas);

            return bitmap;
        } catch (Exception e) {
            Log.e("FiveFragment", "截图失败: " + e.getMessage());
            return null;
        }
    }

    private String saveBitmapToFile(android.graphics.Bitmap bitmap) {
        try {
            // Writes into the app-specific external Pictures directory, creating it if needed.
            java.io.File picturesDir = getContext().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);

            if (!picturesDir.exists()) {
                picturesDir.mkdirs();
            }

            // Names the file from the current time in milliseconds, e.g. IMG_<millis>.jpg.
            String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
            java.io.File file = new java.io.File(picturesDir, fileName);

            java.io.FileOutputStream fos = new java.io.FileOutputStream(file);
            // Compresses as JPEG at quality 90, then flushes and closes before the path is
            // reported.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();

            Log.d("FiveFragment", "✅ 报告已保存: " + file.getAbsolutePath());

            // Listeners are told only after the file has been fully written.
            notifyPhotoListUpdate();

            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.e("FiveFragment", "保存文件失败: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Raises two signals: the WatermarkViewModel photo-list update and, when the shared ViewModel
     * exists, its report-saved event.
     */
    private void notifyPhotoListUpdate() {
        com.landanix.camera.ui.viewmodel.WatermarkViewModel
                .getInstance()
                .triggerPhotoListUpdate();

        Log.d("FiveFragment", "📢 已触发 WatermarkViewModel 更新通知");

        if (sharedViewModel != null) {
            sharedViewModel.triggerReportSaved();
            Log.d("FiveFragment", "📢 已触发 SharedPhotoViewModel 更新通知");
        }
    }

    /**
     * Keeps the popup in a field so hideLoadingDialog can dismiss it; nothing is shown without a
     * context.
     */
    private void showLoadingDialog() {
        if (getContext() == null) return;

        loadingPopup = new XPopup.Builder(getContext())
                .asLoading("正在生成报告...");
        loadingPopup.show();
    }

    private void hideLoadingDialog() {
        // The field is cleared only after a successful dismiss, so repeated calls are harmless.
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.dismiss();
            loadingPopup = null;
        }
    }

    /**
     * The confirm button switches MainActivity to tab 0; the cancel button leaves the user on this
     * page.
     */
    private void showSuccessDialog(String filePath) {
        hideLoadingDialog();

        new XPopup.Builder(getContext())
                .asConfirm(
                        "保存成功",
                        "报告已保存到相册",
                        "留在这里",
                        "去查看",
                        () -> {
                            if (getActivity() instanceof MainActivity) {
                                ((MainActivity) getActivity()).switchToTab(0);
                            }
                        },
                        null,
                        false
                )
                .show();
    }

    /**
     * Builds a content URI through the FileProvider whose authority is the package name plus
     * ".fileprovider", and grants the viewer read access. Any failure ends in a toast.
     */
    private void openImageFile(String filePath) {
        try {
            File file = new File(filePath);
            android.net.Uri uri = FileProvider.getUriForFile(
                    getContext(),
                    getContext().getPackageName() + ".fileprovider",
                    file
            );

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);

        } catch (Exception e) {
            Toast.makeText(getContext(), "打开图片失败", Toast.LENGTH_SHORT).show();
            Log.e("FiveFragment", "打开图片失败: " + e.getMessage());
        }
    }

    /**
     * Does nothing if the layout panel is already active. On the first visit, option 1 is selected
     * after the panel is posted, which applies layout mode 1.
     */
    private void switchToLayoutMode() {
        if (currentSelectedButton == binding.tvLayout) {
            return;
        }

        currentSelectedButton = binding.tvLayout;

        updateButtonState(binding.tvLayout, true);
        updateButtonState(binding.tvStyle, false);

        crossfadeViews(binding.llStyles, binding.llArrange);

        if (currentSelectedLayoutView == null) {
            binding.llArrange.post(() -> {
                selectLayoutOption(binding.llOption1, 1);
            });
        }
    }

    /**
     * The incoming view starts fully transparent and fades in over 200 ms. The outgoing view fades
     * out over the same 200 ms and becomes GONE when its fade ends.
     */
    private void crossfadeViews(View viewToHide, View viewToShow) {
        viewToShow.setAlpha(0f);
        viewToShow.setVisibility(View.VISIBLE);

        viewToHide.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction(() -> viewToHide.setVisibility(View.GONE));

        viewToShow.animate()
                .alpha(1f)
                .setDuration(200)
                .start();
    }

    /**
     * Mirrors switchToLayoutMode but leaves the current layout selection alone.
     */
    private void switchToStyleMode() {
        if (currentSelectedButton == binding.tvStyle) {
            return;
        }

        currentSelectedButton = binding.tvStyle;

        updateButtonState(binding.tvStyle, true);
        updateButtonState(binding.tvLayout, false);

        crossfadeViews(binding.llArrange, binding.llStyles);
    }

    private void initView() {
        // Builds the default header with the red file style and the remark hidden, sets the color
        // from that style's default index, and shows it in the preview.
        currentConfig = new TableHeaderConfig();
        currentConfig.setStyleType(TemplateHeaderView.STYLE_FILE_RED);
        currentConfig.setTitle("工作文件");
        currentConfig.setReporter("张三");
        currentConfig.setDate("2025.12.25");
        currentConfig.setWeather("晴");
        currentConfig.setProgress("正常施工中...");
        currentConfig.setRemark("无");
        currentConfig.setShowRemark(false);

        int defaultColorIndex = getDefaultColorIndexForStyle(TemplateHeaderView.STYLE_FILE_RED);
        currentConfig.setColorIndex(defaultColorIndex);
        applyConfig(currentConfig);

        // Marks the first thumbnail as selected and syncs the preview's style, color and remark
        // with currentConfig.
        selectStyle(binding.ivStyle02, TemplateHeaderView.STYLE_FILE_RED);
        selectStyle(binding.ivStyle02, TemplateHeaderView.STYLE_FILE_RED);

        // Set directly rather than through switchToStyleMode, which avoids a crossfade at startup
        // and makes a later tap on tvStyle a no-op.
        currentSelectedButton = binding.tvStyle;
        updateButtonState(binding.tvStyle, true);
        updateButtonState(binding.tvLayout, false);
    }

    /**
     * Only the background and scale differ between the two states; the text stays white in both.
     */
    private void updateButtonState(TextView button, boolean isSelected) {
        if (isSelected) {
            button.setBackgroundResource(R.drawable.bg_gradient_white_blue);
            button.setTextColor(Color.WHITE);

            button.animate()
                    .scaleX(1.05f)
                    .scaleY(1.05f)
                    .setDuration(150)
                    .start();
        } else {
            button.setBackgroundResource(R.drawable.shape_btn_grey);
            button.setTextColor(Color.WHITE);

            button.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(150)
                    .start();
        }
    }

    /**
     * Copies every header field from the config into the preview, then invalidates and requests
     * layout so it redraws and remeasures.
     */
    private void applyConfig(TableHeaderConfig config) {
        binding.templateView.setStyle(config.getStyleType());

        // An index outside 0 to 5 leaves the preview's previous theme color in place.
        if (config.getColorIndex() >= 0 && config.getColorIndex() < themeColors.length) {
            binding.templateView.setThemeColor(themeColors[config.getColorIndex()]);
        }

        binding.templateView.setShowTitle(config.isShowTitle());
        binding.templateView.setShowSubTitle(config.isShowSubTitle());
        binding.templateView.setShowDate(config.isShowDate());
        binding.templateView.setShowReporter(config.isShowReporter());
        binding.templateView.setShowRemark(config.isShowRemark());

        binding.templateView.setTitle(config.getTitle());
        binding.templateView.setSubTitle(config.getSubTitle());

        binding.templateView.setData(
                config.getTitle(),
                config.getReporter(),
                config.getDate()
        );

        binding.templateView.setLogData(
                config.getWeather(),
                config.getProgress(),
                config.getRemark()
        );

        // Before and after texts apply only to the green file style.
        if (config.getStyleType() == TemplateHeaderView.STYLE_FILE_GREEN) {
            binding.templateView.setBeforeText(config.getBeforeText());
            binding.templateView.setAfterText(config.getAfterText());
            binding.templateView.setShowBefore(config.isShowBefore());
            binding.templateView.setShowAfter(config.isShowAfter());
        }

        binding.templateView.invalidate();
        binding.templateView.requestLayout();
    }

    /**
     * Switching style resets the color to that style's default, replacing any color chosen in the
     * editor. For the two red styles it also hides the remark. Only style, color and remark are
     * pushed to the preview, not the whole config.
     */
    private void selectStyle(ImageView view, int styleType) {
        if (currentSelectedStyleView != null && currentSelectedStyleView != view) {
            currentSelectedStyleView.setSelected(false);
            currentSelectedStyleView.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(150)
                    .start();
        }

        view.setSelected(true);
        view.animate()
                .scaleX(1.05f)
                .scaleY(1.05f)
                .setDuration(150)
                .start();

        currentSelectedStyleView = view;

        currentConfig.setStyleType(styleType);

        int defaultColorIndex = getDefaultColorIndexForStyle(styleType);
        currentConfig.setColorIndex(defaultColorIndex);

        if (styleType == TemplateHeaderView.STYLE_FILE_RED || styleType == TemplateHeaderView.STYLE_REPORT_RED) {
            currentConfig.setShowRemark(false);
        }

        binding.templateView.setStyle(styleType);
        // Indexing needs no range check here, because getDefaultColorIndexForStyle returns only 1,
        // 2 or 4.
        binding.templateView.setThemeColor(themeColors[defaultColorIndex]);
        binding.templateView.setShowRemark(currentConfig.isShowRemark());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; the fragment instance can outlive its view.
        binding = null;
    }

    // ========================================
    // 震动反馈方法
    // ========================================
    private void performHapticFeedback() {
        // Vibrates once for 50 ms, using VibrationEffect on API 26 and above and the older
        // vibrate(long) below that. Failures are only logged.
        try {
            Vibrator vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(50);
                }
            }
        } catch (Exception e) {
            Log.e("FiveFragment", "震动反馈失败: " + e.getMessage());
        }
    }

    /**
     * Maps a style to a themeColors index. For example, STYLE_FILE_RED and STYLE_REPORT_RED give 4
     * and STYLE_FILE_GREEN gives 2, while a style of 0 or any unlisted style gives 1.
     */
    private int getDefaultColorIndexForStyle(int styleType) {
        switch (styleType) {
            case 0:
                return 1;
            case TemplateHeaderView.STYLE_FILE_RED:
                return 4;
            case TemplateHeaderView.STYLE_REPORT_RED:
                return 4;
            case TemplateHeaderView.STYLE_FILE_GREEN:
                return 2;
            default:
                return 1;
        }
    }
}
