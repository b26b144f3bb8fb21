/*
 * Wraps the inflated layout_reporterwatcheryp view tree in an object that holds a typed reference
 * to its LinearLayout root and to six of its ID-tagged child views. Callers either use one of the
 * two inflate overloads, both of which end in bind, or call bind directly on a tree that already
 * exists. bind resolves every child ID before the private constructor runs, so a returned instance
 * never has a null field. If any child cannot be found, binding stops with a NullPointerException
 * whose message carries that view's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Cannot change after construction: every field is final and assigned once, and the only
 * constructor is private, so bind is the single way to get an instance.
 */
public final class LayoutReporterwatcherypBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which narrows the View return type of ViewBinding to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutReporterwatcherypDatepicker;

    @NonNull
    public final GridView layoutReporterwatcherypGridview;

    /**
     * A second GridView with its own ID, separate from layoutReporterwatcherypGridview; bind looks
     * up each of the two independently.
     */
    @NonNull
    public final GridView layoutReporterwatcherypGridviewxax;

    @NonNull
    public final ImageView layoutReporterwatcherypImageview;

    @NonNull
    public final TimePicker layoutReporterwatcherypTimepicker;

    @NonNull
    public final ToggleButton layoutReporterwatcherypTogglebutton;

    /**
     * Only stores references and does no lookup or checking, because bind has already resolved
     * every argument.
     */
    private LayoutReporterwatcherypBinding(@NonNull LinearLayout rootView,
                                           @NonNull DatePicker layoutReporterwatcherypDatepicker,
                                           @NonNull GridView layoutReporterwatcherypGridview,
                                           @NonNull GridView layoutReporterwatcherypGridviewxax,
                                           @NonNull ImageView layoutReporterwatcherypImageview,
                                           @NonNull TimePicker layoutReporterwatcherypTimepicker,
                                           @NonNull ToggleButton layoutReporterwatcherypTogglebutton) {
        this.rootView = rootView;
        this.layoutReporterwatcherypDatepicker = layoutReporterwatcherypDatepicker;
        this.layoutReporterwatcherypGridview = layoutReporterwatcherypGridview;
        this.layoutReporterwatcherypGridviewxax = layoutReporterwatcherypGridviewxax;
        this.layoutReporterwatcherypImageview = layoutReporterwatcherypImageview;
        this.layoutReporterwatcherypTimepicker = layoutReporterwatcherypTimepicker;
        this.layoutReporterwatcherypTogglebutton = layoutReporterwatcherypTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReporterwatcherypBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReporterwatcherypBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching, so the inflater can derive layout
        // parameters from parent while any attaching is done by addView below; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_reporterwatcheryp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child ID throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutReporterwatcherypBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the ID that failed.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss, so only the first absent
            // view is reported; if the DatePicker is found but the first GridView is not, id stays
            // at R.id.layout_reporterwatcheryp_gridview and that name goes into the message.
            id = R.id.layout_reporterwatcheryp_datepicker;
            DatePicker layoutReporterwatcherypDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_reporterwatcheryp_gridview;
            GridView layoutReporterwatcherypGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypGridview == null) {
                break missingId;
            }

            id = R.id.layout_reporterwatcheryp_gridviewxax;
            GridView layoutReporterwatcherypGridviewxax = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypGridviewxax == null) {
                break missingId;
            }

            id = R.id.layout_reporterwatcheryp_imageview;
            ImageView layoutReporterwatcherypImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypImageview == null) {
                break missingId;
            }

            id = R.id.layout_reporterwatcheryp_timepicker;
            TimePicker layoutReporterwatcherypTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_reporterwatcheryp_togglebutton;
            ToggleButton layoutReporterwatcherypTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwatcherypTogglebutton == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // the given root is not a LinearLayout.
            return new LayoutReporterwatcherypBinding((LinearLayout) rootView,
                    layoutReporterwatcherypDatepicker, layoutReporterwatcherypGridview,
                    layoutReporterwatcherypGridviewxax, layoutReporterwatcherypImageview,
                    layoutReporterwatcherypTimepicker, layoutReporterwatcherypTogglebutton);
        }
        // Turns the numeric ID into its full resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
