/*
 * Paints one of four report-header layouts (a framed red file header, a one-line red report, a
 * green work file with before/after buttons, and a blue construction-log table) chosen by an
 * integer style code. Setters store text, visibility flags and a theme color and call invalidate()
 * so onDraw repaints. onDraw insets the view by 20 px and dispatches to one draw method per style.
 * All four draw methods share the four Paint objects built in init() and reset the color, size,
 * alignment and stroke they need before each use, so a new drawing step must set every attribute
 * it relies on. Text sizes go through sp2px, which follows the device font scale.
 */
package com.landanix.camera.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class TemplateHeaderView extends View {

    // 模板样式定义
    public static final int STYLE_FILE_RED = 1;   // 文件红
    public static final int STYLE_REPORT_RED = 2; // 汇报红（一根线风格）
    public static final int STYLE_FILE_GREEN = 3; // 文件绿（工作文件风格）
    public static final int STYLE_LOG_BLUE = 4;   // 日志蓝（施工日志风格）

    /**
     * onDraw's switch handles only the values 1 to 4; any other value passed to setStyle leaves
     * the view blank, because no case matches it.
     */
    private int currentStyle = STYLE_FILE_RED;

    // 配色
    private int themeColor = Color.parseColor("#D32F2F"); // 默认红色
    
    // 文本内容
    private String title = "工作汇报";
    /**
     * subTitle is painted only by drawFileRed, between the top of the frame and the main title.
     */
    private String subTitle = "3333";
    /**
     * reporterLabel and dateLabel have no setters. The red and green styles put them in front of
     * the reporter name and the date, while drawLogBlue uses fixed cell labels instead.
     */
    private String reporterLabel = "汇报人：";
    private String reporterName = "张三";
    private String dateLabel = "日期: ";
    private String dateValue = "2025.12.25";

    // 施工日志数据
    private String weather = "晴";
    /**
     * weather and progress are drawn only in the blue log table. remarks is drawn there on every
     * repaint, and in the red styles only when showRemark is set.
     */
    private String progress = "正常施工中...";
    private String remarks = "无";

    /**
     * showRemark is read only by drawFileRed and drawReportRed. drawLogBlue always fills its
     * remarks row.
     */
    private boolean showRemark = false; // 默认不显示
    /**
     * beforeText and afterText appear only in the green style, centered under the two buttons, and
     * each is gated by its own show flag.
     */
    private String beforeText = "";
    private String afterText = "";
    private boolean showBefore = false;
    private boolean showAfter = false;

    /**
     * The red and green styles honor these four flags. drawLogBlue reads none of them and always
     * draws the title, date and reporter.
     */
    private boolean showTitle = true;
    private boolean showSubTitle = true;
    private boolean showDate = true;
    private boolean showReporter = true;
    
    /**
     * The draw methods reuse these paints and never reset them as a whole. Settings such as text
     * alignment or stroke width stay in place from one draw step to the next until they are
     * overwritten.
     */
    private Paint paintText;
    private Paint paintBorder;
    private Paint paintLine;
    private Paint paintFill;

    public TemplateHeaderView(Context context) {
        super(context);
        // Both constructors must run init(), because onDraw assumes all four paints exist.
        init();
    }

    public TemplateHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This alignment is only a starting value; every draw method sets alignment again before
        // it draws text.
        paintText.setTextAlign(Paint.Align.LEFT);

        paintBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintBorder.setStyle(Paint.Style.STROKE);
        // Both methods that use paintBorder set their own width: drawFileRed uses 5 and
        // drawLogBlue uses 2.
        paintBorder.setStrokeWidth(3f);

        paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setStrokeWidth(2f);

        paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        // paintFill is used only by drawFileGreen, for the two solid button rectangles.
        paintFill.setStyle(Paint.Style.FILL);
    }

    /**
     * The style is stored as given, without checking its range. Only an empty or null title is
     * replaced, so a title set earlier survives a change of style.
     */
    public void setStyle(int style) {
        this.currentStyle = style;
        // For example, with title "" a call with STYLE_LOG_BLUE sets "施工日志". With an unknown style
        // no case matches and the empty title stays.
        if (title == null || title.isEmpty()) {
            switch (style) {
                case STYLE_FILE_RED:
                case STYLE_REPORT_RED:
                    this.title = "工作汇报";
                    break;
                case STYLE_FILE_GREEN:
                    this.title = "工作文件";
                    break;
                case STYLE_LOG_BLUE:
                    this.title = "施工日志";
                    break;
            }
        }
        invalidate();
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        invalidate();
    }

    /**
     * This sets all four header texts at once. setData below does the same but leaves subTitle as
     * it was.
     */
    public void setFullData(String title, String subTitle, String reporterName, String dateValue) {
        this.title = title;
        this.subTitle = subTitle;
        this.reporterName = reporterName;
        this.dateValue = dateValue;
        invalidate();
    }

    public void setShowTitle(boolean show) {
        this.showTitle = show;
        invalidate();
    }

    public void setShowSubTitle(boolean show) {
        this.showSubTitle = show;
        invalidate();
    }

    public void setShowDate(boolean show) {
        this.showDate = show;
        invalidate();
    }

    public void setShowReporter(boolean show) {
        this.showReporter = show;
        invalidate();
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public boolean isShowDate() {
        return showDate;
    }

    public boolean isShowReporter() {
        return showReporter;
    }

    /**
     * The theme color drives titles, divider lines, the red frame, the green button fills and the
     * label text in the blue table. Body text stays black.
     */
    public void setThemeColor(int color) {
        this.themeColor = color;
        invalidate();
    }
    
    public void setData(String title, String reporterName, String dateValue) {
        this.title = title;
        this.reporterName = reporterName;
        this.dateValue = dateValue;
        invalidate();
    }

    /**
     * These three values feed the blue log table. remarks also feeds the optional remark line of
     * the red styles.
     */
    public void setLogData(String weather, String progress, String remarks) {
        this.weather = weather;
        this.progress = progress;
        this.remarks = remarks;
        invalidate();
    }
    
    public void setShowRemark(boolean show) {
        this.showRemark = show;
        invalidate();
    }

    public int getCurrentStyle() {
        return currentStyle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getReporterName() {
        return reporterName;
    }

    public String getDateValue() {
        return dateValue;
    }

    public String getWeather() {
        return weather;
    }

    public String getProgress() {
        return progress;
    }

    public String getRemarks() {
        return remarks;
    }

    public boolean isShowRemark() {
        return showRemark;
    }

    public String getBeforeText() {
        return beforeText;
    }

    public void setBeforeText(String beforeText) {
        this.beforeText = beforeText;
        invalidate();
    }

    public String getAfterText() {
        return afterText;
    }

    public void setAfterText(String afterText) {
        this.afterText = afterText;
        invalidate();
    }

    public boolean isShowBefore() {
        return showBefore;
    }

    public void setShowBefore(boolean showBefore) {
        this.showBefore = showBefore;
        invalidate();
    }

    public boolean isShowAfter() {
        return showAfter;
    }

    public void setShowAfter(boolean showAfter) {
        this.showAfter = showAfter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The padding is 20 raw pixels and is not scaled by density. For a 1080×600 view the
        // content rect is (20, 20, 1060, 580).
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int padding = 20;

        // Only drawFileRed uses rect.bottom, for the lower ends of its frame. The other layouts
        // stack their content downward from rect.top at fixed offsets, whatever the view height.
        RectF rect = new RectF(padding, padding, width - padding, height - padding);

        switch (currentStyle) {
            case STYLE_FILE_RED:
                drawFileRed(canvas, rect);
                break;
            case STYLE_REPORT_RED:
                drawReportRed(canvas, rect);
                break;
            case STYLE_FILE_GREEN:
                drawFileGreen(canvas, rect);
                break;
            case STYLE_LOG_BLUE:
                drawLogBlue(canvas, rect);
                break;
        }
    }

    private void drawFileGreen(Canvas canvas, RectF rect) {
        // 工作文件风格
        float cursorY = rect.top;

        // 1. 绘制大标题（绿色，加粗，居中）
        if (showTitle && title != null && !title.isEmpty()) {
            // The title baseline is placed at the ascent plus 10 below the cursor. Afterward the
            // cursor moves past the descent plus a 40 px gap, where the info row baseline will
            // sit.
            paintText.setColor(themeColor);
            paintText.setTextSize(sp2px(28));
            paintText.setFakeBoldText(true);
            paintText.setTextAlign(Paint.Align.CENTER);
            
            Paint.FontMetrics fm = paintText.getFontMetrics();
            float titleHeight = Math.abs(fm.ascent) + 10;
            canvas.drawText(title, rect.centerX(), cursorY + titleHeight, paintText);
            
            cursorY += titleHeight + Math.abs(fm.descent) + 40; // 标题与下方信息的间距
        } else {
            // With no title, the info row baseline sits only 10 px below rect.top.
            cursorY += 10;
        }

        // 2. 绘制左右两侧信息（黑色小字，两端对齐）
        paintText.setTextSize(sp2px(13));
        // The reporter and date share one baseline. Left and right alignment pin them to the
        // opposite edges, each inset by 10.
        paintText.setColor(Color.BLACK);
        paintText.setFakeBoldText(false);
        
        // 左侧：汇报人
        if (showReporter && reporterName != null && !reporterName.isEmpty()) {
            paintText.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(reporterLabel + reporterName, rect.left + 10, cursorY, paintText);
        }
        
        // 右侧：日期
        if (showDate && dateValue != null && !dateValue.isEmpty()) {
            paintText.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(dateLabel + dateValue, rect.right - 10, cursorY, paintText);
        }

        cursorY += 20; // 信息行下方的间距

        // 3. 绘制双道绿线装饰（粗细有别）
        paintLine.setColor(themeColor);
        // Clearing the path effect makes sure the line is solid, because paintLine is shared with
        // the other layouts.
        paintLine.setPathEffect(null);
        
        // 上面的粗线
        paintLine.setStrokeWidth(6f);
        canvas.drawLine(rect.left, cursorY, rect.right, cursorY, paintLine);
        
        // 下面的细线
        paintLine.setStrokeWidth(2f);
        canvas.drawLine(rect.left, cursorY + 10, rect.right, cursorY + 10, paintLine);

        cursorY += 30; // 装饰线下方的间距

        // 4. 绘制“工作前”和“工作后”按钮（绿色实心矩形，白字）
        float btnWidth = (rect.width() - 40) / 2;
        // btnWidth (computed above) splits the width minus a 40 px gap into two buttons. For a
        // 1040 px rect each button is 500 px wide, the left one starts at rect.left, the right one
        // ends at rect.right, and 40 px lie between them.
        float btnHeight = 60;
        float btnTop = cursorY;
        float btnBottom = btnTop + btnHeight;
        
        paintFill.setColor(themeColor);
        
        // 左按钮 (工作前)
        RectF leftBtnRect = new RectF(rect.left, btnTop, rect.left + btnWidth, btnBottom);
        canvas.drawRect(leftBtnRect, paintFill);
        
        // 右按钮 (工作后)
        RectF rightBtnRect = new RectF(rect.right - btnWidth, btnTop, rect.right, btnBottom);
        canvas.drawRect(rightBtnRect, paintFill);
        
        // 绘制按钮文字
        paintText.setColor(Color.WHITE);
        paintText.setTextSize(sp2px(16));
        paintText.setFakeBoldText(true);
        paintText.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fmBtn = paintText.getFontMetrics();
        // Subtracting the midpoint of top and bottom centers the whole glyph box on the button.
        // For example, with top -50 and bottom 13, the baseline falls 18.5 px below the button's
        // center.
        float btnTextY = leftBtnRect.centerY() - (fmBtn.top + fmBtn.bottom) / 2;
        
        canvas.drawText("工作前", leftBtnRect.centerX(), btnTextY, paintText);
        canvas.drawText("工作后", rightBtnRect.centerX(), btnTextY, paintText);
        
        // The description baseline sits 30 px below the buttons, so the same y is used under both.
        cursorY = btnBottom + 30; // 按钮下方的下一行内容 (beforeText / afterText)
        
        // 5. 绘制工作前/后的具体描述文字（在两个按钮正下方）
        paintText.setColor(Color.BLACK);
        paintText.setTextSize(sp2px(14));
        paintText.setFakeBoldText(false);
        
        // 文字居中对齐按钮中心
        if (showBefore && beforeText != null && !beforeText.isEmpty()) {
            paintText.setTextAlign(Paint.Align.CENTER);
            String text = beforeText;
            // 如果文字太长，截断处理
            float availableWidth = btnWidth - 20;
            if (paintText.measureText(text) > availableWidth) {
                 // 单行处理：按单个汉字宽度估算可容纳的字数后截断
                 int maxLen = (int)(availableWidth / paintText.measureText("正"));
                 if (text.length() > maxLen) {
                     text = text.substring(0, maxLen) + "...";
                 }
            }
            canvas.drawText(text, leftBtnRect.centerX(), cursorY, paintText);
        }
        
        // This applies the same measure-and-cut rule under the right button. Each side is cut on
        // its own, so one long text does not affect the other.
        if (showAfter && afterText != null && !afterText.isEmpty()) {
            paintText.setTextAlign(Paint.Align.CENTER);
            String text = afterText;
            float availableWidth = btnWidth - 20;
            if (paintText.measureText(text) > availableWidth) {
                 int maxLen = (int)(availableWidth / paintText.measureText("正"));
                 if (text.length() > maxLen) {
                     text = text.substring(0, maxLen) + "...";
                 }
            }
            canvas.drawText(text, rightBtnRect.centerX(), cursorY, paintText);
        }
    }

    private void drawLogBlue(Canvas canvas, RectF rect) {
        // 1. 绘制表格标题 (施工日志)
        paintText.setColor(themeColor);
        paintText.setTextSize(sp2px(28));
        paintText.setFakeBoldText(true);
        paintText.setTextAlign(Paint.Align.CENTER);
        
        Paint.FontMetrics fm = paintText.getFontMetrics();
        float titleHeight = Math.abs(fm.ascent) + 10;
        canvas.drawText(title, rect.centerX(), rect.top + titleHeight, paintText);
        
        // 定义表格区域
        float tableTop = rect.top + titleHeight + Math.abs(fm.descent) + 20;
        // The first row is 85 px tall and the other three are 95 px each, so the table is 85 + 3 ×
        // 95 = 370 px tall.
        float rowHeight = 85; // 第一行行高
        float row1Bottom = tableTop + rowHeight;
        float row2Bottom = row1Bottom + (rowHeight + 10); // 其余各行稍高一点
        float row3Bottom = row2Bottom + (rowHeight + 10); 
        float tableBottom = row3Bottom + (rowHeight + 10);
        
        RectF tableRect = new RectF(rect.left, tableTop, rect.right, tableBottom);
        
        // 绘制外边框 (实线)
        paintBorder.setColor(themeColor);
        paintBorder.setStrokeWidth(2f);
        paintBorder.setPathEffect(null); // 实线
        // The outer border is drawn as one rectangle, so the inner lines below only add the
        // dividers.
        canvas.drawRect(tableRect, paintBorder);
        
        // 绘制内部表格线
        paintLine.setColor(themeColor);
        paintLine.setStrokeWidth(2f);
        paintLine.setPathEffect(null); // 实线
        
        // 均分表格宽度
        float totalW = rect.width();
        // Row 1 is split as label 180 | date 60% of col2W | weather label 100 | weather value 40%
        // of col2W, which adds up to the full width. For a 1040 px rect starting at x=20: col2W =
        // 760, col2Start = 200, weatherSplit = 656, weatherValueStart = 756, and the value cell
        // spans 304 px to the right edge.
        float labelW = 180; // 标签列宽度
        float col2Start = rect.left + labelW;
        float col2W = totalW - labelW - 100; // 除去标签列与“天气”标签列（宽100）
        
        // 横线：分隔四行
        canvas.drawLine(rect.left, row1Bottom, rect.right, row1Bottom, paintLine);
        canvas.drawLine(rect.left, row2Bottom, rect.right, row2Bottom, paintLine);
        canvas.drawLine(rect.left, row3Bottom, rect.right, row3Bottom, paintLine);
        
        // 竖线：分隔列
        // 第一条竖线：标签列 | 内容列
        canvas.drawLine(col2Start, tableTop, col2Start, tableBottom, paintLine);
        
        // 第二条竖线：仅在第一行：日期 | 天气
        float weatherSplit = col2Start + col2W * 0.6f; // 6:4 比例
        // The two extra dividers stop at row1Bottom because only the first row has four cells.
        canvas.drawLine(weatherSplit, tableTop, weatherSplit, row1Bottom, paintLine);

        // 第三条竖线：仅在第一行：天气标签 | 天气内容
        float weatherValueStart = weatherSplit + 100;
        canvas.drawLine(weatherValueStart, tableTop, weatherValueStart, row1Bottom, paintLine);
        
        // 2. 填充内容
        paintText.setTextSize(sp2px(12));
        paintText.setFakeBoldText(false);
        
        // 垂直居中时基线相对行中心的偏移
        Paint.FontMetrics fmTable = paintText.getFontMetrics();
        // This offset equals -(top + bottom) / 2. Adding it to a row's center puts the glyph box
        // in the middle of the row. It is measured at 12 sp and reused for the 13 sp date.
        float textOffset = (fmTable.bottom - fmTable.top) / 2f - fmTable.bottom;
        
        // 第一行：日期 | 天气
        float row1CenterY = tableTop + (rowHeight / 2f) + textOffset;
        
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(themeColor);
        // Every label is centered in the label column, at rect.left + 90.
        canvas.drawText("日期", rect.left + labelW/2, row1CenterY, paintText); 
        
        paintText.setColor(Color.BLACK);
        paintText.setTextSize(sp2px(13));
        paintText.setFakeBoldText(true);
        // The date is centered in its 60% cell, which is 30% of col2W past col2Start. It is drawn
        // larger and bold, then the size and weight go back to 12 sp regular for the weather
        // label.
        canvas.drawText(dateValue, col2Start + col2W * 0.3f, row1CenterY, paintText); 
        
        paintText.setColor(themeColor);
        paintText.setTextSize(sp2px(12));
        paintText.setFakeBoldText(false);
        // weatherSplit + 50 is the center of the fixed 100 px weather-label cell.
        canvas.drawText("天气", weatherSplit + 50, row1CenterY, paintText); 
        
        paintText.setColor(Color.BLACK);
        // Half of the 40% share centers the weather value in the last cell of row 1.
        canvas.drawText(weather, weatherValueStart + col2W * 0.4f / 2f, row1CenterY, paintText);

        // 第二行：施工进度 | 内容
        float row2CenterY = row1Bottom + ((rowHeight + 10) / 2f) + textOffset;
        
        paintText.setColor(themeColor);
        paintText.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("施工进度", rect.left + labelW/2, row2CenterY, paintText);
        
        paintText.setColor(Color.BLACK);
        // Rows 2 to 4 have no inner split, so their content is centered between col2Start and
        // rect.right. Long text is not wrapped or cut.
        float col2Center = col2Start + (rect.right - col2Start)/2f;
        canvas.drawText(progress, col2Center, row2CenterY, paintText);

        // 第三行：备注 | 内容
        float row3CenterY = row2Bottom + ((rowHeight + 10) / 2f) + textOffset;
        paintText.setColor(themeColor);
        canvas.drawText("备注", rect.left + labelW/2, row3CenterY, paintText);
        
        paintText.setColor(Color.BLACK);
        canvas.drawText(remarks, col2Center, row3CenterY, paintText);
        
        // 第四行：记录人 | 内容
        float row4CenterY = row3Bottom + ((rowHeight + 10) / 2f) + textOffset;
        paintText.setColor(themeColor);
        canvas.drawText("记录人", rect.left + labelW/2, row4CenterY, paintText);
        
        paintText.setColor(Color.BLACK);
        canvas.drawText(reporterName, col2Center, row4CenterY, paintText);
    }

    private void drawReportRed(Canvas canvas, RectF rect) {
        // Everything is laid out from the top. The single rule always draws, even when the title
        // is hidden, and then it lands on rect.top.
        float cursorY = rect.top;

        // 1. 标题（居中，红色）
        if (showTitle && title != null && !title.isEmpty()) {
            paintText.setColor(themeColor);
            paintText.setTextSize(sp2px(24));
            paintText.setFakeBoldText(true);
            paintText.setTextAlign(Paint.Align.CENTER);
            
            Paint.FontMetrics fm = paintText.getFontMetrics();
            float textHeight = Math.abs(fm.ascent) + 10;
            canvas.drawText(title, rect.centerX(), cursorY + textHeight, paintText);
            
            // The cursor moves past the descent plus 30 px, so the rule sits below the title.
            cursorY += textHeight + Math.abs(fm.descent) + 30;
        }

        // 2. 一根线
        paintLine.setColor(themeColor);
        paintLine.setStrokeWidth(5f);
        paintLine.setPathEffect(null); // 实线
        canvas.drawLine(rect.left + 10, cursorY, rect.right - 10, cursorY, paintLine);
        
        // The info row baseline is 40 px below the rule, and its texts are inset 20 px from each
        // side.
        cursorY += 40;

        // 3. 汇报人、日期
        paintText.setTextSize(sp2px(12));
        paintText.setColor(Color.BLACK);
        paintText.setFakeBoldText(false);
        
        if (showReporter && reporterName != null && !reporterName.isEmpty()) {
            paintText.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(reporterLabel + reporterName, rect.left + 20, cursorY, paintText);
        }
        
        if (showDate && dateValue != null && !dateValue.isEmpty()) {
            paintText.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(dateLabel + dateValue, rect.right - 20, cursorY, paintText);
        }

        // 4. 备注 (可选)
        if (showRemark && remarks != null && !remarks.isEmpty()) {
            // The remark line goes 60 px below the info row. It is 18 sp bold and has no "备注"
            // prefix, unlike the framed red style.
            cursorY += 60;
             paintText.setTextSize(sp2px(18)); // 备注内容大一点
             paintText.setColor(Color.BLACK);
             paintText.setFakeBoldText(true);
             paintText.setTextAlign(Paint.Align.LEFT);
             canvas.drawText(remarks, rect.left + 20, cursorY, paintText);
        }
    }

    private void drawFileRed(Canvas canvas, RectF rect) {
        // The frame uses the theme color at 5 px. The stroke is centered on the path, so half of
        // it lies outside rect.
        paintBorder.setColor(themeColor);
        paintBorder.setStrokeWidth(5f);
        paintBorder.setPathEffect(null); // 实线

        // 用 Path 画一个上方两角为内凹圆弧的框
        Path path = new Path();
        // The path goes up the left side, then along a quarter circle of radius 30 centered on the
        // top-left corner from (left, top+30) to (left+30, top). It crosses the top, curves around
        // the top-right corner the same way, and runs down the right side. close() then adds the
        // bottom edge.
        path.moveTo(rect.left, rect.bottom);
        path.lineTo(rect.left, rect.top + 30);
        path.arcTo(new RectF(rect.left - 30, rect.top - 30, rect.left + 30, rect.top + 30), 90, -90); // 左上角
        path.lineTo(rect.right - 30, rect.top);
        path.arcTo(new RectF(rect.right - 30, rect.top - 30, rect.right + 30, rect.top + 30), 180, -90); // 右上角
        path.lineTo(rect.right, rect.bottom);
        // 封闭底边
        path.close();
        
        canvas.drawPath(path, paintBorder);

        // Content starts 30 px down, at the same depth as the corner arcs.
        float cursorY = rect.top + 30; // 顶部留白

        // 1. 绘制副标题
        if (showSubTitle && subTitle != null && !subTitle.isEmpty()) {
            paintText.setTextSize(sp2px(14));
            paintText.setFakeBoldText(false);
            paintText.setColor(Color.BLACK);
            paintText.setTextAlign(Paint.Align.CENTER);
            
            Paint.FontMetrics fm = paintText.getFontMetrics();
            // The baseline is half a line height below the cursor. Afterward the cursor moves a
            // full line height plus 10.
            float textHeight = (fm.descent - fm.ascent) / 2;
            canvas.drawText(subTitle, rect.centerX(), cursorY + textHeight, paintText);
            cursorY += textHeight * 2 + 10;
        }

        // 2. 绘制主标题 (工作汇报)
        if (showTitle && title != null && !title.isEmpty()) {
            paintText.setColor(themeColor);
            paintText.setTextSize(sp2px(32));
            paintText.setFakeBoldText(true);
            paintText.setTextAlign(Paint.Align.CENTER);
            
            Paint.FontMetrics fm = paintText.getFontMetrics();
            // The main title baseline sits one ascent below the cursor. After it the cursor moves
            // past the descent plus 20, then 10 more below.
            float textHeight = Math.abs(fm.ascent);
            canvas.drawText(title, rect.centerX(), cursorY + textHeight, paintText);
            cursorY += textHeight + Math.abs(fm.descent) + 20;
        }

        cursorY += 10;

        // 3. 绘制分割线 (双线 - 模拟文件头风格: 粗+细)
        // 粗线
        paintLine.setColor(themeColor);
        paintLine.setStrokeWidth(6f);
        paintLine.setPathEffect(null); // 实线
        // A 6 px rule and a 2 px rule 12 px below it mark the header. The info row baseline
        // follows 50 px below the thin rule.
        canvas.drawLine(rect.left, cursorY, rect.right, cursorY, paintLine);
        
        // 细线
        paintLine.setStrokeWidth(2f);
        canvas.drawLine(rect.left, cursorY + 12, rect.right, cursorY + 12, paintLine);
        
        cursorY += 12 + 50;

        // 4. 绘制日期、汇报人
        paintText.setTextSize(sp2px(14));
        paintText.setColor(Color.BLACK);
        paintText.setFakeBoldText(false);
        
        if (showReporter && reporterName != null && !reporterName.isEmpty()) {
            paintText.setTextAlign(Paint.Align.LEFT);
            // The label and value are joined with an extra space here, which the other two styles
            // leave out.
            canvas.drawText(reporterLabel + " " + reporterName, rect.left + 25, cursorY, paintText);
        }
        
        if (showDate && dateValue != null && !dateValue.isEmpty()) {
            paintText.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(dateLabel + " " + dateValue, rect.right - 25, cursorY, paintText);
        }

        // 5. 备注部分 (可选)
        if (showRemark && remarks != null && !remarks.isEmpty()) {
            // The remark block adds a black divider 45 px below the info row, followed by "备注："
            // and the text 40 px below that divider.
            cursorY += 45;

            // 绘制分隔线
            paintLine.setColor(Color.BLACK);
            paintLine.setStrokeWidth(2f);
            paintLine.setPathEffect(null);
            canvas.drawLine(rect.left + 25, cursorY, rect.right - 25, cursorY, paintLine);

            // 绘制备注文字
            paintText.setTextSize(sp2px(13));
            paintText.setColor(Color.BLACK);
            paintText.setFakeBoldText(false);
            paintText.setTextAlign(Paint.Align.LEFT);
            canvas.drawText("备注：" + remarks, rect.left + 25, cursorY + 40, paintText);
        }
    }
    
    private int sp2px(float spValue) {
        // scaledDensity includes the user's font-size setting. Adding 0.5 before the int cast
        // rounds to the nearest pixel: for example, 14 sp at a scale of 2.75 gives 38.5, which
        // becomes 39.
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
