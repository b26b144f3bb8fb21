/*
 * Gives typed access to the views of the layout_providerbuilderce layout, whose root is a
 * LinearLayout holding seventeen required descendant views. Both inflate methods end in bind, and
 * callers may also hand bind a tree they inflated elsewhere. bind looks up every id in a fixed
 * order, and only once all are found does it build the instance through the private constructor. A
 * binding is therefore either complete, with every field non-null, or never created, because the
 * first absent view aborts the whole lookup with a NullPointerException naming that view's
 * resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for layout: layout_providerbuilderce
 */
public final class LayoutProviderbuilderceBinding implements ViewBinding {

    /**
     * Top of the inflated tree, kept private and exposed only through getRoot. Its type comes from
     * a cast in bind that runs after all lookups succeed, so a root of any other class fails there
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View binding for field: layout_providerbuilderce_checkbox
     */
    @NonNull
    public final CheckBox layoutProviderbuilderceCheckbox;

    /**
     * View binding for field: layout_providerbuilderce_datepicker
     */
    @NonNull
    public final DatePicker layoutProviderbuilderceDatepicker;

    /**
     * View binding for field: layout_providerbuilderce_edittext
     */
    @NonNull
    public final EditText layoutProviderbuilderceEdittext;

    /**
     * View binding for field: layout_providerbuilderce_framelayout
     */
    @NonNull
    public final FrameLayout layoutProviderbuilderceFramelayout;

    /**
     * View binding for field: layout_providerbuilderce_linearlayout
     */
    @NonNull
    public final LinearLayout layoutProviderbuilderceLinearlayout;

    /**
     * View binding for field: layout_providerbuilderce_progressbar
     */
    @NonNull
    public final ProgressBar layoutProviderbuilderceProgressbar;

    /**
     * View binding for field: layout_providerbuilderce_ratingbar
     */
    @NonNull
    public final RatingBar layoutProviderbuilderceRatingbar;

    /**
     * View binding for field: layout_providerbuilderce_scrollview
     */
    @NonNull
    public final ScrollView layoutProviderbuilderceScrollview;

    /**
     * View binding for field: layout_providerbuilderce_scrollviewenq
     */
    @NonNull
    public final ScrollView layoutProviderbuilderceScrollviewenq;

    /**
     * View binding for field: layout_providerbuilderce_spinner
     */
    @NonNull
    public final Spinner layoutProviderbuilderceSpinner;

    /**
     * View binding for field: layout_providerbuilderce_spinnerpei
     */
    @NonNull
    public final Spinner layoutProviderbuilderceSpinnerpei;

    /**
     * View binding for field: layout_providerbuilderce_switch
     */
    @NonNull
    public final Switch layoutProviderbuilderceSwitch;

    /**
     * View binding for field: layout_providerbuilderce_tablelayout
     */
    @NonNull
    public final TableLayout layoutProviderbuilderceTablelayout;

    /**
     * View binding for field: layout_providerbuilderce_tablelayoutvui
     */
    @NonNull
    public final TableLayout layoutProviderbuilderceTablelayoutvui;

    /**
     * View binding for field: layout_providerbuilderce_timepicker
     */
    @NonNull
    public final TimePicker layoutProviderbuilderceTimepicker;

    /**
     * View binding for field: layout_providerbuilderce_togglebutton
     */
    @NonNull
    public final ToggleButton layoutProviderbuilderceTogglebutton;

    /**
     * View binding for field: layout_providerbuilderce_viewflipper
     */
    @NonNull
    public final ViewFlipper layoutProviderbuilderceViewflipper;

    /**
     * Private, so bind is the only source of instances, and the constructor only stores views that
     * bind has already found and null-checked. Several parameters share a type: two ScrollViews,
     * two Spinners, two TableLayouts, and the root and the inner LinearLayout. Because of that,
     * arguments swapped in bind would still compile and would bind the wrong view to a field.
     */
    private LayoutProviderbuilderceBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutProviderbuilderceCheckbox,
            @NonNull DatePicker layoutProviderbuilderceDatepicker,
            @NonNull EditText layoutProviderbuilderceEdittext,
            @NonNull FrameLayout layoutProviderbuilderceFramelayout,
            @NonNull LinearLayout layoutProviderbuilderceLinearlayout,
            @NonNull ProgressBar layoutProviderbuilderceProgressbar,
            @NonNull RatingBar layoutProviderbuilderceRatingbar,
            @NonNull ScrollView layoutProviderbuilderceScrollview,
            @NonNull ScrollView layoutProviderbuilderceScrollviewenq,
            @NonNull Spinner layoutProviderbuilderceSpinner,
            @NonNull Spinner layoutProviderbuilderceSpinnerpei,
            @NonNull Switch layoutProviderbuilderceSwitch,
            @NonNull TableLayout layoutProviderbuilderceTablelayout,
            @NonNull TableLayout layoutProviderbuilderceTablelayoutvui,
            @NonNull TimePicker layoutProviderbuilderceTimepicker,
            @NonNull ToggleButton layoutProviderbuilderceTogglebutton,
            @NonNull ViewFlipper layoutProviderbuilderceViewflipper) {
        this.rootView = rootView;
        this.layoutProviderbuilderceCheckbox = layoutProviderbuilderceCheckbox;
        this.layoutProviderbuilderceDatepicker = layoutProviderbuilderceDatepicker;
        this.layoutProviderbuilderceEdittext = layoutProviderbuilderceEdittext;
        this.layoutProviderbuilderceFramelayout = layoutProviderbuilderceFramelayout;
        this.layoutProviderbuilderceLinearlayout = layoutProviderbuilderceLinearlayout;
        this.layoutProviderbuilderceProgressbar = layoutProviderbuilderceProgressbar;
        this.layoutProviderbuilderceRatingbar = layoutProviderbuilderceRatingbar;
        this.layoutProviderbuilderceScrollview = layoutProviderbuilderceScrollview;
        this.layoutProviderbuilderceScrollviewenq = layoutProviderbuilderceScrollviewenq;
        this.layoutProviderbuilderceSpinner = layoutProviderbuilderceSpinner;
        this.layoutProviderbuilderceSpinnerpei = layoutProviderbuilderceSpinnerpei;
        this.layoutProviderbuilderceSwitch = layoutProviderbuilderceSwitch;
        this.layoutProviderbuilderceTablelayout = layoutProviderbuilderceTablelayout;
        this.layoutProviderbuilderceTablelayoutvui = layoutProviderbuilderceTablelayoutvui;
        this.layoutProviderbuilderceTimepicker = layoutProviderbuilderceTimepicker;
        this.layoutProviderbuilderceTogglebutton = layoutProviderbuilderceTogglebutton;
        this.layoutProviderbuilderceViewflipper = layoutProviderbuilderceViewflipper;
    }

    /**
     * Returns the exact LinearLayout given to bind, so repeated calls yield the same object. This
     * is the view the caller places in a hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no parent-specific
     * LayoutParams and nothing is attached. The caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutProviderbuilderceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so that the root's layout attributes become
     * LayoutParams of the parent's type. The inflater is told not to attach, and attachToParent
     * then decides whether addView runs below. When attachToParent is true, parent must be
     * non-null because addView is called on it directly.
     */
    @NonNull
    public static LayoutProviderbuilderceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_providerbuilderce, parent, false);
        // Attaching happens before bind. If a required view is missing, the exception is thrown
        // after the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required ids, not only one produced by inflate.
     * Each step stores the id it is about to search for in id before calling the lookup. When a
     * lookup returns null, the break therefore leaves id naming exactly the missing view, and all
     * seventeen checks share the single error path after the labelled block.
     */
    @NonNull
    public static LayoutProviderbuilderceBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this fixed order and stop at the first null. For example, if both the
        // checkbox id and the timepicker id were absent, only the checkbox would be reported,
        // since it is checked first.
        missingId: {
            // ViewBindings.findChildViewById searches the root's children and their subtrees but
            // never matches rootView itself. A root that is not a ViewGroup makes every lookup
            // null, so this first id is reported. When an id occurs more than once, the match from
            // the earliest child subtree wins.
            id = R.id.layout_providerbuilderce_checkbox;
            // The generic result is assigned straight to the declared type. A view that carries
            // this id but belongs to another class therefore fails with ClassCastException, not
            // with the missing-view message.
            CheckBox layoutProviderbuilderceCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_datepicker;
            DatePicker layoutProviderbuilderceDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_edittext;
            EditText layoutProviderbuilderceEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceEdittext == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_framelayout;
            FrameLayout layoutProviderbuilderceFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_linearlayout;
            LinearLayout layoutProviderbuilderceLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_progressbar;
            ProgressBar layoutProviderbuilderceProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_ratingbar;
            RatingBar layoutProviderbuilderceRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_scrollview;
            ScrollView layoutProviderbuilderceScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceScrollview == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_scrollviewenq;
            ScrollView layoutProviderbuilderceScrollviewenq = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceScrollviewenq == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_spinner;
            Spinner layoutProviderbuilderceSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceSpinner == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_spinnerpei;
            Spinner layoutProviderbuilderceSpinnerpei = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceSpinnerpei == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_switch;
            Switch layoutProviderbuilderceSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceSwitch == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_tablelayout;
            TableLayout layoutProviderbuilderceTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_tablelayoutvui;
            TableLayout layoutProviderbuilderceTablelayoutvui = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceTablelayoutvui == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_timepicker;
            TimePicker layoutProviderbuilderceTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_togglebutton;
            ToggleButton layoutProviderbuilderceTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_providerbuilderce_viewflipper;
            ViewFlipper layoutProviderbuilderceViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderbuilderceViewflipper == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The root cast is the last
            // check made.
            return new LayoutProviderbuilderceBinding((LinearLayout) rootView, layoutProviderbuilderceCheckbox,
                    layoutProviderbuilderceDatepicker, layoutProviderbuilderceEdittext,
                    layoutProviderbuilderceFramelayout, layoutProviderbuilderceLinearlayout,
                    layoutProviderbuilderceProgressbar, layoutProviderbuilderceRatingbar,
                    layoutProviderbuilderceScrollview, layoutProviderbuilderceScrollviewenq,
                    layoutProviderbuilderceSpinner, layoutProviderbuilderceSpinnerpei,
                    layoutProviderbuilderceSwitch, layoutProviderbuilderceTablelayout,
                    layoutProviderbuilderceTablelayoutvui, layoutProviderbuilderceTimepicker,
                    layoutProviderbuilderceTogglebutton, layoutProviderbuilderceViewflipper);
        }
        // Reached only through a break, with id holding the first missing view's id.
        // getResourceName turns that integer into the full package, type and entry name, so the
        // message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps bind's @NonNull result: callers get either
        // a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
