/*
 * Binds a layout whose root is a LinearLayout and exposes three of its children: a button, a date
 * picker and a time picker. The inflate overloads inflate the layout and delegate to bind. bind
 * finds the children by id in that order and fails on the first one that is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendobserversfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutDividendobserversfButton;

    @NonNull
    public final DatePicker layoutDividendobserversfDatepicker;

    @NonNull
    public final TimePicker layoutDividendobserversfTimepicker;

    /**
     * Private; bind calls it only once all three views are found, so no field is ever null.
     */
    private LayoutDividendobserversfBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutDividendobserversfButton,
            @NonNull DatePicker layoutDividendobserversfDatepicker,
            @NonNull TimePicker layoutDividendobserversfTimepicker) {
        this.rootView = rootView;
        this.layoutDividendobserversfButton = layoutDividendobserversfButton;
        this.layoutDividendobserversfDatepicker = layoutDividendobserversfDatepicker;
        this.layoutDividendobserversfTimepicker = layoutDividendobserversfTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendobserversfBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividendobserversfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so bind receives the layout's root; the parent
        // only supplies layout params, and any attaching happens in the next step.
        View root = inflater.inflate(R.layout.layout_dividendobserversf, parent, false);
        // parent must be non-null here, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividendobserversfBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // The first null lookup jumps past the return to the throw below.
        missingId: {
            id = R.id.layout_dividendobserversf_button;
            Button layoutDividendobserversfButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendobserversfButton == null) {
                break missingId;
            }

            id = R.id.layout_dividendobserversf_datepicker;
            DatePicker layoutDividendobserversfDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendobserversfDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_dividendobserversf_timepicker;
            TimePicker layoutDividendobserversfTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendobserversfTimepicker == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutDividendobserversfBinding((LinearLayout) rootView,
                    layoutDividendobserversfButton, layoutDividendobserversfDatepicker,
                    layoutDividendobserversfTimepicker);
        }
        // For example, if only the time picker is missing, the button and date picker lookups
        // pass, and id names the timepicker id in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
