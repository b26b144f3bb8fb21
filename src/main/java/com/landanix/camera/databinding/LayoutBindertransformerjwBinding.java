/*
 * Binds the layout_bindertransformerjw layout: keeps its LinearLayout root and thirteen child
 * views, among them three EditTexts, two RadioButtons and two ToggleButtons, in final fields.
 * Callers either inflate through one of the inflate overloads or wrap an existing view with bind;
 * every path ends in bind, which resolves the ids one after another and returns an instance only
 * if none is missing. The first absent id stops the search and surfaces as a NullPointerException
 * carrying that id's resource name, so a binding never exists with a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create new instances
 */
public final class LayoutBindertransformerjwBinding implements ViewBinding {

    /**
     * Same object that was passed to bind; getRoot returns it unchanged, and it is what a caller
     * has to attach when inflate was asked not to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText layoutBindertransformerjwEdittext;

    /**
     * The three EditText fields share one type and are told apart only by their ids (edittext,
     * edittextsat, edittextvup); which widget each holds depends solely on those ids in the
     * layout.
     */
    @NonNull
    public final EditText layoutBindertransformerjwEdittextsat;

    @NonNull
    public final EditText layoutBindertransformerjwEdittextvup;

    @NonNull
    public final FrameLayout layoutBindertransformerjwFramelayout;

    @NonNull
    public final ProgressBar layoutBindertransformerjwProgressbar;

    @NonNull
    public final RadioButton layoutBindertransformerjwRadiobutton;

    /**
     * Paired with layoutBindertransformerjwRadiobutton; the binding just holds both and neither
     * groups them nor reads their checked state.
     */
    @NonNull
    public final RadioButton layoutBindertransformerjwRadiobuttonxgr;

    @NonNull
    public final Spinner layoutBindertransformerjwSpinner;

    @NonNull
    public final TableLayout layoutBindertransformerjwTablelayout;

    @NonNull
    public final TextView layoutBindertransformerjwTextview;

    @NonNull
    public final TimePicker layoutBindertransformerjwTimepicker;

    @NonNull
    public final ToggleButton layoutBindertransformerjwTogglebutton;

    /**
     * Last of the thirteen lookups in bind, so a missing togglebuttonfip is reported only after
     * all twelve earlier ids were found.
     */
    @NonNull
    public final ToggleButton layoutBindertransformerjwTogglebuttonfip;

    /**
     * Takes already-resolved views in the order bind found them; it neither looks anything up nor
     * checks for null.
     */
    private LayoutBindertransformerjwBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutBindertransformerjwEdittext,
            @NonNull EditText layoutBindertransformerjwEdittextsat,
            @NonNull EditText layoutBindertransformerjwEdittextvup,
            @NonNull FrameLayout layoutBindertransformerjwFramelayout,
            @NonNull ProgressBar layoutBindertransformerjwProgressbar,
            @NonNull RadioButton layoutBindertransformerjwRadiobutton,
            @NonNull RadioButton layoutBindertransformerjwRadiobuttonxgr,
            @NonNull Spinner layoutBindertransformerjwSpinner,
            @NonNull TableLayout layoutBindertransformerjwTablelayout,
            @NonNull TextView layoutBindertransformerjwTextview,
            @NonNull TimePicker layoutBindertransformerjwTimepicker,
            @NonNull ToggleButton layoutBindertransformerjwTogglebutton,
            @NonNull ToggleButton layoutBindertransformerjwTogglebuttonfip) {
        // Plain copies: the fields keep the exact view objects bind found, so changes made through
        // a field act on the views of that inflated layout.
        this.rootView = rootView;
        this.layoutBindertransformerjwEdittext = layoutBindertransformerjwEdittext;
        this.layoutBindertransformerjwEdittextsat = layoutBindertransformerjwEdittextsat;
        this.layoutBindertransformerjwEdittextvup = layoutBindertransformerjwEdittextvup;
        this.layoutBindertransformerjwFramelayout = layoutBindertransformerjwFramelayout;
        this.layoutBindertransformerjwProgressbar = layoutBindertransformerjwProgressbar;
        this.layoutBindertransformerjwRadiobutton = layoutBindertransformerjwRadiobutton;
        this.layoutBindertransformerjwRadiobuttonxgr = layoutBindertransformerjwRadiobuttonxgr;
        this.layoutBindertransformerjwSpinner = layoutBindertransformerjwSpinner;
        this.layoutBindertransformerjwTablelayout = layoutBindertransformerjwTablelayout;
        this.layoutBindertransformerjwTextview = layoutBindertransformerjwTextview;
        this.layoutBindertransformerjwTimepicker = layoutBindertransformerjwTimepicker;
        this.layoutBindertransformerjwTogglebutton = layoutBindertransformerjwTogglebutton;
        this.layoutBindertransformerjwTogglebuttonfip = layoutBindertransformerjwTogglebuttonfip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No re-inflation: every call returns the one root stored at construction.
        return rootView;
    }

    @NonNull
    public static LayoutBindertransformerjwBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach; the returned root is detached and
        // its XML layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBindertransformerjwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Fixed false so the returned view is the layout root, which is what bind expects; with
        // true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.layout_bindertransformerjw, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null, since
            // the view is only attached here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBindertransformerjwBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.layout_bindertransformerjw_edittext;
            // The assignment checks the found view's class, so a view with this id that is not an
            // EditText throws ClassCastException instead of reaching the break.
            EditText layoutBindertransformerjwEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwEdittext == null) {
                // Breaking out skips all remaining lookups and the constructor call, so nothing is
                // built for a partial layout.
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_edittextsat;
            EditText layoutBindertransformerjwEdittextsat = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwEdittextsat == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_edittextvup;
            EditText layoutBindertransformerjwEdittextvup = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwEdittextvup == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_framelayout;
            FrameLayout layoutBindertransformerjwFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_progressbar;
            ProgressBar layoutBindertransformerjwProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_radiobutton;
            RadioButton layoutBindertransformerjwRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_radiobuttonxgr;
            RadioButton layoutBindertransformerjwRadiobuttonxgr = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwRadiobuttonxgr == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_spinner;
            Spinner layoutBindertransformerjwSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwSpinner == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_tablelayout;
            TableLayout layoutBindertransformerjwTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_textview;
            TextView layoutBindertransformerjwTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwTextview == null) {
                break missingId;
            }

            // Eleventh check: if only this id is absent, the ten lookups above all pass and the
            // exception names the timepicker id; the later views are never looked up.
            id = R.id.layout_bindertransformerjw_timepicker;
            TimePicker layoutBindertransformerjwTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_togglebutton;
            ToggleButton layoutBindertransformerjwTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_bindertransformerjw_togglebuttonfip;
            ToggleButton layoutBindertransformerjwTogglebuttonfip = ViewBindings.findChildViewById(rootView, id);
            if (layoutBindertransformerjwTogglebuttonfip == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned non-null; the LinearLayout cast can
            // still fail with ClassCastException on a different root type.
            return new LayoutBindertransformerjwBinding((LinearLayout) rootView,
                    layoutBindertransformerjwEdittext, layoutBindertransformerjwEdittextsat,
                    layoutBindertransformerjwEdittextvup, layoutBindertransformerjwFramelayout,
                    layoutBindertransformerjwProgressbar, layoutBindertransformerjwRadiobutton,
                    layoutBindertransformerjwRadiobuttonxgr, layoutBindertransformerjwSpinner,
                    layoutBindertransformerjwTablelayout, layoutBindertransformerjwTextview,
                    layoutBindertransformerjwTimepicker, layoutBindertransformerjwTogglebutton,
                    layoutBindertransformerjwTogglebuttonfip);
        }
        // Resolves the int id kept from the failed step into its full resource name so the message
        // points at the layout entry that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
