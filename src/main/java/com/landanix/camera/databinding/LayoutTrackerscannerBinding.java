/*
 * Gives typed, final references to the views of the layout_trackerscanner layout so callers do not
 * have to look them up by id themselves. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up fifteen child ids in a fixed order. It either builds the binding
 * with every one of them or throws, naming the first id it could not find. Because bind is the
 * only caller of the private constructor, any existing instance has all fields non-null, and
 * getRoot hands back the LinearLayout that contains them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The class only stores references and adds no listeners or state of its own, so each view keeps
 * whatever the layout and later callers give it.
 */
public final class LayoutTrackerscannerBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is typed LinearLayout because bind casts the
     * root view to that class before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public fields are final and assigned once in the constructor; each holds the view found
     * under the matching layout_trackerscanner_ id.
     */
    @NonNull
    public final CheckBox layoutTrackerscannerCheckbox;

    @NonNull
    public final DatePicker layoutTrackerscannerDatepicker;

    @NonNull
    public final EditText layoutTrackerscannerEdittext;

    @NonNull
    public final FrameLayout layoutTrackerscannerFramelayout;

    @NonNull
    public final GridView layoutTrackerscannerGridview;

    @NonNull
    public final LinearLayout layoutTrackerscannerLinearlayout;

    @NonNull
    public final ListView layoutTrackerscannerListview;

    /**
     * A second ListView with its own id, looked up separately from layoutTrackerscannerListview.
     * Swapping the two ids in bind would still compile but would swap which list each field points
     * at.
     */
    @NonNull
    public final ListView layoutTrackerscannerListviewgha;

    @NonNull
    public final RatingBar layoutTrackerscannerRatingbar;

    @NonNull
    public final ScrollView layoutTrackerscannerScrollview;

    /**
     * A second ScrollView, bound from its own id in the same way as the ListView pair.
     */
    @NonNull
    public final ScrollView layoutTrackerscannerScrollviewpgz;

    @NonNull
    public final SeekBar layoutTrackerscannerSeekbar;

    /**
     * A second SeekBar, bound from its own id; both SeekBar fields are required, like every other
     * field.
     */
    @NonNull
    public final SeekBar layoutTrackerscannerSeekbarfjw;

    @NonNull
    public final Spinner layoutTrackerscannerSpinner;

    @NonNull
    public final ToggleButton layoutTrackerscannerTogglebutton;

    /**
     * Private, so views only arrive through bind after each has passed its null check. Several
     * parameters share a type (two ListView, two ScrollView, two SeekBar). The argument order in
     * bind must therefore match this list exactly, because a swap would not be caught at compile
     * time.
     */
    private LayoutTrackerscannerBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutTrackerscannerCheckbox,
            @NonNull DatePicker layoutTrackerscannerDatepicker,
            @NonNull EditText layoutTrackerscannerEdittext,
            @NonNull FrameLayout layoutTrackerscannerFramelayout,
            @NonNull GridView layoutTrackerscannerGridview,
            @NonNull LinearLayout layoutTrackerscannerLinearlayout,
            @NonNull ListView layoutTrackerscannerListview,
            @NonNull ListView layoutTrackerscannerListviewgha,
            @NonNull RatingBar layoutTrackerscannerRatingbar,
            @NonNull ScrollView layoutTrackerscannerScrollview,
            @NonNull ScrollView layoutTrackerscannerScrollviewpgz,
            @NonNull SeekBar layoutTrackerscannerSeekbar,
            @NonNull SeekBar layoutTrackerscannerSeekbarfjw,
            @NonNull Spinner layoutTrackerscannerSpinner,
            @NonNull ToggleButton layoutTrackerscannerTogglebutton) {
        this.rootView = rootView;
        this.layoutTrackerscannerCheckbox = layoutTrackerscannerCheckbox;
        this.layoutTrackerscannerDatepicker = layoutTrackerscannerDatepicker;
        this.layoutTrackerscannerEdittext = layoutTrackerscannerEdittext;
        this.layoutTrackerscannerFramelayout = layoutTrackerscannerFramelayout;
        this.layoutTrackerscannerGridview = layoutTrackerscannerGridview;
        this.layoutTrackerscannerLinearlayout = layoutTrackerscannerLinearlayout;
        this.layoutTrackerscannerListview = layoutTrackerscannerListview;
        this.layoutTrackerscannerListviewgha = layoutTrackerscannerListviewgha;
        this.layoutTrackerscannerRatingbar = layoutTrackerscannerRatingbar;
        this.layoutTrackerscannerScrollview = layoutTrackerscannerScrollview;
        this.layoutTrackerscannerScrollviewpgz = layoutTrackerscannerScrollviewpgz;
        this.layoutTrackerscannerSeekbar = layoutTrackerscannerSeekbar;
        this.layoutTrackerscannerSeekbarfjw = layoutTrackerscannerSeekbarfjw;
        this.layoutTrackerscannerSpinner = layoutTrackerscannerSpinner;
        this.layoutTrackerscannerTogglebutton = layoutTrackerscannerTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that was passed to bind, so attaching it to a window or
        // parent shows all the bound views.
        return rootView;
    }

    @NonNull
    public static LayoutTrackerscannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container. The caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrackerscannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true. The parent is still passed so
        // the root gets layout parameters suited to it, and the actual attach is done by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.layout_trackerscanner, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; otherwise this call throws a
            // NullPointerException despite the @Nullable annotation.
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate, as long as its root is a LinearLayout
     * holding all fifteen ids. Lookups stop at the first miss, so one call reports at most one
     * missing id.
     */
    @NonNull
    public static LayoutTrackerscannerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first view that was not found.
        int id;
        // If every view is found, the return inside the block exits the method, so the code after
        // the block runs only when a break has fired.
        missingId: {
            id = R.id.layout_trackerscanner_checkbox;
            // findChildViewById searches the views below rootView for the id and returns null when
            // none matches. The result is cast to CheckBox at this assignment, so a view of
            // another class under this id throws ClassCastException instead of taking the break.
            CheckBox layoutTrackerscannerCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_datepicker;
            // The order of the lookups matters only for the error. If both the date picker and the
            // spinner were missing, id would hold R.id.layout_trackerscanner_datepicker when the
            // break fires, and the message would name that id.
            DatePicker layoutTrackerscannerDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_edittext;
            EditText layoutTrackerscannerEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerEdittext == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_framelayout;
            FrameLayout layoutTrackerscannerFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_gridview;
            GridView layoutTrackerscannerGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerGridview == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_linearlayout;
            LinearLayout layoutTrackerscannerLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_listview;
            ListView layoutTrackerscannerListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerListview == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_listviewgha;
            ListView layoutTrackerscannerListviewgha = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerListviewgha == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_ratingbar;
            RatingBar layoutTrackerscannerRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_scrollview;
            ScrollView layoutTrackerscannerScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerScrollview == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_scrollviewpgz;
            ScrollView layoutTrackerscannerScrollviewpgz = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerScrollviewpgz == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_seekbar;
            SeekBar layoutTrackerscannerSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_seekbarfjw;
            SeekBar layoutTrackerscannerSeekbarfjw = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerSeekbarfjw == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_spinner;
            Spinner layoutTrackerscannerSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerSpinner == null) {
                break missingId;
            }

            id = R.id.layout_trackerscanner_togglebutton;
            ToggleButton layoutTrackerscannerTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrackerscannerTogglebutton == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout. A root of any other class
            // throws ClassCastException here, even after all fifteen children were found.
            return new LayoutTrackerscannerBinding((LinearLayout) rootView, layoutTrackerscannerCheckbox,
                    layoutTrackerscannerDatepicker, layoutTrackerscannerEdittext,
                    layoutTrackerscannerFramelayout, layoutTrackerscannerGridview,
                    layoutTrackerscannerLinearlayout, layoutTrackerscannerListview,
                    layoutTrackerscannerListviewgha, layoutTrackerscannerRatingbar,
                    layoutTrackerscannerScrollview, layoutTrackerscannerScrollviewpgz,
                    layoutTrackerscannerSeekbar, layoutTrackerscannerSeekbarfjw,
                    layoutTrackerscannerSpinner, layoutTrackerscannerTogglebutton);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, never as a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
