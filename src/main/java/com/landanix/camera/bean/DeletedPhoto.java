/*
 * Holds one deleted photo's URI and deletion time and turns that time into a countdown toward
 * removal after seven days, plus display text for it.
 */
package com.landanix.camera.bean;

/**
 * 已删除照片信息
 */
public class DeletedPhoto {
    private String photoUri;        // 照片URI
    private long deleteTime;        // 删除时间戳
    /**
     * Computed once in the constructor and not refreshed afterwards.
     */
    private int daysRemaining;      // 剩余天数（后删除）

    public DeletedPhoto(String photoUri, long deleteTime) {
        this.photoUri = photoUri;
        this.deleteTime = deleteTime;
        this.daysRemaining = calculateDaysRemaining();
    }

    /**
     * 计算剩余天数（7天后删除）
     */
    private int calculateDaysRemaining() {
        long currentTime = System.currentTimeMillis();
        // Whole days only, 86,400,000 ms each with integer division: 2.5 days ago gives 2 and so 5
        // remaining; a deletion time 1.5 days in the future truncates to -1 and gives 8.
        long daysPassed = (currentTime - deleteTime) / (24 * 60 * 60 * 1000);
        // Once 7 or more days have passed the result stays at 0 instead of going negative.
        return Math.max(0, 7 - (int) daysPassed);
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public long getDeleteTime() {
        return deleteTime;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }

    public String getDeleteTimeText() {
        // Zero days shows the "today" text; any other count, including one above 7, is shown as
        // that number of days.
        if (daysRemaining == 0) {
            return "今天删除";
        } else {
            return daysRemaining + "天后删除";
        }
    }
}
