/*
 * A process-wide singleton that holds the camera's watermark and photo state. It keeps a text
 * configuration for each watermark layout resource, plus the selected layout, location, on/off
 * flag, preview ratio and drag offsets. It also tracks which photo URIs carry a watermark, each
 * one's non-watermarked copy, and a soft-delete list whose entries expire after 7 days. Persistent
 * parts live in one private SharedPreferences file that initPreferences must open first; until
 * then, reads give defaults or empty results and writes are skipped or logged. Some LiveData
 * updates use setValue and so must run on the main thread, while others use postValue.
 */
package com.landanix.camera.ui.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.otaliastudios.cameraview.size.AspectRatio;
import com.landanix.camera.R;
import com.landanix.camera.bean.DeletedPhoto;
import com.landanix.camera.bean.LocationInfo;
import com.landanix.camera.model.WatermarkConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class WatermarkViewModel extends ViewModel {
    private static final String TAG = "WatermarkViewModel";
    /**
     * All three keys, and PREF_WATERMARK_MAP below, are entries in the single preferences file
     * named here.
     */
    private static final String PREF_NAME = "watermark_state";
    private static final String PREF_DELETED_PHOTOS = "deleted_photos";
    private static final String KEY_WATERMARKED_PHOTOS = "watermarked_photos";

    // 单例实例（使用 volatile 确保多线程可见性）
    private static volatile WatermarkViewModel instance;

    /**
     * Stays null until initPreferences runs; every persisting method either checks for null or
     * catches the resulting exception.
     */
    private SharedPreferences preferences;

    private MutableLiveData<List<DeletedPhoto>> deletedPhotos = new MutableLiveData<>(new ArrayList<>());

    // 已加水印的照片集合
    private final MutableLiveData<Set<String>> watermarkedPhotos = new MutableLiveData<>(new HashSet<>());

    // 私有化构造方法
    private WatermarkViewModel() {
        // 初始化水印偏移量
        watermarkOffsetX.setValue(-1f);
        watermarkOffsetY.setValue(-1f);

        // Fills watermarkConfigs with the built-in layouts so getCurrentConfig finds an entry for
        // the default selected layout.
        initDefaultConfigs();
    }

    /**
     * Only updateCurrentConfig posts to this; other config changes, such as setCurrentLocation,
     * mutate the config object without notifying observers.
     */
    private MutableLiveData<WatermarkConfig> currentConfigLiveData = new MutableLiveData<>();
    public LiveData<WatermarkConfig> getCurrentConfigLiveData() {
        return currentConfigLiveData;
    }

    // 静态方法获取单例实例
    public static WatermarkViewModel getInstance() {
        // Double-checked locking: the unsynchronized check skips the lock once the instance
        // exists, and the second check inside the lock stops two threads that both saw null from
        // each building an instance; volatile makes the finished object visible to other threads.
        if (instance == null) {
            synchronized (WatermarkViewModel.class) {
                if (instance == null) {
                    instance = new WatermarkViewModel();
                }
            }
        }
        return instance;
    }

    /**
     * 获取已删除照片列表
     */
    public List<DeletedPhoto> getDeletedPhotos() {
        return getDeletedPhotos(false);
    }

    /**
     * Parses the JSON array stored under PREF_DELETED_PHOTOS into a fresh list on every call, so
     * callers own the result and may modify it before passing it to saveDeletedPhotos.
     */
    private List<DeletedPhoto> getDeletedPhotos(boolean withExpired) {
        List<DeletedPhoto> deletedPhotos = new ArrayList<>();
        try {
            // 简单实现：从SharedPreferences读取JSON
            String json = preferences.getString(PREF_DELETED_PHOTOS, "");
            // An empty string is the default when nothing has been saved yet and yields an empty
            // list.
            if (!json.isEmpty()) {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    String uri = obj.getString("uri");
                    long deleteTime = obj.getLong("deleteTime");

                    // 检查是否在7天内
                    long daysSinceDelete = (System.currentTimeMillis() - deleteTime) / (24 * 60 * 60 * 1000);
                    // Entries 7 or more days old are dropped unless withExpired is set. Callers
                    // that save this list back set it, so cleanup still finds them.
                    if (withExpired || daysSinceDelete < 7) { // 7天内显示
                        deletedPhotos.add(new DeletedPhoto(uri, deleteTime));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a null preferences before initPreferences or a malformed
            // entry, is logged here; entries parsed before the failure are still returned.
            Log.e(TAG, "加载已删除照片失败", e);
        }
        return deletedPhotos;
    }

    /**
     * 标记照片为已删除（不彻底删除文件）
     */
    public void markAsDeleted(String photoUri) {
        try {
            List<DeletedPhoto> deletedPhotos = getDeletedPhotos(true);
            // No duplicate check is made, so marking the same URI twice stores two entries with
            // different times.
            deletedPhotos.add(new DeletedPhoto(photoUri, System.currentTimeMillis()));
            saveDeletedPhotos(deletedPhotos);

            Log.d(TAG, "标记照片为已删除: " + photoUri);
        } catch (Exception e) {
            Log.e(TAG, "标记删除失败", e);
        }
    }


    /**
     * 保存水印位置到持久化存储
     */
    public void saveWatermarkPosition(float offsetX, float offsetY) {
        // Updates the observable offsets immediately on the main thread and then writes them
        // asynchronously with apply, if preferences exist.
        watermarkOffsetX.setValue(offsetX);
        watermarkOffsetY.setValue(offsetY);

        if (preferences != null) {
            preferences.edit()
                    .putFloat("watermark_offset_x", offsetX)
                    .putFloat("watermark_offset_y", offsetY)
                    .apply();
        }
    }

    /**
     * 获取当前保存的水印偏移量
     */
    public float getWatermarkOffsetX() {
        // Reads only from preferences, not from the LiveData; a missing key or any negative stored
        // value gives -1, meaning no saved position.
        if (preferences != null) {
            float saved = preferences.getFloat("watermark_offset_x", -1f);
            if (saved >= 0) return saved;
        }
        return -1;
    }

    private MutableLiveData<Float> watermarkOffsetX = new MutableLiveData<>(0f);

    private MutableLiveData<Float> watermarkOffsetY = new MutableLiveData<>(0f);

    /**
     * Defaults to a 3:4 ratio, which the getter also falls back to if null is ever set.
     */
    private final MutableLiveData<AspectRatio> currentPreviewRatio = new MutableLiveData<>(AspectRatio.of(3, 4));

    public void setCurrentPreviewRatio(AspectRatio ratio) {
        currentPreviewRatio.setValue(ratio);
    }

    public AspectRatio getCurrentPreviewRatio() {
        return currentPreviewRatio.getValue() != null ? currentPreviewRatio.getValue() : AspectRatio.of(3, 4);
    }

    public float getWatermarkOffsetY() {
        if (preferences != null) {
            float saved = preferences.getFloat("watermark_offset_y", -1f);
            if (saved >= 0) return saved;
        }
        return -1;
    }

    /**
     * 获取 Float LiveData
     */
    public LiveData<Float> getWatermarkOffsetXLiveData() { return watermarkOffsetX; }
    public LiveData<Float> getWatermarkOffsetYLiveData() { return watermarkOffsetY; }

    /**
     * 触发照片列表刷新通知
     */
    public void triggerPhotoListUpdate() {
        // postValue hands the timestamp to the main thread; several posts before delivery reach
        // observers only as the latest value, and the changing timestamp makes every post a new
        // value.
        photoListUpdateTrigger.postValue(System.currentTimeMillis());
        Log.d(TAG, "✅ 触发照片列表更新: " + System.currentTimeMillis());
    }

    // 照片更新时间戳缓存
    private final Map<String, Long> photoUpdateTimestamps = new HashMap<>();

    /**
     * 批量标记照片为已删除
     */
    public void markAsDeleted(List<String> photoUris) {
        try {
            List<DeletedPhoto> deletedPhotos = getDeletedPhotos(true);
            long deleteTime = System.currentTimeMillis();

            // Every URI in the batch shares one deleteTime, so they all expire together.
            for (String uri : photoUris) {
                deletedPhotos.add(new DeletedPhoto(uri, deleteTime));
            }

            saveDeletedPhotos(deletedPhotos);
            Log.d(TAG, "批量标记 " + photoUris.size() + " 张照片为已删除");

        } catch (Exception e) {
            Log.e(TAG, "批量标记删除失败", e);
        }
    }

    /**
     * 恢复已删除的照片
     */
    public void restorePhoto(String photoUri) {
        try {
            List<DeletedPhoto> deletedPhotos = getDeletedPhotos(true);
            // removeIf drops every entry with this URI, including duplicates from repeated
            // marking.
            deletedPhotos.removeIf(p -> p.getPhotoUri().equals(photoUri));
            saveDeletedPhotos(deletedPhotos);

            Log.d(TAG, "恢复照片: " + photoUri);
        } catch (Exception e) {
            Log.e(TAG, "恢复照片失败", e);
        }
    }

    /**
     * 彻底删除照片（包括文件）
     */
    public void permanentDeletePhoto(String photoUri) {
        try {
            // 从已删除列表中移除
            List<DeletedPhoto> deletedPhotos = getDeletedPhotos(true);
            // The list entry is removed and saved before any file work, so the photo leaves the
            // deleted list even if a later file deletion fails.
            deletedPhotos.removeIf(p -> p.getPhotoUri().equals(photoUri));
            saveDeletedPhotos(deletedPhotos);

            // 删除文件
            Uri uri = Uri.parse(photoUri);
            // The file comes from the URI's path component, so something is deleted only when that
            // path names a file on disk; a URI without a path makes the File constructor throw,
            // which the catch below logs.
            File file = new File(uri.getPath());
            if (file.exists()) {
                boolean deleted = file.delete();
                Log.d(TAG, "删除文件: " + photoUri + ", 结果: " + deleted);
            }

            // 删除不带水印版本（如果存在）
            String noWatermarkPath = getNoWatermarkPath(photoUri);
            // Null means neither a stored mapping nor a derived ".IMG_NOWM_" file was found, so
            // there is no companion file to delete.
            if (noWatermarkPath != null) {
                File noWatermarkFile = new File(noWatermarkPath);
                if (noWatermarkFile.exists()) {
                    noWatermarkFile.delete();
                }
            }

            // 删除备份文件
            if (file.getParent() != null) {
                // The backup copy is expected next to the photo with ".BACKUP_" prefixed to its
                // name, e.g. IMG_1.jpg has .BACKUP_IMG_1.jpg.
                File backupFile = new File(file.getParent(), ".BACKUP_" + file.getName());
                if (backupFile.exists()) {
                    backupFile.delete();
                }
            }

            Log.d(TAG, "彻底删除照片: " + photoUri);

        } catch (Exception e) {
            Log.e(TAG, "彻底删除失败", e);
        }
    }

    /**
     * 保存已删除照片列表
     */
    private void saveDeletedPhotos(List<DeletedPhoto> deletedPhotos) {
        try {
            // Writes the same shape getDeletedPhotos reads back: an array of objects with "uri"
            // and "deleteTime" fields, replacing the whole stored list.
            JSONArray array = new JSONArray();
            for (DeletedPhoto photo : deletedPhotos) {
                JSONObject obj = new JSONObject();
                obj.put("uri", photo.getPhotoUri());
                obj.put("deleteTime", photo.getDeleteTime());
                array.put(obj);
            }

            // apply writes asynchronously; if preferences is null this throws, and the catch logs
            // it so the list is not saved.
            preferences.edit()
                    .putString(PREF_DELETED_PHOTOS, array.toString())
                    .apply();

        } catch (Exception e) {
            Log.e(TAG, "保存已删除照片失败", e);
        }
    }

    /**
     * 在后台线程清理过期的已删除照片
     */
    public void cleanupExpiredPhotos(Context context) {
        // Runs on a new thread so file deletions stay off the caller's thread; the context
        // argument is not used in the body.
        new Thread(() -> {
            try {
                List<DeletedPhoto> deletedPhotos = getDeletedPhotos(true);
                List<DeletedPhoto> expiredPhotos = new ArrayList<>();

                long now = System.currentTimeMillis();
                for (DeletedPhoto photo : deletedPhotos) {
                    // Whole-day integer division: a photo deleted 6 days 23 hours ago gives 6 and
                    // is kept, while one deleted exactly 7×86,400,000 ms ago gives 7 and is
                    // purged.
                    long daysSinceDelete = (now - photo.getDeleteTime()) / (24 * 60 * 60 * 1000);
                    if (daysSinceDelete >= 7) {
                        expiredPhotos.add(photo);
                    }
                }

                // 彻底删除过期照片
                for (DeletedPhoto expired : expiredPhotos) {
                    // Each call re-reads and rewrites the stored list and removes that photo's
                    // files, so one expired photo that fails does not stop the others.
                    permanentDeletePhoto(expired.getPhotoUri());
                }

                if (!expiredPhotos.isEmpty()) {
                    Log.d(TAG, "清理了 " + expiredPhotos.size() + " 张过期照片");
                }

            } catch (Exception e) {
                Log.e(TAG, "清理过期照片失败", e);
            }
        }).start();
    }

    /**
     * 标记照片已更新
     */
    public void markPhotoUpdated(String photoUri) {
        // Timestamps are kept only in memory and are not written to preferences, so they reset
        // when the process restarts.
        photoUpdateTimestamps.put(photoUri, System.currentTimeMillis());
        Log.d(TAG, "标记照片已更新: " + photoUri);
    }

    /**
     * 获取照片更新时间
     */
    public long getPhotoUpdateTime(String photoUri) {
        // Photos never passed to markPhotoUpdated report 0.
        return photoUpdateTimestamps.getOrDefault(photoUri, 0L);
    }


    private final Map<String, String> watermarkToOriginalMap = new HashMap<>();
    private static final String PREF_WATERMARK_MAP = "watermark_original_map";

    /**
     * 标记照片为有水印
     */
    public void markAsWatermarked(String watermarkedUri, String originalPath) {
        // The set starts as a non-null HashSet, so this branch runs unless null was set
        // explicitly.
        Set<String> currentSet = watermarkedPhotos.getValue();
        if (currentSet != null) {
            currentSet.add(watermarkedUri);
            // The set is changed in place, so getValue already shows the new URI before the posted
            // value is delivered; that is why saveWatermarkedPhotos below persists it.
            watermarkedPhotos.postValue(currentSet);

            // 记录不带水印的映射关系
            watermarkToOriginalMap.put(watermarkedUri, originalPath);
            saveWatermarkMapping();
            saveWatermarkedPhotos();

            Log.d(TAG, "✅ 记录水印映射: " + watermarkedUri + " -> " + originalPath);
        }
    }

    /**
     * 获取水印照片对应的不带水印版本
     */
    public String getNoWatermarkPath(String watermarkedUri) {
        // A stored mapping from markAsWatermarked takes priority over deriving a name from the
        // file.
        if (watermarkToOriginalMap.containsKey(watermarkedUri)) {
            return watermarkToOriginalMap.get(watermarkedUri);
        }

        // 如果没有映射，尝试推导
        try {
            File file = new File(Uri.parse(watermarkedUri).getPath());
            String name = file.getName();

            // 从文件名推导不带水印文件名
            if (name.startsWith("IMG_")) {
                // Both substrings are removed wherever they occur, e.g. IMG_123.jpg gives "123"
                // and the candidate .IMG_NOWM_123.jpg in the same directory.
                String timestamp = name.replace("IMG_", "").replace(".jpg", "");
                File noWatermarkFile = new File(file.getParent(),
                        ".IMG_NOWM_" + timestamp + ".jpg");

                // A derived path is returned only if that hidden file actually exists; otherwise
                // the method falls through to null.
                if (noWatermarkFile.exists()) {
                    return noWatermarkFile.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "推导不带水印路径失败", e);
        }

        return null;
    }

    /**
     * 保存水印映射关系到持久化存储
     */
    private void saveWatermarkMapping() {
        // Without preferences the mapping remains only in memory.
        if (preferences == null) return;

        try {
            // The whole map is rewritten as one JSON object keyed by watermarked URI, so each save
            // replaces the previous stored mapping.
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> entry : watermarkToOriginalMap.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            preferences.edit().putString(PREF_WATERMARK_MAP, json.toString()).apply();

            Log.d(TAG, "映射关系已保存: " + watermarkToOriginalMap.size() + " 条");
        } catch (Exception e) {
            Log.e(TAG, "保存映射失败", e);
        }
    }

    /**
     * 从持久化存储加载水印映射关系
     */
    private void loadWatermarkMapping() {
        if (preferences == null) return;

        try {
            String jsonStr = preferences.getString(PREF_WATERMARK_MAP, "{}");
            // Parsing happens before clear, so malformed stored JSON throws here and leaves the
            // in-memory map unchanged; a missing key parses as an empty object.
            JSONObject json = new JSONObject(jsonStr);

            watermarkToOriginalMap.clear();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                watermarkToOriginalMap.put(key, json.getString(key));
            }

            Log.d(TAG, "映射关系已加载: " + watermarkToOriginalMap.size() + " 条");
        } catch (Exception e) {
            Log.e(TAG, "加载映射失败", e);
        }
    }

    /**
     * 初始化SharedPreferences
     */
    public void initPreferences(Context context) {
        // Runs only once; later calls, even with another Context, keep the first preferences and
        // do not reload.
        if (preferences == null) {
            preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            // Both loads need preferences to be set first; loadWatermarkedPhotos uses setValue, so
            // this call must be on the main thread.
            loadWatermarkedPhotos();
            loadWatermarkMapping();
            Log.d(TAG, "✅ SharedPreferences 已初始化");
        }
    }

    /**
     * 通知照片列表更新
     */
    public void notifyPhotoListUpdated() {
        // 触发更新通知
        photoListUpdateTrigger.postValue(System.currentTimeMillis());
        Log.d(TAG, "✅ 通知照片列表更新: " + System.currentTimeMillis());
    }


    /**
     * 移除照片的水印标记
     */
    public void removeWatermarkStatus(String photoUri) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        if (currentSet != null) {
            currentSet.remove(photoUri);
            // Observers get a copy, while the original set, now without the URI, is what gets
            // written to preferences below.
            watermarkedPhotos.postValue(new HashSet<>(currentSet));
            // 同时清理映射关系
            watermarkToOriginalMap.remove(photoUri);
            saveWatermarkMapping();
            // 更新SharedPreferences持久化数据
            if (preferences != null) {
                preferences.edit().putStringSet(KEY_WATERMARKED_PHOTOS, currentSet).apply();
            }
            Log.d(TAG, "✅ 移除水印状态: " + photoUri);
        }
    }

    /**
     * 保存水印照片列表到SharedPreferences
     */
    private void saveWatermarkedPhotos() {
        if (preferences == null) {
            Log.w(TAG, "saveWatermarkedPhotos: preferences is null");
            return;
        }
        try {
            Set<String> currentSet = watermarkedPhotos.getValue();
            if (currentSet != null) {
                // 创建新的Set，避免可能的修改冲突
                Set<String> newSet = new HashSet<>(currentSet);
                preferences.edit().putStringSet(KEY_WATERMARKED_PHOTOS, newSet).apply();
                Log.d(TAG, "✅ 水印照片列表已保存: " + newSet.size() + " 条");
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 保存水印照片列表失败", e);
        }
    }

    /**
     * 批量移除照片的水印标记
     */
    public void removeWatermarkStatus(List<String> photoUris) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        if (currentSet != null) {
            // Unlike the single-URI version, the same set object is posted, and
            // saveWatermarkedPhotos copies it before storing.
            currentSet.removeAll(photoUris);
            watermarkedPhotos.postValue(currentSet);
            // 同时清理映射关系
            for (String uri : photoUris) {
                watermarkToOriginalMap.remove(uri);
            }
            // 更新SharedPreferences持久化数据
            saveWatermarkedPhotos();
            saveWatermarkMapping();
            Log.d(TAG, "✅ 批量移除水印状态: " + photoUris.size() + " 条");
        }
    }

    // 照片列表更新触发器
    private final MutableLiveData<Long> photoListUpdateTrigger = new MutableLiveData<>();

    /**
     * Emits the timestamps posted by triggerPhotoListUpdate and notifyPhotoListUpdated, which
     * behave the same way.
     */
    public LiveData<Long> getPhotoListUpdateTrigger() {
        return photoListUpdateTrigger;
    }


    /**
     * 从SharedPreferences加载已加水印的照片列表
     */
    private void loadWatermarkedPhotos() {
        // The result replaces the set through setValue, so this must run on the main thread; on a
        // read error the set becomes empty instead of staying stale.
        if (preferences == null) {
            Log.w(TAG, "loadWatermarkedPhotos: preferences is null");
            return;
        }
        try {
            // 读取Set<String>
            Set<String> set = preferences.getStringSet(KEY_WATERMARKED_PHOTOS, new HashSet<>());
            // 创建新的HashSet，避免直接使用preferences返回的Set（可能不可修改）
            watermarkedPhotos.setValue(new HashSet<>(set));
            Log.d(TAG, "✅ 水印照片列表已加载: " + set.size() + " 条");
        } catch (Exception e) {
            Log.e(TAG, "❌ 加载水印照片列表失败", e);
            // 如果读取失败，设置为空Set
            watermarkedPhotos.setValue(new HashSet<>());
        }
    }

    /**
     * 标记照片为已加水印
     */
    public void markAsWatermarked(String photoUri) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        // If the value is null, the URI goes into a new set that is posted but not yet visible to
        // getValue, so the save below finds nothing to store.
        if (currentSet == null) {
            currentSet = new HashSet<>();
        }
        currentSet.add(photoUri);
        // Posting the same mutated instance is enough for isWatermarked, which reads getValue and
        // already sees the added URI.
        watermarkedPhotos.postValue(currentSet);
        saveWatermarkedPhotos();
        Log.d(TAG, "✅ 标记照片已添加水印: " + photoUri);
    }

    /**
     * 批量标记照片为已加水印
     */
    public void markAsWatermarked(Set<String> photoUris) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        if (currentSet == null) {
            currentSet = new HashSet<>();
        }
        // A duplicate URI has no effect because this is a set; the logged count is the size of the
        // input, not the number newly added.
        currentSet.addAll(photoUris);
        watermarkedPhotos.postValue(currentSet);
        saveWatermarkedPhotos();
        Log.d(TAG, "✅ 批量标记照片已添加水印: " + photoUris.size() + " 张");
    }

    /**
     * 移除照片的水印标记
     */
    public void removeWatermarkMark(String photoUri) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        // Nothing is posted or saved when the URI is not marked; unlike removeWatermarkStatus, the
        // original-path mapping is kept.
        if (currentSet != null && currentSet.contains(photoUri)) {
            currentSet.remove(photoUri);
            watermarkedPhotos.postValue(currentSet);
            saveWatermarkedPhotos();
            Log.d(TAG, "✅ 移除水印标记: " + photoUri);
        }
    }

    /**
     * 检查照片是否已加水印
     */
    public boolean isWatermarked(String photoUri) {
        Set<String> currentSet = watermarkedPhotos.getValue();
        // A null set counts as not watermarked.
        return currentSet != null && currentSet.contains(photoUri);
    }

    /**
     * 获取所有已加水印的照片LiveData
     */
    public LiveData<Set<String>> getWatermarkedPhotos() {
        return watermarkedPhotos;
    }

    /**
     * 清空所有水印标记
     */
    public void clearWatermarkMarks() {
        // In-memory state is cleared even without preferences; setValue requires the main thread.
        watermarkedPhotos.setValue(new HashSet<>());
        // 同时清理映射关系
        watermarkToOriginalMap.clear();

        // 清理SharedPreferences
        if (preferences != null) {
            // Removing both keys means the next load finds an empty set and the "{}" default
            // mapping.
            preferences.edit()
                    .remove(KEY_WATERMARKED_PHOTOS)
                    .remove(PREF_WATERMARK_MAP)
                    .apply();
            Log.d(TAG, "✅ 已清空所有水印标记");
        }
    }



    // 水印配置映射：布局ID -> 水印配置
    private final Map<Integer, WatermarkConfig> watermarkConfigs = new HashMap<>();

    // 当前选中的布局ID
    private final MutableLiveData<Integer> selectedLayoutId = new MutableLiveData<>(R.layout.layout_mark_engineering);

    // 水印是否启用
    private final MutableLiveData<Boolean> watermarkEnabled = new MutableLiveData<>(true);

    // 当前位置信息
    private final MutableLiveData<String> currentLocation = new MutableLiveData<>("长沙市·湖南金融中心");

    // 当前选中的位置信息（包含经纬度）
    private final MutableLiveData<LocationInfo> selectedLocationInfo = new MutableLiveData<>();

    // 附近地点列表
    private final MutableLiveData<List<LocationInfo>> nearbyLocationsList = new MutableLiveData<>();


    /**
     * 初始化默认水印配置
     */
    private void initDefaultConfigs() {
        // 工程水印 (layout_mark_engineering)
        watermarkConfigs.put(R.layout.layout_mark_engineering,
                new WatermarkConfig(R.layout.layout_mark_engineering,
                        "工程水印", "10:38",
                        "长沙市·湖南金融中心", 1));

        // layout_mark_simple_time
        watermarkConfigs.put(R.layout.layout_mark_simple_time,
                new WatermarkConfig(R.layout.layout_mark_simple_time,
                        "", "10:38",
                        "长沙市·示例大厦", 5));

        // 景点打卡 (layout_mark_travel)
        watermarkConfigs.put(R.layout.layout_mark_travel,
                new WatermarkConfig(R.layout.layout_mark_travel,
                        "景点打卡", "10:38",
                        "长沙市·示例大厦", 3));

        // 工程记录 (layout_mark_record)
        watermarkConfigs.put(R.layout.layout_mark_record,
                new WatermarkConfig(R.layout.layout_mark_record,
                        "工程记录", "10:38",
                        "长沙市·示例大厦", 1));

        // 纪念日 (layout_mark_memory)
        watermarkConfigs.put(R.layout.layout_mark_memory,
                new WatermarkConfig(R.layout.layout_mark_memory,
                        "纪念日", "10:38",
                        "长沙市·示例大厦", 5));

        // 物业管理 (layout_mark_property)
        watermarkConfigs.put(R.layout.layout_mark_property,
                new WatermarkConfig(R.layout.layout_mark_property,
                        "物业管理", "10:38",
                        "长沙市·示例大厦", 1));
    }

    // Getter方法
    public LiveData<Integer> getSelectedLayoutId() {
        return selectedLayoutId;
    }

    public LiveData<Boolean> getWatermarkEnabled() {
        return watermarkEnabled;
    }

    public LiveData<String> getCurrentLocation() {
        return currentLocation;
    }

    public LiveData<LocationInfo> getSelectedLocationInfo() {
        return selectedLocationInfo;
    }

    public LiveData<List<LocationInfo>> getNearbyLocationsList() {
        return nearbyLocationsList;
    }

    // Setter方法
    public void setSelectedLayoutId(int layoutId) {
        // Changing the layout only switches which watermarkConfigs entry the getCurrent* methods
        // read; currentConfigLiveData is not posted.
        selectedLayoutId.setValue(layoutId);
    }

    public void setWatermarkEnabled(boolean enabled) {
        watermarkEnabled.setValue(enabled);
    }

    public void setCurrentLocation(String location) {
        // The string is also copied into the current layout's config, so a layout chosen
        // afterwards keeps its own stored location.
        currentLocation.setValue(location);

        // 同时更新当前水印配置的位置信息
        WatermarkConfig currentConfig = getCurrentConfig();
        if (currentConfig != null) {
            currentConfig.setLocation(location);
        }
    }

    public void setSelectedLocation(LocationInfo locationInfo) {
        // A null argument is ignored and leaves both the selected info and the location string
        // unchanged.
        if (locationInfo != null) {
            selectedLocationInfo.setValue(locationInfo);
            // 设置选中位置的名称
            String poiName = locationInfo.getPoiName();
            // The POI name is preferred; a null or empty name falls back to the address, which is
            // then applied through setCurrentLocation.
            if (poiName == null || poiName.isEmpty()) {
                // 如果没有POI名称，使用地址
                poiName = locationInfo.getAddress();
            }
            setCurrentLocation(poiName);
        }
    }

    public void setNearbyLocations(List<LocationInfo> locations) {
        nearbyLocationsList.setValue(locations);
    }

    public void toggleWatermark() {
        // A null value counts as enabled, so the first toggle from null turns the watermark off.
        watermarkEnabled.setValue(!isWatermarkEnabled());
    }

    /**
     * 获取当前布局的水印配置
     */
    public WatermarkConfig getCurrentConfig() {
        // Missing layouts get a default config stored under their ID, so later edits change that
        // same object instead of a new one each call.
        int layoutId = getCurrentLayoutId();
        WatermarkConfig config = watermarkConfigs.get(layoutId);
        if (config == null) {
            // 如果不存在，创建一个默认配置
            config = new WatermarkConfig(layoutId, "默认水印", "10:38",
                    getCurrentLocationInfo(), 1);
            watermarkConfigs.put(layoutId, config);
        }
        return config;
    }

    /**
     * 获取指定布局的水印配置
     */
    public WatermarkConfig getConfig(int layoutId) {
        // Same lazy creation as getCurrentConfig, but for any layout ID, and it does not depend on
        // the current selection.
        WatermarkConfig config = watermarkConfigs.get(layoutId);
        if (config == null) {
            config = new WatermarkConfig(layoutId, "默认水印", "10:38",
                    getCurrentLocationInfo(), 1);
            watermarkConfigs.put(layoutId, config);
        }
        return config;
    }

    /**
     * 更新当前布局的水印配置
     */
    public void updateCurrentConfig(String title, String time, String location, int colorIndex) {
        int layoutId = getCurrentLayoutId();
        WatermarkConfig config = watermarkConfigs.get(layoutId);

        // For a layout not yet in the map, the given values become its config directly instead of
        // starting from defaults.
        if (config == null) {
            config = new WatermarkConfig(layoutId, title, time, location, colorIndex);
            watermarkConfigs.put(layoutId, config);
        } else {
            config.setTitle(title);
            config.setTime(time);
            config.setLocation(location);
            config.setColorIndex(colorIndex);
        }

        // 重要：通知观察者配置已更新！
        currentConfigLiveData.postValue(config);
        Log.d(TAG, "✅ 配置已更新并通知观察者: " + title);
    }

    /**
     * 获取当前布局ID
     */
    public int getCurrentLayoutId() {
        Integer layoutId = selectedLayoutId.getValue();
        // A null selection falls back to the engineering layout, matching the field's initial
        // value.
        return layoutId != null ? layoutId : R.layout.layout_mark_engineering;
    }

    /**
     * 检查水印是否启用
     */
    public boolean isWatermarkEnabled() {
        Boolean enabled = watermarkEnabled.getValue();
        return enabled != null ? enabled : true;
    }

    /**
     * 获取当前位置信息
     */
    public String getCurrentLocationInfo() {
        String location = currentLocation.getValue();
        // Returns the location string, not a LocationInfo; null falls back to the same default
        // text the field starts with.
        return location != null ? location : "长沙市·湖南金融中心";
    }

    /**
     * 获取选中的位置信息对象
     */
    public LocationInfo getSelectedLocationInfoValue() {
        return selectedLocationInfo.getValue();
    }

    /**
     * 获取附近地点列表
     */
    public List<LocationInfo> getNearbyLocationsValue() {
        return nearbyLocationsList.getValue();
    }

    /**
     * 获取当前水印标题
     */
    public String getCurrentTitle() {
        return getCurrentConfig().getTitle();
    }

    /**
     * 获取当前水印时间
     */
    public String getCurrentTime() {
        return getCurrentConfig().getTime();
    }

    /**
     * 获取当前水印地点
     */
    public String getCurrentLocationValue() {
        return getCurrentConfig().getLocation();
    }

    /**
     * 获取当前颜色索引
     */
    public int getCurrentColorIndex() {
        return getCurrentConfig().getColorIndex();
    }

    public LiveData<String> getEditedTitle() {
        // Each call wraps a snapshot in a new LiveData, so later config changes are not delivered
        // through it.
        return new MutableLiveData<>(getCurrentConfig().getTitle());
    }

    public LiveData<String> getEditedTime() {
        return new MutableLiveData<>(getCurrentConfig().getTime());
    }

    public LiveData<String> getEditedLocation() {
        return new MutableLiveData<>(getCurrentConfig().getLocation());
    }

    // 重置所有配置到默认值
    public void reset() {
        // Rebuilds only the layout configs and the selection and location state; watermark marks,
        // the deleted list, offsets and the preview ratio are untouched, and setValue means this
        // must run on the main thread.
        watermarkConfigs.clear();
        initDefaultConfigs();
        selectedLayoutId.setValue(R.layout.layout_mark_engineering);
        watermarkEnabled.setValue(true);
        currentLocation.setValue("长沙市·湖南金融中心");
        selectedLocationInfo.setValue(null);
        nearbyLocationsList.setValue(null);
    }

}
