/*
 * Binds the layout_agentcommander layout by exposing its root LinearLayout and eighteen child
 * views as final fields: three buttons, two linear layouts, two spinners and a set of single
 * input, progress and container widgets. Both inflate overloads create the tree and send it
 * through bind. bind resolves each id in the same order as the field declarations and stops at the
 * first one that is absent. Only when every lookup succeeds does bind cast the root and call the
 * private constructor, so a returned instance has all eighteen references filled.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for the layout_agentcommander layout.
 */
@SuppressWarnings("unused")
public final class LayoutAgentcommanderBinding implements ViewBinding {
    /**
     * Root view as a LinearLayout; bind performs the cast, so this field's type constrains which
     * root element the layout may use.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three Button fields are separate ids with the same widget class, so they are
     * distinguished only by their suffixes, never by type.
     */
    @NonNull
    public final Button layoutAgentcommanderButton;

    @NonNull
    public final Button layoutAgentcommanderButtonwqn;

    @NonNull
    public final Button layoutAgentcommanderButtonykm;

    @NonNull
    public final CheckBox layoutAgentcommanderCheckbox;

    @NonNull
    public final EditText layoutAgentcommanderEdittext;

    @NonNull
    public final FrameLayout layoutAgentcommanderFramelayout;

    @NonNull
    public final GridView layoutAgentcommanderGridview;

    /**
     * Both LinearLayout children are separate lookups, distinct from rootView even though they
     * share its class.
     */
    @NonNull
    public final LinearLayout layoutAgentcommanderLinearlayout;

    @NonNull
    public final LinearLayout layoutAgentcommanderLinearlayoutakm;

    @NonNull
    public final ListView layoutAgentcommanderListview;

    @NonNull
    public final ProgressBar layoutAgentcommanderProgressbar;

    @NonNull
    public final RatingBar layoutAgentcommanderRatingbar;

    /**
     * Two Spinner ids are resolved independently; a layout that keeps only one of them still fails
     * in bind.
     */
    @NonNull
    public final Spinner layoutAgentcommanderSpinner;

    @NonNull
    public final Spinner layoutAgentcommanderSpinnerauj;

    @NonNull
    public final Switch layoutAgentcommanderSwitch;

    @NonNull
    public final TimePicker layoutAgentcommanderTimepicker;

    @NonNull
    public final ToggleButton layoutAgentcommanderTogglebutton;

    @NonNull
    public final ViewFlipper layoutAgentcommanderViewflipper;

    /**
     * Only bind calls this private constructor, and only after all eighteen lookups have returned
     * non-null views; it stores them without further checks.
     */
    private LayoutAgentcommanderBinding(@NonNull LinearLayout rootView,
                                        @NonNull Button layoutAgentcommanderButton,
                                        @NonNull Button layoutAgentcommanderButtonwqn,
                                        @NonNull Button layoutAgentcommanderButtonykm,
                                        @NonNull CheckBox layoutAgentcommanderCheckbox,
                                        @NonNull EditText layoutAgentcommanderEdittext,
                                        @NonNull FrameLayout layoutAgentcommanderFramelayout,
                                        @NonNull GridView layoutAgentcommanderGridview,
                                        @NonNull LinearLayout layoutAgentcommanderLinearlayout,
                                        @NonNull LinearLayout layoutAgentcommanderLinearlayoutakm,
                                        @NonNull ListView layoutAgentcommanderListview,
                                        @NonNull ProgressBar layoutAgentcommanderProgressbar,
                                        @NonNull RatingBar layoutAgentcommanderRatingbar,
                                        @NonNull Spinner layoutAgentcommanderSpinner,
                                        @NonNull Spinner layoutAgentcommanderSpinnerauj,
                                        @NonNull Switch layoutAgentcommanderSwitch,
                                        @NonNull TimePicker layoutAgentcommanderTimepicker,
                                        @NonNull ToggleButton layoutAgentcommanderTogglebutton,
                                        @NonNull ViewFlipper layoutAgentcommanderViewflipper) {
        this.rootView = rootView;
        this.layoutAgentcommanderButton = layoutAgentcommanderButton;
        this.layoutAgentcommanderButtonwqn = layoutAgentcommanderButtonwqn;
        this.layoutAgentcommanderButtonykm = layoutAgentcommanderButtonykm;
        this.layoutAgentcommanderCheckbox = layoutAgentcommanderCheckbox;
        this.layoutAgentcommanderEdittext = layoutAgentcommanderEdittext;
        this.layoutAgentcommanderFramelayout = layoutAgentcommanderFramelayout;
        this.layoutAgentcommanderGridview = layoutAgentcommanderGridview;
        this.layoutAgentcommanderLinearlayout = layoutAgentcommanderLinearlayout;
        this.layoutAgentcommanderLinearlayoutakm = layoutAgentcommanderLinearlayoutakm;
        this.layoutAgentcommanderListview = layoutAgentcommanderListview;
        this.layoutAgentcommanderProgressbar = layoutAgentcommanderProgressbar;
        this.layoutAgentcommanderRatingbar = layoutAgentcommanderRatingbar;
        this.layoutAgentcommanderSpinner = layoutAgentcommanderSpinner;
        this.layoutAgentcommanderSpinnerauj = layoutAgentcommanderSpinnerauj;
        this.layoutAgentcommanderSwitch = layoutAgentcommanderSwitch;
        this.layoutAgentcommanderTimepicker = layoutAgentcommanderTimepicker;
        this.layoutAgentcommanderTogglebutton = layoutAgentcommanderTogglebutton;
        this.layoutAgentcommanderViewflipper = layoutAgentcommanderViewflipper;
    }

    /**
     * Returns the root stored at construction, narrowed from View to LinearLayout, so callers get
     * the same object each time.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachment off; the returned root has no parent until the
     * caller adds it.
     */
    @NonNull
    public static LayoutAgentcommanderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAgentcommanderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating against parent while passing false applies parent-appropriate layout
        // parameters without attaching; inflate then returns the layout root itself, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.layout_agentcommander, parent, false);
        // Attachment happens here instead of inside the inflater; if attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Newly inflated trees go through the same checks as trees passed to bind directly, so a
        // layout missing any id fails here too.
        return bind(root);
    }

    /**
     * Works on any view tree, including one inflated elsewhere; it throws instead of returning
     * null when the tree does not match.
     */
    @NonNull
    public static LayoutAgentcommanderBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at a break it holds the id that came back null, which the
        // error message then reports.
        int id;
        // Labeled block: each failed lookup breaks to the code after it, and success returns from
        // inside, so the lines after the block form the failure path only.
        missingId:
        {
            id = R.id.layout_agentcommander_button;
            // Searches rootView's descendants; the result is cast to Button on assignment, so a
            // view with this id but a different class throws ClassCastException instead of
            // reaching the null check.
            Button layoutAgentcommanderButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderButton == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_buttonwqn;
            Button layoutAgentcommanderButtonwqn = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderButtonwqn == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_buttonykm;
            Button layoutAgentcommanderButtonykm = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderButtonykm == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_checkbox;
            CheckBox layoutAgentcommanderCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_edittext;
            EditText layoutAgentcommanderEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderEdittext == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_framelayout;
            FrameLayout layoutAgentcommanderFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_gridview;
            GridView layoutAgentcommanderGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderGridview == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_linearlayout;
            LinearLayout layoutAgentcommanderLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_linearlayoutakm;
            LinearLayout layoutAgentcommanderLinearlayoutakm = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderLinearlayoutakm == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_listview;
            ListView layoutAgentcommanderListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderListview == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_progressbar;
            ProgressBar layoutAgentcommanderProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_ratingbar;
            RatingBar layoutAgentcommanderRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_spinner;
            Spinner layoutAgentcommanderSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderSpinner == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_spinnerauj;
            Spinner layoutAgentcommanderSpinnerauj = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderSpinnerauj == null) {
                break missingId;
            }

            // Worked case: if the switch is absent, the fourteen earlier lookups have succeeded,
            // id equals the switch's id when the break fires, and the timepicker, togglebutton and
            // viewflipper lookups are skipped.
            id = R.id.layout_agentcommander_switch;
            Switch layoutAgentcommanderSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderSwitch == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_timepicker;
            TimePicker layoutAgentcommanderTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_togglebutton;
            ToggleButton layoutAgentcommanderTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_agentcommander_viewflipper;
            ViewFlipper layoutAgentcommanderViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommanderViewflipper == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed; the LinearLayout cast comes last,
            // so a root of another class fails with ClassCastException only after every child was
            // found.
            return new LayoutAgentcommanderBinding((LinearLayout) rootView, layoutAgentcommanderButton,
                    layoutAgentcommanderButtonwqn, layoutAgentcommanderButtonykm, layoutAgentcommanderCheckbox,
                    layoutAgentcommanderEdittext, layoutAgentcommanderFramelayout, layoutAgentcommanderGridview,
                    layoutAgentcommanderLinearlayout, layoutAgentcommanderLinearlayoutakm, layoutAgentcommanderListview,
                    layoutAgentcommanderProgressbar, layoutAgentcommanderRatingbar, layoutAgentcommanderSpinner,
                    layoutAgentcommanderSpinnerauj, layoutAgentcommanderSwitch, layoutAgentcommanderTimepicker,
                    layoutAgentcommanderTogglebutton, layoutAgentcommanderViewflipper);
        }
        // Turns the failing id into its resource name, for example one ending in
        // id/layout_agentcommander_switch in the case above; the local variable may share the
        // label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch a broader exception type will also
        // see this failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
