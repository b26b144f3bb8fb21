/*
 * Wraps an inflated layout_handlercommandermi view tree in one object whose sixteen public final
 * fields hold its child views, so callers reach each widget without repeated id lookups. Control
 * enters through either inflate overload, which turns the layout resource into views, or through
 * bind when the tree already exists. Both paths end in bind, which looks up every required id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. Once
 * built, the binding never changes: every field is final and is set only in the private
 * constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that code accepting any binding can get the root view through getRoot.
 */
public final class LayoutHandlercommandermiBinding implements ViewBinding {

    /**
     * Top of the inflated tree; bind casts the view it is given to LinearLayout before storing it
     * here.
     */
    private final LinearLayout rootView;

    /**
     * Each public field below is filled only after its lookup in bind returned non-null, so none
     * of them is null on a constructed binding.
     */
    public final Button layoutHandlercommandermiButton;

    public final CheckBox layoutHandlercommandermiCheckbox;

    public final FrameLayout layoutHandlercommandermiFramelayout;

    public final GridView layoutHandlercommandermiGridview;

    public final LinearLayout layoutHandlercommandermiLinearlayout;

    public final ProgressBar layoutHandlercommandermiProgressbar;

    public final RadioButton layoutHandlercommandermiRadiobutton;

    public final RatingBar layoutHandlercommandermiRatingbar;

    public final SeekBar layoutHandlercommandermiSeekbar;

    public final Spinner layoutHandlercommandermiSpinner;

    public final Switch layoutHandlercommandermiSwitch;

    public final TableLayout layoutHandlercommandermiTablelayout;

    public final TextView layoutHandlercommandermiTextview;

    public final ViewFlipper layoutHandlercommandermiViewflipper;

    public final ViewFlipper layoutHandlercommandermiViewflipperczl;

    public final ViewFlipper layoutHandlercommandermiViewflipperswh;

    /**
     * Private, so bind is the only way to create an instance; it stores its arguments without
     * checks because bind has already rejected any failed lookup.
     */
    private LayoutHandlercommandermiBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutHandlercommandermiButton,
            @NonNull CheckBox layoutHandlercommandermiCheckbox,
            @NonNull FrameLayout layoutHandlercommandermiFramelayout,
            @NonNull GridView layoutHandlercommandermiGridview,
            @NonNull LinearLayout layoutHandlercommandermiLinearlayout,
            @NonNull ProgressBar layoutHandlercommandermiProgressbar,
            @NonNull RadioButton layoutHandlercommandermiRadiobutton,
            @NonNull RatingBar layoutHandlercommandermiRatingbar,
            @NonNull SeekBar layoutHandlercommandermiSeekbar,
            @NonNull Spinner layoutHandlercommandermiSpinner,
            @NonNull Switch layoutHandlercommandermiSwitch,
            @NonNull TableLayout layoutHandlercommandermiTablelayout,
            @NonNull TextView layoutHandlercommandermiTextview,
            @NonNull ViewFlipper layoutHandlercommandermiViewflipper,
            @NonNull ViewFlipper layoutHandlercommandermiViewflipperczl,
            @NonNull ViewFlipper layoutHandlercommandermiViewflipperswh) {
        this.rootView = rootView;
        this.layoutHandlercommandermiButton = layoutHandlercommandermiButton;
        this.layoutHandlercommandermiCheckbox = layoutHandlercommandermiCheckbox;
        this.layoutHandlercommandermiFramelayout = layoutHandlercommandermiFramelayout;
        this.layoutHandlercommandermiGridview = layoutHandlercommandermiGridview;
        this.layoutHandlercommandermiLinearlayout = layoutHandlercommandermiLinearlayout;
        this.layoutHandlercommandermiProgressbar = layoutHandlercommandermiProgressbar;
        this.layoutHandlercommandermiRadiobutton = layoutHandlercommandermiRadiobutton;
        this.layoutHandlercommandermiRatingbar = layoutHandlercommandermiRatingbar;
        this.layoutHandlercommandermiSeekbar = layoutHandlercommandermiSeekbar;
        this.layoutHandlercommandermiSpinner = layoutHandlercommandermiSpinner;
        this.layoutHandlercommandermiSwitch = layoutHandlercommandermiSwitch;
        this.layoutHandlercommandermiTablelayout = layoutHandlercommandermiTablelayout;
        this.layoutHandlercommandermiTextview = layoutHandlercommandermiTextview;
        this.layoutHandlercommandermiViewflipper = layoutHandlercommandermiViewflipper;
        this.layoutHandlercommandermiViewflipperczl = layoutHandlercommandermiViewflipperczl;
        this.layoutHandlercommandermiViewflipperswh = layoutHandlercommandermiViewflipperswh;
    }

    /**
     * Returns the root stored at construction; if inflate was called with attachToParent false,
     * this view has no parent yet and the caller must add it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root comes back detached and gets no
     * LayoutParams from a container.
     */
    @NonNull
    public static LayoutHandlercommandermiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the view is added to it
     * directly and a null parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static LayoutHandlercommandermiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false lets the inflater build root LayoutParams that
        // suit parent's type without attaching, and keeps the returned view the layout's own root
        // rather than parent.
        View root = inflater.inflate(R.layout.layout_handlercommandermi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing, the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on a tree that already exists, for instance one inflated elsewhere; it inflates
     * nothing itself and can be called without inflate.
     */
    @NonNull
    public static LayoutHandlercommandermiBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labelled block to the error code below, while a
        // full pass returns from inside it, so the code after the block runs only on failure.
        missingId: {
            // Lookups run in the order the constructor takes its arguments, and the first missing
            // id stops the search, so only that one is reported even if later views are missing
            // too.
            id = R.id.layout_handlercommandermi_button;
            // The view comes back cast to the declared local's type, so a view with this id but of
            // an unrelated class fails here with ClassCastException rather than through the null
            // path.
            Button layoutHandlercommandermiButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiButton == null) {
                // A null result means no view in the tree carries this id; id still holds it, so
                // the error message names this view.
                break missingId;
            }

            id = R.id.layout_handlercommandermi_checkbox;
            CheckBox layoutHandlercommandermiCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_framelayout;
            FrameLayout layoutHandlercommandermiFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_gridview;
            GridView layoutHandlercommandermiGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiGridview == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_linearlayout;
            LinearLayout layoutHandlercommandermiLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_progressbar;
            ProgressBar layoutHandlercommandermiProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_radiobutton;
            RadioButton layoutHandlercommandermiRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_ratingbar;
            RatingBar layoutHandlercommandermiRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_seekbar;
            SeekBar layoutHandlercommandermiSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_spinner;
            Spinner layoutHandlercommandermiSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiSpinner == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_switch;
            Switch layoutHandlercommandermiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiSwitch == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_tablelayout;
            TableLayout layoutHandlercommandermiTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_textview;
            TextView layoutHandlercommandermiTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiTextview == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_viewflipper;
            ViewFlipper layoutHandlercommandermiViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiViewflipper == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_viewflipperczl;
            ViewFlipper layoutHandlercommandermiViewflipperczl = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiViewflipperczl == null) {
                break missingId;
            }

            id = R.id.layout_handlercommandermi_viewflipperswh;
            ViewFlipper layoutHandlercommandermiViewflipperswh = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercommandermiViewflipperswh == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, so a tree whose root has another type
            // passes all sixteen lookups and then throws ClassCastException.
            return new LayoutHandlercommandermiBinding((LinearLayout) rootView,
                    layoutHandlercommandermiButton, layoutHandlercommandermiCheckbox,
                    layoutHandlercommandermiFramelayout, layoutHandlercommandermiGridview,
                    layoutHandlercommandermiLinearlayout, layoutHandlercommandermiProgressbar,
                    layoutHandlercommandermiRadiobutton, layoutHandlercommandermiRatingbar,
                    layoutHandlercommandermiSeekbar, layoutHandlercommandermiSpinner,
                    layoutHandlercommandermiSwitch, layoutHandlercommandermiTablelayout,
                    layoutHandlercommandermiTextview, layoutHandlercommandermiViewflipper,
                    layoutHandlercommandermiViewflipperczl, layoutHandlercommandermiViewflipperswh);
        }
        // Reached only after a break; getResourceName turns the numeric id into a name of the form
        // package:id/entry, for example one ending in id/layout_handlercommandermi_checkbox when
        // the CheckBox is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view fails at bind time with its name instead of later as an access
        // to a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
