/*
 * Wraps one inflated layout resource whose root is a LinearLayout and exposes nineteen of its
 * child views as typed, non-null final fields. Callers get an instance only through inflate or
 * bind: both inflate overloads turn the layout resource into a view tree and hand it to bind. bind
 * looks up every required id in a fixed order and passes the found views to the private
 * constructor. If any id is missing, bind throws before an instance exists, so a returned binding
 * always has every field set, and each instance holds references into its own view tree only.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while every other
 * view is reached through the public field named after its id.
 */
public final class LayoutRegulationregistryrxBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the given view to LinearLayout, so
     * a root of any other type fails with ClassCastException, but only after all child lookups
     * have succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view found for the id of the matching name. All are final, so
     * they keep pointing at the views of the bound tree even if that tree is later changed.
     */
    @NonNull
    public final Button layoutRegulationregistryrxButton;

    @NonNull
    public final CheckBox layoutRegulationregistryrxCheckbox;

    @NonNull
    public final EditText layoutRegulationregistryrxEdittext;

    @NonNull
    public final FrameLayout layoutRegulationregistryrxFramelayout;

    @NonNull
    public final GridView layoutRegulationregistryrxGridview;

    /**
     * Bound to its own id: fields with short suffixes like this one are separate views, not
     * aliases of the unsuffixed field of the same type.
     */
    @NonNull
    public final GridView layoutRegulationregistryrxGridviewahb;

    @NonNull
    public final ProgressBar layoutRegulationregistryrxProgressbar;

    @NonNull
    public final RadioButton layoutRegulationregistryrxRadiobutton;

    @NonNull
    public final RadioButton layoutRegulationregistryrxRadiobuttonbxd;

    @NonNull
    public final RatingBar layoutRegulationregistryrxRatingbar;

    @NonNull
    public final RatingBar layoutRegulationregistryrxRatingbarkxk;

    @NonNull
    public final RelativeLayout layoutRegulationregistryrxRelativelayout;

    @NonNull
    public final RelativeLayout layoutRegulationregistryrxRelativelayoutjyx;

    @NonNull
    public final RelativeLayout layoutRegulationregistryrxRelativelayoutpxg;

    @NonNull
    public final ScrollView layoutRegulationregistryrxScrollview;

    @NonNull
    public final ToggleButton layoutRegulationregistryrxTogglebutton;

    @NonNull
    public final ToggleButton layoutRegulationregistryrxTogglebuttonbsn;

    @NonNull
    public final ToggleButton layoutRegulationregistryrxTogglebuttonnnq;

    @NonNull
    public final ToggleButton layoutRegulationregistryrxTogglebuttonsma;

    /**
     * Private so that bind is the only way to build an instance, which upholds the rule that no
     * field is null; it only stores its arguments and checks nothing itself.
     */
    private LayoutRegulationregistryrxBinding(@NonNull LinearLayout rootView,
                                              @NonNull Button layoutRegulationregistryrxButton, @NonNull CheckBox layoutRegulationregistryrxCheckbox,
                                              @NonNull EditText layoutRegulationregistryrxEdittext,
                                              @NonNull FrameLayout layoutRegulationregistryrxFramelayout, @NonNull GridView layoutRegulationregistryrxGridview,
                                              @NonNull GridView layoutRegulationregistryrxGridviewahb,
                                              @NonNull ProgressBar layoutRegulationregistryrxProgressbar, @NonNull RadioButton layoutRegulationregistryrxRadiobutton,
                                              @NonNull RadioButton layoutRegulationregistryrxRadiobuttonbxd, @NonNull RatingBar layoutRegulationregistryrxRatingbar,
                                              @NonNull RatingBar layoutRegulationregistryrxRatingbarkxk, @NonNull RelativeLayout layoutRegulationregistryrxRelativelayout,
                                              @NonNull RelativeLayout layoutRegulationregistryrxRelativelayoutjyx,
                                              @NonNull RelativeLayout layoutRegulationregistryrxRelativelayoutpxg,
                                              @NonNull ScrollView layoutRegulationregistryrxScrollview,
                                              @NonNull ToggleButton layoutRegulationregistryrxTogglebutton,
                                              @NonNull ToggleButton layoutRegulationregistryrxTogglebuttonbsn,
                                              @NonNull ToggleButton layoutRegulationregistryrxTogglebuttonnnq,
                                              @NonNull ToggleButton layoutRegulationregistryrxTogglebuttonsma) {
        this.rootView = rootView;
        this.layoutRegulationregistryrxButton = layoutRegulationregistryrxButton;
        this.layoutRegulationregistryrxCheckbox = layoutRegulationregistryrxCheckbox;
        this.layoutRegulationregistryrxEdittext = layoutRegulationregistryrxEdittext;
        this.layoutRegulationregistryrxFramelayout = layoutRegulationregistryrxFramelayout;
        this.layoutRegulationregistryrxGridview = layoutRegulationregistryrxGridview;
        this.layoutRegulationregistryrxGridviewahb = layoutRegulationregistryrxGridviewahb;
        this.layoutRegulationregistryrxProgressbar = layoutRegulationregistryrxProgressbar;
        this.layoutRegulationregistryrxRadiobutton = layoutRegulationregistryrxRadiobutton;
        this.layoutRegulationregistryrxRadiobuttonbxd = layoutRegulationregistryrxRadiobuttonbxd;
        this.layoutRegulationregistryrxRatingbar = layoutRegulationregistryrxRatingbar;
        this.layoutRegulationregistryrxRatingbarkxk = layoutRegulationregistryrxRatingbarkxk;
        this.layoutRegulationregistryrxRelativelayout = layoutRegulationregistryrxRelativelayout;
        this.layoutRegulationregistryrxRelativelayoutjyx = layoutRegulationregistryrxRelativelayoutjyx;
        this.layoutRegulationregistryrxRelativelayoutpxg = layoutRegulationregistryrxRelativelayoutpxg;
        this.layoutRegulationregistryrxScrollview = layoutRegulationregistryrxScrollview;
        this.layoutRegulationregistryrxTogglebutton = layoutRegulationregistryrxTogglebutton;
        this.layoutRegulationregistryrxTogglebuttonbsn = layoutRegulationregistryrxTogglebuttonbsn;
        this.layoutRegulationregistryrxTogglebuttonnnq = layoutRegulationregistryrxTogglebuttonnnq;
        this.layoutRegulationregistryrxTogglebuttonsma = layoutRegulationregistryrxTogglebuttonsma;
    }

    /**
     * Returns the same root object that was passed to bind, narrowed to LinearLayout, so callers
     * can attach it or set it as content directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container from which to build layout params for the
     * root, and the returned root is not attached anywhere until the caller adds it.
     */
    @NonNull
    public static LayoutRegulationregistryrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added to parent before binding, so parent must be
     * non-null in that case because addView is called on it directly.
     */
    @NonNull
    public static LayoutRegulationregistryrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // keeps the inflater from attaching; with attachment done below, the inflater returns the
        // layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.layout_regulationregistryrx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if an id is missing the exception comes only after the root
        // is already inside parent, and a caller that catches it finds the layout still attached.
        return bind(root);
    }

    /**
     * Checks an existing view tree, such as one inflated elsewhere, against the ids this binding
     * needs; it inflates nothing and works the same for roots from either inflate overload.
     */
    @NonNull
    public static LayoutRegulationregistryrxBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // The labeled block serves as an early exit: a break jumps to the error code after the
        // block, while full success returns from inside it, so the code after the block runs only
        // on failure.
        missingId:
        {
            // Lookups run in field order and stop at the first gap, so only one missing id is
            // reported; if both the checkbox and scrollview ids are absent, id still holds the
            // checkbox id when the break happens, and the message names that one.
            id = R.id.layout_regulationregistryrx_button;
            Button layoutRegulationregistryrxButton = ViewBindings.findChildViewById(rootView, id);
            // A null result, meaning no view with this id was found under rootView, is the only
            // failure checked here; a view of another class would instead fail with
            // ClassCastException at the assignment above.
            if (layoutRegulationregistryrxButton == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_checkbox;
            CheckBox layoutRegulationregistryrxCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_edittext;
            EditText layoutRegulationregistryrxEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxEdittext == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_framelayout;
            FrameLayout layoutRegulationregistryrxFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_gridview;
            GridView layoutRegulationregistryrxGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxGridview == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_gridviewahb;
            GridView layoutRegulationregistryrxGridviewahb = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxGridviewahb == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_progressbar;
            ProgressBar layoutRegulationregistryrxProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_radiobutton;
            RadioButton layoutRegulationregistryrxRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_radiobuttonbxd;
            RadioButton layoutRegulationregistryrxRadiobuttonbxd = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRadiobuttonbxd == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_ratingbar;
            RatingBar layoutRegulationregistryrxRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_ratingbarkxk;
            RatingBar layoutRegulationregistryrxRatingbarkxk = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRatingbarkxk == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_relativelayout;
            RelativeLayout layoutRegulationregistryrxRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_relativelayoutjyx;
            RelativeLayout layoutRegulationregistryrxRelativelayoutjyx = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRelativelayoutjyx == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_relativelayoutpxg;
            RelativeLayout layoutRegulationregistryrxRelativelayoutpxg = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxRelativelayoutpxg == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_scrollview;
            ScrollView layoutRegulationregistryrxScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxScrollview == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_togglebutton;
            ToggleButton layoutRegulationregistryrxTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_togglebuttonbsn;
            ToggleButton layoutRegulationregistryrxTogglebuttonbsn = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxTogglebuttonbsn == null) {
                break missingId;
            }

            id = R.id.layout_regulationregistryrx_togglebuttonnnq;
            ToggleButton layoutRegulationregistryrxTogglebuttonnnq = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxTogglebuttonnnq == null) {
                break missingId;
            }

            // Last lookup; getting past it means all nineteen child views were found.
            id = R.id.layout_regulationregistryrx_togglebuttonsma;
            ToggleButton layoutRegulationregistryrxTogglebuttonsma = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationregistryrxTogglebuttonsma == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup, so a wrongly typed root that also
            // lacks children reports the missing id rather than a cast error.
            return new LayoutRegulationregistryrxBinding((LinearLayout) rootView, layoutRegulationregistryrxButton,
                    layoutRegulationregistryrxCheckbox, layoutRegulationregistryrxEdittext,
                    layoutRegulationregistryrxFramelayout, layoutRegulationregistryrxGridview,
                    layoutRegulationregistryrxGridviewahb, layoutRegulationregistryrxProgressbar,
                    layoutRegulationregistryrxRadiobutton, layoutRegulationregistryrxRadiobuttonbxd,
                    layoutRegulationregistryrxRatingbar, layoutRegulationregistryrxRatingbarkxk,
                    layoutRegulationregistryrxRelativelayout, layoutRegulationregistryrxRelativelayoutjyx,
                    layoutRegulationregistryrxRelativelayoutpxg, layoutRegulationregistryrxScrollview,
                    layoutRegulationregistryrxTogglebutton, layoutRegulationregistryrxTogglebuttonbsn,
                    layoutRegulationregistryrxTogglebuttonnnq, layoutRegulationregistryrxTogglebuttonsma);
        }
        // Reached only through a break, so id is the first missing id. getResourceName turns it
        // into a full name of the form package:type/entry, and throws Resources.NotFoundException
        // if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException carrying the resource name, and no binding
        // is returned, so callers never receive one with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
