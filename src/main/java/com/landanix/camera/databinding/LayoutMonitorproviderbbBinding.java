/*
 * Binds layout_monitorproviderbb, a LinearLayout root whose one required child is a TextView, to a
 * final field. Instances come only from bind, which both inflate overloads call with the freshly
 * inflated root. A missing TextView makes bind throw rather than return.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 用于视图查找
 */
public final class LayoutMonitorproviderbbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView layoutMonitorproviderbbTextview;

    /**
     * Private constructor; the TextView argument is non-null because bind checks it before calling
     * here.
     */
    private LayoutMonitorproviderbbBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView layoutMonitorproviderbbTextview) {
        this.rootView = rootView;
        this.layoutMonitorproviderbbTextview = layoutMonitorproviderbbTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitorproviderbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitorproviderbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that root is the layout's own LinearLayout; when
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_monitorproviderbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitorproviderbbBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_monitorproviderbb_textview;
            TextView layoutMonitorproviderbbTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproviderbbTextview == null) {
                break missingId;
            }

            return new LayoutMonitorproviderbbBinding((LinearLayout) rootView,
                    layoutMonitorproviderbbTextview);
        }
        // Only the TextView lookup can break to this point, so the message always names that id in
        // package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
