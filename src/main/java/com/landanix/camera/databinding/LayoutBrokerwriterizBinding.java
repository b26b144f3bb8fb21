/*
 * Holds typed references to the views of the inflated layout_brokerwriteriz layout: its root
 * LinearLayout and nineteen child views, several of them sharing a widget type and told apart only
 * by id. Both inflate overloads pass the inflated root to bind, which checks the ids one by one in
 * the order the fields are declared. It then hands all of them to the private constructor, or
 * throws with the name of the first id that has no view. The binding holds these references and
 * does no other work, so callers read the public fields after inflate or bind returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for layout layout_brokerwriteriz
 */
public final class LayoutBrokerwriterizBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot; it is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of three Button fields; they differ only in the id each was found by, so code that
     * wires them up must pick the field by name, not by type.
     */
    @NonNull
    public final Button layoutBrokerwriterizButton;

    @NonNull
    public final Button layoutBrokerwriterizButtongkk;

    @NonNull
    public final Button layoutBrokerwriterizButtonwgm;

    @NonNull
    public final EditText layoutBrokerwriterizEdittext;

    @NonNull
    public final EditText layoutBrokerwriterizEdittexthms;

    @NonNull
    public final FrameLayout layoutBrokerwriterizFramelayout;

    @NonNull
    public final FrameLayout layoutBrokerwriterizFramelayoutbgd;

    @NonNull
    public final FrameLayout layoutBrokerwriterizFramelayoutwkn;

    @NonNull
    public final GridView layoutBrokerwriterizGridview;

    @NonNull
    public final ImageView layoutBrokerwriterizImageview;

    @NonNull
    public final RadioButton layoutBrokerwriterizRadiobutton;

    @NonNull
    public final SeekBar layoutBrokerwriterizSeekbar;

    @NonNull
    public final SeekBar layoutBrokerwriterizSeekbarwcs;

    @NonNull
    public final TableLayout layoutBrokerwriterizTablelayout;

    @NonNull
    public final TableLayout layoutBrokerwriterizTablelayoutaqm;

    @NonNull
    public final TextView layoutBrokerwriterizTextview;

    @NonNull
    public final TextView layoutBrokerwriterizTextviewshk;

    @NonNull
    public final TimePicker layoutBrokerwriterizTimepicker;

    @NonNull
    public final ToggleButton layoutBrokerwriterizTogglebutton;

    /**
     * Takes the root and all nineteen views in the order bind looks them up; private so that only
     * a complete, checked set of views can form a binding.
     */
    private LayoutBrokerwriterizBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutBrokerwriterizButton, @NonNull Button layoutBrokerwriterizButtongkk,
            @NonNull Button layoutBrokerwriterizButtonwgm,
            @NonNull EditText layoutBrokerwriterizEdittext,
            @NonNull EditText layoutBrokerwriterizEdittexthms,
            @NonNull FrameLayout layoutBrokerwriterizFramelayout,
            @NonNull FrameLayout layoutBrokerwriterizFramelayoutbgd,
            @NonNull FrameLayout layoutBrokerwriterizFramelayoutwkn,
            @NonNull GridView layoutBrokerwriterizGridview,
            @NonNull ImageView layoutBrokerwriterizImageview,
            @NonNull RadioButton layoutBrokerwriterizRadiobutton,
            @NonNull SeekBar layoutBrokerwriterizSeekbar,
            @NonNull SeekBar layoutBrokerwriterizSeekbarwcs,
            @NonNull TableLayout layoutBrokerwriterizTablelayout,
            @NonNull TableLayout layoutBrokerwriterizTablelayoutaqm,
            @NonNull TextView layoutBrokerwriterizTextview,
            @NonNull TextView layoutBrokerwriterizTextviewshk,
            @NonNull TimePicker layoutBrokerwriterizTimepicker,
            @NonNull ToggleButton layoutBrokerwriterizTogglebutton) {
        this.rootView = rootView;
        this.layoutBrokerwriterizButton = layoutBrokerwriterizButton;
        this.layoutBrokerwriterizButtongkk = layoutBrokerwriterizButtongkk;
        this.layoutBrokerwriterizButtonwgm = layoutBrokerwriterizButtonwgm;
        this.layoutBrokerwriterizEdittext = layoutBrokerwriterizEdittext;
        this.layoutBrokerwriterizEdittexthms = layoutBrokerwriterizEdittexthms;
        this.layoutBrokerwriterizFramelayout = layoutBrokerwriterizFramelayout;
        this.layoutBrokerwriterizFramelayoutbgd = layoutBrokerwriterizFramelayoutbgd;
        this.layoutBrokerwriterizFramelayoutwkn = layoutBrokerwriterizFramelayoutwkn;
        this.layoutBrokerwriterizGridview = layoutBrokerwriterizGridview;
        this.layoutBrokerwriterizImageview = layoutBrokerwriterizImageview;
        this.layoutBrokerwriterizRadiobutton = layoutBrokerwriterizRadiobutton;
        this.layoutBrokerwriterizSeekbar = layoutBrokerwriterizSeekbar;
        this.layoutBrokerwriterizSeekbarwcs = layoutBrokerwriterizSeekbarwcs;
        this.layoutBrokerwriterizTablelayout = layoutBrokerwriterizTablelayout;
        this.layoutBrokerwriterizTablelayoutaqm = layoutBrokerwriterizTablelayoutaqm;
        this.layoutBrokerwriterizTextview = layoutBrokerwriterizTextview;
        this.layoutBrokerwriterizTextviewshk = layoutBrokerwriterizTextviewshk;
        this.layoutBrokerwriterizTimepicker = layoutBrokerwriterizTimepicker;
        this.layoutBrokerwriterizTogglebutton = layoutBrokerwriterizTogglebutton;
    }

    /**
     * Returns the same root on every call; the binding never inflates again after construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is not attached and its layout_ attributes are not applied as
     * LayoutParams.
     */
    @NonNull
    public static LayoutBrokerwriterizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static LayoutBrokerwriterizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gets LayoutParams from parent while returning
        // the layout's root; letting the inflater attach would make it return parent, and bind
        // would then get parent as its root.
        View root = inflater.inflate(R.layout.layout_brokerwriteriz, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so a missing child still leaves the root attached to
            // parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as it is this layout's LinearLayout root
     * and contains all nineteen ids.
     */
    @NonNull
    public static LayoutBrokerwriterizBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // The labelled block lets each null check leave with break while id still holds the id
        // that failed; only the final return escapes it on success, and anything that breaks out
        // reaches the throw below. Lookups stop at the first miss, so one message reports one id
        // even if several are absent.
        missingId: {
            id = R.id.layout_brokerwriteriz_button;
            // findChildViewById yields null when nothing under rootView carries the id; its
            // generic result is cast to the declared type on assignment, so a view of the wrong
            // class throws ClassCastException rather than breaking out.
            Button layoutBrokerwriterizButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizButton == null) {
                break missingId;
            }

            // Each of the three Buttons has its own id and its own check; findChildViewById
            // matches by id, not by class, so the order of same-typed lookups does not affect
            // which view lands in which field.
            id = R.id.layout_brokerwriteriz_buttongkk;
            Button layoutBrokerwriterizButtongkk = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizButtongkk == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_buttonwgm;
            Button layoutBrokerwriterizButtonwgm = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizButtonwgm == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_edittext;
            EditText layoutBrokerwriterizEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizEdittext == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_edittexthms;
            EditText layoutBrokerwriterizEdittexthms = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizEdittexthms == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_framelayout;
            FrameLayout layoutBrokerwriterizFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_framelayoutbgd;
            FrameLayout layoutBrokerwriterizFramelayoutbgd = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizFramelayoutbgd == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_framelayoutwkn;
            FrameLayout layoutBrokerwriterizFramelayoutwkn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizFramelayoutwkn == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_gridview;
            GridView layoutBrokerwriterizGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizGridview == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_imageview;
            ImageView layoutBrokerwriterizImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizImageview == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_radiobutton;
            RadioButton layoutBrokerwriterizRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_seekbar;
            SeekBar layoutBrokerwriterizSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizSeekbar == null) {
                break missingId;
            }

            // Worked case: if layout_brokerwriteriz_seekbar was found but
            // layout_brokerwriteriz_seekbarwcs was not, id is left at
            // R.id.layout_brokerwriteriz_seekbarwcs and the six lookups after it never run.
            id = R.id.layout_brokerwriteriz_seekbarwcs;
            SeekBar layoutBrokerwriterizSeekbarwcs = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizSeekbarwcs == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_tablelayout;
            TableLayout layoutBrokerwriterizTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_tablelayoutaqm;
            TableLayout layoutBrokerwriterizTablelayoutaqm = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTablelayoutaqm == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_textview;
            TextView layoutBrokerwriterizTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTextview == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_textviewshk;
            TextView layoutBrokerwriterizTextviewshk = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTextviewshk == null) {
                break missingId;
            }

            id = R.id.layout_brokerwriteriz_timepicker;
            TimePicker layoutBrokerwriterizTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTimepicker == null) {
                break missingId;
            }

            // Last check; passing it is the only way to reach the constructor below.
            id = R.id.layout_brokerwriteriz_togglebutton;
            ToggleButton layoutBrokerwriterizTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwriterizTogglebutton == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all nineteen lookups, so a root of
            // another type throws ClassCastException rather than the missing-view exception.
            return new LayoutBrokerwriterizBinding((LinearLayout) rootView,
                    layoutBrokerwriterizButton, layoutBrokerwriterizButtongkk,
                    layoutBrokerwriterizButtonwgm, layoutBrokerwriterizEdittext,
                    layoutBrokerwriterizEdittexthms, layoutBrokerwriterizFramelayout,
                    layoutBrokerwriterizFramelayoutbgd, layoutBrokerwriterizFramelayoutwkn,
                    layoutBrokerwriterizGridview, layoutBrokerwriterizImageview,
                    layoutBrokerwriterizRadiobutton, layoutBrokerwriterizSeekbar,
                    layoutBrokerwriterizSeekbarwcs, layoutBrokerwriterizTablelayout,
                    layoutBrokerwriterizTablelayoutaqm, layoutBrokerwriterizTextview,
                    layoutBrokerwriterizTextviewshk, layoutBrokerwriterizTimepicker,
                    layoutBrokerwriterizTogglebutton);
        }
        // Resolves the failing id to its package:type/entry resource name, so the message points
        // at the entry in the layout instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull promise on every field: a caller gets either a complete
        // binding or this exception, never null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
