/*
 * Stamps a layout-based watermark onto a photo: drawWatermark makes a mutable ARGB_8888 copy of
 * the source Bitmap and hands its Canvas to drawWatermarkOnCanvas. That method inflates the
 * layout, fills in its text through updateWatermarkData from the WatermarkViewModel's current
 * config, measures it to at most 90% of the image width, places it near the bottom-left with
 * calculatePosition, and draws it onto the translated canvas. Colors come from a six-entry palette
 * chosen by the config's color index, and applyWatermarkColor applies them to views that depend on
 * the layout resource. The shown code draws only on the copy, not on the original Bitmap.
 */
package com.landanix.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.landanix.camera.R;
import com.landanix.camera.model.WatermarkConfig;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 水印绘制工具类
 * <p>
 * 统一处理水印的View创建、数据填充、颜色应用、位置计算等
 */
public class WatermarkDrawHelper {

    private static final String TAG = "WatermarkDrawHelper";

    /**
     * 将水印绘制到原始图片Bitmap上
     *
     * @param context    上下文
     * @param original   原始Bitmap
     * @param layoutResId 水印布局ID
     * @param viewModel  水印ViewModel（提供配置和位置信息）
     * @return 带水印的Bitmap，失败返回null
     */
    public static Bitmap drawWatermark(
            Context context,
            Bitmap original,
            int layoutResId,
            WatermarkViewModel viewModel) {
        
        // 1. 验证参数
        if (original == null) {
            Log.e(TAG, "❌ 原始图片为空");
            return null;
        }
        
        // A recycled Bitmap cannot be copied, so this is checked before calling copy.
        if (original.isRecycled()) {
            Log.e(TAG, "❌ 原始图片已被回收");
            return null;
        }
        
        // 0 is never a valid resource ID, so it is rejected before inflating.
        if (layoutResId == 0) {
            Log.e(TAG, "❌ 水印布局ID无效");
            return null;
        }
        
        try {
            // 2. 创建原始图片的可编辑副本
            Bitmap mutableBitmap = original.copy(Bitmap.Config.ARGB_8888, true);
            // copy returns null when the new bitmap cannot be allocated.
            if (mutableBitmap == null) {
                Log.e(TAG, "❌ 创建副本失败，可能内存不足");
                return null;
            }
            
            int imageWidth = mutableBitmap.getWidth();
            int imageHeight = mutableBitmap.getHeight();
            
            // 3. 创建Canvas
            Canvas canvas = new Canvas(mutableBitmap);
            
            // 4. 绘制水印
            drawWatermarkOnCanvas(context, canvas, imageWidth, imageHeight, layoutResId, viewModel);
            
            // This is returned even if drawing failed, because drawWatermarkOnCanvas logs and
            // swallows its own errors; the caller then gets an unmarked copy.
            return mutableBitmap;
            
        } catch (OutOfMemoryError e) {
            // A full-resolution ARGB_8888 copy takes 4 bytes per pixel, e.g. 4000x3000 needs about
            // 48 MB, so running out of memory is a realistic case here.
            Log.e(TAG, "❌ 内存不足，无法创建水印图片", e);
            return null;
        } catch (Exception e) {
            Log.e(TAG, "❌ 绘制水印失败", e);
            return null;
        }
    }

    /**
     * 在Canvas上绘制水印（核心方法）
     */
    public static void drawWatermarkOnCanvas(
            Context context,
            Canvas canvas,
            int imageWidth,
            int imageHeight,
            int layoutResId,
            WatermarkViewModel viewModel) {
        
        try {
            // 1. 创建水印View
            LayoutInflater inflater = LayoutInflater.from(context);
            // With a null parent the root tag's layout params are not applied, so the size comes
            // only from the measure specs below.
            View watermarkView = inflater.inflate(layoutResId, null);
            
            // 2. 更新水印内容（时间、日期、位置等）
            updateWatermarkData(watermarkView, layoutResId, viewModel);
            
            // 3. 测量水印View
            int widthSpec = View.MeasureSpec.makeMeasureSpec((int)(imageWidth * 0.9f), View.MeasureSpec.AT_MOST);
            // The AT_MOST spec caps the width at 90% of the image, e.g. 3600 px for a 4000 px wide
            // image; the height is unconstrained.
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            watermarkView.measure(widthSpec, heightSpec);
            
            int watermarkWidth = watermarkView.getMeasuredWidth();
            int watermarkHeight = watermarkView.getMeasuredHeight();
            
            // The view is laid out at the origin, and placement is done by translating the canvas
            // instead of moving the view.
            watermarkView.layout(0, 0, watermarkWidth, watermarkHeight);
            
            // 4. 计算位置
            WatermarkPosition position = calculatePosition(imageWidth, imageHeight, watermarkWidth, watermarkHeight);
            
            // 5. 绘制到Canvas
            canvas.save();
            // save and restore keep this translation from affecting any later drawing on the same
            // canvas.
            canvas.translate(position.left, position.top);
            watermarkView.draw(canvas);
            canvas.restore();
            
            Log.d(TAG, String.format("✅ 水印已绘制 | 图片: %dx%d | 水印: %dx%d | 位置: (%.0f, %.0f)",
                imageWidth, imageHeight, watermarkWidth, watermarkHeight, position.left, position.top));
            
        } catch (Exception e) {
            // Errors are only logged, so callers cannot tell whether the watermark was drawn.
            Log.e(TAG, "绘制水印到Canvas失败", e);
        }
    }

    /**
     * 计算水印位置
     */
    private static WatermarkPosition calculatePosition(int imageWidth, int imageHeight, 
                                                      int watermarkWidth, int watermarkHeight) {
        WatermarkPosition position = new WatermarkPosition();
        
        // 根据图片大小动态计算边距
        float scaleFactor = Math.min(imageWidth / 1080f, 1.5f);
        // Margins scale with image width relative to 1080 px, clamped to 0.5–1.5. A 4000 px image
        // gives 1.5, so left 60 and bottom 90; a 720 px image gives about 0.667, so left about
        // 26.7 and bottom 40.
        float minScale = 0.5f;
        if (scaleFactor < minScale) scaleFactor = minScale;
        
        float leftMargin = 40f * scaleFactor;
        float bottomMargin = 60f * scaleFactor;
        
        // 计算位置
        position.left = leftMargin;
        // Example: for a 3000 px tall image, a 400 px tall watermark and a scale of 1.5, top =
        // 3000 - 400 - 90 = 2510.
        position.top = imageHeight - watermarkHeight - bottomMargin;
        
        // 防止水印超出顶部
        if (position.top < 20f * scaleFactor) {
            // A watermark too tall to fit above the bottom margin is pinned near the top instead,
            // and it may then run past the bottom edge.
            position.top = 20f * scaleFactor;
        }
        
        // 防止水印超出右边界
        if (position.left + watermarkWidth > imageWidth) {
            // This shifts the watermark left so that the same margin remains on the right; the
            // result is not clamped at zero.
            position.left = imageWidth - watermarkWidth - leftMargin;
        }
        
        return position;
    }

    /**
     * 更新水印数据（时间、位置等）
     */
    private static void updateWatermarkData(View watermarkView, int watermarkLayout, 
                                           WatermarkViewModel viewModel) {
        // Which views get text depends only on which IDs the inflated layout contains; any ID that
        // is not found is skipped.
        WatermarkConfig config = viewModel.getCurrentConfig();
        TextView tvTitle = null;
        TextView tvTime = null;
        TextView tvDate = null;
        TextView tvLocation = null;
        
        // 查找TextView
        tvTitle = watermarkView.findViewById(R.id.tv_badge);
        // The title view falls back from tv_badge to tv_title to tv_show, and the first one found
        // is used.
        if (tvTitle == null) {
            tvTitle = watermarkView.findViewById(R.id.tv_title);
        }
        if (tvTitle == null) {
            tvTitle = watermarkView.findViewById(R.id.tv_show);
        }
        
        tvTime = watermarkView.findViewById(R.id.tv_time);
        tvDate = watermarkView.findViewById(R.id.tv_date);
        tvLocation = watermarkView.findViewById(R.id.tv_location);
        
        // 更新标题
        if (tvTitle != null && config.getTitle() != null && !config.getTitle().isEmpty()) {
            // A null or empty config title leaves the layout's own text in place.
            tvTitle.setText(config.getTitle());
        }
        
        // 更新时间
        if (tvTime != null) {
            String configTime = config.getTime();
            // A null or empty config time falls back to the current clock time as HH:mm.
            if (configTime == null || configTime.isEmpty()) {
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
                tvTime.setText(timeFormat.format(new Date()));
            } else {
                tvTime.setText(configTime);
            }
        }
        
        // 更新日期
        if (tvDate != null) {
            // The date line always uses today's date, with weekday names from Locale.CHINA, after
            // a fixed label prefix.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EEEE", Locale.CHINA);
            String formattedDate = dateFormat.format(new Date());
            tvDate.setText("拍摄时间：" + formattedDate);
        }
        
        // 更新位置
        if (tvLocation != null) {
            String location = config.getLocation();
            String locInfo = viewModel.getCurrentLocationInfo();
            // A non-empty config location is used first; otherwise the view model's current
            // location info is shown after the prefix.
            tvLocation.setText("地点：" + (location != null && !location.isEmpty() ? location : locInfo));
        }
        
        // 应用水印颜色
        applyWatermarkColor(watermarkView, watermarkLayout, getColorByIndex(config.getColorIndex()));
    }

    /**
     * 应用水印颜色
     */
    public static void applyWatermarkColor(View watermarkView, int watermarkLayout, int color) {
        View colorView1 = null;
        View colorView2 = null;
        
        // Each known layout colors its own accent views by setting their background; for any other
        // layout ID, nothing is changed.
        if (watermarkLayout == R.layout.layout_mark_engineering) {
            colorView1 = watermarkView.findViewById(R.id.tv_badge);
        } else if (watermarkLayout == R.layout.layout_mark_travel) {
            colorView1 = watermarkView.findViewById(R.id.tv_title);
        } else if (watermarkLayout == R.layout.layout_mark_record) {
            colorView1 = watermarkView.findViewById(R.id.tv_title);
            colorView2 = watermarkView.findViewById(R.id.view_divider);
        } else if (watermarkLayout == R.layout.layout_mark_memory || watermarkLayout == R.layout.layout_mark_property) {
            colorView1 = watermarkView.findViewById(R.id.tv_show);
            colorView2 = watermarkView.findViewById(R.id.view_divider);
        } else if (watermarkLayout == R.layout.layout_mark_simple_time) {
            colorView1 = watermarkView.findViewById(R.id.tv_time);
        }
        
        if (colorView1 != null) {
            colorView1.setBackgroundColor(color);
        }
        if (colorView2 != null) {
            colorView2.setBackgroundColor(color);
        }
    }

    /**
     * 根据索引获取颜色
     */
    public static int getColorByIndex(int index) {
        // The palette array is rebuilt on every call.
        int[] colors = {
            Color.parseColor("#00FFFF"),
            Color.parseColor("#3B89FF"),
            Color.parseColor("#4CAF50"),
            Color.parseColor("#fc9400"),
            Color.parseColor("#E91E63"),
            Color.parseColor("#FFFFFF")
        };
        
        // Indexes 0 to 5 pick from the palette; anything else, such as -1 or 6, falls back to
        // index 1.
        if (index >= 0 && index < colors.length) {
            return colors[index];
        }
        return colors[1]; // 默认蓝色
    }

    /**
     * 水印位置信息（内部类）
     */
    private static class WatermarkPosition {
        /**
         * The top-left corner in image pixels, used directly as the canvas translation.
         */
        float left;
        float top;
    }
}
