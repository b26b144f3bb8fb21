/*
 * Wraps the layout_ledgerbinderproxyno layout so callers reach its root LinearLayout and its one
 * Switch child without lookups of their own. Both inflate overloads end in bind, which finds the
 * Switch by id before calling the private constructor. A missing Switch raises an exception
 * instead of yielding a binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderproxynoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch layoutLedgerbinderproxynoSwitch;

    /**
     * Private, so every instance comes from bind, which has already checked that the Switch
     * exists.
     */
    private LayoutLedgerbinderproxynoBinding(@NonNull LinearLayout rootView,
            @NonNull Switch layoutLedgerbinderproxynoSwitch) {
        this.rootView = rootView;
        this.layoutLedgerbinderproxynoSwitch = layoutLedgerbinderproxynoSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbinderproxynoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderproxynoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root layout params from the
        // parent, while inflate still returns the inflated root, not the parent, for bind.
        View root = inflater.inflate(R.layout.layout_ledgerbinderproxyno, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderproxynoBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.layout_ledgerbinderproxyno_switch;
            Switch layoutLedgerbinderproxynoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderproxynoSwitch == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new LayoutLedgerbinderproxynoBinding((LinearLayout) rootView,
                    layoutLedgerbinderproxynoSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
