/*
 * Binds the layout_proxyscannerac layout to typed references for its root LinearLayout and fifteen
 * required child views. The one-argument inflate delegates to the three-argument one, which
 * inflates the resource, optionally adds it to a parent and hands the root to bind. bind looks up
 * the children one by one in declaration order and stops at the first that is absent, throwing
 * NullPointerException with that id's resource name. A binding exists only once all fifteen are
 * found, and after that it just holds the references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so callers holding only the interface can still reach the root through
 * getRoot.
 */
public final class LayoutProxyscanneracBinding implements ViewBinding {
    /**
     * The root passed to bind, kept private and exposed through getRoot with its LinearLayout
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every child field below is public, final and assigned only in the constructor. bind
     * constructs only after confirming each child, so none of them is null.
     */
    @NonNull
    public final Button layoutProxyscanneracButton;

    @NonNull
    public final Button layoutProxyscanneracButtondml;

    @NonNull
    public final CheckBox layoutProxyscanneracCheckbox;

    @NonNull
    public final DatePicker layoutProxyscanneracDatepicker;

    @NonNull
    public final EditText layoutProxyscanneracEdittext;

    @NonNull
    public final FrameLayout layoutProxyscanneracFramelayout;

    @NonNull
    public final FrameLayout layoutProxyscanneracFramelayoutmmj;

    @NonNull
    public final GridView layoutProxyscanneracGridview;

    /**
     * A child LinearLayout looked up by its own id; it is not the root, which is not exposed as a
     * field.
     */
    @NonNull
    public final LinearLayout layoutProxyscanneracLinearlayout;

    @NonNull
    public final ScrollView layoutProxyscanneracScrollview;

    @NonNull
    public final Spinner layoutProxyscanneracSpinner;

    @NonNull
    public final TableLayout layoutProxyscanneracTablelayout;

    @NonNull
    public final TableLayout layoutProxyscanneracTablelayoutvvp;

    @NonNull
    public final TimePicker layoutProxyscanneracTimepicker;

    @NonNull
    public final TimePicker layoutProxyscanneracTimepickerhtl;

    /**
     * Only bind calls this, and only after all fifteen lookups succeeded, so the constructor just
     * copies references.
     */
    private LayoutProxyscanneracBinding(@NonNull LinearLayout rootView, @NonNull Button layoutProxyscanneracButton,
            @NonNull Button layoutProxyscanneracButtondml, @NonNull CheckBox layoutProxyscanneracCheckbox,
            @NonNull DatePicker layoutProxyscanneracDatepicker, @NonNull EditText layoutProxyscanneracEdittext,
            @NonNull FrameLayout layoutProxyscanneracFramelayout,
            @NonNull FrameLayout layoutProxyscanneracFramelayoutmmj, @NonNull GridView layoutProxyscanneracGridview,
            @NonNull LinearLayout layoutProxyscanneracLinearlayout, @NonNull ScrollView layoutProxyscanneracScrollview,
            @NonNull Spinner layoutProxyscanneracSpinner, @NonNull TableLayout layoutProxyscanneracTablelayout,
            @NonNull TableLayout layoutProxyscanneracTablelayoutvvp,
            @NonNull TimePicker layoutProxyscanneracTimepicker,
            @NonNull TimePicker layoutProxyscanneracTimepickerhtl) {
        this.rootView = rootView;
        this.layoutProxyscanneracButton = layoutProxyscanneracButton;
        this.layoutProxyscanneracButtondml = layoutProxyscanneracButtondml;
        this.layoutProxyscanneracCheckbox = layoutProxyscanneracCheckbox;
        this.layoutProxyscanneracDatepicker = layoutProxyscanneracDatepicker;
        this.layoutProxyscanneracEdittext = layoutProxyscanneracEdittext;
        this.layoutProxyscanneracFramelayout = layoutProxyscanneracFramelayout;
        this.layoutProxyscanneracFramelayoutmmj = layoutProxyscanneracFramelayoutmmj;
        this.layoutProxyscanneracGridview = layoutProxyscanneracGridview;
        this.layoutProxyscanneracLinearlayout = layoutProxyscanneracLinearlayout;
        this.layoutProxyscanneracScrollview = layoutProxyscanneracScrollview;
        this.layoutProxyscanneracSpinner = layoutProxyscanneracSpinner;
        this.layoutProxyscanneracTablelayout = layoutProxyscanneracTablelayout;
        this.layoutProxyscanneracTablelayoutvvp = layoutProxyscanneracTablelayoutvvp;
        this.layoutProxyscanneracTimepicker = layoutProxyscanneracTimepicker;
        this.layoutProxyscanneracTimepickerhtl = layoutProxyscanneracTimepickerhtl;
    }

    /**
     * Always returns the root passed to bind, typed as LinearLayout to save callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach; the root comes back detached, with no layout
     * parameters taken from a parent.
     */
    @NonNull
    public static LayoutProxyscanneracBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProxyscanneracBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive the root's layout parameters
        // from it without adding the view yet.
        View root = inflater.inflate(R.layout.layout_proxyscannerac, parent, false);
        // This path calls addView on parent directly, so attachToParent true requires a non-null
        // parent; the add happens before bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated and directly bound views share the same child checks in bind.
        return bind(root);
    }

    @NonNull
    public static LayoutProxyscanneracBinding bind(@NonNull View rootView) {
        // Any missing child leaves the block with its id still in "id".
        int id;
        // Any break jumps out of this block to the shared throw after it; falling through to the
        // return inside means every child was found.
        missingId: {
            // Order decides which id is reported. A root with no children at all fails on this
            // first check and names layout_proxyscannerac_button. If only the last timepicker is
            // missing, fourteen checks pass and the message names
            // layout_proxyscannerac_timepickerhtl.
            id = R.id.layout_proxyscannerac_button;
            // findChildViewById returns null when no view beneath the root has this id; a match of
            // another view class fails the assignment with ClassCastException instead of reaching
            // the null check.
            Button layoutProxyscanneracButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracButton == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_buttondml;
            Button layoutProxyscanneracButtondml = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracButtondml == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_checkbox;
            CheckBox layoutProxyscanneracCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_datepicker;
            DatePicker layoutProxyscanneracDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_edittext;
            EditText layoutProxyscanneracEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracEdittext == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_framelayout;
            FrameLayout layoutProxyscanneracFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_framelayoutmmj;
            FrameLayout layoutProxyscanneracFramelayoutmmj = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracFramelayoutmmj == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_gridview;
            GridView layoutProxyscanneracGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracGridview == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_linearlayout;
            LinearLayout layoutProxyscanneracLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_scrollview;
            ScrollView layoutProxyscanneracScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracScrollview == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_spinner;
            Spinner layoutProxyscanneracSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracSpinner == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_tablelayout;
            TableLayout layoutProxyscanneracTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_tablelayoutvvp;
            TableLayout layoutProxyscanneracTablelayoutvvp = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracTablelayoutvvp == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_timepicker;
            TimePicker layoutProxyscanneracTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_proxyscannerac_timepickerhtl;
            TimePicker layoutProxyscanneracTimepickerhtl = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyscanneracTimepickerhtl == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other class throws
            // ClassCastException here, after every child lookup has succeeded.
            return new LayoutProxyscanneracBinding((LinearLayout) rootView, layoutProxyscanneracButton,
                    layoutProxyscanneracButtondml, layoutProxyscanneracCheckbox, layoutProxyscanneracDatepicker,
                    layoutProxyscanneracEdittext, layoutProxyscanneracFramelayout, layoutProxyscanneracFramelayoutmmj,
                    layoutProxyscanneracGridview, layoutProxyscanneracLinearlayout, layoutProxyscanneracScrollview,
                    layoutProxyscanneracSpinner, layoutProxyscanneracTablelayout, layoutProxyscanneracTablelayoutvvp,
                    layoutProxyscanneracTimepicker, layoutProxyscanneracTimepickerhtl);
        }
        // id holds the id of the first child not found, which getResourceName expands into its
        // full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps bind from ever returning a binding with
        // missing children.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
