/*
 * Gives typed, final references to the nine views of the layout_trackerschedulersp layout under a
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind finds
 * each child id in a fixed order and either constructs the binding through the private constructor
 * or throws, naming the first id that was absent. No instance can therefore hold a null field, and
 * getRoot returns the root container.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The class only holds references; it keeps no other state and registers nothing on the views.
 */
public final class LayoutTrackerschedulerspBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and holds the view found under the matching
     * layout_trackerschedulersp_ id.
     */
    @NonNull
    public final Button layoutTrackerschedulerspButton;

    @NonNull
    public final CheckBox layoutTrackerschedulerspCheckbox;

    @NonNull
    public final GridView layoutTrackerschedulerspGridview;

    @NonNull
    public final LinearLayout layoutTrackerschedulerspLinearlayout;

    @NonNull
    public final RatingBar layoutTrackerschedulerspRatingbar;

    /**
     * A second RatingBar with its own id, bound separately from layoutTrackerschedulerspRatingbar.
     * Exchanging their ids in bind would compile and silently swap the two fields.
     */
    @NonNull
    public final RatingBar layoutTrackerschedulerspRatingbarbya;

    @NonNull
    public final TableLayout layoutTrackerschedulerspTablelayout;

    @NonNull
    public final TimePicker layoutTrackerschedulerspTimepicker;

    @NonNull
    public final ToggleButton layoutTrackerschedulerspTogglebutton;

    /**
     * Only bind calls this, with views already checked against null. The two RatingBar parameters
     * share a type, so their position in the call must match this list.
     */
    private LayoutTrackerschedulerspBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutTrackerschedulerspButton,
            @NonNull CheckBox layoutTrackerschedulerspCheckbox,
            @NonNull GridView layoutTrackerschedulerspGridview,
            @NonNull LinearLayout layoutTrackerschedulerspLinearlayout,
            @NonNull RatingBar layoutTrackerschedulerspRatingbar,
            @NonNull RatingBar layoutTrackerschedulerspRatingbarbya,
            @NonNull TableLayout layoutTrackerschedulerspTablelayout,
            @NonNull TimePicker layoutTrackerschedulerspTimepicker,
            @NonNull ToggleButton layoutTrackerschedulerspTogglebutton) {
        this.rootView = rootView;
        this.layoutTrackerschedulerspButton = layoutTrackerschedulerspButton;
        this.layoutTrackerschedulerspCheckbox = layoutTrackerschedulerspCheckbox;
        this.layoutTrackerschedulerspGridview = layoutTrackerschedulerspGridview;
        this.layoutTrackerschedulerspLinearlayout = layoutTrackerschedulerspLinearlayout;
        this.layoutTrackerschedulerspRatingbar = layoutTrackerschedulerspRatingbar;
        this.layoutTrackerschedulerspRatingbarbya = layoutTrackerschedulerspRatingbarbya;
        this.layoutTrackerschedulerspTablelayout = layoutTrackerschedulerspTablelayout;
        this.layoutTrackerschedulerspTimepicker = layoutTrackerschedulerspTimepicker;
        this.layoutTrackerschedulerspTogglebutton = layoutTrackerschedulerspTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, which contains every bound field.
        return rootView;
    }

    @NonNull
    public static LayoutTrackerschedulerspBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes stay unresolved until the caller
        // attaches the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrackerschedulerspBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets fitting layout parameters; attachToRoot is
        // false, and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.layout_trackerschedulersp, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // The binding is built after the attach, so a missing child throws with the root already
        // in the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutTrackerschedulerspBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first view that was not found.
        int id;
        missingId: {
            id = R.id.layout_trackerschedulersp_button;
            // Returns null when no view below rootView has this id; a view of another class under
            // the id throws ClassCastException at this assignment instead.
            Button layoutTrackerschedulerspButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspButton == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_checkbox;
            CheckBox layoutTrackerschedulerspCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_gridview;
            GridView layoutTrackerschedulerspGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspGridview == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_linearlayout;
            LinearLayout layoutTrackerschedulerspLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_ratingbar;
            RatingBar layoutTrackerschedulerspRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspRatingbar == null) {
                break missingId;
            }

            // If both rating bars were missing, id would still hold
            // R.id.layout_trackerschedulersp_ratingbar, because that lookup comes first and breaks
            // before this one runs.
            id = R.id.layout_trackerschedulersp_ratingbarbya;
            RatingBar layoutTrackerschedulerspRatingbarbya = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspRatingbarbya == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_tablelayout;
            TableLayout layoutTrackerschedulerspTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_timepicker;
            TimePicker layoutTrackerschedulerspTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_trackerschedulersp_togglebutton;
            ToggleButton layoutTrackerschedulerspTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerschedulerspTogglebutton == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new LayoutTrackerschedulerspBinding((LinearLayout) rootView,
                    layoutTrackerschedulerspButton, layoutTrackerschedulerspCheckbox,
                    layoutTrackerschedulerspGridview, layoutTrackerschedulerspLinearlayout,
                    layoutTrackerschedulerspRatingbar, layoutTrackerschedulerspRatingbarbya,
                    layoutTrackerschedulerspTablelayout, layoutTrackerschedulerspTimepicker,
                    layoutTrackerschedulerspTogglebutton);
        }
        // Turns the numeric id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as this exception, never as a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
