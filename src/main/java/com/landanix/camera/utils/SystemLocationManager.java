/*
 * Finds the device's position and, on a separate call, named places around a given location, and
 * reports results on the main thread. startLocation checks permission and providers, arms a
 * 15-second timeout, then either reuses a last known fix under five minutes old or listens on GPS
 * and network until the first fix. handleLocationResult cancels the timeout and reverse-geocodes
 * that fix on a new thread. getNearbyPlaces reverse-geocodes sixteen points on a four-thread pool,
 * dedupes, filters and sorts them by distance. The callback, timeout runnable and active listener
 * are shared state, and stopLocation tears them down together with the pool.
 */
package com.landanix.camera.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.landanix.camera.bean.LocationInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 系统定位管理器
 * <p>
 * 要点：
 * 1. 并行化：附近地点的逆地理编码请求在线程池中并行执行
 * 2. 采样：16 个点（4环×4方向）
 * 3. 距离控制：只保留 10m-3000m 范围内的地点
 * 4. 自适应跳过：如果已找到足够地点（>=20个），立即停止查询
 */
public class SystemLocationManager {
    private static final String TAG = "SystemLocationManager";
    /**
     * Delay in milliseconds before setupTimeout's runnable reports failure; it stops once
     * handleLocationResult runs, so time spent reverse-geocoding is not counted.
     */
    private static final int LOCATION_TIMEOUT = 15000; // 15秒超时

    private Context context;
    private LocationManager locationManager;
    private Geocoder geocoder;
    /**
     * Replaced on every startLocation call; the timeout runnable and the posted geocoding results
     * read it later, so they report to whichever callback was set last.
     */
    private LocationCallback callback;
    private Handler handler;
    private Runnable timeoutRunnable;
    private ExecutorService searchExecutor;
    /**
     * Set by requestLocationUpdates and cleared by stopLocationUpdates; a null value means no
     * provider is currently delivering updates to this manager.
     */
    private LocationListener activeListener;

    /**
     * 定位结果回调接口
     */
    public interface LocationCallback {
        void onLocationSuccess(LocationInfo currentLocation, List<LocationInfo> nearbyLocations);

        void onLocationFailed(String error);
    }

    /**
     * 附近地点搜索回调接口
     */
    public interface NearbyCallback {
        void onSuccess(List<LocationInfo> locations);

        void onFailed(String error);
    }

    public SystemLocationManager(Context context) {
        // Only the application context is stored, while the Geocoder and LocationManager are built
        // from the context passed in.
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(context, Locale.getDefault());
        this.handler = new Handler(Looper.getMainLooper());
        // This pool of four threads runs only the sixteen per-point lookups; the outer search task
        // waits on its latch on its own thread, so it does not hold a pool thread.
        this.searchExecutor = Executors.newFixedThreadPool(4);
    }

    /**
     * 开始定位（主入口方法）
     */
    public void startLocation(LocationCallback callback) {
        this.callback = callback;

        // Either fine or coarse permission is enough to pass this check.
        if (!checkLocationPermission()) {
            callback.onLocationFailed("缺少位置权限");
            return;
        }

        if (!isLocationEnabled()) {
            callback.onLocationFailed("请先开启定位服务");
            return;
        }

        // The timeout is armed before the try block, so the SecurityException path below must
        // cancel it, or it would fire a second failure 15 seconds later.
        setupTimeout();

        try {
            Location lastKnown = getLastKnownLocation();
            // A stale or missing cached fix falls through to live updates; a fresh one skips the
            // listeners and the timeout is cancelled at once.
            if (lastKnown != null && isLocationValid(lastKnown)) {
                handleLocationResult(lastKnown);
            } else {
                requestLocationUpdates();
            }
        } catch (SecurityException e) {
            Log.e(TAG, "定位权限异常: " + e.getMessage());
            callback.onLocationFailed("定位权限异常");
            cancelTimeout();
        }
    }

    /**
     * 在后台搜索附近地点，结果在主线程回调
     */
    public void getNearbyPlaces(Location currentLocation, NearbyCallback nearbyCallback) {
        // The search blocks on a latch for up to three seconds, so it runs on a new thread instead
        // of the caller's thread; both callbacks are posted back to the main looper.
        new Thread(() -> {
            long startTime = System.currentTimeMillis();

            try {
                // 使用网格采样并行搜索
                List<LocationInfo> locations = searchNearbyGridOptimized(currentLocation);

                long cost = System.currentTimeMillis() - startTime;
                Log.d(TAG, "搜索完成，耗时: " + cost + "ms，找到: " + locations.size() + " 个地点");

                handler.post(() -> {
                    // An empty result is reported as a failure, not as a success with an empty
                    // list.
                    if (locations.isEmpty()) {
                        nearbyCallback.onFailed("未找到附近地点");
                    } else {
                        nearbyCallback.onSuccess(locations);
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "搜索失败", e);
                handler.post(() -> nearbyCallback.onFailed("搜索失败"));
            }
        }).start();
    }

    /**
     * 网格搜索（4环×4方向 = 16个点）
     * <p>
     * 所有采样点并行请求，最多等待3秒，结果按距离升序返回
     */
    private List<LocationInfo> searchNearbyGridOptimized(Location currentLocation) {
        double centerLat = currentLocation.getLatitude();
        double centerLng = currentLocation.getLongitude();

        // 去重：使用同步列表和并发键集
        List<LocationInfo> locations = Collections.synchronizedList(new ArrayList<>());
        Set<String> seen = ConcurrentHashMap.newKeySet();

        // 采样网格：4个环 × 4个方向 = 16个点
        double[] lonOffsets = {0.002, 0.005, 0.01, 0.015};  // 坐标偏移（度）
        double[][] directions = {
                {1.0, 0.0},    // 东
                {-1.0, 0.0},   // 西
                {0.0, 1.0},    // 北
                {0.0, -1.0}    // 南
        };

        // 同步信号量：等待所有并行任务完成
        CountDownLatch latch = new CountDownLatch(lonOffsets.length * directions.length);

        Log.d(TAG, "开始并行搜索，总任务数: " + (lonOffsets.length * directions.length));

        // 发送所有搜索任务（并行执行）
        for (double offset : lonOffsets) {
            for (double[] dir : directions) {
                final double searchLat = centerLat + dir[1] * offset;
                final double searchLng = centerLng + dir[0] * offset;

                searchExecutor.execute(() ->
                        searchPoint(locations, searchLat, searchLng, currentLocation, seen, latch)
                );
            }
        }

        try {
            // 等待所有任务完成（最多3秒）
            latch.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.w(TAG, "搜索被中断");
        }

        // 排序：按距离升序
        locations.sort((a, b) -> Integer.compare(a.getDistance(), b.getDistance()));

        // The copy is a plain ArrayList, detached from the synchronized list that late tasks may
        // still write to.
        return new ArrayList<>(locations);
    }

    /**
     * 搜索单个点（在线程池中执行）
     * <p>
     * 参数说明：
     * - locations: 共享的结果列表（线程安全）
     * - lat, lng: 搜索中心点坐标
     * - currentLocation: 当前位置（用于计算距离）
     * - seen: 已见过的地点唯一标识（去重）
     * - latch: 同步信号量
     */
    private void searchPoint(List<LocationInfo> locations, double lat, double lng,
                             Location currentLocation, Set<String> seen,
                             CountDownLatch latch) {
        try {
            // 如果已找到足够地点，立即停止
            if (locations.size() >= 20) {
                return;
            }

            // 每个点查询3个结果
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 3);

            if (addresses != null && !addresses.isEmpty()) {
                for (Address address : addresses) {
                    if (locations.size() >= 20) {
                        break;  // 达到上限，立即退出
                    }

                    // The distance is measured from the user's position to the coordinates the
                    // geocoder returned, not to the sampled grid point.
                    LocationInfo info = createLocationInfo(address, currentLocation);
                    int distance = info.getDistance();

                    // 生成唯一标识（基于地址信息，而不是地理位置）
                    String key = buildUniqueKey(address);

                    // 距离过滤：必须在 10m-3000m 范围内
                    boolean validDistance = distance > 10 && distance < 3000;

                    // 过滤无效结果
                    boolean validName = !info.getPoiName().isEmpty() && !info.getPoiName().equals("未知位置");

                    // seen.add checks and adds in one step, so of two threads handling the same
                    // key at once only one adds it.
                    if (validName && validDistance && seen.add(key)) {
                        locations.add(info);
                        Log.d(TAG, "添加: " + info.getPoiName() + " (" + distance + "m)");
                    }
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "查询失败: " + lat + ", " + lng);
        } finally {
            latch.countDown();  // 通知任务完成
        }
    }

    /**
     * 构建唯一标识（避免相同地点的不同坐标被当作重复）
     */
    private String buildUniqueKey(Address address) {
        // Each present field is appended with a trailing separator, in a fixed order. For example,
        // feature name X and thoroughfare Y with no other fields give the key X|Y|. Two geocoder
        // hits with the same fields but different coordinates therefore count as one place.
        StringBuilder key = new StringBuilder();

        // 优先级 0：POI地点名称
        String featureName = address.getFeatureName();
        if (featureName != null && !featureName.isEmpty()) {
            key.append(featureName).append("|");
        }

        // 优先级 1：道路名称
        String feature = address.getThoroughfare();
        if (feature != null && !feature.isEmpty()) {
            key.append(feature).append("|");
        }

        // 优先级 2：门牌号
        String subThoroughfare = address.getSubThoroughfare();
        if (subThoroughfare != null && !subThoroughfare.isEmpty()) {
            key.append(subThoroughfare).append("|");
        }

        // 优先级 3：子区域（社区/小区）
        String subLocality = address.getSubLocality();
        if (subLocality != null && !subLocality.isEmpty()) {
            key.append(subLocality).append("|");
        }

        // 如果以上字段都为空，使用完整地址行，否则使用坐标
        if (key.length() == 0) {
            String addressLine = address.getAddressLine(0);
            if (addressLine != null) {
                key.append(addressLine);
            } else {
                // Four decimals is about 11 m of latitude, so coordinate-only keys still merge
                // points that lie very close together.
                key.append(String.format("%.4f,%.4f", address.getLatitude(), address.getLongitude()));
            }
        }

        return key.toString();
    }

    /**
     * 检查定位权限
     */
    private boolean checkLocationPermission() {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查定位服务是否开启
     */
    private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 获取最后已知位置
     * <p>
     * GPS 和网络位置都存在时，返回精度值更小的一个，否则返回存在的那个
     */
    private Location getLastKnownLocation() throws SecurityException {
        Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        if (gpsLocation != null && networkLocation != null) {
            // Smaller accuracy means a tighter radius, so the more precise fix wins; on a tie the
            // network fix is returned.
            return gpsLocation.getAccuracy() < networkLocation.getAccuracy()
                    ? gpsLocation
                    : networkLocation;
        }

        return gpsLocation != null ? gpsLocation : networkLocation;
    }

    /**
     * 检查位置是否有效（缓存 5 分钟内）
     */
    private boolean isLocationValid(Location location) {
        long age = System.currentTimeMillis() - location.getTime();
        // 5 × 60 × 1000 = 300000 ms. An age is also below this when the fix time lies ahead of the
        // device clock.
        return age < 5 * 60 * 1000; // 5分钟内有效
    }

    /**
     * 请求位置更新（GPS 和网络定位）
     */
    private void requestLocationUpdates() throws SecurityException {
        // One listener serves both providers, so the first fix from either one wins and
        // removeUpdates detaches it from both.
        activeListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(TAG, "位置更新: " + location.getLatitude() + ", " + location.getLongitude());
                handleLocationResult(location);
                stopLocationUpdates(this);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };

        // 主动定位：GPS 和网络
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // A minimum time and distance of zero request every update; the listener removes
            // itself after the first one anyway. Callbacks run on the main looper.
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 0, 0, activeListener, Looper.getMainLooper()
            );
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 0, 0, activeListener, Looper.getMainLooper()
            );
        }
    }

    /**
     * 停止位置更新
     */
    private void stopLocationUpdates(LocationListener listener) {
        try {
            locationManager.removeUpdates(listener);
            activeListener = null;
        } catch (SecurityException e) {
            Log.e(TAG, "移除位置监听失败: " + e.getMessage());
        }
    }

    /**
     * 处理定位结果
     */
    private void handleLocationResult(Location location) {
        // Cancelled before geocoding starts, so a slow or failing geocoder can never also trigger
        // the timeout's failure report.
        cancelTimeout();

        new Thread(() -> {
            try {
                // 直接使用原始坐标进行逆地理编码
                List<Address> addresses = geocoder.getFromLocation(
                        location.getLatitude(),
                        location.getLongitude(),
                        1
                );

                if (addresses != null && !addresses.isEmpty()) {
                    LocationInfo info = createLocationInfo(addresses.get(0), location);

                    handler.post(() -> {
                        if (callback != null) {
                            // The nearby list passed here is always empty; nearby places come only
                            // from a separate getNearbyPlaces call.
                            callback.onLocationSuccess(info, new ArrayList<>());
                        }
                    });
                } else {
                    // When the geocoder returns no address, the raw coordinates become the detail
                    // text and the distance is left to LocationInfo's four-argument constructor.
                    LocationInfo info = new LocationInfo(
                            "当前位置",
                            "经度: " + location.getLongitude() + ", 纬度: " + location.getLatitude(),
                            location.getLatitude(),
                            location.getLongitude()
                    );

                    handler.post(() -> {
                        if (callback != null) {
                            callback.onLocationSuccess(info, new ArrayList<>());
                        }
                    });
                }
            } catch (IOException e) {
                Log.e(TAG, "逆地理编码失败: " + e.getMessage());
                handler.post(() -> {
                    if (callback != null) {
                        callback.onLocationFailed("地址解析失败");
                    }
                });
            }
        }).start();
    }

    /**
     * 创建位置信息对象
     */
    private LocationInfo createLocationInfo(Address address, Location currentLocation) {
        StringBuilder addressDetail = new StringBuilder();

        String featureName = address.getFeatureName();
        String thoroughfare = address.getThoroughfare();
        String subLocality = address.getSubLocality();

        // Detail text is the feature name or else the thoroughfare, prefixed by the sub-locality.
        // For example, sub-locality A with feature name B gives "A B", and sub-locality alone
        // gives "A".
        if (featureName != null && !featureName.isEmpty()) {
            addressDetail.append(featureName);
        } else if (thoroughfare != null && !thoroughfare.isEmpty()) {
            addressDetail.append(thoroughfare);
        }

        if (subLocality != null && !subLocality.isEmpty()) {
            if (addressDetail.length() > 0) {
                addressDetail.insert(0, subLocality + " ");
            } else {
                addressDetail.append(subLocality);
            }
        }

        if (addressDetail.length() == 0) {
            String addressLine = address.getAddressLine(0);
            if (addressLine != null) {
                addressDetail.append(addressLine);
            }
        }

        // 计算距离
        Location addressLocation = new Location("");
        addressLocation.setLatitude(address.getLatitude());
        addressLocation.setLongitude(address.getLongitude());
        // distanceTo returns metres as a float; the cast truncates, so 10.9 m becomes 10 and fails
        // the strict > 10 filter in searchPoint.
        int distance = (int) currentLocation.distanceTo(addressLocation);

        String poiName;
        if (featureName != null && !featureName.isEmpty()) {
            poiName = featureName;
        } else if (thoroughfare != null) {
            poiName = thoroughfare;
        } else {
            poiName = "未知位置";
        }

        return new LocationInfo(
                poiName,
                addressDetail.toString(),
                address.getLatitude(),
                address.getLongitude(),
                distance
        );
    }

    /**
     * 设置定位超时
     */
    private void setupTimeout() {
        // Runs on the main looper, the same thread as the location listener, so its check of
        // activeListener does not race with the listener removing itself.
        timeoutRunnable = () -> {
            Log.w(TAG, "定位超时");
            if (activeListener != null) {
                stopLocationUpdates(activeListener);
            }
            if (callback != null) {
                callback.onLocationFailed("定位超时，请重试");
            }
        };
        handler.postDelayed(timeoutRunnable, LOCATION_TIMEOUT);
    }

    /**
     * 取消超时
     */
    private void cancelTimeout() {
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * 停止定位（清理资源）
     */
    public void stopLocation() {
        cancelTimeout();

        if (activeListener != null) {
            stopLocationUpdates(activeListener);
        }

        // After shutdown the pool never accepts tasks again, so a later getNearbyPlaces on this
        // instance fails. Running tasks get one second before being interrupted, and an interrupt
        // of this thread is restored after the forced shutdown.
        if (searchExecutor != null && !searchExecutor.isShutdown()) {
            searchExecutor.shutdown();
            try {
                if (!searchExecutor.awaitTermination(1, java.util.concurrent.TimeUnit.SECONDS)) {
                    searchExecutor.shutdownNow();
                }
            } catch (InterruptedException e) {
                searchExecutor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }
}
