/*
 * Gives typed, final references to the seven views of the layout_trackerstarterns layout under a
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind checks
 * each id in a fixed order and either constructs the binding or throws, naming the first missing
 * id. Since only bind reaches the private constructor, every field of an existing instance is
 * non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackerstarternsBinding implements ViewBinding {
    /**
     * Typed LinearLayout because bind casts the root to that class; it is exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and holds the view found under the matching
     * layout_trackerstarterns_ id.
     */
    @NonNull
    public final DatePicker layoutTrackerstarternsDatepicker;

    @NonNull
    public final FrameLayout layoutTrackerstarternsFramelayout;

    @NonNull
    public final ImageView layoutTrackerstarternsImageview;

    @NonNull
    public final ListView layoutTrackerstarternsListview;

    @NonNull
    public final ProgressBar layoutTrackerstarternsProgressbar;

    @NonNull
    public final RatingBar layoutTrackerstarternsRatingbar;

    @NonNull
    public final TimePicker layoutTrackerstarternsTimepicker;

    /**
     * Called only from bind with views already checked against null. Every parameter here has a
     * distinct type, so an argument order mistake would fail to compile.
     */
    private LayoutTrackerstarternsBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker layoutTrackerstarternsDatepicker,
            @NonNull FrameLayout layoutTrackerstarternsFramelayout,
            @NonNull ImageView layoutTrackerstarternsImageview,
            @NonNull ListView layoutTrackerstarternsListview,
            @NonNull ProgressBar layoutTrackerstarternsProgressbar,
            @NonNull RatingBar layoutTrackerstarternsRatingbar,
            @NonNull TimePicker layoutTrackerstarternsTimepicker) {
        this.rootView = rootView;
        this.layoutTrackerstarternsDatepicker = layoutTrackerstarternsDatepicker;
        this.layoutTrackerstarternsFramelayout = layoutTrackerstarternsFramelayout;
        this.layoutTrackerstarternsImageview = layoutTrackerstarternsImageview;
        this.layoutTrackerstarternsListview = layoutTrackerstarternsListview;
        this.layoutTrackerstarternsProgressbar = layoutTrackerstarternsProgressbar;
        this.layoutTrackerstarternsRatingbar = layoutTrackerstarternsRatingbar;
        this.layoutTrackerstarternsTimepicker = layoutTrackerstarternsTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrackerstarternsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until the caller attaches
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrackerstarternsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; the parent only shapes the layout parameters, and attaching is
        // done by addView below.
        View root = inflater.inflate(R.layout.layout_trackerstarterns, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        // Runs after the attach, so a missing child throws with the root already added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutTrackerstarternsBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first view that was not found.
        int id;
        missingId: {
            id = R.id.layout_trackerstarterns_datepicker;
            // A null result means no view below rootView has this id. A view of another class
            // under the id throws ClassCastException at this assignment instead of breaking.
            DatePicker layoutTrackerstarternsDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_trackerstarterns_framelayout;
            FrameLayout layoutTrackerstarternsFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_trackerstarterns_imageview;
            ImageView layoutTrackerstarternsImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsImageview == null) {
                break missingId;
            }

            id = R.id.layout_trackerstarterns_listview;
            ListView layoutTrackerstarternsListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsListview == null) {
                break missingId;
            }

            // If both the progress bar and the time picker were absent, the message would name the
            // progress bar's id, because this check runs first.
            id = R.id.layout_trackerstarterns_progressbar;
            ProgressBar layoutTrackerstarternsProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_trackerstarterns_ratingbar;
            RatingBar layoutTrackerstarternsRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_trackerstarterns_timepicker;
            TimePicker layoutTrackerstarternsTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerstarternsTimepicker == null) {
                break missingId;
            }

            // All seven views were found. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new LayoutTrackerstarternsBinding((LinearLayout) rootView,
                    layoutTrackerstarternsDatepicker, layoutTrackerstarternsFramelayout,
                    layoutTrackerstarternsImageview, layoutTrackerstarternsListview,
                    layoutTrackerstarternsProgressbar, layoutTrackerstarternsRatingbar,
                    layoutTrackerstarternsTimepicker);
        }
        // Converts the id left by the break into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as this exception rather than as a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
