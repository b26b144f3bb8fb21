/*
 * Holds typed references to the root LinearLayout and nine child views of the
 * layout_generatorregistrydo layout resource, so callers can reach them without their own lookups.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * looks each child id up under the root and stops at the first one not found, throwing with that
 * id's name; otherwise it wraps all of them. Instances hold no other state, and every field is
 * assigned once and never changed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every public field is final and receives a view that bind has already checked for null, so a
 * constructed binding never exposes a null child. The constructor stores the references it is
 * given, and the views stay owned by the inflated hierarchy.
 */
public final class LayoutGeneratorregistrydoBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, reachable from outside only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutGeneratorregistrydoDatepicker;

    @NonNull
    public final EditText layoutGeneratorregistrydoEdittext;

    @NonNull
    public final LinearLayout layoutGeneratorregistrydoLinearlayout;

    @NonNull
    public final ListView layoutGeneratorregistrydoListview;

    @NonNull
    public final ProgressBar layoutGeneratorregistrydoProgressbar;

    /**
     * A second ProgressBar with its own id, separate from the field above; bind fails if either
     * one is absent.
     */
    @NonNull
    public final ProgressBar layoutGeneratorregistrydoProgressbartrs;

    @NonNull
    public final TimePicker layoutGeneratorregistrydoTimepicker;

    @NonNull
    public final ToggleButton layoutGeneratorregistrydoTogglebutton;

    @NonNull
    public final ViewFlipper layoutGeneratorregistrydoViewflipper;

    /**
     * Private so that instances come only from bind, after all nine lookups returned non-null.
     */
    private LayoutGeneratorregistrydoBinding(@NonNull LinearLayout rootView,
                                             @NonNull DatePicker layoutGeneratorregistrydoDatepicker,
                                             @NonNull EditText layoutGeneratorregistrydoEdittext,
                                             @NonNull LinearLayout layoutGeneratorregistrydoLinearlayout,
                                             @NonNull ListView layoutGeneratorregistrydoListview,
                                             @NonNull ProgressBar layoutGeneratorregistrydoProgressbar,
                                             @NonNull ProgressBar layoutGeneratorregistrydoProgressbartrs,
                                             @NonNull TimePicker layoutGeneratorregistrydoTimepicker,
                                             @NonNull ToggleButton layoutGeneratorregistrydoTogglebutton,
                                             @NonNull ViewFlipper layoutGeneratorregistrydoViewflipper) {
        this.rootView = rootView;
        this.layoutGeneratorregistrydoDatepicker = layoutGeneratorregistrydoDatepicker;
        this.layoutGeneratorregistrydoEdittext = layoutGeneratorregistrydoEdittext;
        this.layoutGeneratorregistrydoLinearlayout = layoutGeneratorregistrydoLinearlayout;
        this.layoutGeneratorregistrydoListview = layoutGeneratorregistrydoListview;
        this.layoutGeneratorregistrydoProgressbar = layoutGeneratorregistrydoProgressbar;
        this.layoutGeneratorregistrydoProgressbartrs = layoutGeneratorregistrydoProgressbartrs;
        this.layoutGeneratorregistrydoTimepicker = layoutGeneratorregistrydoTimepicker;
        this.layoutGeneratorregistrydoTogglebutton = layoutGeneratorregistrydoTogglebutton;
        this.layoutGeneratorregistrydoViewflipper = layoutGeneratorregistrydoViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact LinearLayout that bind received, typed more narrowly than the View the
        // interface promises.
        return rootView;
    }

    @NonNull
    public static LayoutGeneratorregistrydoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // container and the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGeneratorregistrydoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the inflater build layout params
        // for that parent but leaves the adding to the next step. If attachToParent is true,
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_generatorregistrydo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout missing a child throws only after the root is
        // already in the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutGeneratorregistrydoBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block past the return, so only a complete
        // set of nine views reaches the constructor. The lookups run in the order below, and the
        // first absent id is the one reported.
        missingId: {
            id = R.id.layout_generatorregistrydo_datepicker;
            // The result takes the type of the variable, so a view of another class under this id
            // fails here with ClassCastException rather than producing null.
            DatePicker layoutGeneratorregistrydoDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_edittext;
            EditText layoutGeneratorregistrydoEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoEdittext == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_linearlayout;
            LinearLayout layoutGeneratorregistrydoLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_listview;
            ListView layoutGeneratorregistrydoListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoListview == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_progressbar;
            ProgressBar layoutGeneratorregistrydoProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_progressbartrs;
            ProgressBar layoutGeneratorregistrydoProgressbartrs = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoProgressbartrs == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_timepicker;
            TimePicker layoutGeneratorregistrydoTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_togglebutton;
            ToggleButton layoutGeneratorregistrydoTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_generatorregistrydo_viewflipper;
            ViewFlipper layoutGeneratorregistrydoViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorregistrydoViewflipper == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout; any other root type
            // throws ClassCastException even when every child was found.
            return new LayoutGeneratorregistrydoBinding((LinearLayout) rootView,
                    layoutGeneratorregistrydoDatepicker, layoutGeneratorregistrydoEdittext,
                    layoutGeneratorregistrydoLinearlayout, layoutGeneratorregistrydoListview,
                    layoutGeneratorregistrydoProgressbar, layoutGeneratorregistrydoProgressbartrs,
                    layoutGeneratorregistrydoTimepicker, layoutGeneratorregistrydoTogglebutton,
                    layoutGeneratorregistrydoViewflipper);
        }
        // Example: if the date picker and edit text are found but
        // layout_generatorregistrydo_linearlayout is not, id still holds that linearlayout id
        // here, and its full resource name, in package:type/entry form, is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so code that expects a missing view has to catch that
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
