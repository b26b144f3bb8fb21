/*
 * Edits a table-header configuration taken from the intent, or a fresh one when none is passed,
 * and returns it with RESULT_OK on save. Each toggle row flips a boolean flag in the config,
 * redraws the toggle and refreshes which inputs are enabled. Text watchers copy every edit back
 * into the config, and six color swatches set its color index. For STYLE_FILE_GREEN, the remark
 * input and toggle stand for the "before" text and flag, and an extra "after" row is shown. For
 * other styles they stand for the remark.
 */
package com.landanix.camera.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityEditTableHeaderBinding;
import com.landanix.camera.model.TableHeaderConfig;
import com.landanix.camera.widget.TemplateHeaderView;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EditTableHeaderActivity extends BaseActivity {
    private ActivityEditTableHeaderBinding binding;
    private TableHeaderConfig config;
    /**
     * Fixed in onCreate from the config. It decides which config field the remark input and toggle
     * map to, in every method that touches them.
     */
    private int currentStyleType;
    /**
     * True only when no config extra was passed. In that case adjustUIForStyle turns off some
     * display flags before the toggles are drawn.
     */
    private boolean isNewConfig;

    /**
     * Indexed in step with colorContainers and selectedIcons; the six entries match the six
     * swatches.
     */
    private final int[] themeColors = {
            Color.parseColor("#00FFFF"),   // 青色
            Color.parseColor("#3B89FF"),   // 蓝色
            Color.parseColor("#4CAF50"),   // 绿色
            Color.parseColor("#fc9400"),   // 橙色
            Color.parseColor("#E91E63"),   // 粉色
            Color.parseColor("#FFFFFF")    // 白色
    };

    private List<View> colorContainers = new ArrayList<>();
    private List<ImageView> selectedIcons = new ArrayList<>();
    /**
     * Set for the duration of selectColor, so a nested call made while it runs returns at once.
     */
    private boolean isSelectingColor = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditTableHeaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Returns null when the extra is absent, which is the only case that counts as a new
        // config.
        config = getIntent().getParcelableExtra("config");
        if (config == null) {
            config = new TableHeaderConfig();
            isNewConfig = true;
        }
        currentStyleType = config.getStyleType();
        // Order matters. The pickers must be filled before loadConfig calls selectColor, and
        // adjustUIForStyle must reset a new config's flags before initSwitchButtons reads them. The
        // text watchers are attached last, so the setText calls in loadConfig do not write back
        // into the config.
        initView();
        initColorPicker();
        adjustUIForStyle();
        initSwitchButtons();
        loadConfig();
        setupTextWatchers();
    }


    private void initView() {

        setToolbar("编辑表头");
        binding.tvSave.setOnClickListener(v -> saveAndFinish());
    }

    /**
     * 根据样式类型调整UI
     */
    private void adjustUIForStyle() {
        // A style type not matched by any case changes nothing, so the label and after row keep
        // their layout defaults. STYLE_LOG_BLUE never resets flags.
        TextView tvRemarkLabel = findRemarkLabelTextView();

        switch (currentStyleType) {
            case TemplateHeaderView.STYLE_FILE_RED: // 样式一
                if (tvRemarkLabel != null) tvRemarkLabel.setText("备注");
                // Only a new config is reset; an existing config keeps the remark flag it was
                // saved with.
                if (isNewConfig) config.setShowRemark(false);
                binding.llAfterRow.setVisibility(View.GONE);
                break;

            case TemplateHeaderView.STYLE_REPORT_RED: // 样式二
                if (tvRemarkLabel != null) tvRemarkLabel.setText("工作总结");
                if (isNewConfig) config.setShowRemark(false);
                binding.llAfterRow.setVisibility(View.GONE);
                break;

            case TemplateHeaderView.STYLE_FILE_GREEN: // 样式三（前后对比）
                if (tvRemarkLabel != null) tvRemarkLabel.setText("前");
                // Both before and after start off for a new config. This is the only style that
                // shows the after row.
                if (isNewConfig) config.setShowBefore(false); // ✅ 默认关闭
                if (isNewConfig) config.setShowAfter(false);  // ✅ 默认关闭
                binding.llAfterRow.setVisibility(View.VISIBLE);
                break;

            case TemplateHeaderView.STYLE_LOG_BLUE: // 样式四
                if (tvRemarkLabel != null) tvRemarkLabel.setText("备注");
                binding.llAfterRow.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 返回备注标签
     */
    private TextView findRemarkLabelTextView() {
        return binding.tvRemarkLabel;
    }

    /**
     * 初始化开关按钮
     */
    private void initSwitchButtons() {
        // 标题开关
        updateSwitchState(binding.llSwitchTitle, config.isShowTitle());
        binding.llSwitchTitle.setOnClickListener(v -> {
            config.setShowTitle(!config.isShowTitle());
            updateSwitchState(binding.llSwitchTitle, config.isShowTitle());
            updateFieldVisibility();
        });

        // 副标题开关
        updateSwitchState(binding.llSwitchSubtitle, config.isShowSubTitle());
        binding.llSwitchSubtitle.setOnClickListener(v -> {
            config.setShowSubTitle(!config.isShowSubTitle());
            updateSwitchState(binding.llSwitchSubtitle, config.isShowSubTitle());
            updateFieldVisibility();
        });

        // 日期开关
        updateSwitchState(binding.llSwitchDate, config.isShowDate());
        binding.llSwitchDate.setOnClickListener(v -> {
            config.setShowDate(!config.isShowDate());
            updateSwitchState(binding.llSwitchDate, config.isShowDate());
            updateFieldVisibility();
        });

        // 上报人开关
        updateSwitchState(binding.llSwitchReporter, config.isShowReporter());
        binding.llSwitchReporter.setOnClickListener(v -> {
            config.setShowReporter(!config.isShowReporter());
            updateSwitchState(binding.llSwitchReporter, config.isShowReporter());
            updateFieldVisibility();
        });


        boolean remarkSwitchState;
        // For style three, this toggle represents the before flag, so its initial state is read
        // from there.
        if (currentStyleType == TemplateHeaderView.STYLE_FILE_GREEN) {
            remarkSwitchState = config.isShowBefore(); // ✅ 样式三检查 Before
        } else {
            remarkSwitchState = config.isShowRemark(); // 其他样式检查 Remark
        }
        updateSwitchState(binding.llSwitchRemark, remarkSwitchState);

        // 备注开关
        binding.llSwitchRemark.setOnClickListener(v -> {
            if (currentStyleType == TemplateHeaderView.STYLE_FILE_GREEN) {
                config.setShowBefore(!config.isShowBefore()); // ✅ 样式三切换 Before
                updateSwitchState(binding.llSwitchRemark, config.isShowBefore());
            } else {
                config.setShowRemark(!config.isShowRemark()); // 其他样式切换 Remark
                updateSwitchState(binding.llSwitchRemark, config.isShowRemark());
            }
            updateFieldVisibility();
        });

        // 样式三的后开关
        updateSwitchState(binding.llSwitchAfter, config.isShowAfter());
        binding.llSwitchAfter.setOnClickListener(v -> {
            config.setShowAfter(!config.isShowAfter());
            updateSwitchState(binding.llSwitchAfter, config.isShowAfter());
            updateFieldVisibility();
        });
    }

    /**
     * 更新开关状态
     */
    private void updateSwitchState(LinearLayout switchLayout, boolean isOn) {
        // On and off differ only in background and gravity: the toggle's content sits at the end
        // when on and at the start when off.
        if (isOn) {
            // 开启状态
            switchLayout.setBackgroundResource(R.drawable.bg_gradient_white_blue);
            switchLayout.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        } else {
            // 关闭状态
            switchLayout.setBackgroundResource(R.drawable.shape_btn_grey);
            switchLayout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * 更新输入框可见性和可编辑性
     */
    private void updateFieldVisibility() {
        // 标题
        binding.etTitle.setEnabled(config.isShowTitle());
        binding.etTitle.setAlpha(config.isShowTitle() ? 1f : 0.5f);

        // 副标题
        binding.etSubtitle.setEnabled(config.isShowSubTitle());
        binding.etSubtitle.setAlpha(config.isShowSubTitle() ? 1f : 0.5f);

        // 日期
        binding.etDate.setEnabled(config.isShowDate());
        binding.etDate.setAlpha(config.isShowDate() ? 1f : 0.5f);

        // 上报人
        binding.etReporter.setEnabled(config.isShowReporter());
        binding.etReporter.setAlpha(config.isShowReporter() ? 1f : 0.5f);

        // 备注 - 根据开关状态
        boolean isRemarkEnabled;
        if (currentStyleType == TemplateHeaderView.STYLE_FILE_GREEN) {
            isRemarkEnabled = config.isShowBefore(); // ✅ 样式三检查 Before
        } else {
            isRemarkEnabled = config.isShowRemark(); // 其他样式检查 Remark
        }

        binding.etRemark.setEnabled(isRemarkEnabled);
        binding.etRemark.setAlpha(isRemarkEnabled ? 1f : 0.5f);

        // 后 - 样式三专用
        binding.etAfter.setEnabled(config.isShowAfter());
        binding.etAfter.setAlpha(config.isShowAfter() ? 1f : 0.5f);
    }

    /**
     * 加载配置到输入框
     */
    private void loadConfig() {
        binding.etTitle.setText(config.getTitle());
        binding.etSubtitle.setText(config.getSubTitle());
        binding.etDate.setText(config.getDate());
        binding.etReporter.setText(config.getReporter());

        // 根据样式类型加载不同的文本
        if (currentStyleType == TemplateHeaderView.STYLE_FILE_GREEN) {
            binding.etRemark.setText(config.getBeforeText()); // 样式三使用前
            binding.etAfter.setText(config.getAfterText());
        } else {
            binding.etRemark.setText(config.getRemark()); // 其他样式使用备注
        }

        // 加载颜色
        int savedColorIndex = config.getColorIndex();
        // selectColor ignores an index outside 0 to 5, leaving the icons in their layout state and
        // the config's index unchanged.
        selectColor(savedColorIndex);

        // Run after the texts are set, so each input's enabled state matches its flag from the
        // start.
        updateFieldVisibility();
    }

    /**
     * 设置文本监听器
     */
    private void setupTextWatchers() {
        binding.etTitle.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit and stores the whole current text, so the config always
                // matches the input.
                config.setTitle(s.toString());
            }
        });

        binding.etSubtitle.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                config.setSubTitle(s.toString());
            }
        });

        binding.etDate.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                config.setDate(s.toString());
            }
        });

        binding.etReporter.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                config.setReporter(s.toString());
            }
        });

        binding.etRemark.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the same style test as loadConfig, so the remark input writes back to the
                // field it was loaded from.
                if (currentStyleType == TemplateHeaderView.STYLE_FILE_GREEN) {
                    config.setBeforeText(s.toString());
                } else {
                    config.setRemark(s.toString());
                }
            }
        });

        binding.etAfter.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                config.setAfterText(s.toString());
            }
        });
    }

    /**
     * 初始化颜色选择器
     */
    private void initColorPicker() {
        // 初始化颜色容器列表
        colorContainers.add(binding.flColor1);
        // Containers and icons are added in the same order, 1 to 6, so list position i lines up
        // with themeColors[i].
        colorContainers.add(binding.flColor2);
        colorContainers.add(binding.flColor3);
        colorContainers.add(binding.flColor4);
        colorContainers.add(binding.flColor5);
        colorContainers.add(binding.flColor6);

        // 初始化选中图标列表
        selectedIcons.add(binding.ivSelected1);
        selectedIcons.add(binding.ivSelected2);
        selectedIcons.add(binding.ivSelected3);
        selectedIcons.add(binding.ivSelected4);
        selectedIcons.add(binding.ivSelected5);
        selectedIcons.add(binding.ivSelected6);

        // 设置第6个图标为蓝色
        binding.ivSelected6.setColorFilter(Color.parseColor("#2979FF"), PorterDuff.Mode.SRC_IN);

        // 为每个颜色设置点击事件
        for (int i = 0; i < colorContainers.size(); i++) {
            // The loop index is copied into a final local so each listener captures its own
            // position.
            final int index = i;
            colorContainers.get(i).setOnClickListener(v -> selectColor(index));
        }
    }

    /**
     * 选择颜色并更新UI
     */
    private void selectColor(int index) {
        // Bounds are checked against selectedIcons, which has the same length as themeColors, so
        // the array read below cannot go out of range.
        if (index < 0 || index >= selectedIcons.size()) {
            return;
        }

        // 防止重复调用
        if (isSelectingColor) {
            return;
        }

        // The finally block clears the flag even if a step throws, so later selections are not
        // blocked.
        try {
            isSelectingColor = true;

            // 隐藏所有选中图标
            for (ImageView icon : selectedIcons) {
                // Hiding all icons and then showing one keeps exactly one visible. For example,
                // index 2 shows the third icon, stores 2 in the config and picks themeColors[2],
                // #4CAF50.
                icon.setVisibility(View.GONE);
            }

            // 显示当前选中的图标
            selectedIcons.get(index).setVisibility(View.VISIBLE);

            // 更新配置
            config.setColorIndex(index);

            // 应用主题色
            int selectedColor = themeColors[index];
            changeThemeColor(selectedColor);

        } finally {
            isSelectingColor = false;
        }
    }

    /**
     * 修改主题颜色，目前为空实现
     */
    private void changeThemeColor(int color) {
    }

    /**
     * 保存并返回
     */
    private void saveAndFinish() {
        Intent intent = new Intent();
        // The edited object is returned whole, including flags that adjustUIForStyle reset when
        // the screen opened on a new config.
        intent.putExtra("config", config);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 简化的 TextWatcher 适配器
     */
    private static abstract class SimpleTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void afterTextChanged(Editable s) {}
    }
}
