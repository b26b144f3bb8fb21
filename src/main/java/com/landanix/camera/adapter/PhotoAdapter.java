/*
 * Shows photo paths in a RecyclerView with multi-select and a remove-watermark mode. It holds its
 * own copy of the path list and a set of selected positions that is cleared whenever the list is
 * replaced or trimmed. Rows call the two listener slots from their click handlers. In
 * remove-watermark mode a row is usable only if checkIfHasOriginal finds a hidden unwatermarked
 * sibling file. Glide cache keys combine path and timestamp, so a new timestamp plus a rebind
 * forces fresh loads, while a "REFRESH_IMAGE" payload reloads one row with caching bypassed.
 */
package com.landanix.camera.adapter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.landanix.camera.R;
import com.landanix.camera.databinding.ItemPhotoBinding;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    private final Context context;
    private List<String> photoList;
    /**
     * Row indices into photoList; removeItems and updateData clear it so no stale index survives a
     * list change.
     */
    private final Set<Integer> selectedPositions = new HashSet<>();
    private boolean isMultiSelectMode = false;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private WatermarkViewModel viewModel;
    /**
     * Mixed into every Glide signature in bind; starts at construction time.
     */
    private long timestamp = System.currentTimeMillis();
    private boolean isRemoveWatermarkMode = false;

    /**
     * Only stores the value; rows use the new cache key once a notify call rebinds them. Example:
     * a.jpg with timestamp 1000 uses key a.jpg_1000; after 2000 a rebound row asks for a.jpg_2000,
     * which misses the cache and reloads.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        Log.d("PhotoAdapter", "更新时间戳: " + timestamp);
    }

    // 在类级别定义Glide选项
    private final RequestOptions glideOptions;

    public PhotoAdapter(Context context, List<String> photos) {
        this.context = context;
        // Copies the given list, so later changes to the caller's list do not reach the adapter,
        // and the adapter's edits do not reach the caller.
        this.photoList = new ArrayList<>(photos);
        // 获取ViewModel实例
        viewModel = WatermarkViewModel.getInstance();
        // 确保ViewModel已初始化
        viewModel.initPreferences(context);
        // Shared by all rows: the disk cache keeps both source and resized images, and one
        // drawable serves as both placeholder and error image.
        this.glideOptions = new RequestOptions().centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background);
    }
    // 带 payload 的刷新方法
    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only a first payload equal to "REFRESH_IMAGE" takes this path. Anything else, including
        // an empty list, goes to super, which forwards to the full two-argument bind.
        if (payloads.isEmpty() || !"REFRESH_IMAGE".equals(payloads.get(0))) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        // 强制刷新图片
        String photoPath = photoList.get(position);
        // Skips memory and disk cache and uses the current time as signature, so the file is
        // decoded again even though its path is unchanged. Selection and mode views are left as
        // they were.
        Glide.with(context)
                .load(photoPath)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .signature(new ObjectKey(System.currentTimeMillis()))
                .into(holder.binding.ivPhoto);

        Log.d("PhotoAdapter", "强制刷新图片: " + photoPath);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPhotoBinding binding = ItemPhotoBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new PhotoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        String photoPath = photoList.get(position);
        holder.bind(photoPath, position);
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    public void addPhotos(List<String> newPhotos) {
        if (newPhotos == null || newPhotos.isEmpty()) {
            return;
        }

        // The old size is where the new rows begin. Example: 10 photos plus 3 new ones notify an
        // insert of 3 at position 10 without rebinding rows 0 to 9.
        int startPosition = photoList.size();
        photoList.addAll(newPhotos);
        notifyItemRangeInserted(startPosition, newPhotos.size());
    }

    public void setMultiSelectMode(boolean multiSelectMode) {
        this.isMultiSelectMode = multiSelectMode;
        if (!multiSelectMode) {
            selectedPositions.clear();
        }
        notifyDataSetChanged();
    }

    public void setRemoveWatermarkMode(boolean enabled) {
        // Rebinds every row, since each row's enabled state and tag depend on this flag.
        this.isRemoveWatermarkMode = enabled;
        notifyDataSetChanged();
    }

    public boolean isRemoveWatermarkMode() {
        return isRemoveWatermarkMode;
    }

    public void toggleSelection(int position) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position);
        } else {
            selectedPositions.add(position);
        }
        notifyItemChanged(position);
    }

    public void selectAll() {
        selectedPositions.clear();
        for (int i = 0; i < photoList.size(); i++) {
            selectedPositions.add(i);
        }
        notifyDataSetChanged();
    }

    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        return selectedPositions.size();
    }

    public Set<Integer> getSelectedPositions() {
        return new HashSet<>(selectedPositions);
    }

    public List<String> getSelectedPhotos() {
        List<String> selectedPhotos = new ArrayList<>();
        for (int position : selectedPositions) {
            // Positions past the end are skipped; order follows the HashSet's iteration.
            if (position < photoList.size()) {
                selectedPhotos.add(photoList.get(position));
            }
        }
        return selectedPhotos;
    }

    public void removeItems(Set<Integer> positions) {
        // 将位置转换为列表并降序排序，确保从后往前删除
        List<Integer> positionList = new ArrayList<>(positions);
        // Highest index first, so each removal leaves lower indices pointing at their photos.
        // Example: {1, 3} removes index 3, then 1. In ascending order, removing 1 first would make
        // index 3 hold the photo that was at 4.
        positionList.sort((a, b) -> b - a);

        for (int position : positionList) {
            if (position < photoList.size()) {
                // position is an int, so this is List.remove(int) by index, not remove(Object).
                photoList.remove(position);
            }
        }

        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public void updateData(List<String> newPhotoList) {
        this.photoList = new ArrayList<>(newPhotoList);
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {
        private final ItemPhotoBinding binding;

        public PhotoViewHolder(ItemPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(String photoPath, int position) {

            boolean hasOriginalPhoto = isRemoveWatermarkMode && checkIfHasOriginal(photoPath);

            // 只有在去水印模式下才需要调整可点击性
            if (isRemoveWatermarkMode) {
                if (hasOriginalPhoto) {
                    binding.ivPhoto.setAlpha(1.0f);
                    binding.ivSelect.setEnabled(true);
                    binding.tvWatermarkTag.setVisibility(View.VISIBLE);
                    binding.tvWatermarkTag.setText("可去水印");
                } else {
                    // Rows without an original are dimmed to 30% opacity and labeled, and their
                    // clicks only show the toast below.
                    binding.ivPhoto.setAlpha(0.3f);
                    binding.ivSelect.setEnabled(false);
                    binding.ivSelect.setVisibility(View.GONE);
                    binding.tvWatermarkTag.setVisibility(View.VISIBLE);
                    binding.tvWatermarkTag.setText("无原图");
                }
            } else {
                // 正常模式下，所有照片都可以点击
                binding.ivPhoto.setAlpha(1.0f);
                binding.ivSelect.setEnabled(true);
                binding.tvWatermarkTag.setVisibility(View.GONE);
            }

            // The path_timestamp key ties the cached image to the current timestamp;
            // thumbnail(0.1f) first shows a tenth-size version while the full image loads.
            Glide.with(context)
                    .load(photoPath)
                    .signature(new ObjectKey(photoPath + "_" + timestamp))
                    .apply(glideOptions)
                    .thumbnail(0.1f)
                    .into(binding.ivPhoto);

            // 设置选中状态
            boolean isSelected = selectedPositions.contains(position);
            // Runs after the mode branch above, so ivSelect's final visibility depends only on
            // isMultiSelectMode.
            binding.ivSelect.setVisibility(isMultiSelectMode ? View.VISIBLE : View.GONE);
            if (isSelected) {
                // 选中状态
                binding.ivSelect.setImageResource(R.drawable.circle_checked_blue);
            } else {
                // 未选中状态
                binding.ivSelect.setImageResource(R.drawable.circle_stroke_gray);
            }
            binding.viewOverlay.setVisibility(isSelected ? View.VISIBLE : View.GONE);

            // 点击事件
            binding.cardPhoto.setOnClickListener(v -> {
                // Uses position and photoPath from this bind. In remove-watermark mode, a row
                // without an original shows a toast and never reaches the listener.
                if (isRemoveWatermarkMode && !hasOriginalPhoto) {
                    // 无原图且在水印移除模式下点击，显示提示
                    Toast.makeText(context, "该照片没有原图，无法去除水印", Toast.LENGTH_SHORT).show();
                } else if (onItemClickListener != null) {
                    // 其他情况正常处理点击事件
                    onItemClickListener.onItemClick(position, photoPath);
                }
            });

            // 长按事件
            binding.cardPhoto.setOnLongClickListener(v -> {
                if (onItemLongClickListener != null) {
                    return onItemLongClickListener.onItemLongClick(position, photoPath);
                }
                return false;
            });

        }
    }

    public boolean checkIfHasOriginal(String photoPath) {
        try {
            File file;
            // The path may be a file URI, a content URI or a plain file path; each is turned into
            // a File before the checks.
            if (photoPath.startsWith("file://")) {
                // 处理 file:// URI
                Uri fileUri = Uri.parse(photoPath);
                file = new File(fileUri.getPath());
            } else if (photoPath.startsWith("content://")) {
                // 处理 content:// URI
                Uri contentUri = Uri.parse(photoPath);
                String filePath = getFilePathFromUri(contentUri);
                if (filePath == null) return false;
                file = new File(filePath);
            } else {
                // 普通文件路径
                file = new File(photoPath);
            }

            if (!file.exists()) {
                return false;
            }

            String fileName = file.getName();
            if (!fileName.startsWith("IMG_")) {
                return false;
            }

            // 构建对应的不带水印文件路径
            String originalFileName = fileName.replace("IMG_", "").replace(".jpg", "");
            // The original is a hidden sibling in the same folder. Example: IMG_1234.jpg gives
            // 1234, so .IMG_NOWM_1234.jpg is checked. replace drops every IMG_ and .jpg
            // occurrence, and any other extension stays, so IMG_5.png becomes .IMG_NOWM_5.png.jpg.
            File originalFile = new File(file.getParent(), ".IMG_NOWM_" + originalFileName + ".jpg");

            boolean hasOriginal = originalFile.exists();
            Log.d("PhotoAdapter", "检查不带水印版本: " + originalFile.getAbsolutePath() + ", 存在: " + hasOriginal);
            return hasOriginal;
        } catch (Exception e) {
            // Any exception is logged and treated as having no original.
            Log.e("PhotoAdapter", "检查原图失败: " + photoPath, e);
            return false;
        }
    }

    // 辅助方法：从 content:// URI 获取文件路径
    private String getFilePathFromUri(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }

        String[] projection = {MediaStore.Images.Media.DATA};
        // Asks the media provider for the DATA column. Try-with-resources closes the cursor, and
        // null comes back when there is no row or the query throws.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                return cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            Log.e("PhotoAdapter", "从 URI 获取文件路径失败: " + uri, e);
        }
        return null;
    }

    // 点击监听接口
    public interface OnItemClickListener {
        void onItemClick(int position, String photoPath);
    }

    // 长按监听接口
    public interface OnItemLongClickListener {
        /**
         * The return value becomes the long-click result, so true consumes the press.
         */
        boolean onItemLongClick(int position, String photoPath);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }
}
