/*
 * Wraps a layout whose root is a LinearLayout and has no child views to bind, so the binding holds
 * only the root. inflate creates that root and passes it to bind, which checks it for null and
 * casts it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landanix.camera.R;

public final class LayoutStatusgeneratorirBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutStatusgeneratorirBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusgeneratorirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusgeneratorirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_statusgeneratorir, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatusgeneratorirBinding bind(@NonNull View rootView) {
        // An explicit check, because there are no child lookups here that would otherwise fail; a
        // null root throws NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new LayoutStatusgeneratorirBinding((LinearLayout) rootView);
    }
}
