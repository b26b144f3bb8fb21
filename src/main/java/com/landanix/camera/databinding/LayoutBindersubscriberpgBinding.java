/*
 * Holds direct references to the views of the layout_bindersubscriberpg layout: a LinearLayout
 * root and eight children, looked up once so callers need no further findViewById calls. Both
 * inflate overloads end in bind, which checks each child id in a fixed order and builds the object
 * only when all eight are found; otherwise it throws a NullPointerException naming the first id
 * that failed. Nothing changes after construction, and every field is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create new instances
 */
public final class LayoutBindersubscriberpgBinding implements ViewBinding {

    /**
     * The exact view passed to bind, cast to LinearLayout; getRoot hands back this same reference
     * each time.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutBindersubscriberpgButton;

    @NonNull
    public final EditText layoutBindersubscriberpgEdittext;

    @NonNull
    public final FrameLayout layoutBindersubscriberpgFramelayout;

    @NonNull
    public final RatingBar layoutBindersubscriberpgRatingbar;

    @NonNull
    public final ScrollView layoutBindersubscriberpgScrollview;

    @NonNull
    public final SeekBar layoutBindersubscriberpgSeekbar;

    /**
     * Second SeekBar of the layout; it differs from layoutBindersubscriberpgSeekbar only by
     * resource id, so swapping those two ids in the layout swaps what the two fields point to.
     */
    @NonNull
    public final SeekBar layoutBindersubscriberpgSeekbaraay;

    @NonNull
    public final Spinner layoutBindersubscriberpgSpinner;

    /**
     * Private, so the only way to get an instance is bind, which passes views it has already
     * checked to be non-null.
     */
    private LayoutBindersubscriberpgBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutBindersubscriberpgButton,
            @NonNull EditText layoutBindersubscriberpgEdittext,
            @NonNull FrameLayout layoutBindersubscriberpgFramelayout,
            @NonNull RatingBar layoutBindersubscriberpgRatingbar,
            @NonNull ScrollView layoutBindersubscriberpgScrollview,
            @NonNull SeekBar layoutBindersubscriberpgSeekbar,
            @NonNull SeekBar layoutBindersubscriberpgSeekbaraay,
            @NonNull Spinner layoutBindersubscriberpgSpinner) {
        this.rootView = rootView;
        this.layoutBindersubscriberpgButton = layoutBindersubscriberpgButton;
        this.layoutBindersubscriberpgEdittext = layoutBindersubscriberpgEdittext;
        this.layoutBindersubscriberpgFramelayout = layoutBindersubscriberpgFramelayout;
        this.layoutBindersubscriberpgRatingbar = layoutBindersubscriberpgRatingbar;
        this.layoutBindersubscriberpgScrollview = layoutBindersubscriberpgScrollview;
        this.layoutBindersubscriberpgSeekbar = layoutBindersubscriberpgSeekbar;
        this.layoutBindersubscriberpgSeekbaraay = layoutBindersubscriberpgSeekbaraay;
        this.layoutBindersubscriberpgSpinner = layoutBindersubscriberpgSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBindersubscriberpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater does not apply the root's layout_ attributes from the
        // XML and the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBindersubscriberpgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout's own root rather than
        // parent; parent, when given, only supplies layout params, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.layout_bindersubscriberpg, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException after the layout has already been inflated.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBindersubscriberpgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Checks run in this order; if both the edittext and spinner ids are absent, the block
            // breaks at the edittext check and the message names only that id.
            id = R.id.layout_bindersubscriberpg_button;
            Button layoutBindersubscriberpgButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgButton == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_edittext;
            EditText layoutBindersubscriberpgEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgEdittext == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_framelayout;
            FrameLayout layoutBindersubscriberpgFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_ratingbar;
            RatingBar layoutBindersubscriberpgRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_scrollview;
            ScrollView layoutBindersubscriberpgScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgScrollview == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_seekbar;
            SeekBar layoutBindersubscriberpgSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_seekbaraay;
            SeekBar layoutBindersubscriberpgSeekbaraay = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgSeekbaraay == null) {
                break missingId;
            }

            id = R.id.layout_bindersubscriberpg_spinner;
            Spinner layoutBindersubscriberpgSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindersubscriberpgSpinner == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast still throws
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutBindersubscriberpgBinding((LinearLayout) rootView,
                    layoutBindersubscriberpgButton, layoutBindersubscriberpgEdittext,
                    layoutBindersubscriberpgFramelayout, layoutBindersubscriberpgRatingbar,
                    layoutBindersubscriberpgScrollview, layoutBindersubscriberpgSeekbar,
                    layoutBindersubscriberpgSeekbaraay, layoutBindersubscriberpgSpinner);
        }
        // id holds the value set just before the failed check, so the message carries the full
        // resource name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
