/*
 * Binds the layout_ledgerbindertransformerwf layout, giving callers typed final fields for
 * seventeen child views under its root LinearLayout. Among them are two Buttons, two ProgressBars,
 * two RadioButtons, two ScrollViews, two Switches, date and time pickers and a nested
 * LinearLayout. Either inflate overload inflates the layout and hands its root to bind, and bind
 * can also be called on a view inflated elsewhere. bind fetches the children one at a time in the
 * order the fields are declared, and the private constructor runs only after all seventeen are
 * found. The first absent child ends the search with a NullPointerException that names its
 * resource id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbindertransformerwfBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; it is a separate object from the nested
     * LinearLayout field below.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every view field is final and set once in the constructor, and bind's checks mean none of
     * them is null.
     */
    @NonNull
    public final Button layoutLedgerbindertransformerwfButton;

    @NonNull
    public final Button layoutLedgerbindertransformerwfButtonaac;

    @NonNull
    public final DatePicker layoutLedgerbindertransformerwfDatepicker;

    @NonNull
    public final EditText layoutLedgerbindertransformerwfEdittext;

    /**
     * A LinearLayout inside the root, found by its own id; the root itself is not reachable
     * through this field.
     */
    @NonNull
    public final LinearLayout layoutLedgerbindertransformerwfLinearlayout;

    @NonNull
    public final ProgressBar layoutLedgerbindertransformerwfProgressbar;

    /**
     * Distinct from layoutLedgerbindertransformerwfProgressbar; each of the two is looked up by
     * its own id.
     */
    @NonNull
    public final ProgressBar layoutLedgerbindertransformerwfProgressbaricn;

    @NonNull
    public final RadioButton layoutLedgerbindertransformerwfRadiobutton;

    @NonNull
    public final RadioButton layoutLedgerbindertransformerwfRadiobuttonvmy;

    @NonNull
    public final RatingBar layoutLedgerbindertransformerwfRatingbar;

    @NonNull
    public final ScrollView layoutLedgerbindertransformerwfScrollview;

    @NonNull
    public final ScrollView layoutLedgerbindertransformerwfScrollvieweey;

    @NonNull
    public final Switch layoutLedgerbindertransformerwfSwitch;

    @NonNull
    public final Switch layoutLedgerbindertransformerwfSwitchkzo;

    @NonNull
    public final TextView layoutLedgerbindertransformerwfTextview;

    @NonNull
    public final TimePicker layoutLedgerbindertransformerwfTimepicker;

    @NonNull
    public final ViewFlipper layoutLedgerbindertransformerwfViewflipper;

    /**
     * Private, so bind is the only way to build an instance. The arguments arrive in the same
     * order as the lookups in bind.
     */
    private LayoutLedgerbindertransformerwfBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutLedgerbindertransformerwfButton,
            @NonNull Button layoutLedgerbindertransformerwfButtonaac,
            @NonNull DatePicker layoutLedgerbindertransformerwfDatepicker,
            @NonNull EditText layoutLedgerbindertransformerwfEdittext,
            @NonNull LinearLayout layoutLedgerbindertransformerwfLinearlayout,
            @NonNull ProgressBar layoutLedgerbindertransformerwfProgressbar,
            @NonNull ProgressBar layoutLedgerbindertransformerwfProgressbaricn,
            @NonNull RadioButton layoutLedgerbindertransformerwfRadiobutton,
            @NonNull RadioButton layoutLedgerbindertransformerwfRadiobuttonvmy,
            @NonNull RatingBar layoutLedgerbindertransformerwfRatingbar,
            @NonNull ScrollView layoutLedgerbindertransformerwfScrollview,
            @NonNull ScrollView layoutLedgerbindertransformerwfScrollvieweey,
            @NonNull Switch layoutLedgerbindertransformerwfSwitch,
            @NonNull Switch layoutLedgerbindertransformerwfSwitchkzo,
            @NonNull TextView layoutLedgerbindertransformerwfTextview,
            @NonNull TimePicker layoutLedgerbindertransformerwfTimepicker,
            @NonNull ViewFlipper layoutLedgerbindertransformerwfViewflipper) {
        // Each assignment stores a reference, so the fields point at the views in the inflated
        // hierarchy, and changes made through them show on that hierarchy.
        this.rootView = rootView;
        this.layoutLedgerbindertransformerwfButton = layoutLedgerbindertransformerwfButton;
        this.layoutLedgerbindertransformerwfButtonaac = layoutLedgerbindertransformerwfButtonaac;
        this.layoutLedgerbindertransformerwfDatepicker = layoutLedgerbindertransformerwfDatepicker;
        this.layoutLedgerbindertransformerwfEdittext = layoutLedgerbindertransformerwfEdittext;
        this.layoutLedgerbindertransformerwfLinearlayout = layoutLedgerbindertransformerwfLinearlayout;
        this.layoutLedgerbindertransformerwfProgressbar = layoutLedgerbindertransformerwfProgressbar;
        this.layoutLedgerbindertransformerwfProgressbaricn = layoutLedgerbindertransformerwfProgressbaricn;
        this.layoutLedgerbindertransformerwfRadiobutton = layoutLedgerbindertransformerwfRadiobutton;
        this.layoutLedgerbindertransformerwfRadiobuttonvmy = layoutLedgerbindertransformerwfRadiobuttonvmy;
        this.layoutLedgerbindertransformerwfRatingbar = layoutLedgerbindertransformerwfRatingbar;
        this.layoutLedgerbindertransformerwfScrollview = layoutLedgerbindertransformerwfScrollview;
        this.layoutLedgerbindertransformerwfScrollvieweey = layoutLedgerbindertransformerwfScrollvieweey;
        this.layoutLedgerbindertransformerwfSwitch = layoutLedgerbindertransformerwfSwitch;
        this.layoutLedgerbindertransformerwfSwitchkzo = layoutLedgerbindertransformerwfSwitchkzo;
        this.layoutLedgerbindertransformerwfTextview = layoutLedgerbindertransformerwfTextview;
        this.layoutLedgerbindertransformerwfTimepicker = layoutLedgerbindertransformerwfTimepicker;
        this.layoutLedgerbindertransformerwfViewflipper = layoutLedgerbindertransformerwfViewflipper;
    }

    /**
     * Returns the root typed as LinearLayout, narrowing the View return type of
     * ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static LayoutLedgerbindertransformerwfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns a binding whose root stays detached unless attachToParent is true.
     */
    @NonNull
    public static LayoutLedgerbindertransformerwfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the new root instead of parent, which
        // bind needs; parent still supplies the layout params.
        View root = inflater.inflate(R.layout.layout_ledgerbindertransformerwf, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbindertransformerwfBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed.
        // The label ends this block; it is not a loop.
        missingId: {
            // If several views are missing, the error names whichever comes first in this
            // sequence. For example, a layout lacking both the textview and the timepicker reports
            // the textview.
            id = R.id.layout_ledgerbindertransformerwf_button;
            Button layoutLedgerbindertransformerwfButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfButton == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_buttonaac;
            Button layoutLedgerbindertransformerwfButtonaac = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfButtonaac == null) {
                break missingId;
            }

            // findChildViewById returns the type the variable expects. A view found under this id
            // that is not a DatePicker would throw ClassCastException at this assignment rather
            // than break to the error below.
            id = R.id.layout_ledgerbindertransformerwf_datepicker;
            DatePicker layoutLedgerbindertransformerwfDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_edittext;
            EditText layoutLedgerbindertransformerwfEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfEdittext == null) {
                break missingId;
            }

            // This second LinearLayout is distinct from the root and must also be present for bind
            // to succeed.
            id = R.id.layout_ledgerbindertransformerwf_linearlayout;
            LinearLayout layoutLedgerbindertransformerwfLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_progressbar;
            ProgressBar layoutLedgerbindertransformerwfProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfProgressbar == null) {
                break missingId;
            }

            // Like the Button pair above, the two ProgressBars have separate ids and each must be
            // present; finding one does not satisfy the other.
            id = R.id.layout_ledgerbindertransformerwf_progressbaricn;
            ProgressBar layoutLedgerbindertransformerwfProgressbaricn = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfProgressbaricn == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_radiobutton;
            RadioButton layoutLedgerbindertransformerwfRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_radiobuttonvmy;
            RadioButton layoutLedgerbindertransformerwfRadiobuttonvmy = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfRadiobuttonvmy == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_ratingbar;
            RatingBar layoutLedgerbindertransformerwfRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfRatingbar == null) {
                break missingId;
            }

            // The two ScrollViews are checked separately. If only the second is missing, the
            // message names layout_ledgerbindertransformerwf_scrollvieweey.
            id = R.id.layout_ledgerbindertransformerwf_scrollview;
            ScrollView layoutLedgerbindertransformerwfScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfScrollview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_scrollvieweey;
            ScrollView layoutLedgerbindertransformerwfScrollvieweey = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfScrollvieweey == null) {
                break missingId;
            }

            // The Switch pair follows the same rule: each id is required, and after a miss the
            // error names the exact one, for example layout_ledgerbindertransformerwf_switchkzo.
            id = R.id.layout_ledgerbindertransformerwf_switch;
            Switch layoutLedgerbindertransformerwfSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfSwitch == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_switchkzo;
            Switch layoutLedgerbindertransformerwfSwitchkzo = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfSwitchkzo == null) {
                break missingId;
            }

            // A missing TextView stops the search before the TimePicker and ViewFlipper are tried.
            id = R.id.layout_ledgerbindertransformerwf_textview;
            TextView layoutLedgerbindertransformerwfTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfTextview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindertransformerwf_timepicker;
            TimePicker layoutLedgerbindertransformerwfTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfTimepicker == null) {
                break missingId;
            }

            // Last lookup; reaching it means sixteen children have already been found.
            id = R.id.layout_ledgerbindertransformerwf_viewflipper;
            ViewFlipper layoutLedgerbindertransformerwfViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindertransformerwfViewflipper == null) {
                break missingId;
            }

            // All seventeen children are non-null here. Casting rootView assumes the layout's top
            // view is a LinearLayout and throws ClassCastException otherwise.
            return new LayoutLedgerbindertransformerwfBinding((LinearLayout) rootView,
                    layoutLedgerbindertransformerwfButton, layoutLedgerbindertransformerwfButtonaac,
                    layoutLedgerbindertransformerwfDatepicker, layoutLedgerbindertransformerwfEdittext,
                    layoutLedgerbindertransformerwfLinearlayout, layoutLedgerbindertransformerwfProgressbar,
                    layoutLedgerbindertransformerwfProgressbaricn, layoutLedgerbindertransformerwfRadiobutton,
                    layoutLedgerbindertransformerwfRadiobuttonvmy, layoutLedgerbindertransformerwfRatingbar,
                    layoutLedgerbindertransformerwfScrollview, layoutLedgerbindertransformerwfScrollvieweey,
                    layoutLedgerbindertransformerwfSwitch, layoutLedgerbindertransformerwfSwitchkzo,
                    layoutLedgerbindertransformerwfTextview, layoutLedgerbindertransformerwfTimepicker,
                    layoutLedgerbindertransformerwfViewflipper);
        }
        // getResourceName yields the full form, such as
        // com.landanix.camera:id/layout_ledgerbindertransformerwf_timepicker when the timepicker
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException with this message, and no partial
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
