/*
 * Holds the twelve child views of the layout_handlerdispatcherov tree, under a LinearLayout root,
 * as public final fields set once in a private constructor. Both inflate overloads inflate the
 * layout and hand the root to bind, which can also be called directly on an existing tree. bind
 * looks up each id in a fixed order, stops at the first one that is absent and throws with its
 * resource name, and otherwise builds the binding from all twelve views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHandlerdispatcherovBinding implements ViewBinding {

    /**
     * Root of the tree; only a LinearLayout passes the cast in bind, so this always holds the
     * layout's top view.
     */
    private final LinearLayout rootView;

    /**
     * None of the public fields can be null on a constructed binding, because bind returns only
     * after every lookup found a view.
     */
    public final Button layoutHandlerdispatcherovButton;

    public final DatePicker layoutHandlerdispatcherovDatepicker;

    public final GridView layoutHandlerdispatcherovGridview;

    public final RelativeLayout layoutHandlerdispatcherovRelativelayout;

    public final ScrollView layoutHandlerdispatcherovScrollview;

    public final SeekBar layoutHandlerdispatcherovSeekbar;

    /**
     * A second SeekBar with its own id, found by a separate lookup right after the first.
     */
    public final SeekBar layoutHandlerdispatcherovSeekbarzji;

    public final Spinner layoutHandlerdispatcherovSpinner;

    public final Switch layoutHandlerdispatcherovSwitch;

    public final ToggleButton layoutHandlerdispatcherovTogglebutton;

    /**
     * Second ToggleButton, likewise bound through its own id.
     */
    public final ToggleButton layoutHandlerdispatcherovTogglebuttonnnv;

    public final ViewFlipper layoutHandlerdispatcherovViewflipper;

    /**
     * Only bind calls this, once all lookups have succeeded, so the constructor copies references
     * without checking them.
     */
    private LayoutHandlerdispatcherovBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutHandlerdispatcherovButton,
            @NonNull DatePicker layoutHandlerdispatcherovDatepicker,
            @NonNull GridView layoutHandlerdispatcherovGridview,
            @NonNull RelativeLayout layoutHandlerdispatcherovRelativelayout,
            @NonNull ScrollView layoutHandlerdispatcherovScrollview,
            @NonNull SeekBar layoutHandlerdispatcherovSeekbar,
            @NonNull SeekBar layoutHandlerdispatcherovSeekbarzji,
            @NonNull Spinner layoutHandlerdispatcherovSpinner,
            @NonNull Switch layoutHandlerdispatcherovSwitch,
            @NonNull ToggleButton layoutHandlerdispatcherovTogglebutton,
            @NonNull ToggleButton layoutHandlerdispatcherovTogglebuttonnnv,
            @NonNull ViewFlipper layoutHandlerdispatcherovViewflipper) {
        this.rootView = rootView;
        this.layoutHandlerdispatcherovButton = layoutHandlerdispatcherovButton;
        this.layoutHandlerdispatcherovDatepicker = layoutHandlerdispatcherovDatepicker;
        this.layoutHandlerdispatcherovGridview = layoutHandlerdispatcherovGridview;
        this.layoutHandlerdispatcherovRelativelayout = layoutHandlerdispatcherovRelativelayout;
        this.layoutHandlerdispatcherovScrollview = layoutHandlerdispatcherovScrollview;
        this.layoutHandlerdispatcherovSeekbar = layoutHandlerdispatcherovSeekbar;
        this.layoutHandlerdispatcherovSeekbarzji = layoutHandlerdispatcherovSeekbarzji;
        this.layoutHandlerdispatcherovSpinner = layoutHandlerdispatcherovSpinner;
        this.layoutHandlerdispatcherovSwitch = layoutHandlerdispatcherovSwitch;
        this.layoutHandlerdispatcherovTogglebutton = layoutHandlerdispatcherovTogglebutton;
        this.layoutHandlerdispatcherovTogglebuttonnnv = layoutHandlerdispatcherovTogglebuttonnnv;
        this.layoutHandlerdispatcherovViewflipper = layoutHandlerdispatcherovViewflipper;
    }

    /**
     * Returns the root given at construction; after inflate with attachToParent false, it has no
     * parent yet.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the root comes back detached and without
     * LayoutParams from any container.
     */
    @NonNull
    public static LayoutHandlerdispatcherovBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHandlerdispatcherovBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false; parent only supplies LayoutParams here, and attaching
        // is left to the step below so that inflate returns the root, not parent.
        View root = inflater.inflate(R.layout.layout_handlerdispatcherov, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can run on a tree from any source, such as a view inflated elsewhere; the tree must contain
     * all twelve ids below its root.
     */
    @NonNull
    public static LayoutHandlerdispatcherovBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Breaking out of this labelled block is the only way to reach the error code after it; a
        // full pass returns the new binding from inside.
        missingId: {
            // The order of lookups decides which id is named when several are missing: the
            // earliest in this sequence wins.
            id = R.id.layout_handlerdispatcherov_button;
            Button layoutHandlerdispatcherovButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovButton == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_datepicker;
            DatePicker layoutHandlerdispatcherovDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_gridview;
            GridView layoutHandlerdispatcherovGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovGridview == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_relativelayout;
            RelativeLayout layoutHandlerdispatcherovRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_scrollview;
            ScrollView layoutHandlerdispatcherovScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovScrollview == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_seekbar;
            SeekBar layoutHandlerdispatcherovSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovSeekbar == null) {
                break missingId;
            }

            // The second SeekBar is checked separately, so a layout with only the first still
            // fails here and reports the seekbarzji id.
            id = R.id.layout_handlerdispatcherov_seekbarzji;
            SeekBar layoutHandlerdispatcherovSeekbarzji = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovSeekbarzji == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_spinner;
            Spinner layoutHandlerdispatcherovSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovSpinner == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_switch;
            Switch layoutHandlerdispatcherovSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovSwitch == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_togglebutton;
            ToggleButton layoutHandlerdispatcherovTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_togglebuttonnnv;
            ToggleButton layoutHandlerdispatcherovTogglebuttonnnv = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovTogglebuttonnnv == null) {
                break missingId;
            }

            id = R.id.layout_handlerdispatcherov_viewflipper;
            ViewFlipper layoutHandlerdispatcherovViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlerdispatcherovViewflipper == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout happens only now, so a tree with another root type
            // passes every lookup and then throws ClassCastException here.
            return new LayoutHandlerdispatcherovBinding((LinearLayout) rootView,
                    layoutHandlerdispatcherovButton, layoutHandlerdispatcherovDatepicker,
                    layoutHandlerdispatcherovGridview, layoutHandlerdispatcherovRelativelayout,
                    layoutHandlerdispatcherovScrollview, layoutHandlerdispatcherovSeekbar,
                    layoutHandlerdispatcherovSeekbarzji, layoutHandlerdispatcherovSpinner,
                    layoutHandlerdispatcherovSwitch, layoutHandlerdispatcherovTogglebutton,
                    layoutHandlerdispatcherovTogglebuttonnnv, layoutHandlerdispatcherovViewflipper);
        }
        // id is the one whose lookup returned null; getResourceName gives its package:id/entry
        // form, for instance one ending in id/layout_handlerdispatcherov_datepicker when the
        // DatePicker is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing at bind time surfaces the missing view by name rather than leaving a null field
        // for later code to hit.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
