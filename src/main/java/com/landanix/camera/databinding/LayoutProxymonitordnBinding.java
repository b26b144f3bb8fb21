/*
 * Connects the layout_proxymonitordn layout resource to typed references for its root LinearLayout
 * and thirteen required child views. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, the only
 * place an instance is built. bind resolves the children in a fixed order and stops at the first
 * one it cannot find, throwing with that child's resource name, so a returned binding has every
 * field set. Apart from those references the instance holds no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * concrete layout it holds.
 */
public final class LayoutProxymonitordnBinding implements ViewBinding {
    /**
     * The view that bind was called with, narrowed to LinearLayout; it is private, so callers
     * reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public child field is written once in the private constructor and never reassigned.
     * Because bind refuses to construct with a missing child, none of them is null in a returned
     * binding.
     */
    @NonNull
    public final Button layoutProxymonitordnButton;

    @NonNull
    public final Button layoutProxymonitordnButtonwfp;

    @NonNull
    public final DatePicker layoutProxymonitordnDatepicker;

    @NonNull
    public final DatePicker layoutProxymonitordnDatepickerrpw;

    @NonNull
    public final EditText layoutProxymonitordnEdittext;

    @NonNull
    public final EditText layoutProxymonitordnEdittextaac;

    @NonNull
    public final EditText layoutProxymonitordnEdittextkkt;

    @NonNull
    public final EditText layoutProxymonitordnEdittextklj;

    @NonNull
    public final GridView layoutProxymonitordnGridview;

    @NonNull
    public final ProgressBar layoutProxymonitordnProgressbar;

    @NonNull
    public final RelativeLayout layoutProxymonitordnRelativelayout;

    @NonNull
    public final RelativeLayout layoutProxymonitordnRelativelayoutpjf;

    @NonNull
    public final TableLayout layoutProxymonitordnTablelayout;

    /**
     * Private, so the only way in is through bind after its checks; the references are stored here
     * without further checks.
     */
    private LayoutProxymonitordnBinding(@NonNull LinearLayout rootView, @NonNull Button layoutProxymonitordnButton,
            @NonNull Button layoutProxymonitordnButtonwfp, @NonNull DatePicker layoutProxymonitordnDatepicker,
            @NonNull DatePicker layoutProxymonitordnDatepickerrpw, @NonNull EditText layoutProxymonitordnEdittext,
            @NonNull EditText layoutProxymonitordnEdittextaac, @NonNull EditText layoutProxymonitordnEdittextkkt,
            @NonNull EditText layoutProxymonitordnEdittextklj, @NonNull GridView layoutProxymonitordnGridview,
            @NonNull ProgressBar layoutProxymonitordnProgressbar,
            @NonNull RelativeLayout layoutProxymonitordnRelativelayout,
            @NonNull RelativeLayout layoutProxymonitordnRelativelayoutpjf,
            @NonNull TableLayout layoutProxymonitordnTablelayout) {
        this.rootView = rootView;
        this.layoutProxymonitordnButton = layoutProxymonitordnButton;
        this.layoutProxymonitordnButtonwfp = layoutProxymonitordnButtonwfp;
        this.layoutProxymonitordnDatepicker = layoutProxymonitordnDatepicker;
        this.layoutProxymonitordnDatepickerrpw = layoutProxymonitordnDatepickerrpw;
        this.layoutProxymonitordnEdittext = layoutProxymonitordnEdittext;
        this.layoutProxymonitordnEdittextaac = layoutProxymonitordnEdittextaac;
        this.layoutProxymonitordnEdittextkkt = layoutProxymonitordnEdittextkkt;
        this.layoutProxymonitordnEdittextklj = layoutProxymonitordnEdittextklj;
        this.layoutProxymonitordnGridview = layoutProxymonitordnGridview;
        this.layoutProxymonitordnProgressbar = layoutProxymonitordnProgressbar;
        this.layoutProxymonitordnRelativelayout = layoutProxymonitordnRelativelayout;
        this.layoutProxymonitordnRelativelayoutpjf = layoutProxymonitordnRelativelayoutpjf;
        this.layoutProxymonitordnTablelayout = layoutProxymonitordnTablelayout;
    }

    /**
     * Returns the same LinearLayout on every call, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach. The root then gets no layout
     * parameters from a parent, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static LayoutProxymonitordnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProxymonitordnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout parameters from it, while the actual attach is left to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.layout_proxymonitordn, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; the view is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads finish here, so inflated views pass through the same child checks as
        // views handed straight to bind.
        return bind(root);
    }

    /**
     * Looks up each child beneath rootView by its id and returns a binding only when all thirteen
     * are found; otherwise it throws NullPointerException naming the first missing id.
     */
    @NonNull
    public static LayoutProxymonitordnBinding bind(@NonNull View rootView) {
        // Any missing child leaves the block with its id still in "id".
        int id;
        // The labelled block gives every failed lookup a single exit: a break jumps past the
        // return straight to the error path, so the thirteen checks share one throw.
        missingId: {
            // Lookups run in field declaration order, and only the first miss is reported. For
            // example, if both the datepicker and the gridview ids are absent, the block exits at
            // the datepicker with id holding R.id.layout_proxymonitordn_datepicker, and the
            // gridview is never searched.
            id = R.id.layout_proxymonitordn_button;
            // findChildViewById searches the views beneath rootView and yields null when nothing
            // matches, which is what each check below tests. A view with this id but of another
            // class fails the assignment with ClassCastException instead of reaching the check.
            Button layoutProxymonitordnButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnButton == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_buttonwfp;
            Button layoutProxymonitordnButtonwfp = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnButtonwfp == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_datepicker;
            DatePicker layoutProxymonitordnDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_datepickerrpw;
            DatePicker layoutProxymonitordnDatepickerrpw = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnDatepickerrpw == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_edittext;
            EditText layoutProxymonitordnEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnEdittext == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_edittextaac;
            EditText layoutProxymonitordnEdittextaac = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnEdittextaac == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_edittextkkt;
            EditText layoutProxymonitordnEdittextkkt = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnEdittextkkt == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_edittextklj;
            EditText layoutProxymonitordnEdittextklj = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnEdittextklj == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_gridview;
            GridView layoutProxymonitordnGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnGridview == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_progressbar;
            ProgressBar layoutProxymonitordnProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_relativelayout;
            RelativeLayout layoutProxymonitordnRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_relativelayoutpjf;
            RelativeLayout layoutProxymonitordnRelativelayoutpjf = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnRelativelayoutpjf == null) {
                break missingId;
            }

            id = R.id.layout_proxymonitordn_tablelayout;
            TableLayout layoutProxymonitordnTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxymonitordnTablelayout == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
            // LinearLayout and throws ClassCastException otherwise, after all the child lookups
            // have already run.
            return new LayoutProxymonitordnBinding((LinearLayout) rootView, layoutProxymonitordnButton,
                    layoutProxymonitordnButtonwfp, layoutProxymonitordnDatepicker, layoutProxymonitordnDatepickerrpw,
                    layoutProxymonitordnEdittext, layoutProxymonitordnEdittextaac, layoutProxymonitordnEdittextkkt,
                    layoutProxymonitordnEdittextklj, layoutProxymonitordnGridview, layoutProxymonitordnProgressbar,
                    layoutProxymonitordnRelativelayout, layoutProxymonitordnRelativelayoutpjf,
                    layoutProxymonitordnTablelayout);
        }
        // Reached only through a break; id holds the missing view's id, which getResourceName
        // turns into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means bind never hands out a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
