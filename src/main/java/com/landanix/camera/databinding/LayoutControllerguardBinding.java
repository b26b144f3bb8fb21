/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to ten views
 * inside it, so callers reach them without repeated id lookups. Both inflate overloads lead into
 * bind. bind resolves every required id under the root in a fixed order and then either builds the
 * object or throws, naming the first id it could not find. The constructor is private, so
 * instances come only from bind, and every public field is non-null once an object exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerguardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutControllerguardCheckbox;

    @NonNull
    public final CheckBox layoutControllerguardCheckboxfem;

    @NonNull
    public final ImageView layoutControllerguardImageview;

    @NonNull
    public final ImageView layoutControllerguardImageviewdmg;

    @NonNull
    public final LinearLayout layoutControllerguardLinearlayout;

    @NonNull
    public final SeekBar layoutControllerguardSeekbar;

    @NonNull
    public final Spinner layoutControllerguardSpinner;

    @NonNull
    public final Switch layoutControllerguardSwitch;

    @NonNull
    public final TextView layoutControllerguardTextview;

    @NonNull
    public final TimePicker layoutControllerguardTimepicker;

    /**
     * Only stores the arguments; the null checks have already been made in bind, which is its sole
     * caller.
     */
    private LayoutControllerguardBinding(@NonNull LinearLayout rootView, @NonNull CheckBox layoutControllerguardCheckbox,
                                         @NonNull CheckBox layoutControllerguardCheckboxfem, @NonNull ImageView layoutControllerguardImageview,
                                         @NonNull ImageView layoutControllerguardImageviewdmg,
                                         @NonNull LinearLayout layoutControllerguardLinearlayout, @NonNull SeekBar layoutControllerguardSeekbar,
                                         @NonNull Spinner layoutControllerguardSpinner, @NonNull Switch layoutControllerguardSwitch,
                                         @NonNull TextView layoutControllerguardTextview, @NonNull TimePicker layoutControllerguardTimepicker) {
        this.rootView = rootView;
        this.layoutControllerguardCheckbox = layoutControllerguardCheckbox;
        this.layoutControllerguardCheckboxfem = layoutControllerguardCheckboxfem;
        this.layoutControllerguardImageview = layoutControllerguardImageview;
        this.layoutControllerguardImageviewdmg = layoutControllerguardImageviewdmg;
        this.layoutControllerguardLinearlayout = layoutControllerguardLinearlayout;
        this.layoutControllerguardSeekbar = layoutControllerguardSeekbar;
        this.layoutControllerguardSpinner = layoutControllerguardSpinner;
        this.layoutControllerguardSwitch = layoutControllerguardSwitch;
        this.layoutControllerguardTextview = layoutControllerguardTextview;
        this.layoutControllerguardTimepicker = layoutControllerguardTimepicker;
    }

    /**
     * Returns the same root instance that was passed to bind, so adding it to a parent attaches
     * the whole tree these fields point into.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot to a view
     * hierarchy itself.
     */
    @NonNull
    public static LayoutControllerguardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControllerguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. The parent is still handed
        // over so the root's layout parameters are resolved against it, and attachment is done
        // explicitly below.
        View root = inflater.inflate(R.layout.layout_controllerguard, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same checks as a view supplied from outside,
        // so a layout missing any required id fails here rather than later at a field access.
        return bind(root);
    }

    /**
     * Accepts any view, but it must be a LinearLayout with all ten ids below it; otherwise the
     * call ends in an exception instead of returning a partial binding.
     */
    @NonNull
    public static LayoutControllerguardBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // The labelled block gives one exit for every failed lookup: break jumps past the return
        // to the error path, and id still holds the value being looked up.
        missingId: {
            id = R.id.layout_controllerguard_checkbox;
            // findChildViewById yields null when no view with this id exists under rootView. Its
            // generic result is assigned to the declared widget type, so a view of another class
            // under this id fails here with a ClassCastException.
            CheckBox layoutControllerguardCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_checkboxfem;
            CheckBox layoutControllerguardCheckboxfem = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardCheckboxfem == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_imageview;
            ImageView layoutControllerguardImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardImageview == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_imageviewdmg;
            ImageView layoutControllerguardImageviewdmg = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardImageviewdmg == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_linearlayout;
            LinearLayout layoutControllerguardLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_seekbar;
            SeekBar layoutControllerguardSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_spinner;
            Spinner layoutControllerguardSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardSpinner == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_switch;
            Switch layoutControllerguardSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardSwitch == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_textview;
            TextView layoutControllerguardTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardTextview == null) {
                break missingId;
            }

            id = R.id.layout_controllerguard_timepicker;
            TimePicker layoutControllerguardTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllerguardTimepicker == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The cast still throws a
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutControllerguardBinding((LinearLayout) rootView, layoutControllerguardCheckbox,
                    layoutControllerguardCheckboxfem, layoutControllerguardImageview, layoutControllerguardImageviewdmg,
                    layoutControllerguardLinearlayout, layoutControllerguardSeekbar, layoutControllerguardSpinner,
                    layoutControllerguardSwitch, layoutControllerguardTextview, layoutControllerguardTimepicker);
        }
        // Turns the numeric id into its full resource name for the message. For example, with both
        // checkboxes found but the imageview absent, id holds the imageview id, so that name is
        // reported and the later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a fully populated binding or
        // none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
