/*
 * Binds layout_monitorobserveruq, a LinearLayout root whose one required child is a ProgressBar.
 * inflate creates the view tree and passes its root to bind. bind returns a binding only when the
 * ProgressBar id is found beneath the root, and throws otherwise.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 用于视图查找
 */
public final class LayoutMonitorobserveruqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar layoutMonitorobserveruqProgressbar;

    private LayoutMonitorobserveruqBinding(@NonNull LinearLayout rootView,
                                           @NonNull ProgressBar layoutMonitorobserveruqProgressbar) {
        this.rootView = rootView;
        this.layoutMonitorobserveruqProgressbar = layoutMonitorobserveruqProgressbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitorobserveruqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitorobserveruqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachToParent is applied afterwards with addView so
        // bind receives the layout root, not parent, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_monitorobserveruq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitorobserveruqBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_monitorobserveruq_progressbar;
            ProgressBar layoutMonitorobserveruqProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorobserveruqProgressbar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, else it throws
            // ClassCastException.
            return new LayoutMonitorobserveruqBinding((LinearLayout) rootView,
                    layoutMonitorobserveruqProgressbar);
        }
        // With a single lookup, id here always holds the ProgressBar id, so the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
