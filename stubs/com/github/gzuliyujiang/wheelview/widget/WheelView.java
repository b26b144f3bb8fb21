// Stand-in for WheelPicker's WheelView (com.github.gzuliyujiang.wheelview, not served): a scrolling
// number wheel, handed on to the platform's NumberPicker.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Locale;

public class WheelView extends NumberPicker {
    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setFormatter(value -> String.format(Locale.getDefault(), "%02d", value));
    }

    /** Shows the numbers min..max and keeps the current value inside them. */
    public void setNumberRange(int min, int max) {
        int value = Math.max(min, Math.min(max, getValue()));
        if (min > getMaxValue()) {
            setMaxValue(max);
            setMinValue(min);
        } else {
            setMinValue(min);
            setMaxValue(max);
        }
        setValue(value);
    }
}
