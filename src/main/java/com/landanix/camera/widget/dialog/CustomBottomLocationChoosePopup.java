/*
 * Shows a bottom-sheet wheel picker from year down to second. Its range runs from the moment the
 * popup is created to the same moment ten years later, and it starts on now. onCreate builds that
 * end point from a Calendar, converting the 0-based month to the wheel's 1-based one, and confirm
 * converts it back. Cancel only closes; confirm builds a Date from the six wheel values, passes it
 * to OnTimeSelectedListener if one is set, and closes.
 */
package com.landanix.camera.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 自定义底部时间选择器
 */
public class CustomBottomLocationChoosePopup extends BottomPopupView {
    private OnTimeSelectedListener listener;
    private DatimeWheelLayout wheelLayout;
    private TextView tvCancel, tvConfirm;

    // 回调接口
    public interface OnTimeSelectedListener {
        void onTimeSelected(Date selectedDate);
    }

    public CustomBottomLocationChoosePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_custom_time_picker;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // 初始化控件
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        wheelLayout = findViewById(R.id.date_wheel_layout);

        // 设置年月日时分的标签
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");

        // 设置滚轮文字大小
        wheelLayout.setTextSize(6f);

        // 设置日期范围：从现在到10年后
        Calendar endCalendar = Calendar.getInstance();
        // Calendar.add keeps the other fields of the current instant, so the end bound carries the
        // present hour, minute and second.
        endCalendar.add(Calendar.YEAR, 10); // 设置结束年份为10年后

        DateEntity endDateEntity = new DateEntity();
        endDateEntity.setYear(endCalendar.get(Calendar.YEAR));
        // Calendar months are 0-based and the wheel's are 1-based, so a Calendar MONTH of 0
        // becomes 1.
        endDateEntity.setMonth(endCalendar.get(Calendar.MONTH) + 1);
        endDateEntity.setDay(endCalendar.get(Calendar.DAY_OF_MONTH));

        TimeEntity endTimeEntity = new TimeEntity();
        endTimeEntity.setHour(endCalendar.get(Calendar.HOUR_OF_DAY));
        endTimeEntity.setMinute(endCalendar.get(Calendar.MINUTE));
        endTimeEntity.setSecond(endCalendar.get(Calendar.SECOND));

        DatimeEntity endDatimeEntity = new DatimeEntity();
        endDatimeEntity.setDate(endDateEntity);
        endDatimeEntity.setTime(endTimeEntity);

        wheelLayout.setRange(DatimeEntity.now(), endDatimeEntity);

        // 设置默认选中当前时间
        DatimeEntity datimeEntity = DatimeEntity.now();
        wheelLayout.setDefaultValue(datimeEntity);

        // 取消按钮点击事件
        tvCancel.setOnClickListener(v -> dismiss());

        // 确认按钮点击事件
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // 获取选中的时间
                Calendar calendar = Calendar.getInstance();
                // Calendar.getInstance starts from the current instant, and set overwrites year
                // through second, with the wheel month reduced by one (e.g. 3 becomes index 2).
                calendar.set(
                        wheelLayout.getSelectedYear(),
                        wheelLayout.getSelectedMonth() - 1, // Calendar月份从0开始
                        wheelLayout.getSelectedDay(),
                        wheelLayout.getSelectedHour(),
                        wheelLayout.getSelectedMinute(),
                        wheelLayout.getSelectedSecond()
                );
                // Without this, milliseconds would keep the current clock's value; zeroing them
                // makes the Date exactly the picked second.
                calendar.set(Calendar.MILLISECOND, 0);

                Date selectedDate = calendar.getTime();
                listener.onTimeSelected(selectedDate);
            }
            dismiss();
        });
    }

    /**
     * With no listener, confirm still dismisses without reporting a value.
     */
    public CustomBottomLocationChoosePopup setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.listener = listener;
        return this;
    }

}
