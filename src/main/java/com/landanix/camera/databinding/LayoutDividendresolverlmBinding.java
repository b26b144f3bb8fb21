/*
 * Binds a layout whose root is a LinearLayout and exposes eleven of its children as final fields:
 * a button, a checkbox, a date picker, a text field, a list view, two radio buttons, a rating bar,
 * a scroll view, a spinner and a toggle button. Both inflate overloads inflate the layout and pass
 * its root to bind. bind is the only path to the private constructor. It looks up each child by id
 * in a fixed order and either returns a fully filled binding or throws naming the first id not
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendresolverlmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutDividendresolverlmButton;

    @NonNull
    public final CheckBox layoutDividendresolverlmCheckbox;

    @NonNull
    public final DatePicker layoutDividendresolverlmDatepicker;

    @NonNull
    public final EditText layoutDividendresolverlmEdittext;

    @NonNull
    public final ListView layoutDividendresolverlmListview;

    /**
     * The two radio button fields come from separate ids, so each one refers to its own view in
     * the layout.
     */
    @NonNull
    public final RadioButton layoutDividendresolverlmRadiobutton;

    @NonNull
    public final RadioButton layoutDividendresolverlmRadiobuttonsda;

    @NonNull
    public final RatingBar layoutDividendresolverlmRatingbar;

    @NonNull
    public final ScrollView layoutDividendresolverlmScrollview;

    @NonNull
    public final Spinner layoutDividendresolverlmSpinner;

    @NonNull
    public final ToggleButton layoutDividendresolverlmTogglebutton;

    /**
     * Private, so every instance has passed all eleven lookups in bind and none of its fields is
     * null.
     */
    private LayoutDividendresolverlmBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutDividendresolverlmButton,
            @NonNull CheckBox layoutDividendresolverlmCheckbox,
            @NonNull DatePicker layoutDividendresolverlmDatepicker,
            @NonNull EditText layoutDividendresolverlmEdittext,
            @NonNull ListView layoutDividendresolverlmListview,
            @NonNull RadioButton layoutDividendresolverlmRadiobutton,
            @NonNull RadioButton layoutDividendresolverlmRadiobuttonsda,
            @NonNull RatingBar layoutDividendresolverlmRatingbar,
            @NonNull ScrollView layoutDividendresolverlmScrollview,
            @NonNull Spinner layoutDividendresolverlmSpinner,
            @NonNull ToggleButton layoutDividendresolverlmTogglebutton) {
        this.rootView = rootView;
        this.layoutDividendresolverlmButton = layoutDividendresolverlmButton;
        this.layoutDividendresolverlmCheckbox = layoutDividendresolverlmCheckbox;
        this.layoutDividendresolverlmDatepicker = layoutDividendresolverlmDatepicker;
        this.layoutDividendresolverlmEdittext = layoutDividendresolverlmEdittext;
        this.layoutDividendresolverlmListview = layoutDividendresolverlmListview;
        this.layoutDividendresolverlmRadiobutton = layoutDividendresolverlmRadiobutton;
        this.layoutDividendresolverlmRadiobuttonsda = layoutDividendresolverlmRadiobuttonsda;
        this.layoutDividendresolverlmRatingbar = layoutDividendresolverlmRatingbar;
        this.layoutDividendresolverlmScrollview = layoutDividendresolverlmScrollview;
        this.layoutDividendresolverlmSpinner = layoutDividendresolverlmSpinner;
        this.layoutDividendresolverlmTogglebutton = layoutDividendresolverlmTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDividendresolverlmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividendresolverlmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root and not
        // the parent. The parent is used only to build layout params for that root.
        View root = inflater.inflate(R.layout.layout_dividendresolverlm, parent, false);
        // Attaching is done here instead. This needs a non-null parent whenever attachToParent is
        // true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDividendresolverlmBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // The lookups run in declaration order, from button to toggle button. The first null
        // breaks out of this block, skipping the constructor and every later lookup, and control
        // drops to the throw after it.
        missingId: {
            id = R.id.layout_dividendresolverlm_button;
            Button layoutDividendresolverlmButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmButton == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_checkbox;
            CheckBox layoutDividendresolverlmCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_datepicker;
            DatePicker layoutDividendresolverlmDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_edittext;
            EditText layoutDividendresolverlmEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmEdittext == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_listview;
            ListView layoutDividendresolverlmListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmListview == null) {
                break missingId;
            }

            // This lookup and the next check two different ids, so either radio button can be
            // reported missing on its own.
            id = R.id.layout_dividendresolverlm_radiobutton;
            RadioButton layoutDividendresolverlmRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_radiobuttonsda;
            RadioButton layoutDividendresolverlmRadiobuttonsda = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmRadiobuttonsda == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_ratingbar;
            RatingBar layoutDividendresolverlmRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_scrollview;
            ScrollView layoutDividendresolverlmScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmScrollview == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_spinner;
            Spinner layoutDividendresolverlmSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmSpinner == null) {
                break missingId;
            }

            id = R.id.layout_dividendresolverlm_togglebutton;
            ToggleButton layoutDividendresolverlmTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutDividendresolverlmTogglebutton == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned views. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutDividendresolverlmBinding((LinearLayout) rootView,
                    layoutDividendresolverlmButton, layoutDividendresolverlmCheckbox,
                    layoutDividendresolverlmDatepicker, layoutDividendresolverlmEdittext,
                    layoutDividendresolverlmListview, layoutDividendresolverlmRadiobutton,
                    layoutDividendresolverlmRadiobuttonsda, layoutDividendresolverlmRatingbar,
                    layoutDividendresolverlmScrollview, layoutDividendresolverlmSpinner,
                    layoutDividendresolverlmTogglebutton);
        }
        // id holds the id that failed. For example, if the rating bar is absent, the first seven
        // lookups pass and the eighth breaks out, so the message names the ratingbar id. Later
        // views such as the spinner are not checked at all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
