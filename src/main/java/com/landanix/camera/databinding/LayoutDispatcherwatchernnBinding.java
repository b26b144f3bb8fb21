/*
 * Binds the views of the R.layout.layout_dispatcherwatchernn layout, exposing eighteen typed
 * widgets and containers that sit under a LinearLayout root. Callers obtain an instance either
 * through inflate, which creates the tree from the layout resource and forwards it to bind, or by
 * calling bind on a tree they already hold. bind looks each id up in a fixed sequence, stops at
 * the first one that has no view, and reports it by resource name through a NullPointerException.
 * Once built, an instance is a set of final references with no further state, so its fields may be
 * read in any order and at any time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only way to obtain an instance, so every instance has
 * all eighteen fields resolved.
 */
public final class LayoutDispatcherwatchernnBinding implements ViewBinding {
    /**
     * Private root of the bound tree, returned by getRoot; it is the same object bind received,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field from here on is final, assigned once in the constructor, and guaranteed
     * non-null by bind's checks, including the FrameLayout and RelativeLayout containers.
     */
    @NonNull
    public final Button layoutDispatcherwatchernnButton;

    @NonNull
    public final Button layoutDispatcherwatchernnButtonakl;

    @NonNull
    public final CheckBox layoutDispatcherwatchernnCheckbox;

    @NonNull
    public final CheckBox layoutDispatcherwatchernnCheckboxtbh;

    @NonNull
    public final DatePicker layoutDispatcherwatchernnDatepicker;

    @NonNull
    public final DatePicker layoutDispatcherwatchernnDatepickerueu;

    @NonNull
    public final FrameLayout layoutDispatcherwatchernnFramelayout;

    @NonNull
    public final ListView layoutDispatcherwatchernnListview;

    @NonNull
    public final ListView layoutDispatcherwatchernnListviewsns;

    @NonNull
    public final ProgressBar layoutDispatcherwatchernnProgressbar;

    @NonNull
    public final ProgressBar layoutDispatcherwatchernnProgressbaraye;

    @NonNull
    public final RadioButton layoutDispatcherwatchernnRadiobutton;

    @NonNull
    public final RatingBar layoutDispatcherwatchernnRatingbar;

    @NonNull
    public final RelativeLayout layoutDispatcherwatchernnRelativelayout;

    @NonNull
    public final SeekBar layoutDispatcherwatchernnSeekbar;

    @NonNull
    public final Spinner layoutDispatcherwatchernnSpinner;

    @NonNull
    public final Spinner layoutDispatcherwatchernnSpinnerzhe;

    @NonNull
    public final TextView layoutDispatcherwatchernnTextview;

    /**
     * Stores the arguments with no validation; it relies on bind having rejected any missing view
     * before calling it.
     */
    private LayoutDispatcherwatchernnBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutDispatcherwatchernnButton,
            @NonNull Button layoutDispatcherwatchernnButtonakl,
            @NonNull CheckBox layoutDispatcherwatchernnCheckbox,
            @NonNull CheckBox layoutDispatcherwatchernnCheckboxtbh,
            @NonNull DatePicker layoutDispatcherwatchernnDatepicker,
            @NonNull DatePicker layoutDispatcherwatchernnDatepickerueu,
            @NonNull FrameLayout layoutDispatcherwatchernnFramelayout,
            @NonNull ListView layoutDispatcherwatchernnListview,
            @NonNull ListView layoutDispatcherwatchernnListviewsns,
            @NonNull ProgressBar layoutDispatcherwatchernnProgressbar,
            @NonNull ProgressBar layoutDispatcherwatchernnProgressbaraye,
            @NonNull RadioButton layoutDispatcherwatchernnRadiobutton,
            @NonNull RatingBar layoutDispatcherwatchernnRatingbar,
            @NonNull RelativeLayout layoutDispatcherwatchernnRelativelayout,
            @NonNull SeekBar layoutDispatcherwatchernnSeekbar,
            @NonNull Spinner layoutDispatcherwatchernnSpinner,
            @NonNull Spinner layoutDispatcherwatchernnSpinnerzhe,
            @NonNull TextView layoutDispatcherwatchernnTextview) {
        this.rootView = rootView;
        this.layoutDispatcherwatchernnButton = layoutDispatcherwatchernnButton;
        this.layoutDispatcherwatchernnButtonakl = layoutDispatcherwatchernnButtonakl;
        this.layoutDispatcherwatchernnCheckbox = layoutDispatcherwatchernnCheckbox;
        this.layoutDispatcherwatchernnCheckboxtbh = layoutDispatcherwatchernnCheckboxtbh;
        this.layoutDispatcherwatchernnDatepicker = layoutDispatcherwatchernnDatepicker;
        this.layoutDispatcherwatchernnDatepickerueu = layoutDispatcherwatchernnDatepickerueu;
        this.layoutDispatcherwatchernnFramelayout = layoutDispatcherwatchernnFramelayout;
        this.layoutDispatcherwatchernnListview = layoutDispatcherwatchernnListview;
        this.layoutDispatcherwatchernnListviewsns = layoutDispatcherwatchernnListviewsns;
        this.layoutDispatcherwatchernnProgressbar = layoutDispatcherwatchernnProgressbar;
        this.layoutDispatcherwatchernnProgressbaraye = layoutDispatcherwatchernnProgressbaraye;
        this.layoutDispatcherwatchernnRadiobutton = layoutDispatcherwatchernnRadiobutton;
        this.layoutDispatcherwatchernnRatingbar = layoutDispatcherwatchernnRatingbar;
        this.layoutDispatcherwatchernnRelativelayout = layoutDispatcherwatchernnRelativelayout;
        this.layoutDispatcherwatchernnSeekbar = layoutDispatcherwatchernnSeekbar;
        this.layoutDispatcherwatchernnSpinner = layoutDispatcherwatchernnSpinner;
        this.layoutDispatcherwatchernnSpinnerzhe = layoutDispatcherwatchernnSpinnerzhe;
        this.layoutDispatcherwatchernnTextview = layoutDispatcherwatchernnTextview;
    }

    /**
     * Returns the LinearLayout root unchanged, the view a caller attaches to a window or returns
     * from a fragment's onCreateView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root is created without a
     * container's layout params and is left detached.
     */
    @NonNull
    public static LayoutDispatcherwatchernnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at parent.addView, so the two arguments must
     * agree.
     */
    @NonNull
    public static LayoutDispatcherwatchernnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when a parent is given; the parent only
        // supplies layout params here, and the explicit addView below performs the one attachment
        // when requested.
        View root = inflater.inflate(R.layout.layout_dispatcherwatchernn, parent, false);
        // Adding after inflation and before binding means the view is already in the parent's
        // hierarchy even if bind then throws for a missing id.
        if (attachToParent) {
            parent.addView(root);
        }
        // Freshly inflated trees go through the same id checks as trees passed to bind directly,
        // so a layout without one of the eighteen ids fails at this point.
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first of the eighteen ids that has no matching view
     * under rootView, and ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static LayoutDispatcherwatchernnBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labeled block, which skips the constructor call
        // and drops control onto the throw below with id still set.
        missingId: {
            // The order of lookups decides the error message: if both buttons are found and the
            // first checkbox is absent, id is R.id.layout_dispatcherwatchernn_checkbox at the
            // break, and any views missing after it go unreported.
            id = R.id.layout_dispatcherwatchernn_button;
            Button layoutDispatcherwatchernnButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnButton == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_buttonakl;
            Button layoutDispatcherwatchernnButtonakl = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnButtonakl == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_checkbox;
            CheckBox layoutDispatcherwatchernnCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_checkboxtbh;
            CheckBox layoutDispatcherwatchernnCheckboxtbh = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnCheckboxtbh == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_datepicker;
            DatePicker layoutDispatcherwatchernnDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_datepickerueu;
            DatePicker layoutDispatcherwatchernnDatepickerueu = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnDatepickerueu == null) {
                break missingId;
            }

            // Containers such as this FrameLayout, and the RelativeLayout further down, are
            // checked the same way as leaf widgets, so all of them must be present in the layout.
            id = R.id.layout_dispatcherwatchernn_framelayout;
            FrameLayout layoutDispatcherwatchernnFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_listview;
            ListView layoutDispatcherwatchernnListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnListview == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_listviewsns;
            ListView layoutDispatcherwatchernnListviewsns = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnListviewsns == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_progressbar;
            ProgressBar layoutDispatcherwatchernnProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_progressbaraye;
            ProgressBar layoutDispatcherwatchernnProgressbaraye = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnProgressbaraye == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_radiobutton;
            RadioButton layoutDispatcherwatchernnRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_ratingbar;
            RatingBar layoutDispatcherwatchernnRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_relativelayout;
            RelativeLayout layoutDispatcherwatchernnRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_seekbar;
            SeekBar layoutDispatcherwatchernnSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_spinner;
            Spinner layoutDispatcherwatchernnSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnSpinner == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_spinnerzhe;
            Spinner layoutDispatcherwatchernnSpinnerzhe = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnSpinnerzhe == null) {
                break missingId;
            }

            id = R.id.layout_dispatcherwatchernn_textview;
            TextView layoutDispatcherwatchernnTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDispatcherwatchernnTextview == null) {
                break missingId;
            }

            // Only reached once all eighteen lookups returned non-null; the cast to LinearLayout
            // depends on the layout's root element being that type.
            return new LayoutDispatcherwatchernnBinding((LinearLayout) rootView,
                    layoutDispatcherwatchernnButton, layoutDispatcherwatchernnButtonakl,
                    layoutDispatcherwatchernnCheckbox, layoutDispatcherwatchernnCheckboxtbh,
                    layoutDispatcherwatchernnDatepicker, layoutDispatcherwatchernnDatepickerueu,
                    layoutDispatcherwatchernnFramelayout, layoutDispatcherwatchernnListview,
                    layoutDispatcherwatchernnListviewsns, layoutDispatcherwatchernnProgressbar,
                    layoutDispatcherwatchernnProgressbaraye, layoutDispatcherwatchernnRadiobutton,
                    layoutDispatcherwatchernnRatingbar, layoutDispatcherwatchernnRelativelayout,
                    layoutDispatcherwatchernnSeekbar, layoutDispatcherwatchernnSpinner,
                    layoutDispatcherwatchernnSpinnerzhe, layoutDispatcherwatchernnTextview);
        }
        // Turns the int id left by the failing lookup into its full resource name, so the message
        // identifies the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's non-null return type true for all
        // callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
