package com.landanix.camera.model;

/**
 * 水印配置类 - 每个水印布局一份（标题、时间、地点、配色索引）
 */
public class WatermarkConfig {

    /**
     * Fixed for the life of the config; everything else can change through setters.
     */
    private final int layoutId;     // 水印布局ID
    private String title;           // 标题
    private String time;            // 时间，空时显示当前时间
    private String location;        // 地点
    private int colorIndex;         // 配色索引（0-5）

    /**
     * Nothing is validated here. A null or empty title, time or location is treated by the camera
     * page as unset.
     */
    public WatermarkConfig(int layoutId, String title, String time, String location, int colorIndex) {
        this.layoutId = layoutId;
        this.title = title;
        this.time = time;
        this.location = location;
        this.colorIndex = colorIndex;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    /**
     * Any int is stored; the range is not enforced here.
     */
    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
