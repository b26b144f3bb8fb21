/*
 * Binds the layout_creditanalyzerwatcheres layout to typed fields. inflate builds the view tree
 * from the resource and passes it to bind, which finds two Spinner children and one ToggleButton
 * by ID, then either builds the binding or throws. The root view must be a LinearLayout, and
 * getRoot returns it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditanalyzerwatcheresBinding implements ViewBinding {
    public final Spinner layoutCreditanalyzerwatcheresSpinner;
    public final Spinner layoutCreditanalyzerwatcheresSpinnerhxk;
    public final ToggleButton layoutCreditanalyzerwatcheresTogglebutton;
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private LayoutCreditanalyzerwatcheresBinding(LinearLayout linearLayout, Spinner spinner, Spinner spinner2, ToggleButton toggleButton) {
        this.rootView = linearLayout;
        this.layoutCreditanalyzerwatcheresSpinner = spinner;
        this.layoutCreditanalyzerwatcheresSpinnerhxk = spinner2;
        this.layoutCreditanalyzerwatcheresTogglebutton = toggleButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCreditanalyzerwatcheresBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the parent only supplies layout parameters and
     * the view is added by hand afterwards. attachToParent true with a null viewGroup fails at
     * addView.
     */
    public static LayoutCreditanalyzerwatcheresBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_creditanalyzerwatcheres, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutCreditanalyzerwatcheresBinding bind(View view) {
        int id = R.id.layout_creditanalyzerwatcheres_spinner;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
        if (spinner != null) {
            id = R.id.layout_creditanalyzerwatcheres_spinnerhxk;
            Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
            if (spinner2 != null) {
                id = R.id.layout_creditanalyzerwatcheres_togglebutton;
                ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, id);
                if (toggleButton != null) {
                    return new LayoutCreditanalyzerwatcheresBinding((LinearLayout) view, spinner, spinner2, toggleButton);
                }
            }
        }
        // Reached when any lookup returns null. id still holds that lookup's ID, so if spinnerhxk
        // is missing the message names it, and the togglebutton lookup never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
