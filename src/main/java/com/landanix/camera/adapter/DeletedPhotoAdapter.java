/*
 * Shows deleted photos in a RecyclerView with an optional multi-select mode. Selection is kept as
 * a set of list positions rather than photo objects. For that reason, calls that change the list
 * (updateData, removeItems) and leaving multi-select clear it, so stored positions stay valid.
 * Each bind reads the set to draw the check circle, and a tap toggles a position only while
 * multi-select is on.
 */
package com.landanix.camera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landanix.camera.R;
import com.landanix.camera.bean.DeletedPhoto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeletedPhotoAdapter extends RecyclerView.Adapter<DeletedPhotoAdapter.ViewHolder> {

    private Context context;
    private List<DeletedPhoto> photoList;
    /**
     * Indices into photoList; they lose meaning once the list changes, hence the clears below.
     */
    private Set<Integer> selectedPositions = new HashSet<>();
    private boolean isMultiSelectMode = false;

    public DeletedPhotoAdapter(Context context, List<DeletedPhoto> photoList) {
        this.context = context;
        // Keeps the caller's list itself, so removeItems edits that same list in place.
        this.photoList = photoList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_deleted_photo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DeletedPhoto photo = photoList.get(position);
        
        // 加载图片
        Glide.with(context)
                .load(photo.getPhotoUri())
                .centerCrop()
                .into(holder.ivPhoto);
        
        // 设置删除时间
        holder.tvDeleteTime.setText(photo.getDeleteTimeText());
        
        // 设置选择状态
        boolean isSelected = selectedPositions.contains(position);
        
        // Outside multi-select the circle is hidden and taps are ignored, so selection can change
        // only through the public methods.
        if (isMultiSelectMode) {
            holder.ivSelectCircle.setVisibility(View.VISIBLE);
            holder.ivSelectCircle.setImageResource(isSelected ? 
                R.drawable.circle_checked_blue : R.drawable.circle_stroke_gray);
        } else {
            holder.ivSelectCircle.setVisibility(View.GONE);
        }
        
        // 点击事件监听
        holder.itemView.setOnClickListener(v -> {
            // position is captured at bind time; it stays current because every selection or data
            // change notifies and rebinds the row.
            if (isMultiSelectMode) {
                // 只在多选模式下响应点击事件
                toggleSelection(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    public void setMultiSelectMode(boolean multiSelectMode) {
        this.isMultiSelectMode = multiSelectMode;
        // Leaving multi-select drops the selection; entering it keeps any existing one.
        if (!multiSelectMode) {
            selectedPositions.clear();
        }
        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position);
        } else {
            selectedPositions.add(position);
        }
        // Redraws only this row, so its circle switches between checked and unchecked.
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

    public List<DeletedPhoto> getSelectedPhotos() {
        List<DeletedPhoto> selected = new ArrayList<>();
        // Order follows the HashSet's iteration, not necessarily the list order.
        for (int position : selectedPositions) {
            selected.add(photoList.get(position));
        }
        return selected;
    }

    public Set<Integer> getSelectedPositions() {
        // Returns a copy, so callers cannot change the adapter's selection through it.
        return new HashSet<>(selectedPositions);
    }

    public void updateData(List<DeletedPhoto> newPhotoList) {
        // Keeps the caller's list itself, so later changes to it by the caller show here too. The
        // selection is cleared.
        this.photoList = newPhotoList;
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public void removeItems(Set<Integer> positions) {
        // Photos are collected first and then removed with removeAll, so removing one does not
        // shift the indices of the rest. removeAll matches by equals, and positions at or past the
        // end are skipped.
        List<DeletedPhoto> toRemove = new ArrayList<>();
        for (int position : positions) {
            if (position < photoList.size()) {
                toRemove.add(photoList.get(position));
            }
        }
        photoList.removeAll(toRemove);
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPhoto;
        ImageView ivSelectCircle;
        TextView tvDeleteTime;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            ivSelectCircle = itemView.findViewById(R.id.iv_select_circle);
            tvDeleteTime = itemView.findViewById(R.id.tv_delete_time);
        }
    }
}
