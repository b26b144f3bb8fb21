/*
 * Gives typed access to one inflated layout: its root LinearLayout and six required child views.
 * Both inflate overloads inflate the same layout resource and end in bind, and code that already
 * has the inflated view can call bind directly. bind looks up each child by resource id in a fixed
 * order and builds the object only once all six are found, so every public field is set and final
 * from construction on. A missing child stops binding with an exception that names the first
 * absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorvalidatorijBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind casts the view it receives
     * to LinearLayout before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView layoutCoordinatorvalidatorijImageview;

    @NonNull
    public final LinearLayout layoutCoordinatorvalidatorijLinearlayout;

    @NonNull
    public final ProgressBar layoutCoordinatorvalidatorijProgressbar;

    /**
     * A second ProgressBar with its own id, separate from the field above; bind requires both.
     */
    @NonNull
    public final ProgressBar layoutCoordinatorvalidatorijProgressbarzxf;

    @NonNull
    public final ScrollView layoutCoordinatorvalidatorijScrollview;

    @NonNull
    public final TimePicker layoutCoordinatorvalidatorijTimepicker;

    private LayoutCoordinatorvalidatorijBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView layoutCoordinatorvalidatorijImageview,
            @NonNull LinearLayout layoutCoordinatorvalidatorijLinearlayout,
            @NonNull ProgressBar layoutCoordinatorvalidatorijProgressbar,
            @NonNull ProgressBar layoutCoordinatorvalidatorijProgressbarzxf,
            @NonNull ScrollView layoutCoordinatorvalidatorijScrollview,
            @NonNull TimePicker layoutCoordinatorvalidatorijTimepicker) {
        this.rootView = rootView;
        this.layoutCoordinatorvalidatorijImageview = layoutCoordinatorvalidatorijImageview;
        this.layoutCoordinatorvalidatorijLinearlayout = layoutCoordinatorvalidatorijLinearlayout;
        this.layoutCoordinatorvalidatorijProgressbar = layoutCoordinatorvalidatorijProgressbar;
        this.layoutCoordinatorvalidatorijProgressbarzxf = layoutCoordinatorvalidatorijProgressbarzxf;
        this.layoutCoordinatorvalidatorijScrollview = layoutCoordinatorvalidatorijScrollview;
        this.layoutCoordinatorvalidatorijTimepicker = layoutCoordinatorvalidatorijTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCoordinatorvalidatorijBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the caller gets a detached root and is responsible for
        // adding it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCoordinatorvalidatorijBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build fitting layout params for the root, but
        // attachment stays false and is done by hand below. Inflating with attachment on would
        // return the parent instead of the layout's root, and bind would then search the wrong
        // view.
        View root = inflater.inflate(R.layout.layout_coordinatorvalidatorij, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCoordinatorvalidatorijBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id still holding the id being
        // searched; only the path that finds all six views returns from inside it.
        missingId: {
            id = R.id.layout_coordinatorvalidatorij_imageview;
            ImageView layoutCoordinatorvalidatorijImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijImageview == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorvalidatorij_linearlayout;
            LinearLayout layoutCoordinatorvalidatorijLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorvalidatorij_progressbar;
            ProgressBar layoutCoordinatorvalidatorijProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorvalidatorij_progressbarzxf;
            ProgressBar layoutCoordinatorvalidatorijProgressbarzxf = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijProgressbarzxf == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorvalidatorij_scrollview;
            ScrollView layoutCoordinatorvalidatorijScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijScrollview == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorvalidatorij_timepicker;
            TimePicker layoutCoordinatorvalidatorijTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorvalidatorijTimepicker == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayout; any other view type passed to bind
            // fails here with a ClassCastException.
            return new LayoutCoordinatorvalidatorijBinding((LinearLayout) rootView,
                    layoutCoordinatorvalidatorijImageview, layoutCoordinatorvalidatorijLinearlayout,
                    layoutCoordinatorvalidatorijProgressbar, layoutCoordinatorvalidatorijProgressbarzxf,
                    layoutCoordinatorvalidatorijScrollview, layoutCoordinatorvalidatorijTimepicker);
        }
        // Example: if the ImageView is found but the LinearLayout lookup returns null, id still
        // equals R.id.layout_coordinatorvalidatorij_linearlayout, and getResourceName expands it
        // into the full package:type/entry name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
