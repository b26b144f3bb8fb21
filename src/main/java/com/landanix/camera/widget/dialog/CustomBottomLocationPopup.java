/*
 * Lets the user pick a place from the device's current position or from a list of nearby places,
 * with a search box that filters the list as they type. nearbyLocationList holds the full list and
 * filteredLocationList the visible subset. The adapter keeps a reference to the second list, so
 * both lists are always changed in place and followed by notifyDataSetChanged. Results and the
 * chosen place are kept in the WatermarkViewModel singleton, so a later popup restores them and
 * skips a fresh lookup when cached places exist. A lookup runs in two steps, a position fix and
 * then a nearby-places query around it, and the manager is told to stop on dismiss.
 */
package com.landanix.camera.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;
import com.landanix.camera.bean.LocationInfo;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.SystemLocationManager;

import java.util.ArrayList;
import java.util.List;

public class CustomBottomLocationPopup extends BottomPopupView {
    private static final String TAG = "CustomBottomLocationPop";
    
    // UI组件；
    private RecyclerView recyclerView;
    private TextView tvRefresh;
    private TextView tvCurrent;
    private ProgressBar progressBar;
    private EditText etSearch;
    private LocationAdapter adapter;
    
    // 定位管理器
    private SystemLocationManager locationManager;
    /**
     * Shared singleton that outlives this popup; it holds the cached nearby list and the selected
     * place.
     */
    private WatermarkViewModel viewModel;
    
    // 回调接口
    public interface OnLocationSelectedListener {
        void onLocationSelected(LocationInfo locationInfo);
    }
    
    private OnLocationSelectedListener listener;
    
    // 当前选中的定位信息
    private LocationInfo currentLocationInfo;

    /**
     * Full result of the last nearby query or cache restore; filtering reads from it and never
     * changes it.
     */
    private List<LocationInfo> nearbyLocationList = new ArrayList<>();
    /**
     * This is the same list object the adapter displays, so it must be refilled rather than
     * replaced.
     */
    private List<LocationInfo> filteredLocationList = new ArrayList<>(); // 过滤后的列表
    
    
    public CustomBottomLocationPopup(@NonNull Context context) {
        super(context);
        locationManager = new SystemLocationManager(context);
        viewModel = WatermarkViewModel.getInstance();;
        
    }
    
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_location_select;
    }
    
    @Override
    protected void onCreate() {
        super.onCreate();
        
        // 初始化视图
        recyclerView = findViewById(R.id.rv_locations);
        tvRefresh = findViewById(R.id.tv_refresh);
        tvCurrent = findViewById(R.id.tv_current_location);
        progressBar = findViewById(R.id.progress_bar);
        etSearch = findViewById(R.id.et_search_hint);

        // 设置刷新按钮点击监听
        tvRefresh.setOnClickListener(v -> startLocation());

        // 初始化搜索功能
        setupSearchFunction();

        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created before restorePreviousState because that method calls
        // notifyDataSetChanged on it.
        adapter = new LocationAdapter(filteredLocationList);
        recyclerView.setAdapter(adapter);

        // 设置当前位置点击监听
        LinearLayout llCurrentLocation = findViewById(R.id.ll_current_location);
        llCurrentLocation.setOnClickListener(v -> {
            // currentLocationInfo comes from the last position fix or, before any fix, from the
            // restored selection; null means neither exists yet.
            if (currentLocationInfo != null) {
                selectLocation(currentLocationInfo);
            } else {
                Toast.makeText(getContext(), "定位信息不可用", Toast.LENGTH_SHORT).show();
            }
        });

        // 检查是否需要恢复之前的状态
        restorePreviousState();

        // 如果没有缓存数据，开始定位
        if (nearbyLocationList.isEmpty()) {
            // Runs only when the restore left no cached places, so reopening after a successful
            // lookup reuses the old list.
            startLocation();
        }
    }

    /**
     * 恢复之前的状态
     */
    private void restorePreviousState() {
        // 恢复当前位置
        LocationInfo selectedLocation = viewModel.getSelectedLocationInfoValue();
        if (selectedLocation != null) {
            // The previously chosen place fills the current-location row until a new fix replaces
            // it.
            currentLocationInfo = selectedLocation;
            tvCurrent.setText(selectedLocation.getPoiName() + " · " +
                    selectedLocation.getAddress());
        }

        // 恢复附近地点列表
        List<LocationInfo> cachedLocations = viewModel.getNearbyLocationsValue();
        // A null or empty cache leaves both lists empty, which makes onCreate start a lookup.
        if (cachedLocations != null && !cachedLocations.isEmpty()) {
            nearbyLocationList.clear();
            nearbyLocationList.addAll(cachedLocations);
            // 初始化过滤列表
            filteredLocationList.clear();
            filteredLocationList.addAll(cachedLocations);
            adapter.notifyDataSetChanged();
            Log.d(TAG, "恢复了 " + cachedLocations.size() + " 个位置");
        }
    }

    private void setupSearchFunction() {
        // 搜索框文本变化监听
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 不需要实现
            }

            // Filters on each keystroke, so the visible list follows the box without a submit
            // step.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 搜索文本变化时过滤位置列表
                filterLocations(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 不需要实现
            }
        });
    }

    /**
     * 过滤位置列表
     */
    private void filterLocations(String keyword) {
        filteredLocationList.clear();

        // A null, empty or all-space keyword restores the full list.
        if (keyword == null || keyword.trim().isEmpty()) {
            // 如果搜索关键字为空，显示全部地点
            filteredLocationList.addAll(nearbyLocationList);
        } else {
            // 根据关键字过滤地点
            String lowerKeyword = keyword.toLowerCase();
            // Case-insensitive substring match on name or address, e.g. "park" keeps "Central
            // Park"; the keyword is lowered but not trimmed, so its surrounding spaces must also
            // appear in the text.
            for (LocationInfo location : nearbyLocationList) {
                // 匹配地点名称或地址
                if (location.getPoiName().toLowerCase().contains(lowerKeyword) ||
                        location.getAddress().toLowerCase().contains(lowerKeyword)) {
                    filteredLocationList.add(location);
                }
            }
        }

        // 更新适配器
        adapter.notifyDataSetChanged();
    }
    
    private void startLocation() {
        showLoading();
        tvCurrent.setText("正在定位...");
        
        // The refresh button stays disabled from showLoading until either callback calls
        // hideLoading, so refresh cannot start a second lookup while one is running.
        locationManager.startLocation(new SystemLocationManager.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo locationInfo, List<LocationInfo> nearbyLocations) {
                // 第一步：显示主定位结果
                tvCurrent.setText("正在搜索附近地点...");
                // Set before the nearby query, so the current-location row becomes selectable even
                // if that query fails.
                currentLocationInfo = locationInfo;
                
                // 第二步：获取附近地点
                Location location = createLocation(
                    locationInfo.getLatitude(),
                    locationInfo.getLongitude()
                );
                
                // The nearby query is centred on a Location rebuilt from the fix's latitude and
                // longitude.
                locationManager.getNearbyPlaces(location, new SystemLocationManager.NearbyCallback() {
                    @Override
                    public void onSuccess(List<LocationInfo> nearbyLocations) {
                        hideLoading();

                        // 直接显示当前位置
                        tvCurrent.setText(locationInfo.getPoiName() + " · " +
                                locationInfo.getAddress());

                        // 更新附近地点列表
                        nearbyLocationList.clear();
                        // Both lists are reset to the new results, so text still in the search box
                        // no longer filters what is shown until it is edited again.
                        nearbyLocationList.addAll(nearbyLocations);

                        // 更新过滤列表为全部数据
                        filteredLocationList.clear();
                        filteredLocationList.addAll(nearbyLocations);

                        adapter.notifyDataSetChanged();

                        // 保存到ViewModel
                        viewModel.setNearbyLocations(nearbyLocations);

                        Log.d(TAG, "附近地点数量: " + nearbyLocations.size());

                        // The results are cached in the view model before this check, so an empty
                        // result is cached too, and the next popup will run a lookup again.
                        if (nearbyLocations.isEmpty()) {
                            Toast.makeText(getContext(), "附近暂无地点信息", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        // A failed nearby query keeps the previous lists and still shows the fix,
                        // which stays selectable.
                        hideLoading();
                        // 即使附近地点失败，也显示主定位结果
                        tvCurrent.setText(locationInfo.getPoiName() + " · " +
                                locationInfo.getAddress());
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            
            @Override
            public void onLocationFailed(String error) {
                // A failed fix leaves currentLocationInfo as it was, so an earlier fix or a
                // restored selection can still be chosen.
                hideLoading();
                tvCurrent.setText("定位失败，点击重试");
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void selectLocation(LocationInfo locationInfo) {
        Log.d(TAG, "选择位置: " + locationInfo.getPoiName());

        // 保存当前选中的位置
        viewModel.setSelectedLocation(locationInfo);

        // The view model is updated before the listener runs and before dismissal, so the next
        // adapter bind or popup sees this place as selected.
        if (listener != null) {
            listener.onLocationSelected(locationInfo);
        }
        
        // 显示选择确认提示
        Toast.makeText(getContext(), 
            "已选择：" + locationInfo.getPoiName(), 
            Toast.LENGTH_SHORT).show();
        
        dismiss();
    }

    
    private Location createLocation(double latitude, double longitude) {
        // Only latitude and longitude are set; the provider string is just a label.
        Location location = new Location("manual");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
    
    private void showLoading() {
        tvCurrent.setText("正在定位...");
        tvRefresh.setEnabled(false);
        // progressBar is checked for null, so a layout without progress_bar still works.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }
    
    private void hideLoading() {
        tvRefresh.setEnabled(true);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
    
    public CustomBottomLocationPopup setOnLocationSelectedListener(OnLocationSelectedListener listener) {
        this.listener = listener;
        return this;
    }
    
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (locationManager != null) {
            // Asks the manager to stop locating whenever the popup closes, whether by a selection
            // or otherwise.
            locationManager.stopLocation();
        }
    }
    
    /**
     * 适配器内部类
     */
    class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

        /**
         * This is filteredLocationList itself, so changes to that list show up after
         * notifyDataSetChanged.
         */
        private List<LocationInfo> data;

        public LocationAdapter(List<LocationInfo> data) {
            this.data = data;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_location_poi, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LocationInfo info = data.get(position);

            // 设置标题
            holder.tvTitle.setText(info.getPoiName());

            // 设置副标题（地址）
            String address = info.getAddress();
            // Distance is appended only when positive, e.g. 350 gives the address, " · " and
            // getDistanceText(); zero or negative shows the address alone.
            if (info.getDistance() > 0) {
                address += " · " + info.getDistanceText();
            }
            holder.tvAddress.setText(address);

            // 设置选中状态（根据ViewModel中的当前选中位置）
            LocationInfo selectedLocation = viewModel.getSelectedLocationInfoValue();
            // Selection is matched by POI name, so every row that shares the chosen name is
            // highlighted.
            boolean isSelected = selectedLocation != null &&
                    selectedLocation.getPoiName().equals(info.getPoiName());

            if (isSelected) {
                // The highlight uses the title's blue at 0x1A alpha as the background; other rows
                // reset both colours because holders are recycled.
                holder.itemView.setBackgroundColor(0x1A3B89FF);
                holder.tvTitle.setTextColor(0xFF3B89FF);
            } else {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                holder.tvTitle.setTextColor(0xFF333333);
            }

            // 点击事件
            holder.itemView.setOnClickListener(v -> selectLocation(info));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle;
            TextView tvAddress;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvAddress = itemView.findViewById(R.id.tv_address);
            }
        }
    }
}
