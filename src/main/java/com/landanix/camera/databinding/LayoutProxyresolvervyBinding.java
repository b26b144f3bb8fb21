/*
 * Wraps the layout_proxyresolvervy layout, whose binding exposes only its root LinearLayout and no
 * child views. Both inflate overloads pass the inflated root to bind, which does no lookups and
 * only checks the root for null before casting it.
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

public final class LayoutProxyresolvervyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutProxyresolvervyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProxyresolvervyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProxyresolvervyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_proxyresolvervy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProxyresolvervyBinding bind(@NonNull View rootView) {
        // With no children to search, this check is the only guard against a null argument, which
        // would otherwise pass the cast and yield a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new LayoutProxyresolvervyBinding((LinearLayout) rootView);
    }
}
