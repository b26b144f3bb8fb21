/*
 * Shows six watermark layouts as live inflated previews in a two-column grid, and lets the user
 * pick one, confirm it, close without confirming, or open an editor for it. The chosen layout id
 * is kept in two places that are updated together: the popup's currentSelectedLayoutId, which the
 * adapter reads to draw the selection, and the view model, which gets setSelectedLayoutId on every
 * pick. Each pick is sent out through the selected listener for live preview. The confirm listener
 * fires only from the finish button. The selected listener must be set before onCreate runs, or
 * the preview of the default item is never posted.
 */
package com.landanix.camera.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;
import com.landanix.camera.ui.activity.EditWaterMarkActivity;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;

import java.util.ArrayList;
import java.util.List;

public class CustomBottomMarkPopup extends BottomPopupView {

    private static final String TAG = "CustomBottomMarkPopup";

    private RecyclerView recyclerView;
    private OnWatermarkSelectedListener listener;
    private OnWatermarkConfirmListener confirmListener;
    private WatermarkViewModel viewModel;
    /**
     * Zero means nothing is chosen. The finish button then skips the confirm callback, and
     * onCreate replaces zero with the first item's id.
     */
    private int currentSelectedLayoutId = 0;
    private WatermarkAdapter adapter;

    public CustomBottomMarkPopup(@NonNull Context context, WatermarkViewModel vm) {
        super(context);
        viewModel = vm;
        // 初始化当前选中的 layoutId（从 ViewModel 获取）
        currentSelectedLayoutId = viewModel.getCurrentLayoutId();
        Log.d(TAG, "构造函数: currentSelectedLayoutId=" + currentSelectedLayoutId);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_watermark_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.rv_watermarks);
        ImageView ivClose = findViewById(R.id.iv_close);
        ImageView ivFinish = findViewById(R.id.iv_finish);

        // 点击关闭按钮（直接关闭，不保存）
        ivClose.setOnClickListener(v -> {
            Log.d(TAG, "点击关闭按钮");
            dismiss();
        });

        // 点击完成按钮（确认选择并返回）
        ivFinish.setOnClickListener(v -> {
            Log.d(TAG, "======== 点击完成按钮 ========");
            Log.d(TAG, "confirmListener: " + (confirmListener != null));
            Log.d(TAG, "currentSelectedLayoutId: " + currentSelectedLayoutId);

            // The confirm callback needs both a listener and a real id. dismiss runs in both
            // branches, so close and finish differ only in this callback.
            if (confirmListener != null && currentSelectedLayoutId != 0) {
                Log.d(TAG, "✅ 触发确认回调");
                confirmListener.onConfirm(currentSelectedLayoutId);
            } else {
                Log.w(TAG, "⚠️ 未触发确认回调 (confirmListener=" +
                        (confirmListener != null) + ", layoutId=" + currentSelectedLayoutId + ")");
            }
            dismiss();
        });

        // 设置 2 列布局
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Converts 6dp to pixels. At density 3.0 this gives 18px, which becomes 9px on each side
        // of the gap between the two columns.
        final int spacing = (int) (6 * getContext().getResources().getDisplayMetrics().density);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // With two columns and one cell per item, position % 2 is the column. The left
                // column gets space only on its right and the right column only on its left, so
                // the halves add up to the full gap and the outer edges get none.
                int position = parent.getChildAdapterPosition(view);
                int column = position % 2;

                outRect.left = column == 0 ? 0 : spacing / 2;
                outRect.right = column == 0 ? spacing / 2 : 0;
                outRect.bottom = spacing;
            }
        });

        // The adapter holds this same list instance, so the default chosen below is the item shown
        // first in the grid.
        List<WatermarkBean> dataList = getMockData();
        adapter = new WatermarkAdapter(getContext(), dataList, viewModel);
        recyclerView.setAdapter(adapter);

        // 初始化默认选中项（如果 viewModel 中没有设置）
        if (currentSelectedLayoutId == 0 && !dataList.isEmpty()) {
            currentSelectedLayoutId = dataList.get(0).getLayoutResId();
            viewModel.setSelectedLayoutId(currentSelectedLayoutId);
            Log.d(TAG, "✅ 初始化默认水印: " + currentSelectedLayoutId);

            // 通知第一次启动预览
            if (listener != null) {
                // Posting delays the preview callback until after onCreate returns and the grid
                // has been set up.
                recyclerView.post(() -> {
                    listener.onWatermarkSelected(dataList.get(0));
                    Log.d(TAG, "✅ 自动触发第一个水印预览");
                });
            }
        }
    }

    /**
     * 设置水印选中监听器（用于实时预览）
     */
    public CustomBottomMarkPopup setOnWatermarkSelectedListener(OnWatermarkSelectedListener l) {
        // Returns this so the two setters can be chained onto the constructor.
        this.listener = l;
        Log.d(TAG, "✅ setOnWatermarkSelectedListener 已设置");
        return this;
    }

    /**
     * 设置水印确认监听器（用于点击"完成"按钮）
     */
    public CustomBottomMarkPopup setOnWatermarkConfirmListener(OnWatermarkConfirmListener l) {
        this.confirmListener = l;
        Log.d(TAG, "✅ setOnWatermarkConfirmListener 已设置");
        return this;
    }

    /**
     * A fixed list of six entries, built again on every onCreate. The first entry becomes the
     * default when nothing is selected.
     */
    private List<WatermarkBean> getMockData() {
        List<WatermarkBean> list = new ArrayList<>();

        list.add(new WatermarkBean("工程水印", R.layout.layout_mark_engineering));
        list.add(new WatermarkBean("时间水印", R.layout.layout_mark_simple_time));
        list.add(new WatermarkBean("景点打卡", R.layout.layout_mark_travel));
        list.add(new WatermarkBean("工程记录", R.layout.layout_mark_record));
        list.add(new WatermarkBean("纪念日", R.layout.layout_mark_memory));
        list.add(new WatermarkBean("物业管理", R.layout.layout_mark_property));

        return list;
    }

    public interface OnWatermarkSelectedListener {
        void onWatermarkSelected(WatermarkBean item);
    }

    /**
     * 水印确认回调（点击完成按钮时）
     */
    public interface OnWatermarkConfirmListener {
        void onConfirm(int layoutId);
    }

    /**
     * The layout id is both the preview that gets inflated and the key used for selection. Two
     * beans with the same id would therefore be highlighted together.
     */
    public static class WatermarkBean {
        private String name;
        private int layoutResId;

        public WatermarkBean(String name, int layoutResId) {
            this.name = name;
            this.layoutResId = layoutResId;
        }

        public int getLayoutResId() { return layoutResId; }
        public String getName() { return name; }
    }

    // --- Adapter 内部类 ---
    class WatermarkAdapter extends RecyclerView.Adapter<WatermarkAdapter.ViewHolder> {
        /**
         * This is an inner class, so it reads and writes the popup's currentSelectedLayoutId and
         * listener, and it calls the popup's dismiss and getContext.
         */
        private Context context;
        private List<WatermarkBean> data;
        private WatermarkViewModel viewModel;

        public WatermarkAdapter(Context context, List<WatermarkBean> data, WatermarkViewModel viewModel) {
            this.context = context;
            this.data = data;
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_watermark, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            WatermarkBean bean = data.get(position);

            // View holders are reused, so the old preview must be removed before this item's
            // layout is inflated, or the previews would stack up.
            holder.container.removeAllViews();
            if (bean.getLayoutResId() != 0) {
                LayoutInflater.from(context).inflate(bean.getLayoutResId(), holder.container, true);
            }

            // Selection is found by comparing ids with the popup field on every bind. No
            // per-holder state is stored.
            boolean isSelected = (bean.getLayoutResId() == currentSelectedLayoutId);
            holder.viewBorder.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            holder.ivEdit.setVisibility(isSelected ? View.VISIBLE : View.GONE);

            holder.itemView.setOnClickListener(v -> {
                Log.d(TAG, "点击水印: " + bean.getName() + " (layoutId=" + bean.getLayoutResId() + ")");

                // 更新 ViewModel 中的选中状态
                viewModel.setSelectedLayoutId(bean.getLayoutResId());
                currentSelectedLayoutId = bean.getLayoutResId();
                Log.d(TAG, "✅ currentSelectedLayoutId 更新为: " + currentSelectedLayoutId);

                // The position of the previously selected item is not tracked, so a full rebind is
                // needed to hide its border. This re-inflates every visible preview.
                notifyDataSetChanged();

                // 通知选中变化（实时预览）
                if (listener != null) {
                    listener.onWatermarkSelected(bean);
                }
            });

            // The edit icon is visible only on the selected item, yet it sets the selection again
            // before opening the editor, which receives the id under "layout_id". No rebind is
            // needed because the popup is dismissed. If any step throws, dismiss is skipped and a
            // toast is shown.
            holder.ivEdit.setOnClickListener(v -> {
                try {
                    viewModel.setSelectedLayoutId(bean.getLayoutResId());
                    currentSelectedLayoutId = bean.getLayoutResId();

                    if (listener != null) {
                        listener.onWatermarkSelected(bean);
                    }

                    Context ctx = getContext();
                    Intent intent = new Intent(ctx, EditWaterMarkActivity.class);
                    intent.putExtra("layout_id", bean.getLayoutResId());
                    ctx.startActivity(intent);

                    dismiss();
                } catch (Exception e) {
                    Log.e(TAG, "启动编辑页面失败", e);
                    Toast.makeText(context, "操作失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() { return data.size(); }

        /**
         * Holds the preview container and the two views that selection shows or hides.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            FrameLayout container;
            View viewBorder;
            ImageView ivEdit;

            public ViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.fl_watermark_container);
                viewBorder = itemView.findViewById(R.id.view_selected_border);
                ivEdit = itemView.findViewById(R.id.iv_edit);
            }
        }
    }
}
