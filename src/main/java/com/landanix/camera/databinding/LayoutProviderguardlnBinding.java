/*
 * Binds the layout_providerguardln layout, whose LinearLayout root must contain one required inner
 * LinearLayout. Both inflate paths lead to bind, which either returns a binding with that view set
 * or throws a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for layout: layout_providerguardln
 */
public final class LayoutProviderguardlnBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * View binding for field: layout_providerguardln_linearlayout
     */
    @NonNull
    public final LinearLayout layoutProviderguardlnLinearlayout;

    private LayoutProviderguardlnBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutProviderguardlnLinearlayout) {
        this.rootView = rootView;
        this.layoutProviderguardlnLinearlayout = layoutProviderguardlnLinearlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProviderguardlnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it
     * directly. It is added before bind runs, so it stays attached even if bind throws.
     */
    @NonNull
    public static LayoutProviderguardlnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_providerguardln, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProviderguardlnBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that the error path below can name it. The lookup skips
        // the root itself, so the inner LinearLayout must be a descendant of the root.
        missingId: {
            id = R.id.layout_providerguardln_linearlayout;
            LinearLayout layoutProviderguardlnLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderguardlnLinearlayout == null) {
                break missingId;
            }

            // The root is cast only after the lookup succeeds. A root that is not a LinearLayout
            // fails here with ClassCastException.
            return new LayoutProviderguardlnBinding((LinearLayout) rootView, layoutProviderguardlnLinearlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
