/*
 * Gives typed access to the five child views of the layout_riskmanagerfilter layout and to its
 * LinearLayout root. The two inflate methods build the tree and hand it to bind, which can also be
 * called directly on an existing view. bind resolves the button, date picker, edit text, rating
 * bar and text view in that order. It constructs the binding only after all five are found, so
 * every public field is non-null for the life of the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the layout resources.
 */
// CHECKSTYLE:OFF
public final class LayoutRiskmanagerfilterBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is set from the view passed to bind after a cast, so a root that is
     * not a LinearLayout fails with a ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutRiskmanagerfilterButton;

    @NonNull
    public final DatePicker layoutRiskmanagerfilterDatepicker;

    @NonNull
    public final EditText layoutRiskmanagerfilterEdittext;

    @NonNull
    public final RatingBar layoutRiskmanagerfilterRatingbar;

    @NonNull
    public final TextView layoutRiskmanagerfilterTextview;

    private LayoutRiskmanagerfilterBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutRiskmanagerfilterButton,
            @NonNull DatePicker layoutRiskmanagerfilterDatepicker,
            @NonNull EditText layoutRiskmanagerfilterEdittext,
            @NonNull RatingBar layoutRiskmanagerfilterRatingbar,
            @NonNull TextView layoutRiskmanagerfilterTextview) {
        this.rootView = rootView;
        this.layoutRiskmanagerfilterButton = layoutRiskmanagerfilterButton;
        this.layoutRiskmanagerfilterDatepicker = layoutRiskmanagerfilterDatepicker;
        this.layoutRiskmanagerfilterEdittext = layoutRiskmanagerfilterEdittext;
        this.layoutRiskmanagerfilterRatingbar = layoutRiskmanagerfilterRatingbar;
        this.layoutRiskmanagerfilterTextview = layoutRiskmanagerfilterTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is created detached, with no parent to
     * derive layout parameters from.
     */
    public static LayoutRiskmanagerfilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutRiskmanagerfilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. When attachment is requested, it
        // happens once through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_riskmanagerfilter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The labeled block lets each failed lookup jump to the shared error path with one break,
     * instead of repeating the throw five times.
     */
    public static LayoutRiskmanagerfilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_riskmanagerfilter_button;
            Button layoutRiskmanagerfilterButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerfilterButton == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerfilter_datepicker;
            DatePicker layoutRiskmanagerfilterDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerfilterDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerfilter_edittext;
            EditText layoutRiskmanagerfilterEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerfilterEdittext == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerfilter_ratingbar;
            RatingBar layoutRiskmanagerfilterRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerfilterRatingbar == null) {
                break missingId;
            }

            // This is the last lookup. If the text view alone is absent, the break occurs here
            // with id equal to R.id.layout_riskmanagerfilter_textview, and that id's resource name
            // ends the exception message.
            id = R.id.layout_riskmanagerfilter_textview;
            TextView layoutRiskmanagerfilterTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerfilterTextview == null) {
                break missingId;
            }

            return new LayoutRiskmanagerfilterBinding((LinearLayout) rootView,
                    layoutRiskmanagerfilterButton, layoutRiskmanagerfilterDatepicker,
                    layoutRiskmanagerfilterEdittext, layoutRiskmanagerfilterRatingbar,
                    layoutRiskmanagerfilterTextview);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable. This runs only after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
