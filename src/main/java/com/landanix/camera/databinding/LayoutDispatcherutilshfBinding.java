/*
 * Binds the views of the R.layout.layout_dispatcherutilshf layout into one object whose fields
 * give typed access to thirteen widgets under a LinearLayout root. Control enters through either
 * inflate overload, which builds the view tree and hands it to bind, or directly through bind when
 * a tree already exists. bind resolves every id in a fixed order and either builds an instance
 * holding all of them or throws naming the first id it could not find. Instances hold no state
 * beyond these final references, so they carry no call-order rules after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only through bind, because the constructor is private, so any instance a caller
 * holds has already passed every null check.
 */
public final class LayoutDispatcherutilshfBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private and exposed through getRoot; bind casts it to
     * LinearLayout, so it cannot be any other view type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public widget field below is final and set once in the constructor from a non-null
     * lookup result, so callers can use them without null checks.
     */
    @NonNull
    public final CheckBox layoutDispatcherutilshfCheckbox;

    @NonNull
    public final DatePicker layoutDispatcherutilshfDatepicker;

    @NonNull
    public final DatePicker layoutDispatcherutilshfDatepickerspr;

    @NonNull
    public final ListView layoutDispatcherutilshfListview;

    @NonNull
    public final RatingBar layoutDispatcherutilshfRatingbar;

    @NonNull
    public final RatingBar layoutDispatcherutilshfRatingbarltf;

    @NonNull
    public final SeekBar layoutDispatcherutilshfSeekbar;

    @NonNull
    public final SeekBar layoutDispatcherutilshfSeekbaragy;

    @NonNull
    public final SeekBar layoutDispatcherutilshfSeekbarpho;

    @NonNull
    public final TextView layoutDispatcherutilshfTextview;

    @NonNull
    public final TimePicker layoutDispatcherutilshfTimepicker;

    @NonNull
    public final TimePicker layoutDispatcherutilshfTimepickerbur;

    @NonNull
    public final ViewFlipper layoutDispatcherutilshfViewflipper;

    /**
     * The constructor only stores references and checks nothing; the non-null guarantee on every
     * argument comes from bind, its sole caller.
     */
    private LayoutDispatcherutilshfBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutDispatcherutilshfCheckbox,
            @NonNull DatePicker layoutDispatcherutilshfDatepicker,
            @NonNull DatePicker layoutDispatcherutilshfDatepickerspr,
            @NonNull ListView layoutDispatcherutilshfListview,
            @NonNull RatingBar layoutDispatcherutilshfRatingbar,
            @NonNull RatingBar layoutDispatcherutilshfRatingbarltf,
            @NonNull SeekBar layoutDispatcherutilshfSeekbar,
            @NonNull SeekBar layoutDispatcherutilshfSeekbaragy,
            @NonNull SeekBar layoutDispatcherutilshfSeekbarpho,
            @NonNull TextView layoutDispatcherutilshfTextview,
            @NonNull TimePicker layoutDispatcherutilshfTimepicker,
            @NonNull TimePicker layoutDispatcherutilshfTimepickerbur,
            @NonNull ViewFlipper layoutDispatcherutilshfViewflipper) {
        this.rootView = rootView;
        this.layoutDispatcherutilshfCheckbox = layoutDispatcherutilshfCheckbox;
        this.layoutDispatcherutilshfDatepicker = layoutDispatcherutilshfDatepicker;
        this.layoutDispatcherutilshfDatepickerspr = layoutDispatcherutilshfDatepickerspr;
        this.layoutDispatcherutilshfListview = layoutDispatcherutilshfListview;
        this.layoutDispatcherutilshfRatingbar = layoutDispatcherutilshfRatingbar;
        this.layoutDispatcherutilshfRatingbarltf = layoutDispatcherutilshfRatingbarltf;
        this.layoutDispatcherutilshfSeekbar = layoutDispatcherutilshfSeekbar;
        this.layoutDispatcherutilshfSeekbaragy = layoutDispatcherutilshfSeekbaragy;
        this.layoutDispatcherutilshfSeekbarpho = layoutDispatcherutilshfSeekbarpho;
        this.layoutDispatcherutilshfTextview = layoutDispatcherutilshfTextview;
        this.layoutDispatcherutilshfTimepicker = layoutDispatcherutilshfTimepicker;
        this.layoutDispatcherutilshfTimepickerbur = layoutDispatcherutilshfTimepickerbur;
        this.layoutDispatcherutilshfViewflipper = layoutDispatcherutilshfViewflipper;
    }

    /**
     * Returns the same LinearLayout passed to bind, which is the view a caller attaches to a
     * window or returns from a fragment's onCreateView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container and must be added to a hierarchy by the caller.
     */
    @NonNull
    public static LayoutDispatcherutilshfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * directly.
     */
    @NonNull
    public static LayoutDispatcherutilshfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the root itself, while a non-null
        // parent still lets it supply layout params, so attaching is done only once, by the
        // addView call below.
        View root = inflater.inflate(R.layout.layout_dispatcherutilshf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path used for an existing tree also validates a freshly inflated one, so a
        // layout that lacks one of the ids fails here rather than later.
        return bind(root);
    }

    /**
     * Throws NullPointerException when any of the thirteen ids has no matching view, and
     * ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static LayoutDispatcherutilshfBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Leaving this labeled block with break skips the return, so control reaches the throw
        // with id still holding the lookup that failed.
        missingId: {
            // The lookup order fixes which id is reported: if the checkbox is found but the date
            // picker is missing, the break happens with id set to
            // R.id.layout_dispatcherutilshf_datepicker, and that id alone is named even when later
            // views are missing too.
            id = R.id.layout_dispatcherutilshf_checkbox;
            CheckBox layoutDispatcherutilshfCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_datepicker;
            DatePicker layoutDispatcherutilshfDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_datepickerspr;
            DatePicker layoutDispatcherutilshfDatepickerspr = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfDatepickerspr == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_listview;
            ListView layoutDispatcherutilshfListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfListview == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_ratingbar;
            RatingBar layoutDispatcherutilshfRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_ratingbarltf;
            RatingBar layoutDispatcherutilshfRatingbarltf = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfRatingbarltf == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_seekbar;
            SeekBar layoutDispatcherutilshfSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_seekbaragy;
            SeekBar layoutDispatcherutilshfSeekbaragy = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfSeekbaragy == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_seekbarpho;
            SeekBar layoutDispatcherutilshfSeekbarpho = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfSeekbarpho == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_textview;
            TextView layoutDispatcherutilshfTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfTextview == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_timepicker;
            TimePicker layoutDispatcherutilshfTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_timepickerbur;
            TimePicker layoutDispatcherutilshfTimepickerbur = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfTimepickerbur == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherutilshf_viewflipper;
            ViewFlipper layoutDispatcherutilshfViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherutilshfViewflipper == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned non-null; the cast assumes the
            // layout's root element is a LinearLayout.
            return new LayoutDispatcherutilshfBinding((LinearLayout) rootView,
                    layoutDispatcherutilshfCheckbox, layoutDispatcherutilshfDatepicker,
                    layoutDispatcherutilshfDatepickerspr, layoutDispatcherutilshfListview,
                    layoutDispatcherutilshfRatingbar, layoutDispatcherutilshfRatingbarltf,
                    layoutDispatcherutilshfSeekbar, layoutDispatcherutilshfSeekbaragy,
                    layoutDispatcherutilshfSeekbarpho, layoutDispatcherutilshfTextview,
                    layoutDispatcherutilshfTimepicker, layoutDispatcherutilshfTimepickerbur,
                    layoutDispatcherutilshfViewflipper);
        }
        // getResourceName turns the numeric id into its package, type and entry name, so the
        // message reads as a resource name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, which keeps bind's non-null
        // return contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
