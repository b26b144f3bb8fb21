/*
 * A bottom sheet for choosing a puzzle setup: one of four styles stored as a column count from 1
 * to 4, a shot count kept within a range for each style, a header-area switch and a save-single
 * switch. onCreate first loads the values from the "puzzle_config" SharedPreferences, then binds
 * views and listeners, then draws the UI from those values, and this order is required. Every
 * change is written back at once. Changes to style, count or header are also reported to
 * PuzzleConfigListener, while the save-single switch is only stored. The static getSavedConfig
 * reads the same keys and defaults without a popup instance.
 */
package com.landanix.camera.widget.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;
import com.landanix.camera.utils.VibrationUtil;

/**
 * 拼图样式选择弹窗（支持持久化保存）
 * 支持4种展示样式、拍摄数量调整、保存单张开关
 */
public class CustomBottomStylePopup extends BottomPopupView {

    // ==================== 视图变量 ====================
    private LinearLayout llOption1, llOption2, llOption3, llOption4;
    private TextView tvCount, tvCountDesc;
    private ImageView ivMinus, ivPlus;
    private LinearLayout llSwitchHeader;
    private ImageView ivSwitchHeaderPoint;
    private LinearLayout llSwitchSaveSingle;
    private ImageView ivSwitchSaveSinglePoint;

    // ==================== 状态变量 ====================
    private int selectedCols = 3;          // 列数：1=单列, 2=双列, 3=宫格, 4=阵列
    /**
     * Its allowed range depends on selectedCols through getMinCountForCols and getMaxCountForCols.
     * The defaults here match those in restoreSavedState and getSavedConfig.
     */
    private int selectedMaxCount = 9;      // 当前最大拍摄数量
    private boolean hasHeader = true;      // 是否预留公告区
    private boolean saveSingle = false;    // 是否保存单张
    private PuzzleConfigListener listener;
    /**
     * Created in the constructor so it is ready when onCreate calls restoreSavedState.
     */
    private SharedPreferences prefs;       // 持久化存储

    // ==================== 持久化Key ====================
    private static final String PREFS_NAME = "puzzle_config";
    /**
     * These keys are shared by the instance's save and restore methods and by the static
     * getSavedConfig. Renaming one loses the stored value.
     */
    private static final String KEY_COLS = "selected_cols";
    private static final String KEY_MAX_COUNT = "max_count";
    private static final String KEY_HAS_HEADER = "has_header";
    private static final String KEY_SAVE_SINGLE = "save_single";

    /**
     * 拼图配置完成回调（仅返回核心布局参数）
     */
    public interface PuzzleConfigListener {
        void onPuzzleConfigChanged(int cols, int maxCount, boolean hasHeader);
    }

    /**
     * The listener may be null, because notifyConfigChanged checks for it before calling.
     */
    public CustomBottomStylePopup(@NonNull Context context, PuzzleConfigListener listener) {
        super(context);
        this.listener = listener;

        // 初始化SharedPreferences
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_style_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // 加载保存的状态
        restoreSavedState();

        // 初始化视图
        initView();

        // 初始化监听器
        initListeners();

        // 更新UI到当前值
        updateStyleUI();
        updateCountUI();
        updateSwitchUI(llSwitchHeader, ivSwitchHeaderPoint, hasHeader);
        updateSwitchUI(llSwitchSaveSingle, ivSwitchSaveSinglePoint, saveSingle);
    }

    /**
     * 恢复保存的状态
     */
    private void restoreSavedState() {
        // Stored values are read back without range checks, so a count saved under one style is
        // restored as it is.
        selectedCols = prefs.getInt(KEY_COLS, 3);
        selectedMaxCount = prefs.getInt(KEY_MAX_COUNT, 9);
        hasHeader = prefs.getBoolean(KEY_HAS_HEADER, true);
        saveSingle = prefs.getBoolean(KEY_SAVE_SINGLE, false);

        android.util.Log.d("StylePopup", String.format(
                "✅ 已恢复状态 | 列数: %d | 最大数: %d | 表头: %b | 保存单张: %b",
                selectedCols, selectedMaxCount, hasHeader, saveSingle
        ));
    }

    /**
     * 保存当前状态
     */
    private void saveCurrentState() {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // getSavedConfig call right after this already sees the new values.
        prefs.edit()
                .putInt(KEY_COLS, selectedCols)
                .putInt(KEY_MAX_COUNT, selectedMaxCount)
                .putBoolean(KEY_HAS_HEADER, hasHeader)
                .putBoolean(KEY_SAVE_SINGLE, saveSingle)
                .apply();

        android.util.Log.d("StylePopup", String.format(
                "💾 已保存状态 | 列数: %d | 最大数: %d | 表头: %b | 保存单张: %b",
                selectedCols, selectedMaxCount, hasHeader, saveSingle
        ));
    }

    /**
     * 初始化视图组件
     */
    private void initView() {
        llOption1 = findViewById(R.id.ll_option_1);
        llOption2 = findViewById(R.id.ll_option_2);
        llOption3 = findViewById(R.id.ll_option_3);
        llOption4 = findViewById(R.id.ll_option_4);
        tvCount = findViewById(R.id.tv_count);
        tvCountDesc = findViewById(R.id.tv_count_desc);
        ivMinus = findViewById(R.id.iv_minus);
        ivPlus = findViewById(R.id.iv_plus);
        llSwitchHeader = findViewById(R.id.ll_switch_header);
        ivSwitchHeaderPoint = findViewById(R.id.iv_switch_point);
        llSwitchSaveSingle = findViewById(R.id.ll_switch_save_single);
        ivSwitchSaveSinglePoint = findViewById(R.id.iv_switch_save_single_point);
    }

    /**
     * 初始化点击监听器
     */
    private void initListeners() {
        // 风格选择
        llOption1.setOnClickListener(v -> selectStyle(1, 10));  // 单列滚动 → 10张
        // The second argument is used only when a style change leaves the current count outside
        // the new style's range.
        llOption2.setOnClickListener(v -> selectStyle(2, 8));   // 双列 → 8张
        llOption3.setOnClickListener(v -> selectStyle(3, 9));   // 宫格 → 9张
        llOption4.setOnClickListener(v -> selectStyle(4, 16));  // 阵列 → 16张

        // 数量调节
        ivMinus.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(getContext());
            decreaseCount();
        });
        ivPlus.setOnClickListener(v -> {
            VibrationUtil.vibrateLight(getContext());
            increaseCount();
        });

        // 表头开关
        llSwitchHeader.setOnClickListener(v -> {
            // The header switch changes the layout, so the listener is notified. The save-single
            // switch below is only persisted.
            hasHeader = !hasHeader;
            updateSwitchUI(llSwitchHeader, ivSwitchHeaderPoint, hasHeader);
            saveCurrentState();
            notifyConfigChanged();
        });

        // 保存单张开关
        llSwitchSaveSingle.setOnClickListener(v -> {
            saveSingle = !saveSingle;
            updateSwitchUI(llSwitchSaveSingle, ivSwitchSaveSinglePoint, saveSingle);
            saveCurrentState();
        });
    }

    /**
     * 减少拍摄数量（智能限制）
     */
    private void decreaseCount() {
        // For example, with grid style (min 6) and count 6, tapping minus only shows the toast and
        // changes nothing.
        int minCount = getMinCountForCols(selectedCols);
        if (selectedMaxCount > minCount) {
            selectedMaxCount--;
            updateCountUI();
            saveCurrentState();
            notifyConfigChanged();
        } else {
            // 达到下限提示
            Toast.makeText(getContext(), "最少需要 " + minCount + " 张", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 增加拍摄数量（智能限制）
     */
    private void increaseCount() {
        int maxCount = getMaxCountForCols(selectedCols);
        if (selectedMaxCount < maxCount) {
            selectedMaxCount++;
            updateCountUI();
            saveCurrentState();
            notifyConfigChanged();
        } else {
            // 达到上限提示
            Toast.makeText(getContext(), "最多只能 " + maxCount + " 张", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 更新拍摄数量UI
     */
    private void updateCountUI() {
        tvCount.setText(String.valueOf(selectedMaxCount));
        tvCountDesc.setText("拍摄" + selectedMaxCount + "张自动完成拼图");

        // 动态缩放动画（1.3倍放大反馈）
        tvCount.setScaleX(1.3f);
        // Each call starts the number at 1.3x and shrinks it back over 150 ms, so it also pulses
        // once when onCreate first draws it.
        tvCount.setScaleY(1.3f);
        tvCount.animate().scaleX(1f).scaleY(1f).setDuration(150).start();

        // 按钮透明度动态调整
        int minCount = getMinCountForCols(selectedCols);
        int maxCount = getMaxCountForCols(selectedCols);
        // At a limit the button is dimmed to 0.3 but stays clickable. A tap there goes to the
        // toast branch.
        ivMinus.setAlpha(selectedMaxCount <= minCount ? 0.3f : 1.0f);
        ivPlus.setAlpha(selectedMaxCount >= maxCount ? 0.3f : 1.0f);
    }

    /**
     * 选择展示样式
     */
    private void selectStyle(int cols, int maxCount) {
        // Example: moving from grid with 12 shots to double column (range 4–12) keeps 12. Moving
        // from single column with 15 shots to grid (range 6–12) resets to 9. Picking the same
        // style again keeps the count but still saves and notifies.
        int oldCols = selectedCols;
        selectedCols = cols;

        // 如果切换样式，重置数量为推荐值
        if (oldCols != cols) {
            int newMinCount = getMinCountForCols(cols);
            int newMaxCount = getMaxCountForCols(cols);

            // 如果当前数量不在新范围内，调整到推荐值
            if (selectedMaxCount < newMinCount || selectedMaxCount > newMaxCount) {
                selectedMaxCount = maxCount;
            }
        }

        updateStyleUI();
        updateCountUI();
        saveCurrentState();
        notifyConfigChanged();
    }

    /**
     * 更新样式选中状态UI
     */
    private void updateStyleUI() {
        // For cols 1 to 4 exactly one option is selected. Any other stored value selects none.
        llOption1.setSelected(selectedCols == 1);
        llOption2.setSelected(selectedCols == 2);
        llOption3.setSelected(selectedCols == 3);
        llOption4.setSelected(selectedCols == 4);
    }

    /**
     * 更新Switch开关UI
     */
    private void updateSwitchUI(LinearLayout switchView, ImageView point, boolean isOn) {
        // The knob slides 16dp to the right when on and back to 0 when off, over 200 ms, while the
        // track background is swapped.
        float distance = dp2px(16);
        if (isOn) {
            point.animate().translationX(distance).setDuration(200).start();
            switchView.setBackgroundResource(R.drawable.bg_gradient_white_blue);
        } else {
            point.animate().translationX(0).setDuration(200).start();
            switchView.setBackgroundResource(R.drawable.bg_gradient_blue_gray);
        }
    }

    /**
     * 通知配置变更（仅返回布局参数）
     */
    private void notifyConfigChanged() {
        if (listener != null) {
            listener.onPuzzleConfigChanged(selectedCols, selectedMaxCount, hasHeader);
        }
    }

    /**
     * dp转px
     */
    private int dp2px(float dp) {
        // applyDimension returns a float and the cast truncates it. At density 1.5, 16dp gives 24.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics()
        );
    }

    // ==================== 配置读取方法 ====================

    /**
     * 获取完整的拼图配置（包含布局参数和保存设置）
     */
    public static PuzzleConfig getSavedConfig(Context context) {
        // These defaults match restoreSavedState, so with nothing stored both return 3 columns, 9
        // shots, header on and save-single off.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return new PuzzleConfig(
                prefs.getInt(KEY_COLS, 3),
                prefs.getInt(KEY_MAX_COUNT, 9),
                prefs.getBoolean(KEY_HAS_HEADER, true),
                prefs.getBoolean(KEY_SAVE_SINGLE, false)
        );
    }

    /**
     * 拼图配置数据类
     */
    public static class PuzzleConfig {
        /**
         * Public final fields make each PuzzleConfig a fixed snapshot of the stored values.
         */
        public final int cols;
        public final int maxCount;
        public final boolean hasHeader;
        public final boolean saveSingle;

        public PuzzleConfig(int cols, int maxCount, boolean hasHeader, boolean saveSingle) {
            this.cols = cols;
            this.maxCount = maxCount;
            this.hasHeader = hasHeader;
            this.saveSingle = saveSingle;
        }
    }

    /**
     * 根据列数获取最小拍摄数量
     */
    private int getMinCountForCols(int cols) {
        // The default branch covers any value outside 1 to 4 and gives the same 6–12 range as the
        // grid style.
        switch (cols) {
            case 1: return 2;  // 单列滚动至少2张
            case 2: return 4;  // 双列至少4张
            case 3: return 6;  // 宫格至少6张
            case 4: return 8;  // 阵列至少8张
            default: return 6;
        }
    }

    /**
     * 根据列数获取最大拍摄数量
     */
    private int getMaxCountForCols(int cols) {
        // Together with the minimums, the ranges are 2–15 for single, 4–12 for double, 6–12 for
        // grid and 8–20 for array. The counts selectStyle falls back to (10, 8, 9, 16) each lie
        // inside their range.
        switch (cols) {
            case 1: return 15;  // 单列滚动最多15张
            case 2: return 12;   // 双列最多12张
            case 3: return 12;  // 宫格最多12张
            case 4: return 20;  // 阵列最多20张
            default: return 12;
        }
    }
}
