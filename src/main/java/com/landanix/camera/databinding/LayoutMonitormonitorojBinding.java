/*
 * Binds layout_monitormonitoroj, a LinearLayout root with a Button and a DatePicker, to final
 * fields. inflate builds the views and hands the root to bind, which looks up the Button first and
 * then the DatePicker. bind constructs the binding only if both are found, and otherwise throws
 * with the name of the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 用于视图查找
 */
public final class LayoutMonitormonitorojBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutMonitormonitorojButton;

    @NonNull
    public final DatePicker layoutMonitormonitorojDatepicker;

    /**
     * Private, so bind is the only way to create an instance, and both fields are non-null once it
     * returns.
     */
    private LayoutMonitormonitorojBinding(@NonNull LinearLayout rootView,
                                          @NonNull Button layoutMonitormonitorojButton,
                                          @NonNull DatePicker layoutMonitormonitorojDatepicker) {
        this.rootView = rootView;
        this.layoutMonitormonitorojButton = layoutMonitormonitorojButton;
        this.layoutMonitormonitorojDatepicker = layoutMonitormonitorojDatepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitormonitorojBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitormonitorojBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout params but without attaching, so root is the
        // layout's own root that bind expects; attaching, when requested, is done next by hand and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_monitormonitoroj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitormonitorojBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_monitormonitoroj_button;
            Button layoutMonitormonitorojButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorojButton == null) {
                break missingId;
            }

            // Reached only after the Button was found, so if both views are missing the message
            // names the Button id.
            id = R.id.layout_monitormonitoroj_datepicker;
            DatePicker layoutMonitormonitorojDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorojDatepicker == null) {
                break missingId;
            }

            return new LayoutMonitormonitorojBinding((LinearLayout) rootView,
                    layoutMonitormonitorojButton,
                    layoutMonitormonitorojDatepicker);
        }
        // id still holds the failed lookup; getResourceName gives its package:type/name form for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
