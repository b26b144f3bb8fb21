/*
 * Connects a layout rooted in a LinearLayout to seven views inside it: a DatePicker, GridView,
 * ImageView, LinearLayout, ProgressBar, RelativeLayout and Switch. Either inflate overload creates
 * the tree and hands it to bind. bind resolves each id in declaration order and returns a fully
 * populated object, or throws a NullPointerException naming the first id it failed to find. The
 * constructor is private, so every instance comes from bind and holds no null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only the root and its resolved children, all final, so an instance always refers to the
 * one tree it was built from.
 */
public final class LayoutControllerregistrydvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutControllerregistrydvDatepicker;

    @NonNull
    public final GridView layoutControllerregistrydvGridview;

    @NonNull
    public final ImageView layoutControllerregistrydvImageview;

    @NonNull
    public final LinearLayout layoutControllerregistrydvLinearlayout;

    @NonNull
    public final ProgressBar layoutControllerregistrydvProgressbar;

    @NonNull
    public final RelativeLayout layoutControllerregistrydvRelativelayout;

    @NonNull
    public final Switch layoutControllerregistrydvSwitch;

    /**
     * Stores the seven views found by bind; it performs no checks itself, since bind has already
     * rejected any null.
     */
    private LayoutControllerregistrydvBinding(@NonNull LinearLayout rootView,
                                              @NonNull DatePicker layoutControllerregistrydvDatepicker,
                                              @NonNull GridView layoutControllerregistrydvGridview,
                                              @NonNull ImageView layoutControllerregistrydvImageview,
                                              @NonNull LinearLayout layoutControllerregistrydvLinearlayout,
                                              @NonNull ProgressBar layoutControllerregistrydvProgressbar,
                                              @NonNull RelativeLayout layoutControllerregistrydvRelativelayout,
                                              @NonNull Switch layoutControllerregistrydvSwitch) {
        this.rootView = rootView;
        this.layoutControllerregistrydvDatepicker = layoutControllerregistrydvDatepicker;
        this.layoutControllerregistrydvGridview = layoutControllerregistrydvGridview;
        this.layoutControllerregistrydvImageview = layoutControllerregistrydvImageview;
        this.layoutControllerregistrydvLinearlayout = layoutControllerregistrydvLinearlayout;
        this.layoutControllerregistrydvProgressbar = layoutControllerregistrydvProgressbar;
        this.layoutControllerregistrydvRelativelayout = layoutControllerregistrydvRelativelayout;
        this.layoutControllerregistrydvSwitch = layoutControllerregistrydvSwitch;
    }

    /**
     * Returns the LinearLayout passed to bind, the node to add to a parent so the bound views
     * appear on screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the returned root is not yet part of any hierarchy.
     */
    @NonNull
    public static LayoutControllerregistrydvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControllerregistrydvBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so that attachment happens only through the explicit
        // addView below; a non-null parent still supplies context for the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.layout_controllerregistrydv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout and must contain all seven ids below it, or this method
     * throws instead of returning.
     */
    @NonNull
    public static LayoutControllerregistrydvBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // A failed lookup breaks out of this block to the error path, where id still names the
        // lookup that failed.
        missingId: {
            id = R.id.layout_controllerregistrydv_datepicker;
            // Null means no view under rootView carries this id. The generic result is assigned to
            // DatePicker, so a view of another class with this id throws a ClassCastException
            // here.
            DatePicker layoutControllerregistrydvDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_controllerregistrydv_gridview;
            GridView layoutControllerregistrydvGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvGridview == null) {
                break missingId;
            }

            id = R.id.layout_controllerregistrydv_imageview;
            ImageView layoutControllerregistrydvImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvImageview == null) {
                break missingId;
            }

            id = R.id.layout_controllerregistrydv_linearlayout;
            LinearLayout layoutControllerregistrydvLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvLinearlayout == null) {
                break missingId;
            }

            // Lookups run in the order datepicker, gridview, imageview, linearlayout, progressbar,
            // relativelayout, switch. With only the progressbar and switch missing, the exception
            // names progressbar, and the switch is never searched for.
            id = R.id.layout_controllerregistrydv_progressbar;
            ProgressBar layoutControllerregistrydvProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_controllerregistrydv_relativelayout;
            RelativeLayout layoutControllerregistrydvRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_controllerregistrydv_switch;
            Switch layoutControllerregistrydvSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerregistrydvSwitch == null) {
                break missingId;
            }

            // Reached only once all seven lookups have succeeded. The root cast throws a
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutControllerregistrydvBinding((LinearLayout) rootView,
                    layoutControllerregistrydvDatepicker, layoutControllerregistrydvGridview,
                    layoutControllerregistrydvImageview, layoutControllerregistrydvLinearlayout,
                    layoutControllerregistrydvProgressbar, layoutControllerregistrydvRelativelayout,
                    layoutControllerregistrydvSwitch);
        }
        // getResourceName maps the numeric id to its full resource name so the message identifies
        // the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception means a caller either gets every field set or gets no binding
        // at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
