/*
 * Holds the views of an inflated layout_regulationbuildervl tree: the root LinearLayout and
 * nineteen required children, each kept in a final field. inflate creates the tree from the layout
 * resource, attaches it to a parent if asked, and passes it to bind. bind can also be called
 * directly on an existing tree. bind searches for each child id under the root in a fixed order
 * and throws at the first one not found. Only a complete set of views reaches the private
 * constructor, so a returned binding has no null fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationbuildervlBinding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout. A root of another type makes bind throw
     * ClassCastException, and no binding is created.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and set only by the constructor, so it keeps referring to the
     * view found at bind time. None is null, because bind checks every lookup before constructing.
     */
    @NonNull
    public final Button layoutRegulationbuildervlButton;

    @NonNull
    public final Button layoutRegulationbuildervlButtonovj;

    @NonNull
    public final CheckBox layoutRegulationbuildervlCheckbox;

    /**
     * Fields that share a type, such as the two DatePickers, three EditTexts and three Spinners,
     * each come from a different id lookup in bind and refer to separate views.
     */
    @NonNull
    public final DatePicker layoutRegulationbuildervlDatepicker;

    @NonNull
    public final DatePicker layoutRegulationbuildervlDatepickerbzc;

    @NonNull
    public final EditText layoutRegulationbuildervlEdittext;

    @NonNull
    public final EditText layoutRegulationbuildervlEdittextaxw;

    @NonNull
    public final EditText layoutRegulationbuildervlEdittextxoy;

    @NonNull
    public final ImageView layoutRegulationbuildervlImageview;

    @NonNull
    public final ListView layoutRegulationbuildervlListview;

    @NonNull
    public final ProgressBar layoutRegulationbuildervlProgressbar;

    @NonNull
    public final ProgressBar layoutRegulationbuildervlProgressbarqys;

    @NonNull
    public final RatingBar layoutRegulationbuildervlRatingbar;

    @NonNull
    public final SeekBar layoutRegulationbuildervlSeekbar;

    @NonNull
    public final Spinner layoutRegulationbuildervlSpinner;

    @NonNull
    public final Spinner layoutRegulationbuildervlSpinnerlxa;

    @NonNull
    public final Spinner layoutRegulationbuildervlSpinneroyv;

    @NonNull
    public final Switch layoutRegulationbuildervlSwitch;

    @NonNull
    public final ToggleButton layoutRegulationbuildervlTogglebutton;

    /**
     * Only bind calls this constructor, after null-checking every view. The parameter order must
     * stay aligned with the argument list at the end of bind, since several adjacent parameters
     * share a type and a swap would still compile.
     */
    private LayoutRegulationbuildervlBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutRegulationbuildervlButton,
            @NonNull Button layoutRegulationbuildervlButtonovj,
            @NonNull CheckBox layoutRegulationbuildervlCheckbox,
            @NonNull DatePicker layoutRegulationbuildervlDatepicker,
            @NonNull DatePicker layoutRegulationbuildervlDatepickerbzc,
            @NonNull EditText layoutRegulationbuildervlEdittext,
            @NonNull EditText layoutRegulationbuildervlEdittextaxw,
            @NonNull EditText layoutRegulationbuildervlEdittextxoy,
            @NonNull ImageView layoutRegulationbuildervlImageview,
            @NonNull ListView layoutRegulationbuildervlListview,
            @NonNull ProgressBar layoutRegulationbuildervlProgressbar,
            @NonNull ProgressBar layoutRegulationbuildervlProgressbarqys,
            @NonNull RatingBar layoutRegulationbuildervlRatingbar,
            @NonNull SeekBar layoutRegulationbuildervlSeekbar,
            @NonNull Spinner layoutRegulationbuildervlSpinner,
            @NonNull Spinner layoutRegulationbuildervlSpinnerlxa,
            @NonNull Spinner layoutRegulationbuildervlSpinneroyv,
            @NonNull Switch layoutRegulationbuildervlSwitch,
            @NonNull ToggleButton layoutRegulationbuildervlTogglebutton) {
        this.rootView = rootView;
        this.layoutRegulationbuildervlButton = layoutRegulationbuildervlButton;
        this.layoutRegulationbuildervlButtonovj = layoutRegulationbuildervlButtonovj;
        this.layoutRegulationbuildervlCheckbox = layoutRegulationbuildervlCheckbox;
        this.layoutRegulationbuildervlDatepicker = layoutRegulationbuildervlDatepicker;
        this.layoutRegulationbuildervlDatepickerbzc = layoutRegulationbuildervlDatepickerbzc;
        this.layoutRegulationbuildervlEdittext = layoutRegulationbuildervlEdittext;
        this.layoutRegulationbuildervlEdittextaxw = layoutRegulationbuildervlEdittextaxw;
        this.layoutRegulationbuildervlEdittextxoy = layoutRegulationbuildervlEdittextxoy;
        this.layoutRegulationbuildervlImageview = layoutRegulationbuildervlImageview;
        this.layoutRegulationbuildervlListview = layoutRegulationbuildervlListview;
        this.layoutRegulationbuildervlProgressbar = layoutRegulationbuildervlProgressbar;
        this.layoutRegulationbuildervlProgressbarqys = layoutRegulationbuildervlProgressbarqys;
        this.layoutRegulationbuildervlRatingbar = layoutRegulationbuildervlRatingbar;
        this.layoutRegulationbuildervlSeekbar = layoutRegulationbuildervlSeekbar;
        this.layoutRegulationbuildervlSpinner = layoutRegulationbuildervlSpinner;
        this.layoutRegulationbuildervlSpinnerlxa = layoutRegulationbuildervlSpinnerlxa;
        this.layoutRegulationbuildervlSpinneroyv = layoutRegulationbuildervlSpinneroyv;
        this.layoutRegulationbuildervlSwitch = layoutRegulationbuildervlSwitch;
        this.layoutRegulationbuildervlTogglebutton = layoutRegulationbuildervlTogglebutton;
    }

    /**
     * Gives back the LinearLayout stored at construction, the same object that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root gets no
     * parent-derived layout params and stays unattached.
     */
    @NonNull
    public static LayoutRegulationbuildervlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. With attachToParent true, parent has to be
     * non-null, because parent.addView is called on it.
     */
    @NonNull
    public static LayoutRegulationbuildervlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated root itself, which bind needs, instead of
        // parent. A non-null parent still lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.layout_regulationbuildervl, parent, false);
        // Attaching here, after inflation, keeps the returned view equal to the inflated root
        // while still honouring the attach request.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind comes after addView, a missing child makes this method throw after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Requires a view whose class is LinearLayout and whose subtree holds all nineteen ids. It
     * returns a fresh binding on each call, or throws NullPointerException with the name of the
     * first id not found.
     */
    @NonNull
    public static LayoutRegulationbuildervlBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // A failed lookup breaks out of this block, skipping the return. At that point id holds
        // the id just searched for, which the code after the block reports.
        missingId: {
            // Search order runs from button to togglebutton. If both buttons were absent, only the
            // first button's id would appear in the message, because the break happens before the
            // second is searched.
            id = R.id.layout_regulationbuildervl_button;
            Button layoutRegulationbuildervlButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlButton == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_buttonovj;
            Button layoutRegulationbuildervlButtonovj = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlButtonovj == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_checkbox;
            CheckBox layoutRegulationbuildervlCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_datepicker;
            DatePicker layoutRegulationbuildervlDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_datepickerbzc;
            DatePicker layoutRegulationbuildervlDatepickerbzc = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlDatepickerbzc == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_edittext;
            EditText layoutRegulationbuildervlEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlEdittext == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_edittextaxw;
            EditText layoutRegulationbuildervlEdittextaxw = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlEdittextaxw == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_edittextxoy;
            EditText layoutRegulationbuildervlEdittextxoy = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlEdittextxoy == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_imageview;
            ImageView layoutRegulationbuildervlImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlImageview == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_listview;
            ListView layoutRegulationbuildervlListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlListview == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_progressbar;
            ProgressBar layoutRegulationbuildervlProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_progressbarqys;
            ProgressBar layoutRegulationbuildervlProgressbarqys = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlProgressbarqys == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_ratingbar;
            RatingBar layoutRegulationbuildervlRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_seekbar;
            SeekBar layoutRegulationbuildervlSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_spinner;
            Spinner layoutRegulationbuildervlSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlSpinner == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_spinnerlxa;
            Spinner layoutRegulationbuildervlSpinnerlxa = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlSpinnerlxa == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_spinneroyv;
            Spinner layoutRegulationbuildervlSpinneroyv = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlSpinneroyv == null) {
                break missingId;
            }

            id = R.id.layout_regulationbuildervl_switch;
            Switch layoutRegulationbuildervlSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlSwitch == null) {
                break missingId;
            }

            // Last lookup; getting past it means all nineteen children were found.
            id = R.id.layout_regulationbuildervl_togglebutton;
            ToggleButton layoutRegulationbuildervlTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbuildervlTogglebutton == null) {
                break missingId;
            }

            // The LinearLayout cast is applied only after every child was found. A root of another
            // type that still contains all ids therefore fails with ClassCastException rather than
            // the missing-view message.
            return new LayoutRegulationbuildervlBinding((LinearLayout) rootView,
                    layoutRegulationbuildervlButton, layoutRegulationbuildervlButtonovj,
                    layoutRegulationbuildervlCheckbox, layoutRegulationbuildervlDatepicker,
                    layoutRegulationbuildervlDatepickerbzc, layoutRegulationbuildervlEdittext,
                    layoutRegulationbuildervlEdittextaxw, layoutRegulationbuildervlEdittextxoy,
                    layoutRegulationbuildervlImageview, layoutRegulationbuildervlListview,
                    layoutRegulationbuildervlProgressbar, layoutRegulationbuildervlProgressbarqys,
                    layoutRegulationbuildervlRatingbar, layoutRegulationbuildervlSeekbar,
                    layoutRegulationbuildervlSpinner, layoutRegulationbuildervlSpinnerlxa,
                    layoutRegulationbuildervlSpinneroyv, layoutRegulationbuildervlSwitch,
                    layoutRegulationbuildervlTogglebutton);
        }
        // Only reached through a break. getResourceName maps id to its package:type/entry name, so
        // a missing seek bar, for example, is reported with a name ending in
        // id/layout_regulationbuildervl_seekbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers of bind and inflate either
        // receive a binding with every field set or get no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
