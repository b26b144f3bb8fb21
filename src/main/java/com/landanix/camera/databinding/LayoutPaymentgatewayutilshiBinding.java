/*
 * Produces a holder for the layout_paymentgatewayutilshi resource that exposes its LinearLayout
 * root and ten child views as typed fields. Control runs from either inflate method into bind,
 * which fetches each child by id in the order the fields are declared; a null result jumps past
 * the constructor call to code that turns the failing id into a resource name and throws. Only a
 * fully resolved set of views produces an instance, and its fields are final.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds references, not copies, to views inside the inflated tree, so changes made through the
 * fields show in that tree.
 */
public final class LayoutPaymentgatewayutilshiBinding implements ViewBinding {
    /**
     * The cast in bind fixes this type; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutPaymentgatewayutilshiButton;

    @NonNull
    public final CheckBox layoutPaymentgatewayutilshiCheckbox;

    @NonNull
    public final EditText layoutPaymentgatewayutilshiEdittext;

    @NonNull
    public final GridView layoutPaymentgatewayutilshiGridview;

    @NonNull
    public final LinearLayout layoutPaymentgatewayutilshiLinearlayout;

    @NonNull
    public final ProgressBar layoutPaymentgatewayutilshiProgressbar;

    @NonNull
    public final RelativeLayout layoutPaymentgatewayutilshiRelativelayout;

    @NonNull
    public final ScrollView layoutPaymentgatewayutilshiScrollview;

    @NonNull
    public final Switch layoutPaymentgatewayutilshiSwitch;

    @NonNull
    public final TimePicker layoutPaymentgatewayutilshiTimepicker;

    /**
     * Invoked solely by bind, which has confirmed each argument non-null; it stores the references
     * without further checks.
     */
    private LayoutPaymentgatewayutilshiBinding(@NonNull final LinearLayout rootView,
            @NonNull final Button layoutPaymentgatewayutilshiButton,
            @NonNull final CheckBox layoutPaymentgatewayutilshiCheckbox,
            @NonNull final EditText layoutPaymentgatewayutilshiEdittext,
            @NonNull final GridView layoutPaymentgatewayutilshiGridview,
            @NonNull final LinearLayout layoutPaymentgatewayutilshiLinearlayout,
            @NonNull final ProgressBar layoutPaymentgatewayutilshiProgressbar,
            @NonNull final RelativeLayout layoutPaymentgatewayutilshiRelativelayout,
            @NonNull final ScrollView layoutPaymentgatewayutilshiScrollview,
            @NonNull final Switch layoutPaymentgatewayutilshiSwitch,
            @NonNull final TimePicker layoutPaymentgatewayutilshiTimepicker) {
        this.rootView = rootView;
        this.layoutPaymentgatewayutilshiButton = layoutPaymentgatewayutilshiButton;
        this.layoutPaymentgatewayutilshiCheckbox = layoutPaymentgatewayutilshiCheckbox;
        this.layoutPaymentgatewayutilshiEdittext = layoutPaymentgatewayutilshiEdittext;
        this.layoutPaymentgatewayutilshiGridview = layoutPaymentgatewayutilshiGridview;
        this.layoutPaymentgatewayutilshiLinearlayout = layoutPaymentgatewayutilshiLinearlayout;
        this.layoutPaymentgatewayutilshiProgressbar = layoutPaymentgatewayutilshiProgressbar;
        this.layoutPaymentgatewayutilshiRelativelayout = layoutPaymentgatewayutilshiRelativelayout;
        this.layoutPaymentgatewayutilshiScrollview = layoutPaymentgatewayutilshiScrollview;
        this.layoutPaymentgatewayutilshiSwitch = layoutPaymentgatewayutilshiSwitch;
        this.layoutPaymentgatewayutilshiTimepicker = layoutPaymentgatewayutilshiTimepicker;
    }

    /**
     * Gives back the view bind was called with, so after attachToParent true it is the child just
     * added to parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no LayoutParams from a parent, no attaching.
     */
    @NonNull
    public static LayoutPaymentgatewayutilshiBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns a binding whose root is the inflated layout; with attachToParent true the parent
     * must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static LayoutPaymentgatewayutilshiBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the return value even when a parent is
        // passed; the parent still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.layout_paymentgatewayutilshi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here after an attach, the inflated root stays in parent.
        return bind(root);
    }

    /**
     * Ten lookups run in sequence, each assigning id first so a break leaves the failing id
     * behind. Example: if only the progress bar is missing, the button, checkbox, edit text, grid
     * view and linear layout are found, id is then set to
     * layout_paymentgatewayutilshi_progressbar, the lookup returns null, and that name goes into
     * the message; the later four ids are never checked.
     */
    @NonNull
    public static LayoutPaymentgatewayutilshiBinding bind(@NonNull final View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.layout_paymentgatewayutilshi_button;
            // Search covers the children of rootView and their descendants in child order,
            // returning the first view with this id; a view of another class with this id fails
            // the cast here with ClassCastException.
            final Button layoutPaymentgatewayutilshiButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiButton == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_checkbox;
            final CheckBox layoutPaymentgatewayutilshiCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiCheckbox == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_edittext;
            final EditText layoutPaymentgatewayutilshiEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiEdittext == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_gridview;
            final GridView layoutPaymentgatewayutilshiGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiGridview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_linearlayout;
            final LinearLayout layoutPaymentgatewayutilshiLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiLinearlayout == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_progressbar;
            final ProgressBar layoutPaymentgatewayutilshiProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiProgressbar == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_relativelayout;
            final RelativeLayout layoutPaymentgatewayutilshiRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiRelativelayout == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_scrollview;
            final ScrollView layoutPaymentgatewayutilshiScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiScrollview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_switch;
            final Switch layoutPaymentgatewayutilshiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiSwitch == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewayutilshi_timepicker;
            final TimePicker layoutPaymentgatewayutilshiTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewayutilshiTimepicker == null) {
                break missingId;
            }
            // All ten lookups succeeded to get here. CheckBox and Switch both extend Button, so
            // placing either in the button slot would still compile; keep this order matched to
            // the constructor.
            return new LayoutPaymentgatewayutilshiBinding((LinearLayout) rootView,
                    layoutPaymentgatewayutilshiButton, layoutPaymentgatewayutilshiCheckbox,
                    layoutPaymentgatewayutilshiEdittext, layoutPaymentgatewayutilshiGridview,
                    layoutPaymentgatewayutilshiLinearlayout, layoutPaymentgatewayutilshiProgressbar,
                    layoutPaymentgatewayutilshiRelativelayout, layoutPaymentgatewayutilshiScrollview,
                    layoutPaymentgatewayutilshiSwitch, layoutPaymentgatewayutilshiTimepicker);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // reads like "Missing required view with ID:
        // <package>:id/layout_paymentgatewayutilshi_progressbar".
        final String missingId = rootView.getResources().getResourceName(id);
        // A caller catching this exception gets no holder at all, since construction never
        // happened.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
