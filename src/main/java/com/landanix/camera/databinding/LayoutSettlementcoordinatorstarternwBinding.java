/*
 * Wraps one inflated copy of the layout_settlementcoordinatorstarternw layout, holding its root
 * LinearLayout and 12 typed child views in final fields. Both inflate paths inflate the layout,
 * optionally attach it to a parent, then call bind. bind resolves each child by id in a fixed
 * order and constructs the object only after all 12 are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only through bind, since the constructor is private. getRoot satisfies the ViewBinding
 * interface.
 */
public final class LayoutSettlementcoordinatorstarternwBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts it to LinearLayout after all lookups pass.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public fields below each refer to the view under the root with the matching R.id. They
     * are assigned once and never changed.
     */
    @NonNull
    public final GridView layoutSettlementcoordinatorstarternwGridview;

    @NonNull
    public final ImageView layoutSettlementcoordinatorstarternwImageview;

    @NonNull
    public final ListView layoutSettlementcoordinatorstarternwListview;

    @NonNull
    public final ProgressBar layoutSettlementcoordinatorstarternwProgressbar;

    @NonNull
    public final RadioButton layoutSettlementcoordinatorstarternwRadiobutton;

    @NonNull
    public final RatingBar layoutSettlementcoordinatorstarternwRatingbar;

    @NonNull
    public final RelativeLayout layoutSettlementcoordinatorstarternwRelativelayout;

    @NonNull
    public final SeekBar layoutSettlementcoordinatorstarternwSeekbar;

    /**
     * A second SeekBar with its own id ending in seekbarluz, separate from
     * layoutSettlementcoordinatorstarternwSeekbar.
     */
    @NonNull
    public final SeekBar layoutSettlementcoordinatorstarternwSeekbarluz;

    @NonNull
    public final Spinner layoutSettlementcoordinatorstarternwSpinner;

    /**
     * Three Spinner fields share a type but come from three separate ids, so each refers to its
     * own view.
     */
    @NonNull
    public final Spinner layoutSettlementcoordinatorstarternwSpinnertut;

    @NonNull
    public final Spinner layoutSettlementcoordinatorstarternwSpinnerwjg;

    /**
     * Called only from bind once every argument is non-null. Because three Spinners and two
     * SeekBars share types, swapping arguments of the same type would still type-check, so the
     * order must match the field meanings.
     */
    private LayoutSettlementcoordinatorstarternwBinding(@NonNull LinearLayout rootView,
            @NonNull GridView layoutSettlementcoordinatorstarternwGridview,
            @NonNull ImageView layoutSettlementcoordinatorstarternwImageview,
            @NonNull ListView layoutSettlementcoordinatorstarternwListview,
            @NonNull ProgressBar layoutSettlementcoordinatorstarternwProgressbar,
            @NonNull RadioButton layoutSettlementcoordinatorstarternwRadiobutton,
            @NonNull RatingBar layoutSettlementcoordinatorstarternwRatingbar,
            @NonNull RelativeLayout layoutSettlementcoordinatorstarternwRelativelayout,
            @NonNull SeekBar layoutSettlementcoordinatorstarternwSeekbar,
            @NonNull SeekBar layoutSettlementcoordinatorstarternwSeekbarluz,
            @NonNull Spinner layoutSettlementcoordinatorstarternwSpinner,
            @NonNull Spinner layoutSettlementcoordinatorstarternwSpinnertut,
            @NonNull Spinner layoutSettlementcoordinatorstarternwSpinnerwjg) {
        // Stores references only; the fields and the inflated tree share the same view objects.
        this.rootView = rootView;
        this.layoutSettlementcoordinatorstarternwGridview = layoutSettlementcoordinatorstarternwGridview;
        this.layoutSettlementcoordinatorstarternwImageview = layoutSettlementcoordinatorstarternwImageview;
        this.layoutSettlementcoordinatorstarternwListview = layoutSettlementcoordinatorstarternwListview;
        this.layoutSettlementcoordinatorstarternwProgressbar = layoutSettlementcoordinatorstarternwProgressbar;
        this.layoutSettlementcoordinatorstarternwRadiobutton = layoutSettlementcoordinatorstarternwRadiobutton;
        this.layoutSettlementcoordinatorstarternwRatingbar = layoutSettlementcoordinatorstarternwRatingbar;
        this.layoutSettlementcoordinatorstarternwRelativelayout = layoutSettlementcoordinatorstarternwRelativelayout;
        this.layoutSettlementcoordinatorstarternwSeekbar = layoutSettlementcoordinatorstarternwSeekbar;
        this.layoutSettlementcoordinatorstarternwSeekbarluz = layoutSettlementcoordinatorstarternwSeekbarluz;
        this.layoutSettlementcoordinatorstarternwSpinner = layoutSettlementcoordinatorstarternwSpinner;
        this.layoutSettlementcoordinatorstarternwSpinnertut = layoutSettlementcoordinatorstarternwSpinnertut;
        this.layoutSettlementcoordinatorstarternwSpinnerwjg = layoutSettlementcoordinatorstarternwSpinnerwjg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static LayoutSettlementcoordinatorstarternwBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSettlementcoordinatorstarternwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root. Passing
        // parent still lets the inflater build layout params from it.
        View root = inflater.inflate(R.layout.layout_settlementcoordinatorstarternw, parent, false);
        // Attaching is done by hand; parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was just added to parent stays attached.
        return bind(root);
    }

    @NonNull
    public static LayoutSettlementcoordinatorstarternwBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id kept for the error message.
        int id;
        // Each failed lookup breaks out of this block to the throw below; success returns from
        // inside it.
        missingId: {
            // Setting id first means a break leaves it on the failing id. For example, if the
            // gridview and imageview are found but the listview is not, id holds the listview's
            // id.
            id = R.id.layout_settlementcoordinatorstarternw_gridview;
            // Searches the descendants of rootView and returns null when no view has this id. A
            // view of a different class under this id throws ClassCastException at this
            // assignment.
            GridView layoutSettlementcoordinatorstarternwGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwGridview == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_imageview;
            ImageView layoutSettlementcoordinatorstarternwImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwImageview == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_listview;
            ListView layoutSettlementcoordinatorstarternwListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwListview == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_progressbar;
            ProgressBar layoutSettlementcoordinatorstarternwProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_radiobutton;
            RadioButton layoutSettlementcoordinatorstarternwRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_ratingbar;
            RatingBar layoutSettlementcoordinatorstarternwRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_relativelayout;
            RelativeLayout layoutSettlementcoordinatorstarternwRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_seekbar;
            SeekBar layoutSettlementcoordinatorstarternwSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_seekbarluz;
            SeekBar layoutSettlementcoordinatorstarternwSeekbarluz = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwSeekbarluz == null) {
                break missingId;
            }

            // Checks stop at the first miss, so if the spinner and spinnerwjg are both missing,
            // only the spinner is reported.
            id = R.id.layout_settlementcoordinatorstarternw_spinner;
            Spinner layoutSettlementcoordinatorstarternwSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwSpinner == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorstarternw_spinnertut;
            Spinner layoutSettlementcoordinatorstarternwSpinnertut = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwSpinnertut == null) {
                break missingId;
            }

            // This is the final check; passing it means all 12 locals are non-null.
            id = R.id.layout_settlementcoordinatorstarternw_spinnerwjg;
            Spinner layoutSettlementcoordinatorstarternwSpinnerwjg = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorstarternwSpinnerwjg == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, and this is the only place
            // rootView is cast to LinearLayout.
            return new LayoutSettlementcoordinatorstarternwBinding((LinearLayout) rootView,
                    layoutSettlementcoordinatorstarternwGridview, layoutSettlementcoordinatorstarternwImageview,
                    layoutSettlementcoordinatorstarternwListview, layoutSettlementcoordinatorstarternwProgressbar,
                    layoutSettlementcoordinatorstarternwRadiobutton, layoutSettlementcoordinatorstarternwRatingbar,
                    layoutSettlementcoordinatorstarternwRelativelayout, layoutSettlementcoordinatorstarternwSeekbar,
                    layoutSettlementcoordinatorstarternwSeekbarluz, layoutSettlementcoordinatorstarternwSpinner,
                    layoutSettlementcoordinatorstarternwSpinnertut, layoutSettlementcoordinatorstarternwSpinnerwjg);
        }
        // Reached only after a break. getResourceName gives the package:type/entry form, so the
        // listview case above reports the entry layout_settlementcoordinatorstarternw_listview.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports one missing view per call, so fixing one missing id can expose the next one in
        // check order on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
