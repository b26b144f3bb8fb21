/*
 * Binds the layout_ledgerbinderschedulerdx layout, which exposes no child views, so the binding
 * holds just its root LinearLayout. Both inflate overloads inflate the layout and pass the result
 * to bind, which only checks the root for null and then casts it.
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

public final class LayoutLedgerbinderschedulerdxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutLedgerbinderschedulerdxBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbinderschedulerdxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderschedulerdxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_ledgerbinderschedulerdx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderschedulerdxBinding bind(@NonNull View rootView) {
        // With no children to find, this null check is the only validation, and its message gives
        // the parameter name rather than a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new LayoutLedgerbinderschedulerdxBinding((LinearLayout) rootView);
    }
}
