/*
 * Binds layout_monitorproxyfr, a LinearLayout root holding a Button, a FrameLayout, a ListView, a
 * ScrollView and a Spinner, to final fields. Either inflate overload inflates the resource and
 * passes its root to bind. bind looks up the five ids in that order and calls the private
 * constructor only when all are present. A missing id ends the lookups at once and raises an
 * exception naming it, so a returned binding never has a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 用于视图查找
 */
public final class LayoutMonitorproxyfrBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutMonitorproxyfrButton;

    @NonNull
    public final FrameLayout layoutMonitorproxyfrFramelayout;

    @NonNull
    public final ListView layoutMonitorproxyfrListview;

    @NonNull
    public final ScrollView layoutMonitorproxyfrScrollview;

    @NonNull
    public final Spinner layoutMonitorproxyfrSpinner;

    /**
     * Private, so bind is the only creator, and the argument order follows the lookup order there.
     */
    private LayoutMonitorproxyfrBinding(@NonNull LinearLayout rootView,
                                        @NonNull Button layoutMonitorproxyfrButton,
                                        @NonNull FrameLayout layoutMonitorproxyfrFramelayout,
                                        @NonNull ListView layoutMonitorproxyfrListview,
                                        @NonNull ScrollView layoutMonitorproxyfrScrollview,
                                        @NonNull Spinner layoutMonitorproxyfrSpinner) {
        this.rootView = rootView;
        this.layoutMonitorproxyfrButton = layoutMonitorproxyfrButton;
        this.layoutMonitorproxyfrFramelayout = layoutMonitorproxyfrFramelayout;
        this.layoutMonitorproxyfrListview = layoutMonitorproxyfrListview;
        this.layoutMonitorproxyfrScrollview = layoutMonitorproxyfrScrollview;
        this.layoutMonitorproxyfrSpinner = layoutMonitorproxyfrSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitorproxyfrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resource's root layout_ attributes produce no layout
        // params until the root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitorproxyfrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than parent; bind needs
        // that root for its search and cast, and a true attachToParent needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.layout_monitorproxyfr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitorproxyfrBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before its lookup; for example, if the ListView and Spinner are
            // both missing, the checks stop at the third step and the message names the ListView
            // id.
            id = R.id.layout_monitorproxyfr_button;
            Button layoutMonitorproxyfrButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproxyfrButton == null) {
                break missingId;
            }

            id = R.id.layout_monitorproxyfr_framelayout;
            FrameLayout layoutMonitorproxyfrFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproxyfrFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitorproxyfr_listview;
            ListView layoutMonitorproxyfrListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproxyfrListview == null) {
                break missingId;
            }

            id = R.id.layout_monitorproxyfr_scrollview;
            ScrollView layoutMonitorproxyfrScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproxyfrScrollview == null) {
                break missingId;
            }

            id = R.id.layout_monitorproxyfr_spinner;
            Spinner layoutMonitorproxyfrSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorproxyfrSpinner == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutMonitorproxyfrBinding((LinearLayout) rootView,
                    layoutMonitorproxyfrButton,
                    layoutMonitorproxyfrFramelayout,
                    layoutMonitorproxyfrListview,
                    layoutMonitorproxyfrScrollview,
                    layoutMonitorproxyfrSpinner);
        }
        // getResourceName converts the failed id into package:type/name text so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
