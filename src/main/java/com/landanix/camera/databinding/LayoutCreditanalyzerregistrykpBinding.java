/*
 * Wraps a view tree whose root is a LinearLayout in an object that keeps typed, final references
 * to seven descendant views: two text inputs, a frame, two toggle buttons and two flippers. Each
 * inflate overload produces the root and passes it to bind. bind looks up every id once and passes
 * the results to the private constructor, which only stores them. If any id is absent, bind throws
 * instead of returning, so a binding that exists always has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so bind is the only way to get an instance.
 */
public final class LayoutCreditanalyzerregistrykpBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText layoutCreditanalyzerregistrykpEdittext;

    @NonNull
    public final EditText layoutCreditanalyzerregistrykpEdittextxru;

    @NonNull
    public final FrameLayout layoutCreditanalyzerregistrykpFramelayout;

    @NonNull
    public final ToggleButton layoutCreditanalyzerregistrykpTogglebutton;

    @NonNull
    public final ToggleButton layoutCreditanalyzerregistrykpTogglebuttonrwf;

    @NonNull
    public final ViewFlipper layoutCreditanalyzerregistrykpViewflipper;

    @NonNull
    public final ViewFlipper layoutCreditanalyzerregistrykpViewflipperkwl;

    /**
     * Plain assignment; the null checks happen in bind before this is called.
     */
    private LayoutCreditanalyzerregistrykpBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutCreditanalyzerregistrykpEdittext,
            @NonNull EditText layoutCreditanalyzerregistrykpEdittextxru,
            @NonNull FrameLayout layoutCreditanalyzerregistrykpFramelayout,
            @NonNull ToggleButton layoutCreditanalyzerregistrykpTogglebutton,
            @NonNull ToggleButton layoutCreditanalyzerregistrykpTogglebuttonrwf,
            @NonNull ViewFlipper layoutCreditanalyzerregistrykpViewflipper,
            @NonNull ViewFlipper layoutCreditanalyzerregistrykpViewflipperkwl) {
        this.rootView = rootView;
        this.layoutCreditanalyzerregistrykpEdittext = layoutCreditanalyzerregistrykpEdittext;
        this.layoutCreditanalyzerregistrykpEdittextxru = layoutCreditanalyzerregistrykpEdittextxru;
        this.layoutCreditanalyzerregistrykpFramelayout = layoutCreditanalyzerregistrykpFramelayout;
        this.layoutCreditanalyzerregistrykpTogglebutton = layoutCreditanalyzerregistrykpTogglebutton;
        this.layoutCreditanalyzerregistrykpTogglebuttonrwf = layoutCreditanalyzerregistrykpTogglebuttonrwf;
        this.layoutCreditanalyzerregistrykpViewflipper = layoutCreditanalyzerregistrykpViewflipper;
        this.layoutCreditanalyzerregistrykpViewflipperkwl = layoutCreditanalyzerregistrykpViewflipperkwl;
    }

    /**
     * Gives back exactly the view bind received; after the one-argument inflate, that root has not
     * been added to any parent.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attach false, so the inflated root has no parent and no
     * layout params from one.
     */
    @NonNull
    public static LayoutCreditanalyzerregistrykpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCreditanalyzerregistrykpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and added by hand below, so the value passed to
        // bind is the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.layout_creditanalyzerregistrykp, parent, false);
        // Needs a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findChildViewById result is checked before the next id is tried, so id names the first
     * missing view. For example, with both EditTexts present but no FrameLayout, the thrown
     * message names layout_creditanalyzerregistrykp_framelayout. The final cast requires rootView
     * to be a LinearLayout.
     */
    @NonNull
    public static LayoutCreditanalyzerregistrykpBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id so a missing view can be reported by name
        int id;
        // A break jumps past the return to the throw, so the constructor runs only after all seven
        // lookups succeed.
        missingId:
        {
            id = R.id.layout_creditanalyzerregistrykp_edittext;
            EditText layoutCreditanalyzerregistrykpEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpEdittext == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_edittextxru;
            EditText layoutCreditanalyzerregistrykpEdittextxru = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpEdittextxru == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_framelayout;
            FrameLayout layoutCreditanalyzerregistrykpFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_togglebutton;
            ToggleButton layoutCreditanalyzerregistrykpTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_togglebuttonrwf;
            ToggleButton layoutCreditanalyzerregistrykpTogglebuttonrwf = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpTogglebuttonrwf == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_viewflipper;
            ViewFlipper layoutCreditanalyzerregistrykpViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpViewflipper == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerregistrykp_viewflipperkwl;
            ViewFlipper layoutCreditanalyzerregistrykpViewflipperkwl = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerregistrykpViewflipperkwl == null) {
                break missingId;
            }

            // All seven views are known to be non-null here.
            return new LayoutCreditanalyzerregistrykpBinding((LinearLayout) rootView,
                    layoutCreditanalyzerregistrykpEdittext, layoutCreditanalyzerregistrykpEdittextxru,
                    layoutCreditanalyzerregistrykpFramelayout, layoutCreditanalyzerregistrykpTogglebutton,
                    layoutCreditanalyzerregistrykpTogglebuttonrwf, layoutCreditanalyzerregistrykpViewflipper,
                    layoutCreditanalyzerregistrykpViewflipperkwl);
        }
        // Turns the numeric id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
