/*
 * Stores one watermark layout id and x/y position per image path in an SQLite table, with at most
 * one row per path. A process-wide instance from getInstance serves all calls. Saving replaces any
 * existing row for the path. Reading returns a map, or null when the path has no row, while the
 * other methods check for, delete or clear rows. The table is created on first open, and a version
 * change drops and recreates it, which discards every stored position.
 */
package com.landanix.camera.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 水印位置数据库
 * 功能：保存底图和水印位置的映射关系
 *
 * 数据表结构：
 * - id: 主键
 * - image_path: 底图完整路径（唯一索引）
 * - layout_id: 水印布局ID
 * - position_x: 水印X坐标
 * - position_y: 水印Y坐标
 * - created_time: 创建时间
 *
 * 使用方法：
 *   WatermarkDatabaseHelper db = WatermarkDatabaseHelper.getInstance(context);
 *   db.saveWatermarkPosition(path, layoutId, x, y);
 *   Map<String, Object> pos = db.getWatermarkPosition(path);
 */
public class WatermarkDatabaseHelper extends SQLiteOpenHelper {
    private static final String TAG = "WatermarkDB";

    // 数据库配置
    private static final String DATABASE_NAME = "watermark_positions.db";
    /**
     * Any change to this number makes SQLiteOpenHelper call onUpgrade, which drops the table and
     * so deletes every saved position.
     */
    private static final int DATABASE_VERSION = 1;

    // 表名和列名
    private static final String TABLE_POSITIONS = "watermark_positions";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_IMAGE_PATH = "image_path";
    private static final String COLUMN_LAYOUT_ID = "layout_id";
    private static final String COLUMN_POSITION_X = "position_x";
    private static final String COLUMN_POSITION_Y = "position_y";
    private static final String COLUMN_CREATED_TIME = "created_time";

    /**
     * Created lazily by getInstance under the class lock and then kept for the life of the
     * process.
     */
    private static WatermarkDatabaseHelper instance;

    /**
     * 私有构造函数（单例模式）
     */
    private WatermarkDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * 获取单例实例
     * @param context 上下文
     * @return 数据库助手实例
     */
    public static synchronized WatermarkDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's context is used, and only its application context, so the
            // helper never keeps an Activity alive.
            instance = new WatermarkDatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Runs once, when the database file does not yet exist, during the first getWritableDatabase
     * or getReadableDatabase call.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建水印位置表
        String createTable = "CREATE TABLE " + TABLE_POSITIONS + "(" +
                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COLUMN_IMAGE_PATH + " TEXT UNIQUE," +
                COLUMN_LAYOUT_ID + " INTEGER," +
                COLUMN_POSITION_X + " REAL," +
                COLUMN_POSITION_Y + " REAL," +
                COLUMN_CREATED_TIME + " TIMESTAMP DEFAULT CURRENT_TIMESTAMP" +
                ")";

        // The UNIQUE constraint on image_path is what lets saveWatermarkPosition's replace mode
        // find an existing row for the same path; SQLite fills created_time at insert time.
        db.execSQL(createTable);

        // 创建索引
        db.execSQL("CREATE INDEX idx_image_path ON " + TABLE_POSITIONS + "(" + COLUMN_IMAGE_PATH + ")");

        Log.d(TAG, "\u2705 \u6570\u636e\u5e93\u521b\u5efa\u6210\u529f");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库升级策略：删除旧表，创建新表
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_POSITIONS);
        onCreate(db);
    }

    /**
     * 保存水印位置
     * @param imagePath 底图完整路径
     * @param layoutId 水印布局ID
     * @param positionX 水印X坐标
     * @param positionY 水印Y坐标
     * @return 是否保存成功
     */
    public boolean saveWatermarkPosition(String imagePath, int layoutId, float positionX, float positionY) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only four columns are set: id comes from AUTOINCREMENT and created_time from its
        // default. On a path conflict, replace mode deletes the old row and inserts a new one, so
        // a re-saved path gets a fresh id and a new created_time.
        ContentValues values = new ContentValues();

        values.put(COLUMN_IMAGE_PATH, imagePath);
        values.put(COLUMN_LAYOUT_ID, layoutId);
        values.put(COLUMN_POSITION_X, positionX);
        values.put(COLUMN_POSITION_Y, positionY);

        // CONFLICT_REPLACE: 如果路径已存在，则替换该记录
        long result = db.insertWithOnConflict(TABLE_POSITIONS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);

        Log.d(TAG, String.format("\ud83d\udcbe \u4fdd\u5b58\u6c34\u5370\u4f4d\u7f6e: %s | layout=%d | \u5750\u6807=(%.3f, %.3f) | \u7ed3\u679c=%d",
                imagePath, layoutId, positionX, positionY, result));

        // insertWithOnConflict returns the new row id, or -1 when the insert failed; a replacement
        // still counts as success.
        return result != -1;
    }

    /**
     * 读取水印位置
     * @param imagePath 底图完整路径
     * @return 包含layoutId、positionX、positionY的Map，如果不存在返回null
     */
    public Map<String, Object> getWatermarkPosition(String imagePath) {
        SQLiteDatabase db = this.getReadableDatabase();
        // The path is passed as a bound argument, so quotes or other special characters in it need
        // no escaping.
        Cursor cursor = db.query(
                TABLE_POSITIONS,
                new String[]{COLUMN_LAYOUT_ID, COLUMN_POSITION_X, COLUMN_POSITION_Y},
                COLUMN_IMAGE_PATH + " = ?",
                new String[]{imagePath},
                null, null, null
        );

        Map<String, Object> result = null;

        // Paths are unique, so at most one row matches; with none, moveToFirst is false and the
        // method returns null.
        if (cursor != null && cursor.moveToFirst()) {
            result = new HashMap<>();

            int layoutId = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_LAYOUT_ID));
            float positionX = cursor.getFloat(cursor.getColumnIndexOrThrow(COLUMN_POSITION_X));
            float positionY = cursor.getFloat(cursor.getColumnIndexOrThrow(COLUMN_POSITION_Y));

            // Values are boxed as Integer and Float, so callers read them as (Integer)
            // get("layoutId") and (Float) get("positionX").
            result.put("layoutId", layoutId);
            result.put("positionX", positionX);
            result.put("positionY", positionY);

            Log.d(TAG, String.format("\ud83d\udcd6 \u8bfb\u53d6\u6c34\u5370\u4f4d\u7f6e: %s | layout=%d | \u5750\u6807=(%.3f, %.3f)",
                    imagePath, layoutId, positionX, positionY));
        } else {
            Log.d(TAG, "\u26a0\ufe0f \u672a\u627e\u5230\u6c34\u5370\u4f4d\u7f6e\u8bb0\u5f55: " + imagePath);
        }

        if (cursor != null) {
            cursor.close();
        }

        return result;
    }

    /**
     * 删除水印位置记录
     * @param imagePath 底图完整路径
     * @return 是否删除成功
     */
    public boolean deleteWatermarkPosition(String imagePath) {
        SQLiteDatabase db = this.getWritableDatabase();
        int deleted = db.delete(
                TABLE_POSITIONS,
                COLUMN_IMAGE_PATH + " = ?",
                new String[]{imagePath}
        );

        Log.d(TAG, String.format("\ud83d\uddd1\ufe0f \u5220\u9664\u6c34\u5370\u4f4d\u7f6e: %s | \u5220\u9664\u8bb0\u5f55\u6570=%d", imagePath, deleted));

        // Because paths are unique, deleted is 0 or 1; false means the path had no row.
        return deleted > 0;
    }

    /**
     * 检查底图是否有保存的水印位置
     * @param imagePath 底图完整路径
     * @return 是否存在记录
     */
    public boolean hasWatermarkPosition(String imagePath) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(
                "SELECT COUNT(*) FROM " + TABLE_POSITIONS + " WHERE " + COLUMN_IMAGE_PATH + " = ?",
                new String[]{imagePath}
        );

        boolean exists = false;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // COUNT(*) always yields exactly one row, whose value here can only be 0 or 1.
                exists = cursor.getInt(0) > 0;
            }
            cursor.close();
        }

        return exists;
    }

    /**
     * 清空所有水印位置记录
     */
    public void clearAllPositions() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause removes every row but keeps the table, and AUTOINCREMENT still keeps
        // old ids from being reused.
        db.delete(TABLE_POSITIONS, null, null);

        Log.d(TAG, "\ud83e\uddf9 \u6e05\u7a7a\u6240\u6709\u6c34\u5370\u4f4d\u7f6e\u8bb0\u5f55");
    }
}
