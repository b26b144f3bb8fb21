package com.landanix.camera.widget.dj;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.landanix.camera.R;

/**
 * A round check box: an outlined circle when unchecked, a filled circle with a tick when checked;
 * the change is animated over the duration attribute.
 */
public class SmoothCheckBox extends View implements Checkable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private int colorChecked, colorTick, colorUnchecked, colorUncheckedStroke, duration;
    private float strokeWidth;
    private boolean checked;
    /**
     * fraction runs from 0 (unchecked) to 1 (checked) and alone drives onDraw; during an animation
     * it lags behind checked, which already holds the new state.
     */
    private float fraction;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox);
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"));
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE);
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
        colorUncheckedStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"));
        // A duration of 0 or less turns animation off in setChecked.
        duration = a.getInt(R.styleable.SmoothCheckBox_duration, 300);
        // The default stroke is 2 dp: 2 px at density 1, 6 px at density 3.
        strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, 2 * getResources().getDisplayMetrics().density);
        a.recycle();
        // Every click toggles, with animation.
        setOnClickListener(v -> toggle());
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Checkable's setter never animates.
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        float target = checked ? 1f : 0f;
        if (animate && duration > 0) {
            // Starting from the current fraction, not 0 or 1, lets a toggle made halfway turn back
            // without a jump.
            ValueAnimator animator = ValueAnimator.ofFloat(fraction, target).setDuration(duration);
            animator.addUpdateListener(an -> {
                fraction = (float) an.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // Half the stroke is taken off so the outline stays inside the view: 40 px wide with a 4
        // px stroke gives r = 18.
        float r = Math.min(w, h) / 2f - strokeWidth / 2f;
        paint.setStyle(Paint.Style.FILL);
        // Any fraction above 0 draws a checked-colour disc that grows from the centre; at 0 the
        // whole circle is filled with the unchecked colour.
        paint.setColor(fraction > 0f ? colorChecked : colorUnchecked);
        canvas.drawCircle(w / 2f, h / 2f, fraction > 0f ? r * fraction : r, paint);
        // The grey outline stays until the box is fully checked.
        if (fraction < 1f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(colorUncheckedStroke);
            canvas.drawCircle(w / 2f, h / 2f, r, paint);
        }
        // The tick appears only once the fill is complete, not while it grows.
        if (fraction >= 1f) {
            tick.reset();
            // The points are fractions of width and height, so the tick scales with the view.
            tick.moveTo(w * 0.28f, h * 0.52f);
            tick.lineTo(w * 0.44f, h * 0.68f);
            tick.lineTo(w * 0.74f, h * 0.36f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(colorTick);
            canvas.drawPath(tick, paint);
        }
    }
}
