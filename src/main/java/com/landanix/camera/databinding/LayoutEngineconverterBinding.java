package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The type Layout engineconverter binding.
 */
public final class LayoutEngineconverterBinding implements ViewBinding {

    /**
     * The root is the top view of the layout and is returned as-is by getRoot; bind casts it to
     * LinearLayout, so changing the layout's root element to another type makes bind fail with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is non-null once the constructor runs, because bind only constructs the
     * binding after all eleven lookups succeed.
     */
    @NonNull
    public final CheckBox layoutEngineconverterCheckbox;
    /**
     * The Layout engineconverter datepicker.
     */
    @NonNull
    public final DatePicker layoutEngineconverterDatepicker;
    /**
     * The Layout engineconverter framelayout.
     */
    @NonNull
    public final FrameLayout layoutEngineconverterFramelayout;
    /**
     * The Layout engineconverter listview.
     */
    @NonNull
    public final ListView layoutEngineconverterListview;
    /**
     * The Layout engineconverter listviewbvc.
     */
    @NonNull
    public final ListView layoutEngineconverterListviewbvc;
    /**
     * The Layout engineconverter listviewzlo.
     */
    @NonNull
    public final ListView layoutEngineconverterListviewzlo;
    /**
     * The Layout engineconverter progressbar.
     */
    @NonNull
    public final ProgressBar layoutEngineconverterProgressbar;
    /**
     * The Layout engineconverter ratingbar.
     */
    @NonNull
    public final RatingBar layoutEngineconverterRatingbar;
    /**
     * The Layout engineconverter seekbar.
     */
    @NonNull
    public final SeekBar layoutEngineconverterSeekbar;
    /**
     * The Layout engineconverter spinner.
     */
    @NonNull
    public final Spinner layoutEngineconverterSpinner;
    /**
     * The Layout engineconverter togglebutton.
     */
    @NonNull
    public final ToggleButton layoutEngineconverterTogglebutton;

    /**
     * Instantiates a new Layout engineconverter binding.
     *
     * @param rootView                       the root view
     * @param layoutEngineconverterCheckbox  the layout engineconverter checkbox
     * @param layoutEngineconverterDatepicker the layout engineconverter datepicker
     * @param layoutEngineconverterFramelayout the layout engineconverter framelayout
     * @param layoutEngineconverterListview  the layout engineconverter listview
     * @param layoutEngineconverterListviewbvc the layout engineconverter listviewbvc
     * @param layoutEngineconverterListviewzlo the layout engineconverter listviewzlo
     * @param layoutEngineconverterProgressbar the layout engineconverter progressbar
     * @param layoutEngineconverterRatingbar the layout engineconverter ratingbar
     * @param layoutEngineconverterSeekbar   the layout engineconverter seekbar
     * @param layoutEngineconverterSpinner   the layout engineconverter spinner
     * @param layoutEngineconverterTogglebutton the layout engineconverter togglebutton
     */
    private LayoutEngineconverterBinding(@NonNull LinearLayout rootView,
                                         @NonNull CheckBox layoutEngineconverterCheckbox,
                                         @NonNull DatePicker layoutEngineconverterDatepicker,
                                         @NonNull FrameLayout layoutEngineconverterFramelayout,
                                         @NonNull ListView layoutEngineconverterListview,
                                         @NonNull ListView layoutEngineconverterListviewbvc,
                                         @NonNull ListView layoutEngineconverterListviewzlo,
                                         @NonNull ProgressBar layoutEngineconverterProgressbar,
                                         @NonNull RatingBar layoutEngineconverterRatingbar,
                                         @NonNull SeekBar layoutEngineconverterSeekbar,
                                         @NonNull Spinner layoutEngineconverterSpinner,
                                         @NonNull ToggleButton layoutEngineconverterTogglebutton) {
        // Fields are final and set once here, so the binding always reflects the views found at
        // bind time and never picks up later changes to the hierarchy.
        this.rootView = rootView;
        this.layoutEngineconverterCheckbox = layoutEngineconverterCheckbox;
        this.layoutEngineconverterDatepicker = layoutEngineconverterDatepicker;
        this.layoutEngineconverterFramelayout = layoutEngineconverterFramelayout;
        this.layoutEngineconverterListview = layoutEngineconverterListview;
        this.layoutEngineconverterListviewbvc = layoutEngineconverterListviewbvc;
        this.layoutEngineconverterListviewzlo = layoutEngineconverterListviewzlo;
        this.layoutEngineconverterProgressbar = layoutEngineconverterProgressbar;
        this.layoutEngineconverterRatingbar = layoutEngineconverterRatingbar;
        this.layoutEngineconverterSeekbar = layoutEngineconverterSeekbar;
        this.layoutEngineconverterSpinner = layoutEngineconverterSpinner;
        this.layoutEngineconverterTogglebutton = layoutEngineconverterTogglebutton;
    }

    /**
     * Callers pass this root to setContentView or add it to a container; it is the same instance
     * the child views were looked up under.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate layout engineconverter binding.
     *
     * @param inflater the inflater
     * @return the layout engineconverter binding
     */
    @NonNull
    public static LayoutEngineconverterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the root element are not resolved against
        // a container, and the view is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout engineconverter binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the layout engineconverter binding
     */
    @NonNull
    public static LayoutEngineconverterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching so the binding controls the attach step
        // itself; the parent is still passed so the root's layout parameters are generated for
        // that container.
        View root = inflater.inflate(R.layout.layout_engineconverter, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException despite the Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout engineconverter binding.
     *
     * @param rootView the root view
     * @return the layout engineconverter binding
     */
    @NonNull
    public static LayoutEngineconverterBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The labelled block acts as a single exit: each failed lookup breaks out with id still
        // holding the resource that was not found, so one error path serves all eleven views.
        missingId: {
            id = R.id.layout_engineconverter_checkbox;
            CheckBox layoutEngineconverterCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_datepicker;
            DatePicker layoutEngineconverterDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_framelayout;
            FrameLayout layoutEngineconverterFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_listview;
            ListView layoutEngineconverterListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterListview == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_listviewbvc;
            ListView layoutEngineconverterListviewbvc = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterListviewbvc == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_listviewzlo;
            ListView layoutEngineconverterListviewzlo = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterListviewzlo == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_progressbar;
            ProgressBar layoutEngineconverterProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_ratingbar;
            RatingBar layoutEngineconverterRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_seekbar;
            SeekBar layoutEngineconverterSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_spinner;
            Spinner layoutEngineconverterSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterSpinner == null) {
                break missingId;
            }

            id = R.id.layout_engineconverter_togglebutton;
            ToggleButton layoutEngineconverterTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverterTogglebutton == null) {
                break missingId;
            }

            // Reaching this line means all eleven lookups returned views, so the constructor
            // receives no nulls.
            return new LayoutEngineconverterBinding((LinearLayout) rootView, layoutEngineconverterCheckbox,
                    layoutEngineconverterDatepicker, layoutEngineconverterFramelayout,
                    layoutEngineconverterListview, layoutEngineconverterListviewbvc,
                    layoutEngineconverterListviewzlo, layoutEngineconverterProgressbar,
                    layoutEngineconverterRatingbar, layoutEngineconverterSeekbar,
                    layoutEngineconverterSpinner, layoutEngineconverterTogglebutton);
        }
        // getResourceName turns the numeric id into its package:type/name form so the message
        // names the missing view; it can itself throw if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException rather than by returning null, so
        // callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
