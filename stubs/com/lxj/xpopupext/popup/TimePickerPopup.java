// Stand-in for XPopupExt's TimePickerPopup (com.lxj.xpopupext, not served): a bottom sheet with
// cancel/confirm and the date-time wheels (the WheelPicker stand-in), built in code.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup extends BottomPopupView {
    /** Which wheels show: YMDHMS is year, month, day, hour, minute and second. */
    public enum Mode { YMDHMS }

    private TimePickerListener listener;
    private DatimeWheelLayout wheels;

    public TimePickerPopup(Context context) {
        super(context);
    }

    /**
     * The mode is ignored here. In XPopupExt, Mode has more values, such as YMD and HM, and the
     * one chosen decides which wheels show.
     */
    public TimePickerPopup setMode(Mode mode) {
        return this; // the only mode there is shows all six wheels
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context c = getContext();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout sheet = new LinearLayout(c);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(c);
        TextView cancel = new TextView(c);
        cancel.setText("\u53d6\u6d88");
        cancel.setTextColor(Color.GRAY);
        cancel.setPadding(pad, pad, pad, pad);
        TextView confirm = new TextView(c);
        confirm.setText("\u786e\u5b9a");
        confirm.setTextColor(0xFF1E88E5);
        confirm.setPadding(pad, pad, pad, pad);
        bar.addView(cancel);
        bar.addView(new View(c), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        sheet.addView(bar);
        wheels = new DatimeWheelLayout(c);
        wheels.setDateLabel("\u5e74", "\u6708", "\u65e5");
        wheels.setTimeLabel("\u65f6", "\u5206", "\u79d2");
        sheet.addView(wheels);
        getPopupContentView().addView(sheet);

        wheels.setOnDatimeChangedListener(() -> {
            if (listener != null) listener.onTimeChanged(selectedDate());
        });
        cancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (listener != null) listener.onTimeConfirm(selectedDate(), v);
            dismiss();
        });
    }

    private Date selectedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels.getSelectedYear(), wheels.getSelectedMonth() - 1, wheels.getSelectedDay(),
                wheels.getSelectedHour(), wheels.getSelectedMinute(), wheels.getSelectedSecond());
        return c.getTime();
    }
}
