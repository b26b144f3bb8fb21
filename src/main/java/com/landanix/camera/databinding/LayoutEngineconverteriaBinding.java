/*
 * Binds the views of the layout_engineconverteria layout to typed final fields so callers can
 * reach them without their own id lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated view straight to
 * bind. bind checks twelve child ids in a fixed order and builds the object only when all of them
 * are found; otherwise it throws with the missing id's resource name. The root must be a
 * LinearLayout, since bind casts it, and no field changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The type Layout engineconverteria binding.
 */
public final class LayoutEngineconverteriaBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept apart from the public child fields. getRoot returns it,
     * and it is typed LinearLayout because bind casts the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of twelve required child views. Each public field is set once in the constructor, from
     * a lookup in bind that has already been checked for null.
     */
    @NonNull
    public final Button layoutEngineconverteriaButton;
    /**
     * The Layout engineconverteria checkbox.
     */
    @NonNull
    public final CheckBox layoutEngineconverteriaCheckbox;
    /**
     * The Layout engineconverteria framelayout.
     */
    @NonNull
    public final FrameLayout layoutEngineconverteriaFramelayout;
    /**
     * The Layout engineconverteria linearlayout.
     */
    @NonNull
    public final LinearLayout layoutEngineconverteriaLinearlayout;
    /**
     * The Layout engineconverteria ratingbar.
     */
    @NonNull
    public final RatingBar layoutEngineconverteriaRatingbar;
    /**
     * The Layout engineconverteria relativelayout.
     */
    @NonNull
    public final RelativeLayout layoutEngineconverteriaRelativelayout;
    /**
     * The Layout engineconverteria seekbar.
     */
    @NonNull
    public final SeekBar layoutEngineconverteriaSeekbar;
    /**
     * The Layout engineconverteria spinner.
     */
    @NonNull
    public final Spinner layoutEngineconverteriaSpinner;
    /**
     * The Layout engineconverteria spinneryux.
     */
    @NonNull
    public final Spinner layoutEngineconverteriaSpinneryux;
    /**
     * The Layout engineconverteria tablelayout.
     */
    @NonNull
    public final TableLayout layoutEngineconverteriaTablelayout;
    /**
     * The Layout engineconverteria timepicker.
     */
    @NonNull
    public final TimePicker layoutEngineconverteriaTimepicker;
    /**
     * The Layout engineconverteria togglebutton.
     */
    @NonNull
    public final ToggleButton layoutEngineconverteriaTogglebutton;

    /**
     * Instantiates a new Layout engineconverteria binding.
     *
     * @param rootView                      the root view
     * @param layoutEngineconverteriaButton the layout engineconverteria button
     * @param layoutEngineconverteriaCheckbox the layout engineconverteria checkbox
     * @param layoutEngineconverteriaFramelayout the layout engineconverteria framelayout
     * @param layoutEngineconverteriaLinearlayout the layout engineconverteria linearlayout
     * @param layoutEngineconverteriaRatingbar the layout engineconverteria ratingbar
     * @param layoutEngineconverteriaRelativelayout the layout engineconverteria relativelayout
     * @param layoutEngineconverteriaSeekbar  the layout engineconverteria seekbar
     * @param layoutEngineconverteriaSpinner  the layout engineconverteria spinner
     * @param layoutEngineconverteriaSpinneryux the layout engineconverteria spinneryux
     * @param layoutEngineconverteriaTablelayout the layout engineconverteria tablelayout
     * @param layoutEngineconverteriaTimepicker the layout engineconverteria timepicker
     * @param layoutEngineconverteriaTogglebutton the layout engineconverteria togglebutton
     */
    private LayoutEngineconverteriaBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button layoutEngineconverteriaButton,
                                           @NonNull CheckBox layoutEngineconverteriaCheckbox,
                                           @NonNull FrameLayout layoutEngineconverteriaFramelayout,
                                           @NonNull LinearLayout layoutEngineconverteriaLinearlayout,
                                           @NonNull RatingBar layoutEngineconverteriaRatingbar,
                                           @NonNull RelativeLayout layoutEngineconverteriaRelativelayout,
                                           @NonNull SeekBar layoutEngineconverteriaSeekbar,
                                           @NonNull Spinner layoutEngineconverteriaSpinner,
                                           @NonNull Spinner layoutEngineconverteriaSpinneryux,
                                           @NonNull TableLayout layoutEngineconverteriaTablelayout,
                                           @NonNull TimePicker layoutEngineconverteriaTimepicker,
                                           @NonNull ToggleButton layoutEngineconverteriaTogglebutton) {
        // Only bind calls this private constructor, and bind has already null-checked each child,
        // so the @NonNull annotations hold for every field.
        this.rootView = rootView;
        this.layoutEngineconverteriaButton = layoutEngineconverteriaButton;
        this.layoutEngineconverteriaCheckbox = layoutEngineconverteriaCheckbox;
        this.layoutEngineconverteriaFramelayout = layoutEngineconverteriaFramelayout;
        this.layoutEngineconverteriaLinearlayout = layoutEngineconverteriaLinearlayout;
        this.layoutEngineconverteriaRatingbar = layoutEngineconverteriaRatingbar;
        this.layoutEngineconverteriaRelativelayout = layoutEngineconverteriaRelativelayout;
        this.layoutEngineconverteriaSeekbar = layoutEngineconverteriaSeekbar;
        this.layoutEngineconverteriaSpinner = layoutEngineconverteriaSpinner;
        this.layoutEngineconverteriaSpinneryux = layoutEngineconverteriaSpinneryux;
        this.layoutEngineconverteriaTablelayout = layoutEngineconverteriaTablelayout;
        this.layoutEngineconverteriaTimepicker = layoutEngineconverteriaTimepicker;
        this.layoutEngineconverteriaTogglebutton = layoutEngineconverteriaTogglebutton;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the root as that type
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate layout engineconverteria binding.
     *
     * @param inflater the inflater
     * @return the layout engineconverteria binding
     */
    @NonNull
    public static LayoutEngineconverteriaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout params from a parent and
        // is not attached anywhere; the caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout engineconverteria binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the layout engineconverteria binding
     */
    @NonNull
    public static LayoutEngineconverteriaBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater even though attachToRoot is false, so the root's
        // layout attributes become layout params of the parent's type; attaching is left to the
        // next step.
        View root = inflater.inflate(R.layout.layout_engineconverteria, parent, false);
        if (attachToParent) {
            // With attachToParent true, the parent must be non-null despite @Nullable, or this
            // call throws a NullPointerException before bind runs.
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child is reported only after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Bind layout engineconverteria binding.
     *
     * @param rootView the root view
     * @return the layout engineconverteria binding
     */
    @NonNull
    public static LayoutEngineconverteriaBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The labeled block lets any failed lookup jump past the return to the shared error path
        // below. Control leaves the block only through a break, never by falling out of it.
        missingId: {
            // Setting id before each lookup is what makes the error path name the right view. For
            // example, if the button is found but the checkbox is not, the break at the checkbox
            // test leaves id holding the checkbox id.
            id = R.id.layout_engineconverteria_button;
            // findChildViewById searches the views under rootView for this id and returns null
            // when none matches, which the next test turns into the failure path.
            Button layoutEngineconverteriaButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaButton == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_checkbox;
            CheckBox layoutEngineconverteriaCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_framelayout;
            FrameLayout layoutEngineconverteriaFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_linearlayout;
            // A nested LinearLayout inside the layout, separate from the root LinearLayout held in
            // rootView.
            LinearLayout layoutEngineconverteriaLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_ratingbar;
            RatingBar layoutEngineconverteriaRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_relativelayout;
            RelativeLayout layoutEngineconverteriaRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_seekbar;
            SeekBar layoutEngineconverteriaSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_spinner;
            Spinner layoutEngineconverteriaSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaSpinner == null) {
                break missingId;
            }

            // Second Spinner in the layout, with its own id and field, so both spinners must be
            // present for bind to succeed.
            id = R.id.layout_engineconverteria_spinneryux;
            Spinner layoutEngineconverteriaSpinneryux = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaSpinneryux == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_tablelayout;
            TableLayout layoutEngineconverteriaTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_timepicker;
            TimePicker layoutEngineconverteriaTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_engineconverteria_togglebutton;
            ToggleButton layoutEngineconverteriaTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteriaTogglebutton == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null. The cast throws a
            // ClassCastException if the view passed to bind is not a LinearLayout, for instance a
            // view inflated from another layout.
            return new LayoutEngineconverteriaBinding((LinearLayout) rootView, layoutEngineconverteriaButton,
                    layoutEngineconverteriaCheckbox, layoutEngineconverteriaFramelayout,
                    layoutEngineconverteriaLinearlayout, layoutEngineconverteriaRatingbar,
                    layoutEngineconverteriaRelativelayout, layoutEngineconverteriaSeekbar,
                    layoutEngineconverteriaSpinner, layoutEngineconverteriaSpinneryux,
                    layoutEngineconverteriaTablelayout, layoutEngineconverteriaTimepicker,
                    layoutEngineconverteriaTogglebutton);
        }
        // getResourceName turns the integer id into its full resource name, so the message names
        // the missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means bind never returns a partly filled binding. A
        // caller that passes a mismatched layout fails here at bind time, not later when it uses a
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
