/*
 * Binds a layout whose root is a LinearLayout to an object with sixteen typed, final references to
 * descendant views, ranging from buttons and text fields to list, grid and picker widgets. inflate
 * creates the tree and bind fills the fields. bind tries the ids in a fixed order and either
 * returns a complete binding or throws a NullPointerException that names the first missing id. The
 * private constructor only stores what bind found, and getRoot hands back the root for the caller
 * to attach or show. Nothing in the binding changes after construction, so it can be kept and
 * reused instead of calling bind again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind through the private constructor; every field is final, so a binding never
 * points at a different view later.
 */
public final class LayoutCreditanalyzerutilsmhBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutCreditanalyzerutilsmhButton;

    @NonNull
    public final Button layoutCreditanalyzerutilsmhButtongem;

    @NonNull
    public final Button layoutCreditanalyzerutilsmhButtontuk;

    @NonNull
    public final EditText layoutCreditanalyzerutilsmhEdittext;

    @NonNull
    public final GridView layoutCreditanalyzerutilsmhGridview;

    @NonNull
    public final ImageView layoutCreditanalyzerutilsmhImageview;

    /**
     * This is a descendant found by id, separate from rootView; the two can only be the same view
     * if the root itself carries this id, and the lookup in bind does not depend on that.
     */
    @NonNull
    public final LinearLayout layoutCreditanalyzerutilsmhLinearlayout;

    @NonNull
    public final ListView layoutCreditanalyzerutilsmhListview;

    @NonNull
    public final RatingBar layoutCreditanalyzerutilsmhRatingbar;

    @NonNull
    public final SeekBar layoutCreditanalyzerutilsmhSeekbar;

    @NonNull
    public final Switch layoutCreditanalyzerutilsmhSwitch;

    @NonNull
    public final Switch layoutCreditanalyzerutilsmhSwitchebb;

    @NonNull
    public final TextView layoutCreditanalyzerutilsmhTextview;

    @NonNull
    public final TimePicker layoutCreditanalyzerutilsmhTimepicker;

    @NonNull
    public final ToggleButton layoutCreditanalyzerutilsmhTogglebutton;

    @NonNull
    public final ToggleButton layoutCreditanalyzerutilsmhTogglebuttonyqb;

    /**
     * Takes the root plus sixteen views in the same order bind finds them; it does no checks of
     * its own, so only bind should call it.
     */
    private LayoutCreditanalyzerutilsmhBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutCreditanalyzerutilsmhButton,
            @NonNull Button layoutCreditanalyzerutilsmhButtongem,
            @NonNull Button layoutCreditanalyzerutilsmhButtontuk,
            @NonNull EditText layoutCreditanalyzerutilsmhEdittext,
            @NonNull GridView layoutCreditanalyzerutilsmhGridview,
            @NonNull ImageView layoutCreditanalyzerutilsmhImageview,
            @NonNull LinearLayout layoutCreditanalyzerutilsmhLinearlayout,
            @NonNull ListView layoutCreditanalyzerutilsmhListview,
            @NonNull RatingBar layoutCreditanalyzerutilsmhRatingbar,
            @NonNull SeekBar layoutCreditanalyzerutilsmhSeekbar,
            @NonNull Switch layoutCreditanalyzerutilsmhSwitch,
            @NonNull Switch layoutCreditanalyzerutilsmhSwitchebb,
            @NonNull TextView layoutCreditanalyzerutilsmhTextview,
            @NonNull TimePicker layoutCreditanalyzerutilsmhTimepicker,
            @NonNull ToggleButton layoutCreditanalyzerutilsmhTogglebutton,
            @NonNull ToggleButton layoutCreditanalyzerutilsmhTogglebuttonyqb) {
        this.rootView = rootView;
        this.layoutCreditanalyzerutilsmhButton = layoutCreditanalyzerutilsmhButton;
        this.layoutCreditanalyzerutilsmhButtongem = layoutCreditanalyzerutilsmhButtongem;
        this.layoutCreditanalyzerutilsmhButtontuk = layoutCreditanalyzerutilsmhButtontuk;
        this.layoutCreditanalyzerutilsmhEdittext = layoutCreditanalyzerutilsmhEdittext;
        this.layoutCreditanalyzerutilsmhGridview = layoutCreditanalyzerutilsmhGridview;
        this.layoutCreditanalyzerutilsmhImageview = layoutCreditanalyzerutilsmhImageview;
        this.layoutCreditanalyzerutilsmhLinearlayout = layoutCreditanalyzerutilsmhLinearlayout;
        this.layoutCreditanalyzerutilsmhListview = layoutCreditanalyzerutilsmhListview;
        this.layoutCreditanalyzerutilsmhRatingbar = layoutCreditanalyzerutilsmhRatingbar;
        this.layoutCreditanalyzerutilsmhSeekbar = layoutCreditanalyzerutilsmhSeekbar;
        this.layoutCreditanalyzerutilsmhSwitch = layoutCreditanalyzerutilsmhSwitch;
        this.layoutCreditanalyzerutilsmhSwitchebb = layoutCreditanalyzerutilsmhSwitchebb;
        this.layoutCreditanalyzerutilsmhTextview = layoutCreditanalyzerutilsmhTextview;
        this.layoutCreditanalyzerutilsmhTimepicker = layoutCreditanalyzerutilsmhTimepicker;
        this.layoutCreditanalyzerutilsmhTogglebutton = layoutCreditanalyzerutilsmhTogglebutton;
        this.layoutCreditanalyzerutilsmhTogglebuttonyqb = layoutCreditanalyzerutilsmhTogglebuttonyqb;
    }

    /**
     * The returned view is the one bind was given; for inflate that is the inflated root, attached
     * only if attachToParent was true.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): no parent, so the root has no layout params
     * from one and is left for the caller to attach.
     */
    @NonNull
    public static LayoutCreditanalyzerutilsmhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCreditanalyzerutilsmhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root;
        // attaching inside the inflater would return the parent instead, and bind would then fail
        // its cast or its lookups.
        View root = inflater.inflate(R.layout.layout_creditanalyzerutilsmh, parent, false);
        // A null parent together with attachToParent true throws at addView; pass a parent
        // whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup walks the tree under rootView, so binding costs sixteen searches; keep the
     * returned binding rather than calling this again. findChildViewById is generic, so if a view
     * with one of these ids has a different class, the assignment to the typed local throws
     * ClassCastException instead of returning null.
     */
    @NonNull
    public static LayoutCreditanalyzerutilsmhBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id so a missing view can be reported by name
        int id;
        // Any failed lookup breaks out here and skips the return, leaving id set to the value that
        // was not found.
        missingId:
        {
            // First of sixteen checks; if this button is absent, the loop of checks ends at once
            // and its id is reported.
            id = R.id.layout_creditanalyzerutilsmh_button;
            Button layoutCreditanalyzerutilsmhButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhButton == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_buttongem;
            Button layoutCreditanalyzerutilsmhButtongem = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhButtongem == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_buttontuk;
            Button layoutCreditanalyzerutilsmhButtontuk = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhButtontuk == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_edittext;
            EditText layoutCreditanalyzerutilsmhEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhEdittext == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_gridview;
            GridView layoutCreditanalyzerutilsmhGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhGridview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_imageview;
            ImageView layoutCreditanalyzerutilsmhImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhImageview == null) {
                break missingId;
            }

            // The nested LinearLayout is looked up like any other child; its presence does not
            // replace the cast of rootView at the return.
            id = R.id.layout_creditanalyzerutilsmh_linearlayout;
            LinearLayout layoutCreditanalyzerutilsmhLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_listview;
            ListView layoutCreditanalyzerutilsmhListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhListview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_ratingbar;
            RatingBar layoutCreditanalyzerutilsmhRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhRatingbar == null) {
                break missingId;
            }

            // Example of the ordering: if all views up to the RatingBar exist but the SeekBar does
            // not, nine lookups have succeeded, the tenth fails, and the message names
            // layout_creditanalyzerutilsmh_seekbar even if later ids are also missing.
            id = R.id.layout_creditanalyzerutilsmh_seekbar;
            SeekBar layoutCreditanalyzerutilsmhSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_switch;
            Switch layoutCreditanalyzerutilsmhSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhSwitch == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_switchebb;
            Switch layoutCreditanalyzerutilsmhSwitchebb = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhSwitchebb == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_textview;
            TextView layoutCreditanalyzerutilsmhTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhTextview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_timepicker;
            TimePicker layoutCreditanalyzerutilsmhTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerutilsmh_togglebutton;
            ToggleButton layoutCreditanalyzerutilsmhTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhTogglebutton == null) {
                break missingId;
            }

            // Last lookup; passing it is the only way to reach the constructor call below.
            id = R.id.layout_creditanalyzerutilsmh_togglebuttonyqb;
            ToggleButton layoutCreditanalyzerutilsmhTogglebuttonyqb = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerutilsmhTogglebuttonyqb == null) {
                break missingId;
            }

            // All sixteen locals are non-null here; the cast requires rootView to be a
            // LinearLayout or throws ClassCastException.
            return new LayoutCreditanalyzerutilsmhBinding((LinearLayout) rootView,
                    layoutCreditanalyzerutilsmhButton, layoutCreditanalyzerutilsmhButtongem,
                    layoutCreditanalyzerutilsmhButtontuk, layoutCreditanalyzerutilsmhEdittext,
                    layoutCreditanalyzerutilsmhGridview, layoutCreditanalyzerutilsmhImageview,
                    layoutCreditanalyzerutilsmhLinearlayout, layoutCreditanalyzerutilsmhListview,
                    layoutCreditanalyzerutilsmhRatingbar, layoutCreditanalyzerutilsmhSeekbar,
                    layoutCreditanalyzerutilsmhSwitch, layoutCreditanalyzerutilsmhSwitchebb,
                    layoutCreditanalyzerutilsmhTextview, layoutCreditanalyzerutilsmhTimepicker,
                    layoutCreditanalyzerutilsmhTogglebutton, layoutCreditanalyzerutilsmhTogglebuttonyqb);
        }
        // Looked up only on failure, converting the id left in id into its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so callers catching it can
        // tell which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
