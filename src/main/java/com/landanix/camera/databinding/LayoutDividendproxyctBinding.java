/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views, so the object
 * holds only that root. inflate builds the tree and passes it to bind, which wraps the root.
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

public final class LayoutDividendproxyctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutDividendproxyctBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendproxyctBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividendproxyctBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dividendproxyct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividendproxyctBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at run time. Without this check, a null would
        // pass the cast and be stored as the root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No children are looked up, so past the null check the only failure is a
        // ClassCastException for a root that is not a LinearLayout.
        return new LayoutDividendproxyctBinding((LinearLayout) rootView);
    }
}
