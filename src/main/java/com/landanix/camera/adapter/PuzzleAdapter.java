/*
 * Shows a list of photo file paths as a RecyclerView grid or list, loading each picture with Glide
 * and sizing it by the current layout mode. Callers first pass paths through setPhotoPaths and
 * pick a mode with setLayoutMode. Both calls trigger a full redraw. The mode decides two things:
 * which item layout is inflated (mode 6 uses the text layout, every other mode uses the image
 * layout) and, during binding, the picture height. A long press on an item vibrates, pulses the
 * item and reports its current position to the registered listener, which may then call
 * removeItem.
 */
package com.landanix.camera.adapter;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landanix.camera.R;

import java.util.ArrayList;
import java.util.List;

public class PuzzleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "PuzzleAdapter";
    /**
     * The adapter keeps its own copy of the list, so later changes to the caller's list are not
     * seen. Only setPhotoPaths replaces the list and only removeItem changes it.
     */
    private List<String> photoPaths = new ArrayList<>();
    private Context context;
    private OnItemLongClickListener longClickListener;
    /**
     * Starts at 1 (wrap-content height). Modes 2, 3 and 4 map to fixed heights. Mode 6 also
     * switches the item layout. Any other value falls back to the 150dp height.
     */
    private int currentMode = 1;

    public static final int TYPE_TEXT_Right = 2;
    public static final int TYPE_IMAGE = 1;

    // ✅ 长按监听接口
    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    /**
     * The context is reused for layout inflation, Glide requests, display density and the vibrator
     * service, so it must stay valid as long as the adapter does.
     */
    public PuzzleAdapter(Context context) {
        this.context = context;
    }

    // ✅ 设置长按监听
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    // ✅ 删除项方法
    public void removeItem(int position) {
        // An out-of-range position is ignored silently. The range-changed call rebinds the items
        // that shifted up, so their bound state matches their new position.
        if (position >= 0 && position < photoPaths.size()) {
            photoPaths.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, photoPaths.size());
            Log.d(TAG, "✅ 删除位置 " + position + " 的图片");
        }
    }

    /**
     * A null argument becomes an empty list instead of being stored, so getItemCount and
     * onBindViewHolder never meet a null list.
     */
    public void setPhotoPaths(List<String> paths) {
        if (paths == null) {
            this.photoPaths = new ArrayList<>();
            Log.w(TAG, "⚠️ setPhotoPaths: paths 为 null，已重置为空列表");
        } else {
            this.photoPaths = new ArrayList<>(paths);
            Log.d(TAG, "✅ setPhotoPaths: 设置 " + paths.size() + " 张照片");
        }
        notifyDataSetChanged();
    }

    /**
     * A full refresh is needed because the mode changes both the view type and the height applied
     * while binding.
     */
    public void setLayoutMode(int mode) {
        this.currentMode = mode;
        Log.d(TAG, "✅ setLayoutMode: 模式 " + mode);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the mode, never on the position, so all items share one layout
        // at any moment.
        if (currentMode == 6) {
            return TYPE_TEXT_Right;
        } else {
            return TYPE_IMAGE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ✅ ViewHolder 创建
        if (viewType == TYPE_TEXT_Right) {
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.item_puzzle_text, parent, false);
            Log.d(TAG, "✅ onCreateViewHolder: 创建图文布局 ViewHolder");
            return new ImageViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.item_puzzle_image, parent, false);
            Log.d(TAG, "✅ onCreateViewHolder: 创建图片布局 ViewHolder");
            return new ImageViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String photoPath = photoPaths.get(position);
            ImageView imageView = holder.itemView.findViewById(R.id.iv_photo);

            Log.d(TAG, "🖼️ onBindViewHolder [" + position + "]: " + photoPath);

            // Glide loads in the background, so the success log only means the request was queued.
            // Load failures show the error drawable. The catch only covers exceptions thrown while
            // the request is being set up.
            try {
                Glide.with(context)
                        .load(photoPath)
                        .placeholder(R.drawable.ic_launcher_background)
                        .error(R.drawable.ic_launcher_background)
                        .fitCenter()
                        .into(imageView);
                Log.d(TAG, "✅ Glide 加载照片 [" + position + "] 成功");
            } catch (Exception e) {
                Log.e(TAG, "❌ Glide 加载照片 [" + position + "] 失败: " + e.getMessage());
                e.printStackTrace();
            }

            ViewGroup.LayoutParams params = imageView.getLayoutParams();

            // Fixed heights are converted from dp. For example, mode 2 on a density-2.0 screen
            // gives dp2px(180) = 360px.
            if (currentMode == 1 || currentMode == 6) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else if (currentMode == 2) {
                params.height = dp2px(180);
            } else if (currentMode == 3) {
                params.height = dp2px(150);
            } else if (currentMode == 4) {
                params.height = dp2px(120);
            } else {
                params.height = dp2px(150);
            }

            imageView.setLayoutParams(params);

            // ✅ 长按事件处理
            holder.itemView.setOnLongClickListener(v -> {
                // 触发震动反馈
                performHapticFeedback();

                // 触发缩放动画
                v.animate()
                        .scaleX(0.95f)
                        .scaleY(0.95f)
                        .setDuration(100)
                        .withEndAction(() -> {
                            // Runs after the 100ms shrink, so a press scales to 95% and back over
                            // about 200ms.
                            v.animate()
                                    .scaleX(1.0f)
                                    .scaleY(1.0f)
                                    .setDuration(100)
                                    .start();
                        })
                        .start();

                // 通知长按监听
                if (longClickListener != null) {
                    // The position is read at press time rather than captured at bind time, so it
                    // stays correct after earlier removals. It can be -1 (NO_POSITION) while the
                    // item is being removed, and removeItem ignores that value.
                    longClickListener.onItemLongClick(holder.getAdapterPosition());
                }
                // Returning true consumes the press, so no ordinary click follows it.
                return true;
            });

    }

    @Override
    public int getItemCount() {
        int count = photoPaths.size();
        Log.d(TAG, "📊 getItemCount: " + count);
        return count;
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 150dp at density
     * 2.625 gives 393.75 + 0.5 = 394.25, so 394px.
     */
    private int dp2px(float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    // ✅ 触发震动反馈
    private void performHapticFeedback() {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                // API 26 and above use VibrationEffect. Older devices fall back to the plain
                // millisecond call. Both vibrate for 50ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(50);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "震动反馈失败: " + e.getMessage());
        }
    }
}
