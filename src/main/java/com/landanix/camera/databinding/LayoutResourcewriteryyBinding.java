/*
 * Binds the views of the layout_resourcewriteryy layout to typed fields so callers reach them
 * without their own lookups. Both inflate methods lead into bind, which finds seven child views by
 * id, checks that each is present, and hands them with the root to the private constructor. Every
 * field is therefore set once and is never null afterward. A layout that lacks any of the seven
 * ids fails at bind time, not at first use, with a NullPointerException naming the first id not
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the layout resources.
 */
// CHECKSTYLE:OFF
public final class LayoutResourcewriteryyBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind casts the given view to LinearLayout, so a layout whose
     * top element is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutResourcewriteryyDatepicker;

    @NonNull
    public final EditText layoutResourcewriteryyEdittext;

    @NonNull
    public final GridView layoutResourcewriteryyGridview;

    @NonNull
    public final LinearLayout layoutResourcewriteryyLinearlayout;

    @NonNull
    public final ProgressBar layoutResourcewriteryyProgressbar;

    @NonNull
    public final RadioButton layoutResourcewriteryyRadiobutton;

    @NonNull
    public final RatingBar layoutResourcewriteryyRatingbar;

    private LayoutResourcewriteryyBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker layoutResourcewriteryyDatepicker,
            @NonNull EditText layoutResourcewriteryyEdittext,
            @NonNull GridView layoutResourcewriteryyGridview,
            @NonNull LinearLayout layoutResourcewriteryyLinearlayout,
            @NonNull ProgressBar layoutResourcewriteryyProgressbar,
            @NonNull RadioButton layoutResourcewriteryyRadiobutton,
            @NonNull RatingBar layoutResourcewriteryyRatingbar) {
        this.rootView = rootView;
        this.layoutResourcewriteryyDatepicker = layoutResourcewriteryyDatepicker;
        this.layoutResourcewriteryyEdittext = layoutResourcewriteryyEdittext;
        this.layoutResourcewriteryyGridview = layoutResourcewriteryyGridview;
        this.layoutResourcewriteryyLinearlayout = layoutResourcewriteryyLinearlayout;
        this.layoutResourcewriteryyProgressbar = layoutResourcewriteryyProgressbar;
        this.layoutResourcewriteryyRadiobutton = layoutResourcewriteryyRadiobutton;
        this.layoutResourcewriteryyRatingbar = layoutResourcewriteryyRatingbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so layout_ attributes on the root element are
     * not applied, because there is no container to build layout parameters from.
     */
    public static LayoutResourcewriteryyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutResourcewriteryyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the inflater uses parent only to build the root's layout
        // parameters. Attaching is done separately below, so addView runs once, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_resourcewriteryy, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the seven views in a fixed order: date picker, edit text, grid view, linear layout,
     * progress bar, radio button, rating bar. Each lookup first stores its id in id. When a lookup
     * returns null, the break leaves id holding that view's id for the code after the block to
     * report.
     */
    public static LayoutResourcewriteryyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_resourcewriteryy_datepicker;
            // findChildViewById returns null when no view with this id is found under rootView.
            // The result is cast to DatePicker without a check, so a view of another type carrying
            // this id fails with a ClassCastException.
            DatePicker layoutResourcewriteryyDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_edittext;
            EditText layoutResourcewriteryyEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyEdittext == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_gridview;
            GridView layoutResourcewriteryyGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyGridview == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_linearlayout;
            LinearLayout layoutResourcewriteryyLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_progressbar;
            ProgressBar layoutResourcewriteryyProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_radiobutton;
            RadioButton layoutResourcewriteryyRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_resourcewriteryy_ratingbar;
            RatingBar layoutResourcewriteryyRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutResourcewriteryyRatingbar == null) {
                break missingId;
            }

            return new LayoutResourcewriteryyBinding((LinearLayout) rootView,
                    layoutResourcewriteryyDatepicker, layoutResourcewriteryyEdittext,
                    layoutResourcewriteryyGridview, layoutResourcewriteryyLinearlayout,
                    layoutResourcewriteryyProgressbar, layoutResourcewriteryyRadiobutton,
                    layoutResourcewriteryyRatingbar);
        }
        // Example: if the progress bar is absent, the first four lookups succeed and id is
        // R.id.layout_resourcewriteryy_progressbar. getResourceName turns that into a name of the
        // form package:id/layout_resourcewriteryy_progressbar for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
