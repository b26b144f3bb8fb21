/*
 * Holds the content and visibility switches for a table header: a style type, text entries such as
 * title and remarks, a colour scheme index, and optional before and after marker texts with their
 * own show flags. A new instance starts from the constructor's sample values. The setters then
 * change fields one at a time without checks. The Parcelable methods let the whole set travel
 * between Android components, writing and reading the fields in one fixed order.
 */
package com.landanix.camera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.landanix.camera.widget.TemplateHeaderView;

/**
 * 表头配置类 - 支持可配置项和分版式
 */
public class TableHeaderConfig implements Parcelable {
    
    // 样式类型
    private int styleType;
    
    // 可配置项
    private String title;           // 主标题
    private String subTitle;        // 副标题时间（3333）
    private String date;            // 日期（2025.12.25）
    private String reporter;        // 上报人（张三）
    private String remark;          // 备注（无）
    private String weather;         // 天气（晴）
    private String progress;        // 进度描述（正常施工中...）
    /**
     * Defaults to 1; any int is accepted, and the valid range is left to whatever reads it.
     */
    private int colorIndex;         // 配色方案索引

    // 标题和副标题的显示设置
    private boolean showTitle = true;      // 是否显示标题
    private boolean showSubTitle = true;   // 是否显示副标题

    // 必填项的显示设置
    private boolean showDate = true;       // 是否显示日期
    private boolean showReporter = true;   // 是否显示上报人
    private boolean showRemark = true;     // 是否显示备注

    // 前/后标识配置
    private String beforeText = "";        // 前标识文字
    /**
     * Both marker texts start empty, and their show flags start false.
     */
    private String afterText = "";         // 后标识文字
    private boolean showBefore = false;    // 是否显示前标识
    private boolean showAfter = false;     // 是否显示后标识
    
    /**
     * Repeats the field initializers' values for the flags and marker texts, and fills every text
     * field with sample content. The style default is TemplateHeaderView.STYLE_FILE_RED.
     */
    public TableHeaderConfig() {
        // 默认值
        this.styleType = TemplateHeaderView.STYLE_FILE_RED;
        this.title = "工作文件";
        this.subTitle = "3333";
        this.date = "2025.12.25";
        this.reporter = "张三";
        this.remark = "无";
        this.weather = "晴";
        this.progress = "正常施工中...";
        this.colorIndex = 1;
        this.showTitle = true;
        this.showSubTitle = true;
        this.showDate = true;
        this.showReporter = true;
        this.showRemark = true;
        this.beforeText = "";
        this.afterText = "";
        this.showBefore = false;
        this.showAfter = false;
    }
    
    // Getters and Setters
    public int getStyleType() { return styleType; }
    public void setStyleType(int styleType) { this.styleType = styleType; }
    
    public String getTitle() { return title; }
    /**
     * Setters store their argument as given, with no validation. A null text is kept, and it
     * survives parceling because writeString and readString carry null.
     */
    public void setTitle(String title) { this.title = title; }
    
    public String getSubTitle() { return subTitle; }
    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }
    
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    
    public String getReporter() { return reporter; }
    public void setReporter(String reporter) { this.reporter = reporter; }
    
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    
    public String getWeather() { return weather; }
    public void setWeather(String weather) { this.weather = weather; }
    
    public String getProgress() { return progress; }
    public void setProgress(String progress) { this.progress = progress; }
    
    public int getColorIndex() { return colorIndex; }
    public void setColorIndex(int colorIndex) { this.colorIndex = colorIndex; }
    
    public boolean isShowTitle() { return showTitle; }
    public void setShowTitle(boolean showTitle) { this.showTitle = showTitle; }

    public boolean isShowSubTitle() { return showSubTitle; }
    public void setShowSubTitle(boolean showSubTitle) { this.showSubTitle = showSubTitle; }

    public boolean isShowDate() { return showDate; }
    public void setShowDate(boolean showDate) { this.showDate = showDate; }

    public boolean isShowReporter() { return showReporter; }
    public void setShowReporter(boolean showReporter) { this.showReporter = showReporter; }

    public boolean isShowRemark() { return showRemark; }
    public void setShowRemark(boolean showRemark) { this.showRemark = showRemark; }

    public String getBeforeText() { return beforeText; }
    public void setBeforeText(String beforeText) { this.beforeText = beforeText; }

    public String getAfterText() { return afterText; }
    public void setAfterText(String afterText) { this.afterText = afterText; }

    public boolean isShowBefore() { return showBefore; }
    public void setShowBefore(boolean showBefore) { this.showBefore = showBefore; }

    public boolean isShowAfter() { return showAfter; }
    public void setShowAfter(boolean showAfter) { this.showAfter = showAfter; }
    
    // Parcelable 实现
    protected TableHeaderConfig(Parcel in) {
        // Reads in exactly the order writeToParcel writes: the style int, seven strings, the
        // colour int, the two marker strings, then seven flag bytes. Adding or moving a field on
        // one side only shifts every later read and corrupts the result.
        styleType = in.readInt();
        title = in.readString();
        subTitle = in.readString();
        date = in.readString();
        reporter = in.readString();
        remark = in.readString();
        weather = in.readString();
        progress = in.readString();
        colorIndex = in.readInt();
        beforeText = in.readString();
        afterText = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        showTitle = in.readByte() != 0;
        showSubTitle = in.readByte() != 0;
        showDate = in.readByte() != 0;
        showReporter = in.readByte() != 0;
        showRemark = in.readByte() != 0;
        showBefore = in.readByte() != 0;
        showAfter = in.readByte() != 0;
    }
    
    /**
     * Android rebuilds instances through this field, for example from an Intent extra or a Bundle,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<TableHeaderConfig> CREATOR = new Creator<TableHeaderConfig>() {
        @Override
        public TableHeaderConfig createFromParcel(Parcel in) {
            return new TableHeaderConfig(in);
        }
        
        @Override
        public TableHeaderConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcel to fill.
            return new TableHeaderConfig[size];
        }
    };
    
    @Override
    public int describeContents() {
        // 0 declares that the parcelled form holds no file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out last, as single bytes (1 for true, 0 for false), after the marker
        // strings rather than in declaration order. With the defaults the flag bytes are 1, 1, 1,
        // 1, 1, 0, 0.
        dest.writeInt(styleType);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(date);
        dest.writeString(reporter);
        dest.writeString(remark);
        dest.writeString(weather);
        dest.writeString(progress);
        dest.writeInt(colorIndex);
        dest.writeString(beforeText);
        dest.writeString(afterText);
        dest.writeByte((byte) (showTitle ? 1 : 0));
        dest.writeByte((byte) (showSubTitle ? 1 : 0));
        dest.writeByte((byte) (showDate ? 1 : 0));
        dest.writeByte((byte) (showReporter ? 1 : 0));
        dest.writeByte((byte) (showRemark ? 1 : 0));
        dest.writeByte((byte) (showBefore ? 1 : 0));
        dest.writeByte((byte) (showAfter ? 1 : 0));
    }
}
