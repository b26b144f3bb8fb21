/*
 * Connects an inflated layout resource to typed, final references for eighteen of its descendant
 * views, so callers reach each widget without repeating id lookups. Control flows from either
 * inflate overload into bind: inflate builds the view tree, optionally adds it to a parent, then
 * hands the root to bind. bind resolves every required id in a fixed sequence. It then either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find. A built instance only holds references and exposes the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can call getRoot; the class is final and its only
 * constructor is private, so bind is the single route to an instance.
 */
public final class LayoutFormattersubscriberddBinding implements ViewBinding {
    /**
     * Set from the view given to bind after a cast to LinearLayout, so the layout's top-level
     * element must be a LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly; it is never null, because bind reaches the
     * constructor only after every lookup returned a view.
     */
    @NonNull
    public final CheckBox layoutFormattersubscriberddCheckbox;

    @NonNull
    public final DatePicker layoutFormattersubscriberddDatepicker;

    /**
     * The cqf and mkh suffixes match the resource ids bind reads these from; the three DatePicker
     * fields are separate views, so keep each tied to its own id.
     */
    @NonNull
    public final DatePicker layoutFormattersubscriberddDatepickercqf;

    @NonNull
    public final DatePicker layoutFormattersubscriberddDatepickermkh;

    /**
     * The four GridView fields map one-to-one to four ids, which bind checks in the same order as
     * they are declared here.
     */
    @NonNull
    public final GridView layoutFormattersubscriberddGridview;

    @NonNull
    public final GridView layoutFormattersubscriberddGridviewhnl;

    @NonNull
    public final GridView layoutFormattersubscriberddGridviewiwf;

    @NonNull
    public final GridView layoutFormattersubscriberddGridviewjvz;

    @NonNull
    public final ProgressBar layoutFormattersubscriberddProgressbar;

    @NonNull
    public final RadioButton layoutFormattersubscriberddRadiobutton;

    @NonNull
    public final RadioButton layoutFormattersubscriberddRadiobuttonznk;

    @NonNull
    public final ScrollView layoutFormattersubscriberddScrollview;

    @NonNull
    public final Spinner layoutFormattersubscriberddSpinner;

    @NonNull
    public final Switch layoutFormattersubscriberddSwitch;

    @NonNull
    public final Switch layoutFormattersubscriberddSwitchwmc;

    @NonNull
    public final ToggleButton layoutFormattersubscriberddTogglebutton;

    @NonNull
    public final ToggleButton layoutFormattersubscriberddTogglebuttonlhv;

    @NonNull
    public final ViewFlipper layoutFormattersubscriberddViewflipper;

    /**
     * Arguments are positional and several share a type, such as the three DatePicker and four
     * GridView parameters. A reordering in bind's call would still compile while wiring views to
     * the wrong fields, so keep both lists in step.
     */
    private LayoutFormattersubscriberddBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutFormattersubscriberddCheckbox,
            @NonNull DatePicker layoutFormattersubscriberddDatepicker,
            @NonNull DatePicker layoutFormattersubscriberddDatepickercqf,
            @NonNull DatePicker layoutFormattersubscriberddDatepickermkh,
            @NonNull GridView layoutFormattersubscriberddGridview,
            @NonNull GridView layoutFormattersubscriberddGridviewhnl,
            @NonNull GridView layoutFormattersubscriberddGridviewiwf,
            @NonNull GridView layoutFormattersubscriberddGridviewjvz,
            @NonNull ProgressBar layoutFormattersubscriberddProgressbar,
            @NonNull RadioButton layoutFormattersubscriberddRadiobutton,
            @NonNull RadioButton layoutFormattersubscriberddRadiobuttonznk,
            @NonNull ScrollView layoutFormattersubscriberddScrollview,
            @NonNull Spinner layoutFormattersubscriberddSpinner,
            @NonNull Switch layoutFormattersubscriberddSwitch,
            @NonNull Switch layoutFormattersubscriberddSwitchwmc,
            @NonNull ToggleButton layoutFormattersubscriberddTogglebutton,
            @NonNull ToggleButton layoutFormattersubscriberddTogglebuttonlhv,
            @NonNull ViewFlipper layoutFormattersubscriberddViewflipper) {
        // Only stores references; nothing here re-checks for null, because bind has already done
        // so.
        this.rootView = rootView;
        this.layoutFormattersubscriberddCheckbox = layoutFormattersubscriberddCheckbox;
        this.layoutFormattersubscriberddDatepicker = layoutFormattersubscriberddDatepicker;
        this.layoutFormattersubscriberddDatepickercqf = layoutFormattersubscriberddDatepickercqf;
        this.layoutFormattersubscriberddDatepickermkh = layoutFormattersubscriberddDatepickermkh;
        this.layoutFormattersubscriberddGridview = layoutFormattersubscriberddGridview;
        this.layoutFormattersubscriberddGridviewhnl = layoutFormattersubscriberddGridviewhnl;
        this.layoutFormattersubscriberddGridviewiwf = layoutFormattersubscriberddGridviewiwf;
        this.layoutFormattersubscriberddGridviewjvz = layoutFormattersubscriberddGridviewjvz;
        this.layoutFormattersubscriberddProgressbar = layoutFormattersubscriberddProgressbar;
        this.layoutFormattersubscriberddRadiobutton = layoutFormattersubscriberddRadiobutton;
        this.layoutFormattersubscriberddRadiobuttonznk = layoutFormattersubscriberddRadiobuttonznk;
        this.layoutFormattersubscriberddScrollview = layoutFormattersubscriberddScrollview;
        this.layoutFormattersubscriberddSpinner = layoutFormattersubscriberddSpinner;
        this.layoutFormattersubscriberddSwitch = layoutFormattersubscriberddSwitch;
        this.layoutFormattersubscriberddSwitchwmc = layoutFormattersubscriberddSwitchwmc;
        this.layoutFormattersubscriberddTogglebutton = layoutFormattersubscriberddTogglebutton;
        this.layoutFormattersubscriberddTogglebuttonlhv = layoutFormattersubscriberddTogglebuttonlhv;
        this.layoutFormattersubscriberddViewflipper = layoutFormattersubscriberddViewflipper;
    }

    /**
     * Returns the same root on every call, narrowed from View to LinearLayout so callers can use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree by delegating with a null parent and attachToParent false; the caller
     * must then place getRoot() in a container or window itself.
     */
    @NonNull
    public static LayoutFormattersubscriberddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static LayoutFormattersubscriberddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for the
        // root from the parent, while attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.layout_formattersubscriberdd, parent, false);
        // Attaching happens before bind, so if bind then throws for a missing view, the root stays
        // added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already-inflated tree of this layout, not only one made by inflate.
     */
    @NonNull
    public static LayoutFormattersubscriberddBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a failed lookup it still holds that id,
        // which the exception names.
        int id;
        // Labeled block: each failed lookup breaks out to the code after the block, and success
        // returns from inside, so the lines after the block run only on failure.
        missingId: {
            id = R.id.layout_formattersubscriberdd_checkbox;
            // findChildViewById returns null when no descendant has the id. The result is cast to
            // the declared type, so a view with the right id but another class raises
            // ClassCastException here instead of yielding null.
            CheckBox layoutFormattersubscriberddCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddCheckbox == null) {
                break missingId;
            }

            // Lookups follow field order, so the first absent id is the one reported: if both the
            // spinner and the view flipper are missing, the message names the spinner's id because
            // it is checked earlier.
            id = R.id.layout_formattersubscriberdd_datepicker;
            DatePicker layoutFormattersubscriberddDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_datepickercqf;
            DatePicker layoutFormattersubscriberddDatepickercqf = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddDatepickercqf == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_datepickermkh;
            DatePicker layoutFormattersubscriberddDatepickermkh = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddDatepickermkh == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_gridview;
            GridView layoutFormattersubscriberddGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddGridview == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_gridviewhnl;
            GridView layoutFormattersubscriberddGridviewhnl = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddGridviewhnl == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_gridviewiwf;
            GridView layoutFormattersubscriberddGridviewiwf = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddGridviewiwf == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_gridviewjvz;
            GridView layoutFormattersubscriberddGridviewjvz = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddGridviewjvz == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_progressbar;
            ProgressBar layoutFormattersubscriberddProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_radiobutton;
            RadioButton layoutFormattersubscriberddRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_radiobuttonznk;
            RadioButton layoutFormattersubscriberddRadiobuttonznk = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddRadiobuttonznk == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_scrollview;
            ScrollView layoutFormattersubscriberddScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddScrollview == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_spinner;
            Spinner layoutFormattersubscriberddSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddSpinner == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_switch;
            Switch layoutFormattersubscriberddSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddSwitch == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_switchwmc;
            Switch layoutFormattersubscriberddSwitchwmc = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddSwitchwmc == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_togglebutton;
            ToggleButton layoutFormattersubscriberddTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_formattersubscriberdd_togglebuttonlhv;
            ToggleButton layoutFormattersubscriberddTogglebuttonlhv = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddTogglebuttonlhv == null) {
                break missingId;
            }

            // Final check; getting past it means all eighteen lookups found a view.
            id = R.id.layout_formattersubscriberdd_viewflipper;
            ViewFlipper layoutFormattersubscriberddViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersubscriberddViewflipper == null) {
                break missingId;
            }

            // The root cast can still fail here, after every child was found, if the layout's top
            // element is not a LinearLayout.
            return new LayoutFormattersubscriberddBinding((LinearLayout) rootView,
                    layoutFormattersubscriberddCheckbox, layoutFormattersubscriberddDatepicker,
                    layoutFormattersubscriberddDatepickercqf, layoutFormattersubscriberddDatepickermkh,
                    layoutFormattersubscriberddGridview, layoutFormattersubscriberddGridviewhnl,
                    layoutFormattersubscriberddGridviewiwf, layoutFormattersubscriberddGridviewjvz,
                    layoutFormattersubscriberddProgressbar, layoutFormattersubscriberddRadiobutton,
                    layoutFormattersubscriberddRadiobuttonznk, layoutFormattersubscriberddScrollview,
                    layoutFormattersubscriberddSpinner, layoutFormattersubscriberddSwitch,
                    layoutFormattersubscriberddSwitchwmc, layoutFormattersubscriberddTogglebutton,
                    layoutFormattersubscriberddTogglebuttonlhv, layoutFormattersubscriberddViewflipper);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and inflate declare nothing and callers see a
        // crash unless they catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
