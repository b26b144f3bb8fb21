/*
 * Binds a layout resource with a LinearLayout root to fifteen typed child views held in final
 * fields, including two buttons, two radio buttons and two view flippers. Both inflate overloads
 * create the view tree and delegate to bind, which fetches each required id in a fixed order and
 * builds an instance through the private constructor. A single missing id aborts binding with an
 * exception naming it, so any instance returned has every field non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * As a ViewBinding, the root is available through getRoot; the fifteen children are read directly
 * from the public fields.
 */
public final class LayoutRegulationschedulerwxBinding implements ViewBinding {
    /**
     * Set from the view handed to bind after a cast to LinearLayout; only getRoot exposes it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field refers to the view whose id matches its name, and stays fixed after
     * construction.
     */
    @NonNull
    public final Button layoutRegulationschedulerwxButton;

    /**
     * A distinct Button with its own id, not another reference to the field above.
     */
    @NonNull
    public final Button layoutRegulationschedulerwxButtonxik;

    @NonNull
    public final CheckBox layoutRegulationschedulerwxCheckbox;

    @NonNull
    public final DatePicker layoutRegulationschedulerwxDatepicker;

    @NonNull
    public final GridView layoutRegulationschedulerwxGridview;

    @NonNull
    public final ImageView layoutRegulationschedulerwxImageview;

    @NonNull
    public final RadioButton layoutRegulationschedulerwxRadiobutton;

    @NonNull
    public final RadioButton layoutRegulationschedulerwxRadiobuttonent;

    @NonNull
    public final RatingBar layoutRegulationschedulerwxRatingbar;

    @NonNull
    public final RelativeLayout layoutRegulationschedulerwxRelativelayout;

    @NonNull
    public final Spinner layoutRegulationschedulerwxSpinner;

    @NonNull
    public final TextView layoutRegulationschedulerwxTextview;

    @NonNull
    public final ToggleButton layoutRegulationschedulerwxTogglebutton;

    @NonNull
    public final ViewFlipper layoutRegulationschedulerwxViewflipper;

    @NonNull
    public final ViewFlipper layoutRegulationschedulerwxViewflipperpah;

    /**
     * Only bind calls this, after every lookup has returned a view, so the constructor just stores
     * its arguments and validates none of them.
     */
    private LayoutRegulationschedulerwxBinding(@NonNull LinearLayout rootView,
                                               @NonNull Button layoutRegulationschedulerwxButton, @NonNull Button layoutRegulationschedulerwxButtonxik,
                                               @NonNull CheckBox layoutRegulationschedulerwxCheckbox, @NonNull DatePicker layoutRegulationschedulerwxDatepicker,
                                               @NonNull GridView layoutRegulationschedulerwxGridview, @NonNull ImageView layoutRegulationschedulerwxImageview,
                                               @NonNull RadioButton layoutRegulationschedulerwxRadiobutton,
                                               @NonNull RadioButton layoutRegulationschedulerwxRadiobuttonent, @NonNull RatingBar layoutRegulationschedulerwxRatingbar,
                                               @NonNull RelativeLayout layoutRegulationschedulerwxRelativelayout, @NonNull Spinner layoutRegulationschedulerwxSpinner,
                                               @NonNull TextView layoutRegulationschedulerwxTextview,
                                               @NonNull ToggleButton layoutRegulationschedulerwxTogglebutton,
                                               @NonNull ViewFlipper layoutRegulationschedulerwxViewflipper,
                                               @NonNull ViewFlipper layoutRegulationschedulerwxViewflipperpah) {
        this.rootView = rootView;
        this.layoutRegulationschedulerwxButton = layoutRegulationschedulerwxButton;
        this.layoutRegulationschedulerwxButtonxik = layoutRegulationschedulerwxButtonxik;
        this.layoutRegulationschedulerwxCheckbox = layoutRegulationschedulerwxCheckbox;
        this.layoutRegulationschedulerwxDatepicker = layoutRegulationschedulerwxDatepicker;
        this.layoutRegulationschedulerwxGridview = layoutRegulationschedulerwxGridview;
        this.layoutRegulationschedulerwxImageview = layoutRegulationschedulerwxImageview;
        this.layoutRegulationschedulerwxRadiobutton = layoutRegulationschedulerwxRadiobutton;
        this.layoutRegulationschedulerwxRadiobuttonent = layoutRegulationschedulerwxRadiobuttonent;
        this.layoutRegulationschedulerwxRatingbar = layoutRegulationschedulerwxRatingbar;
        this.layoutRegulationschedulerwxRelativelayout = layoutRegulationschedulerwxRelativelayout;
        this.layoutRegulationschedulerwxSpinner = layoutRegulationschedulerwxSpinner;
        this.layoutRegulationschedulerwxTextview = layoutRegulationschedulerwxTextview;
        this.layoutRegulationschedulerwxTogglebutton = layoutRegulationschedulerwxTogglebutton;
        this.layoutRegulationschedulerwxViewflipper = layoutRegulationschedulerwxViewflipper;
        this.layoutRegulationschedulerwxViewflipperpah = layoutRegulationschedulerwxViewflipperpah;
    }

    /**
     * Hands back the root object given to bind, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from a container and is returned
     * detached.
     */
    @NonNull
    public static LayoutRegulationschedulerwxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on a null
     * reference and throws.
     */
    @NonNull
    public static LayoutRegulationschedulerwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed whatever attachToParent says, so the inflater returns the layout root
        // itself; parent, when present, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.layout_regulationschedulerwx, parent, false);
        // Attaching here rather than through the inflater keeps root pointing at the layout root,
        // which bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing id throws while the root already sits inside parent.
        return bind(root);
    }

    /**
     * Validates a tree that already exists; each of the fifteen ids must be found under rootView
     * or the call throws.
     */
    @NonNull
    public static LayoutRegulationschedulerwxBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // Falling out of this block by break is the failure path; the success path returns from
        // within it.
        missingId:
        {
            // Order matters only for reporting: if, say, both the buttonxik and spinner ids are
            // absent, the break happens at buttonxik, and that is the id named in the message.
            id = R.id.layout_regulationschedulerwx_button;
            Button layoutRegulationschedulerwxButton = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id lies under rootView; a found view of a different
            // class would throw ClassCastException at the assignment instead.
            if (layoutRegulationschedulerwxButton == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_buttonxik;
            Button layoutRegulationschedulerwxButtonxik = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxButtonxik == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_checkbox;
            CheckBox layoutRegulationschedulerwxCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_datepicker;
            DatePicker layoutRegulationschedulerwxDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_gridview;
            GridView layoutRegulationschedulerwxGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxGridview == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_imageview;
            ImageView layoutRegulationschedulerwxImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxImageview == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_radiobutton;
            RadioButton layoutRegulationschedulerwxRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_radiobuttonent;
            RadioButton layoutRegulationschedulerwxRadiobuttonent = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxRadiobuttonent == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_ratingbar;
            RatingBar layoutRegulationschedulerwxRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_relativelayout;
            RelativeLayout layoutRegulationschedulerwxRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_spinner;
            Spinner layoutRegulationschedulerwxSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxSpinner == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_textview;
            TextView layoutRegulationschedulerwxTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxTextview == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_togglebutton;
            ToggleButton layoutRegulationschedulerwxTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationschedulerwx_viewflipper;
            ViewFlipper layoutRegulationschedulerwxViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxViewflipper == null) {
                break missingId;
            }

            // Final lookup; passing it means all fifteen views exist.
            id = R.id.layout_regulationschedulerwx_viewflipperpah;
            ViewFlipper layoutRegulationschedulerwxViewflipperpah = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationschedulerwxViewflipperpah == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all lookups succeed, so missing ids are
            // reported before a wrong root type is.
            return new LayoutRegulationschedulerwxBinding((LinearLayout) rootView, layoutRegulationschedulerwxButton,
                    layoutRegulationschedulerwxButtonxik, layoutRegulationschedulerwxCheckbox,
                    layoutRegulationschedulerwxDatepicker, layoutRegulationschedulerwxGridview,
                    layoutRegulationschedulerwxImageview, layoutRegulationschedulerwxRadiobutton,
                    layoutRegulationschedulerwxRadiobuttonent, layoutRegulationschedulerwxRatingbar,
                    layoutRegulationschedulerwxRelativelayout, layoutRegulationschedulerwxSpinner,
                    layoutRegulationschedulerwxTextview, layoutRegulationschedulerwxTogglebutton,
                    layoutRegulationschedulerwxViewflipper, layoutRegulationschedulerwxViewflipperpah);
        }
        // id holds the id whose lookup failed; getResourceName gives its package:type/entry form
        // and throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is built on this path, so a caller that catches the exception has no
        // partially filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
