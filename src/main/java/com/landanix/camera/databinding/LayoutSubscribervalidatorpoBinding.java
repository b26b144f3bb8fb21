/*
 * Wraps the layout_subscribervalidatorpo layout, giving typed, final references to its root
 * LinearLayout and fourteen child views, including two FrameLayouts, two RadioButtons and a nested
 * LinearLayout. The inflate methods inflate the layout, optionally attach it to a parent, and pass
 * the root to bind; bind also works on a view that is already inflated. bind looks up the children
 * one id at a time in a fixed order and builds the binding only when every lookup succeeds. The
 * first failed lookup ends the process with an exception naming that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscribervalidatorpoBinding implements ViewBinding {
    /**
     * The outer container of the layout, returned by getRoot; it is a different object from the
     * nested LinearLayout field below.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is non-null after construction, because bind rejects any lookup that
     * returns null.
     */
    @NonNull
    public final Button layoutSubscribervalidatorpoButton;

    @NonNull
    public final DatePicker layoutSubscribervalidatorpoDatepicker;

    @NonNull
    public final FrameLayout layoutSubscribervalidatorpoFramelayout;

    /**
     * A second FrameLayout with its own id; each of the two is found separately, so both must
     * exist in the layout.
     */
    @NonNull
    public final FrameLayout layoutSubscribervalidatorpoFramelayoutltc;

    @NonNull
    public final GridView layoutSubscribervalidatorpoGridview;

    /**
     * A LinearLayout nested inside the root and found by its own id, not the root itself.
     */
    @NonNull
    public final LinearLayout layoutSubscribervalidatorpoLinearlayout;

    @NonNull
    public final ProgressBar layoutSubscribervalidatorpoProgressbar;

    @NonNull
    public final RadioButton layoutSubscribervalidatorpoRadiobutton;

    /**
     * A second RadioButton resolved by a separate id; the binding holds both buttons
     * independently.
     */
    @NonNull
    public final RadioButton layoutSubscribervalidatorpoRadiobuttoncxo;

    @NonNull
    public final SeekBar layoutSubscribervalidatorpoSeekbar;

    @NonNull
    public final Spinner layoutSubscribervalidatorpoSpinner;

    @NonNull
    public final Switch layoutSubscribervalidatorpoSwitch;

    @NonNull
    public final TextView layoutSubscribervalidatorpoTextview;

    @NonNull
    public final ViewFlipper layoutSubscribervalidatorpoViewflipper;

    /**
     * Private, so instances come only from bind, after all fourteen views have been null-checked;
     * the constructor only stores them.
     */
    private LayoutSubscribervalidatorpoBinding(@NonNull LinearLayout rootView, @NonNull Button layoutSubscribervalidatorpoButton, @NonNull DatePicker layoutSubscribervalidatorpoDatepicker, @NonNull FrameLayout layoutSubscribervalidatorpoFramelayout, @NonNull FrameLayout layoutSubscribervalidatorpoFramelayoutltc, @NonNull GridView layoutSubscribervalidatorpoGridview, @NonNull LinearLayout layoutSubscribervalidatorpoLinearlayout, @NonNull ProgressBar layoutSubscribervalidatorpoProgressbar, @NonNull RadioButton layoutSubscribervalidatorpoRadiobutton, @NonNull RadioButton layoutSubscribervalidatorpoRadiobuttoncxo, @NonNull SeekBar layoutSubscribervalidatorpoSeekbar, @NonNull Spinner layoutSubscribervalidatorpoSpinner, @NonNull Switch layoutSubscribervalidatorpoSwitch, @NonNull TextView layoutSubscribervalidatorpoTextview, @NonNull ViewFlipper layoutSubscribervalidatorpoViewflipper) {
        this.rootView = rootView;
        this.layoutSubscribervalidatorpoButton = layoutSubscribervalidatorpoButton;
        this.layoutSubscribervalidatorpoDatepicker = layoutSubscribervalidatorpoDatepicker;
        this.layoutSubscribervalidatorpoFramelayout = layoutSubscribervalidatorpoFramelayout;
        this.layoutSubscribervalidatorpoFramelayoutltc = layoutSubscribervalidatorpoFramelayoutltc;
        this.layoutSubscribervalidatorpoGridview = layoutSubscribervalidatorpoGridview;
        this.layoutSubscribervalidatorpoLinearlayout = layoutSubscribervalidatorpoLinearlayout;
        this.layoutSubscribervalidatorpoProgressbar = layoutSubscribervalidatorpoProgressbar;
        this.layoutSubscribervalidatorpoRadiobutton = layoutSubscribervalidatorpoRadiobutton;
        this.layoutSubscribervalidatorpoRadiobuttoncxo = layoutSubscribervalidatorpoRadiobuttoncxo;
        this.layoutSubscribervalidatorpoSeekbar = layoutSubscribervalidatorpoSeekbar;
        this.layoutSubscribervalidatorpoSpinner = layoutSubscribervalidatorpoSpinner;
        this.layoutSubscribervalidatorpoSwitch = layoutSubscribervalidatorpoSwitch;
        this.layoutSubscribervalidatorpoTextview = layoutSubscribervalidatorpoTextview;
        this.layoutSubscribervalidatorpoViewflipper = layoutSubscribervalidatorpoViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, so repeated calls give the same view.
        return rootView;
    }

    @NonNull
    public static LayoutSubscribervalidatorpoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and false, so the root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSubscribervalidatorpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can still take layout
        // params from it, while adding the view happens in the branch below.
        View root = inflater.inflate(R.layout.layout_subscribervalidatorpo, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        // The view is added before binding, so if bind then throws, it stays in the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutSubscribervalidatorpoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Before each lookup, id is set to that view's id, so a break out of this block leaves id
        // holding the id that was missing for the message below.
        missingId: {
            id = R.id.layout_subscribervalidatorpo_button;
            Button layoutSubscribervalidatorpoButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoButton == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_datepicker;
            DatePicker layoutSubscribervalidatorpoDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_framelayout;
            FrameLayout layoutSubscribervalidatorpoFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoFramelayout == null) {
                break missingId;
            }

            // The two FrameLayout lookups are separate steps; if the first is found but the second
            // is absent, the error names the second id.
            id = R.id.layout_subscribervalidatorpo_framelayoutltc;
            FrameLayout layoutSubscribervalidatorpoFramelayoutltc = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoFramelayoutltc == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_gridview;
            GridView layoutSubscribervalidatorpoGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoGridview == null) {
                break missingId;
            }

            // This lookup finds the nested layout by id; the root is not checked here and only has
            // to pass the cast at construction.
            id = R.id.layout_subscribervalidatorpo_linearlayout;
            LinearLayout layoutSubscribervalidatorpoLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_progressbar;
            ProgressBar layoutSubscribervalidatorpoProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_radiobutton;
            RadioButton layoutSubscribervalidatorpoRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoRadiobutton == null) {
                break missingId;
            }

            // The order of steps decides which missing id gets reported, so moving a lookup
            // changes the error message but not whether binding succeeds.
            id = R.id.layout_subscribervalidatorpo_radiobuttoncxo;
            RadioButton layoutSubscribervalidatorpoRadiobuttoncxo = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoRadiobuttoncxo == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_seekbar;
            SeekBar layoutSubscribervalidatorpoSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_spinner;
            Spinner layoutSubscribervalidatorpoSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoSpinner == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_switch;
            Switch layoutSubscribervalidatorpoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoSwitch == null) {
                break missingId;
            }

            id = R.id.layout_subscribervalidatorpo_textview;
            TextView layoutSubscribervalidatorpoTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoTextview == null) {
                break missingId;
            }

            // This is the last check; passing it means all fourteen views were found.
            id = R.id.layout_subscribervalidatorpo_viewflipper;
            ViewFlipper layoutSubscribervalidatorpoViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscribervalidatorpoViewflipper == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type throws
            // a ClassCastException instead of the missing-view exception.
            return new LayoutSubscribervalidatorpoBinding((LinearLayout) rootView, layoutSubscribervalidatorpoButton, layoutSubscribervalidatorpoDatepicker, layoutSubscribervalidatorpoFramelayout, layoutSubscribervalidatorpoFramelayoutltc, layoutSubscribervalidatorpoGridview, layoutSubscribervalidatorpoLinearlayout, layoutSubscribervalidatorpoProgressbar, layoutSubscribervalidatorpoRadiobutton, layoutSubscribervalidatorpoRadiobuttoncxo, layoutSubscribervalidatorpoSeekbar, layoutSubscribervalidatorpoSpinner, layoutSubscribervalidatorpoSwitch, layoutSubscribervalidatorpoTextview, layoutSubscribervalidatorpoViewflipper);
        }
        // Example: if the button, date picker and first frame layout resolve but the second frame
        // layout does not, id equals R.id.layout_subscribervalidatorpo_framelayoutltc and
        // getResourceName turns it into its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because the block is left at the first null
        // lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
