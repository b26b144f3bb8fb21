/*
 * Keeps the path of the latest photo and the latest video as two string entries in a private
 * SharedPreferences file, one key per MediaType. Save, read and clear calls log failures and
 * return quietly instead of throwing; a read returns null when nothing is stored or an exception
 * occurs. Writes use commit, so they block until the value is persisted. The deprecated methods
 * are thin wrappers that pin the type to photo or clear the whole file.
 */
package com.landanix.camera.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * 缩略图缓存工具类
 * 用于存储和读取最新的照片和视频路径
 */
public class ThumbnailCache {
    private static final String TAG = "ThumbnailCache";
    private static final String PREF_NAME = "thumbnail_cache";
    private static final String KEY_LATEST_PHOTO_PATH = "latest_photo_path";
    private static final String KEY_LATEST_VIDEO_PATH = "latest_video_path";

    /**
     * 媒体类型枚举
     */
    public enum MediaType {
        PHOTO,
        VIDEO
    }

    /**
     * 保存最新照片路径到缓存
     *
     * @param context Context
     * @param photoPath 照片文件路径
     */
    @Deprecated
    public static void saveLatestPhotoPath(Context context, String photoPath) {
        saveLatestMediaPath(context, photoPath, MediaType.PHOTO);
    }

    /**
     * 保存最新媒体路径到缓存
     *
     * @param context Context
     * @param mediaPath 媒体文件路径
     * @param type 媒体类型（照片或视频）
     */
    public static void saveLatestMediaPath(Context context, String mediaPath, MediaType type) {
        if (context == null || mediaPath == null) {
            Log.e(TAG, "❌ Context 或 mediaPath 为 null");
            return;
        }

        // Any type other than VIDEO, including null, maps to the photo key; the same rule holds in
        // getLatestMediaPath and clear.
        String key = type == MediaType.VIDEO ? KEY_LATEST_VIDEO_PATH : KEY_LATEST_PHOTO_PATH;
        String typeName = type == MediaType.VIDEO ? "视频" : "照片";

        try {
            SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            boolean committed = sp.edit()
                    .putString(key, mediaPath)
                    .commit();  // 使用同步提交而不是异步apply

            if (committed) {
                Log.d(TAG, "✅ " + typeName + "缓存已保存: " + mediaPath);

                // 验证是否写入成功
                String verify = sp.getString(key, null);
                if (mediaPath.equals(verify)) {
                    Log.d(TAG, "✅ 验证通过：" + typeName + "缓存已正确写入");
                } else {
                    Log.e(TAG, "❌ 验证失败：" + typeName + "缓存内容不匹配 | 期望: " + mediaPath + " | 实际: " + verify);
                }
            } else {
                Log.e(TAG, "❌ " + typeName + " SharedPreferences 写入失败");
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 保存" + typeName + "缓存时发生异常", e);
        }
    }

    /**
     * 获取最新照片路径
     *
     * @param context Context
     * @return 最新照片路径，如果不存在则返回null
     */
    @Deprecated
    public static String getLatestPhotoPath(Context context) {
        return getLatestMediaPath(context, MediaType.PHOTO);
    }

    /**
     * 获取最新媒体路径
     *
     * @param context Context
     * @param type 媒体类型（照片或视频）
     * @return 最新媒体路径，如果不存在则返回null
     */
    public static String getLatestMediaPath(Context context, MediaType type) {
        if (context == null) {
            Log.e(TAG, "❌ Context 为 null");
            return null;
        }

        String key = type == MediaType.VIDEO ? KEY_LATEST_VIDEO_PATH : KEY_LATEST_PHOTO_PATH;
        String typeName = type == MediaType.VIDEO ? "视频" : "照片";

        try {
            SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            // A missing key yields null, the same value returned on an exception.
            String mediaPath = sp.getString(key, null);

            if (mediaPath != null) {
                Log.d(TAG, "✅ 从缓存读取" + typeName + "路径: " + mediaPath);
            } else {
                Log.d(TAG, "⚠️ 缓存中没有" + typeName + "路径");
            }

            return mediaPath;
        } catch (Exception e) {
            Log.e(TAG, "❌ 读取" + typeName + "缓存时发生异常", e);
            return null;
        }
    }

    /**
     * 清除特定类型的缓存
     *
     * @param context Context
     * @param type 要清除的媒体类型
     */
    public static void clear(Context context, MediaType type) {
        if (context == null) {
            Log.e(TAG, "❌ Context 为 null");
            return;
        }

        String key = type == MediaType.VIDEO ? KEY_LATEST_VIDEO_PATH : KEY_LATEST_PHOTO_PATH;
        String typeName = type == MediaType.VIDEO ? "视频" : "照片";

        try {
            SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            // Removes only this type's key and leaves the other media type's path in place.
            boolean committed = sp.edit()
                    .remove(key)
                    .commit();

            if (committed) {
                Log.d(TAG, "✅ " + typeName + "缓存已清除");
            } else {
                Log.e(TAG, "❌ 清除" + typeName + "缓存失败");
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 清除" + typeName + "缓存时发生异常", e);
        }
    }

    /**
     * 清除所有缓存
     *
     * @param context Context
     */
    public static void clearAll(Context context) {
        if (context == null) {
            Log.e(TAG, "❌ Context 为 null");
            return;
        }

        try {
            SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            boolean committed = sp.edit()
                    .clear()
                    .commit();

            if (committed) {
                Log.d(TAG, "✅ 所有缓存已清除");
            } else {
                Log.e(TAG, "❌ 清除所有缓存失败");
            }
        } catch (Exception e) {
            Log.e(TAG, "❌ 清除所有缓存时发生异常", e);
        }
    }

    // 兼容旧API
    @Deprecated
    public static void clear(Context context) {
        clearAll(context);
    }
}
