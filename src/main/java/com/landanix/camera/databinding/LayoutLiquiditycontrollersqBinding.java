/*
 * Binds a layout whose root LinearLayout holds one required ScrollView. inflate builds the view
 * tree and passes the root to bind. bind finds the ScrollView by ID and returns a binding, or
 * throws a NullPointerException naming the ID when the view is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquiditycontrollersqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView layoutLiquiditycontrollersqScrollview;

    private LayoutLiquiditycontrollersqBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView layoutLiquiditycontrollersqScrollview) {
        this.rootView = rootView;
        this.layoutLiquiditycontrollersqScrollview = layoutLiquiditycontrollersqScrollview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Gives the inflater no parent and does not attach, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static LayoutLiquiditycontrollersqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiquiditycontrollersqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only supplies layout parameters. A true
        // attachToParent needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.layout_liquiditycontrollersq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiquiditycontrollersqBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.layout_liquiditycontrollersq_scrollview;
            ScrollView layoutLiquiditycontrollersqScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquiditycontrollersqScrollview == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LayoutLiquiditycontrollersqBinding((LinearLayout) rootView,
                    layoutLiquiditycontrollersqScrollview);
        }
        // Turns the numeric ID that failed into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
