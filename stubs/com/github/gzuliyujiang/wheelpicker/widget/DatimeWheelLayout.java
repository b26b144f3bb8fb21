// Stand-in for WheelPicker's DatimeWheelLayout (com.github.gzuliyujiang.wheelpicker, not served):
// six wheels (year, month, day, hour, minute, second) with labels, kept inside a date-time range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatimeWheelLayout extends LinearLayout {
    private static final int YEAR = 0, MONTH = 1, DAY = 2;
    private final WheelView[] wheels = new WheelView[6];
    private final TextView[] labels = new TextView[6];
    /** Selected year, month (1-12), day, hour, minute, second. */
    private final int[] selected = new int[6];
    private int[] start, end;
    private Runnable onChanged;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            final int index = i;
            wheels[i] = new WheelView(context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                selected[index] = newVal;
                refresh();
                if (onChanged != null) onChanged.run();
            });
            labels[i] = new TextView(context);
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(labels[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // Until setRange: twenty years either side of now, now selected.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        start = new int[]{year - 20, 1, 1, 0, 0, 0};
        end = new int[]{year + 20, 12, 31, 23, 59, 59};
        System.arraycopy(toArray(DatimeEntity.now()), 0, selected, 0, 6);
        refresh();
    }

    public void setDateLabel(String year, String month, String day) {
        labels[0].setText(year);
        labels[1].setText(month);
        labels[2].setText(day);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        labels[3].setText(hour);
        labels[4].setText(minute);
        labels[5].setText(second);
    }

    /** Text size of the wheels and labels, in sp. */
    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics());
        for (int i = 0; i < 6; i++) {
            wheels[i].setTextSize(px);
            labels[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        start = toArray(startValue);
        end = toArray(endValue);
        refresh();
    }

    public void setDefaultValue(DatimeEntity value) {
        System.arraycopy(toArray(value), 0, selected, 0, 6);
        refresh();
    }

    /** Runs after the user turns a wheel (used by the time-picker popup). */
    public void setOnDatimeChangedListener(Runnable listener) {
        onChanged = listener;
    }

    public int getSelectedYear() { return selected[0]; }
    public int getSelectedMonth() { return selected[1]; }
    public int getSelectedDay() { return selected[2]; }
    public int getSelectedHour() { return selected[3]; }
    public int getSelectedMinute() { return selected[4]; }
    public int getSelectedSecond() { return selected[5]; }

    /**
     * Gives each wheel its allowed numbers: the range's bounds apply to a wheel while every wheel
     * before it sits on the bound's own value. The selection is clamped into them.
     */
    private void refresh() {
        boolean onStart = true, onEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo, hi;
            if (i == YEAR) {
                lo = start[0];
                hi = end[0];
            } else {
                lo = i == MONTH || i == DAY ? 1 : 0;
                hi = i == MONTH ? 12 : i == DAY ? daysIn(selected[0], selected[1]) : i == 3 ? 23 : 59;
                if (onStart) lo = Math.max(lo, start[i]);
                if (onEnd) hi = Math.min(hi, end[i]);
            }
            if (hi < lo) hi = lo;
            selected[i] = Math.max(lo, Math.min(hi, selected[i]));
            onStart &= selected[i] == start[i];
            onEnd &= selected[i] == end[i];
            wheels[i].setNumberRange(lo, hi);
            wheels[i].setValue(selected[i]);
        }
    }

    private static int daysIn(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static int[] toArray(DatimeEntity e) {
        DateEntity d = e.getDate();
        TimeEntity t = e.getTime();
        return new int[]{d.getYear(), d.getMonth(), d.getDay(),
                t == null ? 0 : t.getHour(), t == null ? 0 : t.getMinute(), t == null ? 0 : t.getSecond()};
    }
}
