/*
 * Binds the layout_reporterwritersq resource, whose root is a LinearLayout, to one object with a
 * typed, non-null field for each of nine child views found by ID. Both inflate overloads build the
 * tree through LayoutInflater and hand it to bind. bind can also be called on its own with a root
 * that was inflated elsewhere. bind checks the IDs one at a time and only calls the private
 * constructor once every view has been found; otherwise it throws a NullPointerException naming
 * the missing ID. The binding owns no views; it only keeps references into the hierarchy under the
 * root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Its only constructor is private, so every instance comes from bind with all nine child
 * references already checked as non-null.
 */
public final class LayoutReporterwritersqBinding implements ViewBinding {
    /**
     * The top of the inflated tree; the nine public fields point to views somewhere beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutReporterwritersqCheckbox;

    @NonNull
    public final DatePicker layoutReporterwritersqDatepicker;

    @NonNull
    public final EditText layoutReporterwritersqEdittext;

    @NonNull
    public final ListView layoutReporterwritersqListview;

    @NonNull
    public final Switch layoutReporterwritersqSwitch;

    @NonNull
    public final TableLayout layoutReporterwritersqTablelayout;

    @NonNull
    public final ToggleButton layoutReporterwritersqTogglebutton;

    /**
     * Two ViewFlipper fields come from the same layout; each is tied to its own ID, the second
     * ending in jqz.
     */
    @NonNull
    public final ViewFlipper layoutReporterwritersqViewflipper;

    @NonNull
    public final ViewFlipper layoutReporterwritersqViewflipperjqz;

    /**
     * Arguments follow the same order in which bind looks the views up and passes them on; two of
     * the parameters share the ViewFlipper type, so swapping them would still compile but would
     * bind the wrong flipper.
     */
    private LayoutReporterwritersqBinding(@NonNull LinearLayout rootView,
                                          @NonNull CheckBox layoutReporterwritersqCheckbox,
                                          @NonNull DatePicker layoutReporterwritersqDatepicker,
                                          @NonNull EditText layoutReporterwritersqEdittext,
                                          @NonNull ListView layoutReporterwritersqListview,
                                          @NonNull Switch layoutReporterwritersqSwitch,
                                          @NonNull TableLayout layoutReporterwritersqTablelayout,
                                          @NonNull ToggleButton layoutReporterwritersqTogglebutton,
                                          @NonNull ViewFlipper layoutReporterwritersqViewflipper,
                                          @NonNull ViewFlipper layoutReporterwritersqViewflipperjqz) {
        this.rootView = rootView;
        this.layoutReporterwritersqCheckbox = layoutReporterwritersqCheckbox;
        this.layoutReporterwritersqDatepicker = layoutReporterwritersqDatepicker;
        this.layoutReporterwritersqEdittext = layoutReporterwritersqEdittext;
        this.layoutReporterwritersqListview = layoutReporterwritersqListview;
        this.layoutReporterwritersqSwitch = layoutReporterwritersqSwitch;
        this.layoutReporterwritersqTablelayout = layoutReporterwritersqTablelayout;
        this.layoutReporterwritersqTogglebutton = layoutReporterwritersqTogglebutton;
        this.layoutReporterwritersqViewflipper = layoutReporterwritersqViewflipper;
        this.layoutReporterwritersqViewflipperjqz = layoutReporterwritersqViewflipperjqz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReporterwritersqBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a standalone tree: no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReporterwritersqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching is requested, so the inflater only uses
        // parent for layout parameters; the actual attach is the explicit addView call, and a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.layout_reporterwritersq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses the same lookup and checking path that callers get from calling bind directly.
        return bind(root);
    }

    @NonNull
    public static LayoutReporterwritersqBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves the block with id still set to the lookup that returned null, which the
        // code after the block uses to build the message.
        missingId:
        {
            // Nine lookups, each preceded by storing its ID in id, so the error path always knows
            // which step failed; for example, if the first three views exist but the ListView does
            // not, the exception names R.id.layout_reporterwritersq_listview and the remaining
            // five IDs are never searched.
            id = R.id.layout_reporterwritersq_checkbox;
            CheckBox layoutReporterwritersqCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_datepicker;
            DatePicker layoutReporterwritersqDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_edittext;
            EditText layoutReporterwritersqEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqEdittext == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_listview;
            ListView layoutReporterwritersqListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqListview == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_switch;
            Switch layoutReporterwritersqSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqSwitch == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_tablelayout;
            TableLayout layoutReporterwritersqTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_togglebutton;
            ToggleButton layoutReporterwritersqTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_viewflipper;
            ViewFlipper layoutReporterwritersqViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqViewflipper == null) {
                break missingId;
            }

            id = R.id.layout_reporterwritersq_viewflipperjqz;
            ViewFlipper layoutReporterwritersqViewflipperjqz = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwritersqViewflipperjqz == null) {
                break missingId;
            }

            // Only runs when every lookup returned a view; casting rootView to LinearLayout
            // assumes the layout's root element has that type and fails with ClassCastException
            // otherwise.
            return new LayoutReporterwritersqBinding((LinearLayout) rootView,
                    layoutReporterwritersqCheckbox, layoutReporterwritersqDatepicker,
                    layoutReporterwritersqEdittext, layoutReporterwritersqListview,
                    layoutReporterwritersqSwitch, layoutReporterwritersqTablelayout,
                    layoutReporterwritersqTogglebutton, layoutReporterwritersqViewflipper,
                    layoutReporterwritersqViewflipperjqz);
        }
        // getResourceName gives the package-qualified name for id rather than the raw integer,
        // which makes the failure readable in logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
