/*
 * Wraps one inflated copy of the layout_agentbuilderxo layout and exposes its root LinearLayout
 * and ten child views as final fields, so callers can reach them without repeated id lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind is also the entry point when the
 * tree already exists; it resolves every required id in a fixed order and then calls the private
 * constructor. The result is either a fully populated instance or an exception that names the
 * first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for the layout_agentbuilderxo layout.
 */
@SuppressWarnings("unused")
public final class LayoutAgentbuilderxoBinding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to
     * that type; getRoot returns this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once in the constructor from a lookup that bind has already
     * null-checked, so none is null on a constructed instance.
     */
    @NonNull
    public final DatePicker layoutAgentbuilderxoDatepicker;

    @NonNull
    public final DatePicker layoutAgentbuilderxoDatepickerdxe;

    @NonNull
    public final EditText layoutAgentbuilderxoEdittext;

    @NonNull
    public final GridView layoutAgentbuilderxoGridview;

    @NonNull
    public final ImageView layoutAgentbuilderxoImageview;

    @NonNull
    public final LinearLayout layoutAgentbuilderxoLinearlayout;

    @NonNull
    public final ListView layoutAgentbuilderxoListview;

    @NonNull
    public final Switch layoutAgentbuilderxoSwitch;

    @NonNull
    public final ViewFlipper layoutAgentbuilderxoViewflipper;

    @NonNull
    public final ViewFlipper layoutAgentbuilderxoViewflipperuiw;

    /**
     * Private so that instances come only from bind, which has already checked every argument; it
     * just stores the references.
     */
    private LayoutAgentbuilderxoBinding(@NonNull LinearLayout rootView,
                                        @NonNull DatePicker layoutAgentbuilderxoDatepicker,
                                        @NonNull DatePicker layoutAgentbuilderxoDatepickerdxe,
                                        @NonNull EditText layoutAgentbuilderxoEdittext,
                                        @NonNull GridView layoutAgentbuilderxoGridview,
                                        @NonNull ImageView layoutAgentbuilderxoImageview,
                                        @NonNull LinearLayout layoutAgentbuilderxoLinearlayout,
                                        @NonNull ListView layoutAgentbuilderxoListview,
                                        @NonNull Switch layoutAgentbuilderxoSwitch,
                                        @NonNull ViewFlipper layoutAgentbuilderxoViewflipper,
                                        @NonNull ViewFlipper layoutAgentbuilderxoViewflipperuiw) {
        this.rootView = rootView;
        this.layoutAgentbuilderxoDatepicker = layoutAgentbuilderxoDatepicker;
        this.layoutAgentbuilderxoDatepickerdxe = layoutAgentbuilderxoDatepickerdxe;
        this.layoutAgentbuilderxoEdittext = layoutAgentbuilderxoEdittext;
        this.layoutAgentbuilderxoGridview = layoutAgentbuilderxoGridview;
        this.layoutAgentbuilderxoImageview = layoutAgentbuilderxoImageview;
        this.layoutAgentbuilderxoLinearlayout = layoutAgentbuilderxoLinearlayout;
        this.layoutAgentbuilderxoListview = layoutAgentbuilderxoListview;
        this.layoutAgentbuilderxoSwitch = layoutAgentbuilderxoSwitch;
        this.layoutAgentbuilderxoViewflipper = layoutAgentbuilderxoViewflipper;
        this.layoutAgentbuilderxoViewflipperuiw = layoutAgentbuilderxoViewflipperuiw;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the caller must add the
     * returned root to a container itself.
     */
    @NonNull
    public static LayoutAgentbuilderxoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAgentbuilderxoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters that suit it, while false stops
        // the inflater from attaching, so the returned view is the layout's own root rather than
        // parent.
        View root = inflater.inflate(R.layout.layout_agentbuilderxo, parent, false);
        // parent must be non-null when attachToParent is true; with a null parent the addView call
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given view must be a LinearLayout containing all ten ids, each on a widget of the
     * matching class.
     */
    @NonNull
    public static LayoutAgentbuilderxoBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was missing.
        int id;
        // Labeled block: a failed lookup breaks out to the error path below, and success returns
        // from inside, so the code after the block runs only on failure.
        missingId:
        {
            id = R.id.layout_agentbuilderxo_datepicker;
            // Searches rootView's descendants; the generic result is cast to DatePicker on
            // assignment, so a view with this id but of another class throws ClassCastException
            // rather than yielding null.
            DatePicker layoutAgentbuilderxoDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_datepickerdxe;
            DatePicker layoutAgentbuilderxoDatepickerdxe = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoDatepickerdxe == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_edittext;
            EditText layoutAgentbuilderxoEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoEdittext == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_gridview;
            GridView layoutAgentbuilderxoGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoGridview == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_imageview;
            ImageView layoutAgentbuilderxoImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoImageview == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_linearlayout;
            LinearLayout layoutAgentbuilderxoLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_listview;
            ListView layoutAgentbuilderxoListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoListview == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_switch;
            Switch layoutAgentbuilderxoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoSwitch == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_viewflipper;
            ViewFlipper layoutAgentbuilderxoViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoViewflipper == null) {
                break missingId;
            }

            id = R.id.layout_agentbuilderxo_viewflipperuiw;
            ViewFlipper layoutAgentbuilderxoViewflipperuiw = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentbuilderxoViewflipperuiw == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed, so a root that is not a LinearLayout
            // fails with ClassCastException here, after every child was found.
            return new LayoutAgentbuilderxoBinding((LinearLayout) rootView, layoutAgentbuilderxoDatepicker,
                    layoutAgentbuilderxoDatepickerdxe, layoutAgentbuilderxoEdittext, layoutAgentbuilderxoGridview,
                    layoutAgentbuilderxoImageview, layoutAgentbuilderxoLinearlayout, layoutAgentbuilderxoListview,
                    layoutAgentbuilderxoSwitch, layoutAgentbuilderxoViewflipper, layoutAgentbuilderxoViewflipperuiw);
        }
        // If, for example, both date pickers are found but the edit text is not, id still holds
        // the edit text's id, and the message ends in id/layout_agentbuilderxo_edittext; a local
        // variable may share the label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
