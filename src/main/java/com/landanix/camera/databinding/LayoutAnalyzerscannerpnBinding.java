/*
 * Wraps the layout_analyzerscannerpn layout resource so callers get its sixteen child views as
 * typed fields, without calling findViewById themselves. Both inflate overloads inflate the layout
 * and hand the root to bind. bind looks up every child by id and builds the binding only if all of
 * them are found; otherwise it throws, naming the first id it could not find. A binding holds only
 * final view references, so calling bind on a view that is already inflated works the same as
 * inflating.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, because the constructor is private, so every instance has
 * passed all of bind's null checks. Implementing ViewBinding lets generic code reach the root
 * through getRoot without knowing the concrete type.
 */
public final class LayoutAnalyzerscannerpnBinding implements ViewBinding {
    /**
     * The top view of the inflated layout. It is typed LinearLayout because bind casts the root to
     * that type, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view that bind found under rootView with the matching R.id. The
     * fields are final and set once, so they keep pointing at the same view objects even if the
     * hierarchy is rearranged later.
     */
    @NonNull
    public final Button layoutAnalyzerscannerpnButton;

    @NonNull
    public final Button layoutAnalyzerscannerpnButtongcm;

    @NonNull
    public final Button layoutAnalyzerscannerpnButtonzin;

    @NonNull
    public final DatePicker layoutAnalyzerscannerpnDatepicker;

    @NonNull
    public final DatePicker layoutAnalyzerscannerpnDatepickeryhp;

    /**
     * bind finds this through findChildViewById, which searches below the root, so this is a
     * LinearLayout nested inside rootView and not rootView itself.
     */
    @NonNull
    public final LinearLayout layoutAnalyzerscannerpnLinearlayout;

    @NonNull
    public final LinearLayout layoutAnalyzerscannerpnLinearlayoutvfm;

    @NonNull
    public final ListView layoutAnalyzerscannerpnListview;

    @NonNull
    public final RatingBar layoutAnalyzerscannerpnRatingbar;

    @NonNull
    public final RatingBar layoutAnalyzerscannerpnRatingbarxij;

    @NonNull
    public final RelativeLayout layoutAnalyzerscannerpnRelativelayout;

    @NonNull
    public final Spinner layoutAnalyzerscannerpnSpinner;

    @NonNull
    public final Spinner layoutAnalyzerscannerpnSpinnersbn;

    @NonNull
    public final Switch layoutAnalyzerscannerpnSwitch;

    @NonNull
    public final TimePicker layoutAnalyzerscannerpnTimepicker;

    @NonNull
    public final TimePicker layoutAnalyzerscannerpnTimepickersoj;

    private LayoutAnalyzerscannerpnBinding(@NonNull LinearLayout rootView, @NonNull Button layoutAnalyzerscannerpnButton,
            @NonNull Button layoutAnalyzerscannerpnButtongcm, @NonNull Button layoutAnalyzerscannerpnButtonzin,
            @NonNull DatePicker layoutAnalyzerscannerpnDatepicker,
            @NonNull DatePicker layoutAnalyzerscannerpnDatepickeryhp,
            @NonNull LinearLayout layoutAnalyzerscannerpnLinearlayout,
            @NonNull LinearLayout layoutAnalyzerscannerpnLinearlayoutvfm,
            @NonNull ListView layoutAnalyzerscannerpnListview, @NonNull RatingBar layoutAnalyzerscannerpnRatingbar,
            @NonNull RatingBar layoutAnalyzerscannerpnRatingbarxij,
            @NonNull RelativeLayout layoutAnalyzerscannerpnRelativelayout,
            @NonNull Spinner layoutAnalyzerscannerpnSpinner, @NonNull Spinner layoutAnalyzerscannerpnSpinnersbn,
            @NonNull Switch layoutAnalyzerscannerpnSwitch, @NonNull TimePicker layoutAnalyzerscannerpnTimepicker,
            @NonNull TimePicker layoutAnalyzerscannerpnTimepickersoj) {
        this.rootView = rootView;
        this.layoutAnalyzerscannerpnButton = layoutAnalyzerscannerpnButton;
        this.layoutAnalyzerscannerpnButtongcm = layoutAnalyzerscannerpnButtongcm;
        this.layoutAnalyzerscannerpnButtonzin = layoutAnalyzerscannerpnButtonzin;
        this.layoutAnalyzerscannerpnDatepicker = layoutAnalyzerscannerpnDatepicker;
        this.layoutAnalyzerscannerpnDatepickeryhp = layoutAnalyzerscannerpnDatepickeryhp;
        this.layoutAnalyzerscannerpnLinearlayout = layoutAnalyzerscannerpnLinearlayout;
        this.layoutAnalyzerscannerpnLinearlayoutvfm = layoutAnalyzerscannerpnLinearlayoutvfm;
        this.layoutAnalyzerscannerpnListview = layoutAnalyzerscannerpnListview;
        this.layoutAnalyzerscannerpnRatingbar = layoutAnalyzerscannerpnRatingbar;
        this.layoutAnalyzerscannerpnRatingbarxij = layoutAnalyzerscannerpnRatingbarxij;
        this.layoutAnalyzerscannerpnRelativelayout = layoutAnalyzerscannerpnRelativelayout;
        this.layoutAnalyzerscannerpnSpinner = layoutAnalyzerscannerpnSpinner;
        this.layoutAnalyzerscannerpnSpinnersbn = layoutAnalyzerscannerpnSpinnersbn;
        this.layoutAnalyzerscannerpnSwitch = layoutAnalyzerscannerpnSwitch;
        this.layoutAnalyzerscannerpnTimepicker = layoutAnalyzerscannerpnTimepicker;
        this.layoutAnalyzerscannerpnTimepickersoj = layoutAnalyzerscannerpnTimepickersoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, not a copy, so changes to it show in the
        // live hierarchy.
        return rootView;
    }

    /**
     * Convenience form with no parent: the root comes back detached, and its layout_ attributes
     * have no parent to be resolved against.
     */
    @NonNull
    public static LayoutAnalyzerscannerpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAnalyzerscannerpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, so it returns the
        // layout's own root rather than parent. parent only supplies layout parameters here, and
        // attaching is left to the step below.
        View root = inflater.inflate(R.layout.layout_analyzerscannerpn, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation alone does not check that the expected ids exist; bind does that and may
        // throw.
        return bind(root);
    }

    /**
     * Accepts a view whose layout matches R.layout.layout_analyzerscannerpn. The root must be a
     * LinearLayout, or the cast at the end throws ClassCastException after every lookup has
     * succeeded.
     */
    @NonNull
    public static LayoutAnalyzerscannerpnBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with a single
        // break. Falling out of the block can only happen through such a break, because the block
        // ends in a return.
        missingId: {
            // id is assigned before each lookup, so when a lookup fails it still holds the id that
            // could not be found, and the error message can report that id.
            id = R.id.layout_analyzerscannerpn_button;
            Button layoutAnalyzerscannerpnButton = ViewBindings.findChildViewById(rootView, id);
            // Stops at the first absent view; later ids are not checked, so the message names only
            // one missing view even if several are absent.
            if (layoutAnalyzerscannerpnButton == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_buttongcm;
            Button layoutAnalyzerscannerpnButtongcm = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnButtongcm == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_buttonzin;
            Button layoutAnalyzerscannerpnButtonzin = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnButtonzin == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_datepicker;
            DatePicker layoutAnalyzerscannerpnDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_datepickeryhp;
            DatePicker layoutAnalyzerscannerpnDatepickeryhp = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnDatepickeryhp == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_linearlayout;
            LinearLayout layoutAnalyzerscannerpnLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_linearlayoutvfm;
            LinearLayout layoutAnalyzerscannerpnLinearlayoutvfm = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnLinearlayoutvfm == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_listview;
            ListView layoutAnalyzerscannerpnListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnListview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_ratingbar;
            RatingBar layoutAnalyzerscannerpnRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_ratingbarxij;
            RatingBar layoutAnalyzerscannerpnRatingbarxij = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnRatingbarxij == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_relativelayout;
            RelativeLayout layoutAnalyzerscannerpnRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_spinner;
            Spinner layoutAnalyzerscannerpnSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnSpinner == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_spinnersbn;
            Spinner layoutAnalyzerscannerpnSpinnersbn = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnSpinnersbn == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_switch;
            Switch layoutAnalyzerscannerpnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnSwitch == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_timepicker;
            TimePicker layoutAnalyzerscannerpnTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_analyzerscannerpn_timepickersoj;
            TimePicker layoutAnalyzerscannerpnTimepickersoj = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerscannerpnTimepickersoj == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null. The argument order must
            // match the constructor's parameter order, since several neighbouring parameters share
            // a type and a swap would still compile.
            return new LayoutAnalyzerscannerpnBinding((LinearLayout) rootView, layoutAnalyzerscannerpnButton,
                    layoutAnalyzerscannerpnButtongcm, layoutAnalyzerscannerpnButtonzin, layoutAnalyzerscannerpnDatepicker,
                    layoutAnalyzerscannerpnDatepickeryhp, layoutAnalyzerscannerpnLinearlayout,
                    layoutAnalyzerscannerpnLinearlayoutvfm, layoutAnalyzerscannerpnListview,
                    layoutAnalyzerscannerpnRatingbar, layoutAnalyzerscannerpnRatingbarxij,
                    layoutAnalyzerscannerpnRelativelayout, layoutAnalyzerscannerpnSpinner,
                    layoutAnalyzerscannerpnSpinnersbn, layoutAnalyzerscannerpnSwitch, layoutAnalyzerscannerpnTimepicker,
                    layoutAnalyzerscannerpnTimepickersoj);
        }
        // Example: if both buttons before it are found but R.id.layout_analyzerscannerpn_buttonzin
        // is absent, id still holds that value here. getResourceName then turns it into its full
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, the exception the non-null fields
        // would otherwise cause later, but raised here at bind time with the id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
