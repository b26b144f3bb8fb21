/*
 * Wraps a layout that exposes only its LinearLayout root and has no child views to resolve. Both
 * inflate overloads inflate the layout unattached and hand the root to bind, which rejects null
 * and casts it.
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

@SuppressWarnings("unused")
public final class LayoutLedgerbinderconverterkzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutLedgerbinderconverterkzBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbinderconverterkzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderconverterkzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_ledgerbinderconverterkz, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderconverterkzBinding bind(@NonNull View rootView) {
        // Casting null to LinearLayout would succeed, so without this check a null root would
        // yield an instance whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutLedgerbinderconverterkzBinding((LinearLayout) rootView);
    }
}
