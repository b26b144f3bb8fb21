/*
 * Lets the user edit one watermark template's title, time, location and theme color while a live
 * copy of that template's layout is shown as a preview. The layout resource id comes from the
 * launching intent. initData inflates that layout into the preview container and fills the three
 * input fields from the shared WatermarkViewModel config. After that, the TextWatchers on each
 * field, the time and location popups, and the six color swatches push every change straight into
 * preview views, which are looked up by id according to the layout. Pressing finish writes the
 * field values and the selected color index back to the view model and closes with RESULT_OK.
 */
package com.landanix.camera.ui.activity;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.landanix.camera.R;
import com.landanix.camera.databinding.ActivityEditWaterMarkBinding;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.widget.dialog.CustomBottomLocationPopup;
import com.landanix.camera.widget.lzy.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditWaterMarkActivity extends BaseActivity {

    private ActivityEditWaterMarkBinding binding;
    private WatermarkViewModel viewModel;

    /**
     * Layout resource id of the template being edited. Every preview update branches on it to pick
     * which child view receives a value, and for the simple-time layout the title and time fields
     * swap roles.
     */
    private int currentLayoutId;
    /**
     * Inflated preview of that layout. It stays null until initData succeeds, and every preview
     * method returns early while it is null.
     */
    private View watermarkView;

    /**
     * Swatch colors by index, parallel to colorContainers and selectedIcons, which hold six
     * entries each. A color index from the config, or from the visible check mark, indexes all
     * three lists.
     */
    private final int[] themeColors = new int[]{
            Color.parseColor("#00FFFF"),
            Color.parseColor("#3B89FF"),
            Color.parseColor("#4CAF50"),
            Color.parseColor("#fc9400"),
            Color.parseColor("#E91E63"),
            Color.parseColor("#FFFFFF"),
    };

    /**
     * Maps a layout id to a default color index into themeColors; filled by
     * initLayoutColorMapping.
     */
    private final Map<Integer, Integer> layoutDefaultColorMap = new HashMap<>();

    private static final String TAG = "EditWaterMarkActivity";

    private List<View> colorContainers = new ArrayList<>();
    private List<ImageView> selectedIcons = new ArrayList<>();

    /**
     * Set for the duration of selectColor, so a nested call during the same selection returns
     * without acting. The finally block resets it even if a view update throws.
     */
    private boolean isSelectingColor = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            binding = ActivityEditWaterMarkBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            viewModel = WatermarkViewModel.getInstance();

            initLayoutColorMapping();

            // Falls back to the engineering layout when the intent has no extra at all. The check
            // below catches a caller that explicitly passed 0.
            currentLayoutId = getIntent().getIntExtra("layout_id", R.layout.layout_mark_engineering);

            if (currentLayoutId == 0) {
                Toast.makeText(this, "水印布局错误", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

            // initView must run first, because it registers the TextWatchers and fills the swatch
            // lists that initData's setText and selectColor calls rely on.
            initView();
            initData();

        } catch (Exception e) {
            // Any exception thrown during setup ends the screen after a toast, so it is never left
            // half built.
            Log.e(TAG, "onCreate 错误", e);
            e.printStackTrace();
            Toast.makeText(this, "初始化失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void initLayoutColorMapping() {
        layoutDefaultColorMap.put(R.layout.layout_mark_engineering, 1);
        layoutDefaultColorMap.put(R.layout.layout_mark_travel, 3);
        layoutDefaultColorMap.put(R.layout.layout_mark_record, 1);
        layoutDefaultColorMap.put(R.layout.layout_mark_memory, 5);
        layoutDefaultColorMap.put(R.layout.layout_mark_property, 1);
        layoutDefaultColorMap.put(R.layout.layout_mark_simple_time, 5);
    }

    private void initView() {

        setToolbar("编辑水印");

        colorContainers.add(binding.flColor1);
        colorContainers.add(binding.flColor2);
        colorContainers.add(binding.flColor3);
        colorContainers.add(binding.flColor4);
        colorContainers.add(binding.flColor5);
        colorContainers.add(binding.flColor6);

        selectedIcons.add(binding.ivSelected1);
        selectedIcons.add(binding.ivSelected2);
        selectedIcons.add(binding.ivSelected3);
        selectedIcons.add(binding.ivSelected4);
        selectedIcons.add(binding.ivSelected5);
        selectedIcons.add(binding.ivSelected6);

        // Only the sixth check icon is tinted. It belongs to the white swatch, the last entry in
        // themeColors.
        binding.ivSelected6.setColorFilter(Color.parseColor("#2979FF"), PorterDuff.Mode.SRC_IN);

        // 点击事件
        for (int i = 0; i < colorContainers.size(); i++) {
            final int index = i;
            // The loop index is copied to a final local so each lambda keeps its own swatch
            // position.
            colorContainers.get(i).setOnClickListener(v -> selectColor(index, true));
        }

        setupTextWatchers();

        binding.etTime.setOnClickListener(v -> showTimePicker());

        // 点击弹出地址选择框
        binding.etLocation.setOnClickListener(v -> showLocationPicker());

        binding.tvFinish.setOnClickListener(v -> {
            try {
                String title = binding.etTitle.getText().toString();
                String time = binding.etTime.getText().toString();
                String location = binding.etLocation.getText().toString();
                int colorIndex = getCurrentSelectedColorIndex();

                // For the simple-time layout the fields were swapped on load: etTitle shows the
                // config time and etTime shows the config title. Swapping the arguments here
                // writes each value back to the same config field it came from.
                if (currentLayoutId == R.layout.layout_mark_simple_time) {
                    viewModel.updateCurrentConfig(time, title, location, colorIndex);
                } else {
                    viewModel.updateCurrentConfig(title, time, location, colorIndex);
                }

                // 同步更新全局位置状态
                if (!location.isEmpty()) {
                    // An empty location leaves the global location as it is instead of clearing
                    // it.
                    viewModel.setCurrentLocation(location);
                }

                Log.d(TAG, "✅ 配置已保存到 ViewModel");
                Toast.makeText(this, "水印已保存", Toast.LENGTH_SHORT).show();

                // RESULT_OK follows a successful view model update. If an exception is thrown, the
                // screen stays open so the user can try again.
                setResult(RESULT_OK);
                finish();

            } catch (Exception e) {
                Log.e(TAG, "保存失败", e);
                Toast.makeText(this, "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Opens a wheel picker that runs from year down to second. Each scroll writes the formatted
     * value into etTime, whose TextWatcher then refreshes the preview, so nothing waits for a
     * confirmation.
     */
    private void showTimePicker() {
        TimePickerPopup timePopup = new TimePickerPopup(this)
                .setMode(TimePickerPopup.Mode.YMDHMS)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeChanged(Date date) {
                        // 实时预览滑动选中的时间
                        try {
                            // The pattern yyyy-MM-dd HH:mm:ss matches the YMDHMS wheel mode, down
                            // to seconds.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String time = sdf.format(date);

                            // ✅ 只更新输入框和预览，无需保存
                            binding.etTime.setText(time);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消
                    }

                    // Left empty because onTimeChanged has already written every scrolled value
                    // into etTime.
                    @Override
                    public void onTimeConfirm(Date date, View view) {
                    }
                });

        new XPopup.Builder(this)
                .asCustom(timePopup)
                .show();
    }

    /**
     * Shows the bottom location popup. The chosen POI name goes into etLocation, whose watcher
     * refreshes the preview; the direct updatePreviewLocation call then writes the same text
     * again.
     */
    private void showLocationPicker() {
        // 直接弹出底部选择框，不跳转Activity
        new XPopup.Builder(this)
                .asCustom(new CustomBottomLocationPopup(this)
                        .setOnLocationSelectedListener(locationInfo -> {
                            // 用户选择地址后, 更新输入框和预览
                            binding.etLocation.setText(locationInfo.getPoiName());

                            // ✅ 立即更新预览
                            updatePreviewLocation(locationInfo.getPoiName());
                        }))
                .show();
    }

    /**
     * Binds each input field to its preview method. TextWatcher fires both for typing and for
     * programmatic setText, which is how initData's values and the time picker reach the preview.
     */
    private void setupTextWatchers() {
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updatePreviewTitle(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updatePreviewTime(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 地址输入监听
        binding.etLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updatePreviewLocation(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initData() {
        try {
            // The container is cleared first so a repeated call does not stack a second preview.
            // Inflating with attachToRoot false and then calling addView applies the container's
            // layout params while returning the inflated view itself.
            binding.flPreviewContainer.removeAllViews();
            watermarkView = LayoutInflater.from(this).inflate(
                    currentLayoutId, binding.flPreviewContainer, false);
            binding.flPreviewContainer.addView(watermarkView);

            // Config for this layout from the shared view model. Its fields seed the inputs, the
            // preview and the selected swatch.
            WatermarkConfig config = viewModel.getConfig(currentLayoutId);

            // 设置输入框内容
            if (currentLayoutId == R.layout.layout_mark_simple_time) {
                binding.etTitle.setText(config.getTime());
                binding.etTime.setText(config.getTitle());
            } else {
                binding.etTitle.setText(config.getTitle());
                binding.etTime.setText(config.getTime());
            }

            // 优先使用 ViewModel 中的最新地址
            String currentLocByModel = viewModel.getCurrentLocationInfo();
            // A non-empty location held by the view model takes priority over the one stored in
            // the config. A null or empty value falls back to the config location.
            String displayLoc = (currentLocByModel != null && !currentLocByModel.isEmpty())
                    ? currentLocByModel : config.getLocation();
            binding.etLocation.setText(displayLoc);

            // ✅ 立即更新所有预览（地址也要在本页更新）
            if (currentLayoutId == R.layout.layout_mark_simple_time) {
                // The preview is filled directly as well, using the same simple-time swap as the
                // input fields above.
                updatePreviewTitle(config.getTime());
                updatePreviewTime(config.getTitle());
            } else {
                updatePreviewTitle(config.getTitle());
                updatePreviewTime(config.getTime());
            }
            // 初始化预览时也更新位置（避免进入页面后预览显示旧地址）
            updatePreviewLocation(displayLoc);

            // If the config holds an out-of-range index, selectColor returns early and no check
            // mark becomes visible; a later save then falls back to index 1.
            selectColor(config.getColorIndex(), false);

            // 监听 ViewModel 的地址变更
            observeLocationChanges();

        } catch (Exception e) {
            Log.e(TAG, "initData 错误", e);
            e.printStackTrace();
            Toast.makeText(this, "加载水印失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 监听 ViewModel 的地址变更
     */
    private void observeLocationChanges() {
        // 监听地址变化，当前不改动输入框
        viewModel.getCurrentLocation().observe(this, newLocation -> {
            if (newLocation != null && !newLocation.isEmpty()) {
                binding.etLocation.getText().toString().equals(newLocation);
            }
        });
    }

    /**
     * Shows the check mark only on colorIndex and recolors the preview with the themeColors entry
     * at the same index. Indexes outside 0..5 are ignored.
     */
    private void selectColor(int colorIndex, boolean updatePreview) {
        if (colorIndex < 0 || colorIndex >= selectedIcons.size()) {
            return;
        }
        if (isSelectingColor) {
            return;
        }

        try {
            isSelectingColor = true;

            for (ImageView icon : selectedIcons) {
                icon.setVisibility(View.GONE);
            }

            selectedIcons.get(colorIndex).setVisibility(View.VISIBLE);

            int selectedColor = themeColors[colorIndex];
            changeThemeColor(selectedColor);
        } finally {
            isSelectingColor = false;
        }
    }

    /**
     * Paints the background of the one or two accent views each layout has, chosen by layout id.
     * If a layout lacks one of these ids, findViewById returns null and that view is skipped. Any
     * layout not listed leaves both targets null, so nothing changes.
     */
    private void changeThemeColor(int color) {
        if (watermarkView == null) {
            return;
        }

        try {
            View targetView1 = null;
            View targetView2 = null;

            if (currentLayoutId == R.layout.layout_mark_engineering) {
                targetView1 = watermarkView.findViewById(R.id.tv_badge);
            } else if (currentLayoutId == R.layout.layout_mark_travel) {
                targetView1 = watermarkView.findViewById(R.id.tv_title);
            } else if (currentLayoutId == R.layout.layout_mark_record) {
                targetView1 = watermarkView.findViewById(R.id.tv_title);
                targetView2 = watermarkView.findViewById(R.id.view_divider);
            } else if (currentLayoutId == R.layout.layout_mark_memory) {
                targetView1 = watermarkView.findViewById(R.id.tv_show);
                targetView2 = watermarkView.findViewById(R.id.view_divider);
            } else if (currentLayoutId == R.layout.layout_mark_property) {
                targetView1 = watermarkView.findViewById(R.id.tv_show);
                targetView2 = watermarkView.findViewById(R.id.view_divider);
            } else if (currentLayoutId == R.layout.layout_mark_simple_time) {
                targetView1 = watermarkView.findViewById(R.id.tv_time);
            }

            if (targetView1 != null) {
                targetView1.setBackgroundColor(color);
            }
            if (targetView2 != null) {
                targetView2.setBackgroundColor(color);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the text into the layout's headline view, the same view changeThemeColor colors first.
     * For the simple-time layout that view is tv_time.
     */
    private void updatePreviewTitle(String text) {
        if (watermarkView == null) {
            return;
        }

        TextView targetTxtView = null;

        if (currentLayoutId == R.layout.layout_mark_engineering) {
            targetTxtView = watermarkView.findViewById(R.id.tv_badge);
        } else if (currentLayoutId == R.layout.layout_mark_travel) {
            targetTxtView = watermarkView.findViewById(R.id.tv_title);
        } else if (currentLayoutId == R.layout.layout_mark_record) {
            targetTxtView = watermarkView.findViewById(R.id.tv_title);
        } else if (currentLayoutId == R.layout.layout_mark_memory) {
            targetTxtView = watermarkView.findViewById(R.id.tv_show);
        } else if (currentLayoutId == R.layout.layout_mark_property) {
            targetTxtView = watermarkView.findViewById(R.id.tv_show);
        } else if (currentLayoutId == R.layout.layout_mark_simple_time) {
            targetTxtView = watermarkView.findViewById(R.id.tv_time);
        }

        if (targetTxtView != null) {
            targetTxtView.setText(text);
        }
    }

    /**
     * Writes the time with a fixed prefix that appears only in the preview, never in the field
     * itself. The simple-time layout shows it in tv_date, because its tv_time holds the
     * title-field text.
     */
    private void updatePreviewTime(String timeText) {
        if (watermarkView == null) {
            return;
        }
        TextView targetTime = null;
        if (currentLayoutId == R.layout.layout_mark_simple_time) {
            targetTime = watermarkView.findViewById(R.id.tv_date);
        } else {
            targetTime = watermarkView.findViewById(R.id.tv_time);
        }

        if (targetTime != null) {
            targetTime.setText("拍摄时间：" + timeText);
        }
    }

    // 更新预览地址
    private void updatePreviewLocation(String loc) {
        if (watermarkView == null) return;
        // Every layout is searched for tv_location; a layout without that id shows no location.
        TextView tvLoc = watermarkView.findViewById(R.id.tv_location);
        if (tvLoc != null) {
            tvLoc.setText("地点：" + loc);
        }
    }

    /**
     * Recovers the chosen swatch from the first visible check icon. When none is visible, as after
     * an out-of-range config index, it returns 1.
     */
    private int getCurrentSelectedColorIndex() {
        for (int i = 0; i < selectedIcons.size(); i++) {
            if (selectedIcons.get(i).getVisibility() == View.VISIBLE) {
                return i;
            }
        }
        return 1;
    }
}
