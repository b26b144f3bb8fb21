/*
 * Provides final, typed references to nine child views of a layout rooted in a LinearLayout,
 * including date and time pickers, a seek bar, a view flipper, and pairs of list views and
 * switches. Callers get an instance from either inflate overload, which inflates the layout and
 * then calls bind, or by calling bind on a root they already have. bind resolves the children by
 * ID in the order they are declared and constructs the object only when all nine are found.
 * Otherwise it throws with the resource name of the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusloggerybBinding implements ViewBinding {
    /**
     * The root as passed to bind; getRoot returns this exact object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first lookup in bind, so a missing check box is reported ahead of any other missing
     * view.
     */
    @NonNull
    public final CheckBox layoutStatusloggerybCheckbox;

    @NonNull
    public final DatePicker layoutStatusloggerybDatepicker;

    @NonNull
    public final ListView layoutStatusloggerybListview;

    /**
     * The same type as the list view above but a separate ID; each field is filled by ID match, so
     * the two are never swapped by type.
     */
    @NonNull
    public final ListView layoutStatusloggerybListviewhqh;

    @NonNull
    public final SeekBar layoutStatusloggerybSeekbar;

    @NonNull
    public final Switch layoutStatusloggerybSwitch;

    @NonNull
    public final Switch layoutStatusloggerybSwitchsex;

    @NonNull
    public final TimePicker layoutStatusloggerybTimepicker;

    /**
     * The last lookup in bind; it runs only if all eight earlier views were found.
     */
    @NonNull
    public final ViewFlipper layoutStatusloggerybViewflipper;

    /**
     * Private, so instances come only from bind, which has already ruled out null for every
     * argument.
     */
    private LayoutStatusloggerybBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutStatusloggerybCheckbox,
            @NonNull DatePicker layoutStatusloggerybDatepicker,
            @NonNull ListView layoutStatusloggerybListview,
            @NonNull ListView layoutStatusloggerybListviewhqh,
            @NonNull SeekBar layoutStatusloggerybSeekbar,
            @NonNull Switch layoutStatusloggerybSwitch,
            @NonNull Switch layoutStatusloggerybSwitchsex,
            @NonNull TimePicker layoutStatusloggerybTimepicker,
            @NonNull ViewFlipper layoutStatusloggerybViewflipper) {
        this.rootView = rootView;
        this.layoutStatusloggerybCheckbox = layoutStatusloggerybCheckbox;
        this.layoutStatusloggerybDatepicker = layoutStatusloggerybDatepicker;
        this.layoutStatusloggerybListview = layoutStatusloggerybListview;
        this.layoutStatusloggerybListviewhqh = layoutStatusloggerybListviewhqh;
        this.layoutStatusloggerybSeekbar = layoutStatusloggerybSeekbar;
        this.layoutStatusloggerybSwitch = layoutStatusloggerybSwitch;
        this.layoutStatusloggerybSwitchsex = layoutStatusloggerybSwitchsex;
        this.layoutStatusloggerybTimepicker = layoutStatusloggerybTimepicker;
        this.layoutStatusloggerybViewflipper = layoutStatusloggerybViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusloggerybBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which leaves the root detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusloggerybBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes layout params here; attaching is done separately below,
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_statusloggeryb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Ending in bind means a layout lacking any required ID fails immediately after inflation.
        return bind(root);
    }

    @NonNull
    public static LayoutStatusloggerybBinding bind(@NonNull View rootView) {
        // Each lookup keeps its ID so the first missing view can be reported.
        int id;
        // Example: if the check box, date picker and both list views are present but the seek bar
        // is missing, the break fires with id holding layout_statusloggeryb_seekbar, and the
        // switches, pickers and flipper are never looked up.
        missingId: {
            id = R.id.layout_statusloggeryb_checkbox;
            CheckBox layoutStatusloggerybCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_datepicker;
            DatePicker layoutStatusloggerybDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_listview;
            ListView layoutStatusloggerybListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybListview == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_listviewhqh;
            ListView layoutStatusloggerybListviewhqh = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybListviewhqh == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_seekbar;
            SeekBar layoutStatusloggerybSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_switch;
            Switch layoutStatusloggerybSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybSwitch == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_switchsex;
            Switch layoutStatusloggerybSwitchsex = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybSwitchsex == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_timepicker;
            TimePicker layoutStatusloggerybTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_statusloggeryb_viewflipper;
            ViewFlipper layoutStatusloggerybViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusloggerybViewflipper == null) {
                break missingId;
            }

            // Reached only when all nine views were found; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutStatusloggerybBinding((LinearLayout) rootView,
                    layoutStatusloggerybCheckbox, layoutStatusloggerybDatepicker,
                    layoutStatusloggerybListview, layoutStatusloggerybListviewhqh,
                    layoutStatusloggerybSeekbar, layoutStatusloggerybSwitch,
                    layoutStatusloggerybSwitchsex, layoutStatusloggerybTimepicker,
                    layoutStatusloggerybViewflipper);
        }
        // Looks up the full resource name for the ID that failed, so the message names it instead
        // of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
