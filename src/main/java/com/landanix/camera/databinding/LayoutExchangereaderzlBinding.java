/*
 * Gives typed access to the nineteen required child views of the layout_exchangereaderzl layout,
 * whose root must be a LinearLayout. inflate builds the tree from the layout resource and passes
 * its root to bind. bind resolves each id in field order, keeping the id under test in one local
 * so that a failed lookup can name it in a NullPointerException. Only when all nineteen resolve
 * does bind call the private constructor, so a binding object never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangereaderzlBinding implements ViewBinding {
    /**
     * The same view object bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field here, set once by the constructor; bind reaches the constructor
     * only after this view's lookup returned non-null.
     */
    @NonNull
    public final CheckBox layoutExchangereaderzlCheckbox;

    @NonNull
    public final DatePicker layoutExchangereaderzlDatepicker;

    @NonNull
    public final EditText layoutExchangereaderzlEdittext;

    @NonNull
    public final FrameLayout layoutExchangereaderzlFramelayout;

    /**
     * Resolved by its own id, separately from layoutExchangereaderzlFramelayout; both must be
     * present for binding to succeed.
     */
    @NonNull
    public final FrameLayout layoutExchangereaderzlFramelayoutlnt;

    @NonNull
    public final ImageView layoutExchangereaderzlImageview;

    @NonNull
    public final ProgressBar layoutExchangereaderzlProgressbar;

    @NonNull
    public final ProgressBar layoutExchangereaderzlProgressbarlmd;

    @NonNull
    public final RadioButton layoutExchangereaderzlRadiobutton;

    @NonNull
    public final RelativeLayout layoutExchangereaderzlRelativelayout;

    @NonNull
    public final RelativeLayout layoutExchangereaderzlRelativelayoutfch;

    @NonNull
    public final ScrollView layoutExchangereaderzlScrollview;

    @NonNull
    public final Switch layoutExchangereaderzlSwitch;

    @NonNull
    public final Switch layoutExchangereaderzlSwitchbci;

    @NonNull
    public final TableLayout layoutExchangereaderzlTablelayout;

    @NonNull
    public final TimePicker layoutExchangereaderzlTimepicker;

    @NonNull
    public final ToggleButton layoutExchangereaderzlTogglebutton;

    @NonNull
    public final ToggleButton layoutExchangereaderzlTogglebuttonhbc;

    @NonNull
    public final ToggleButton layoutExchangereaderzlTogglebuttonnlw;

    /**
     * Private, so only bind creates instances. Several parameters share a type (two FrameLayouts,
     * two ProgressBars, two RelativeLayouts, two Switches, three ToggleButtons), so swapping two
     * same-typed arguments in the call from bind would still compile yet attach each field to the
     * other view.
     */
    private LayoutExchangereaderzlBinding(@NonNull LinearLayout rootView,
                                          @NonNull CheckBox layoutExchangereaderzlCheckbox, @NonNull DatePicker layoutExchangereaderzlDatepicker,
                                          @NonNull EditText layoutExchangereaderzlEdittext,
                                          @NonNull FrameLayout layoutExchangereaderzlFramelayout,
                                          @NonNull FrameLayout layoutExchangereaderzlFramelayoutlnt,
                                          @NonNull ImageView layoutExchangereaderzlImageview,
                                          @NonNull ProgressBar layoutExchangereaderzlProgressbar,
                                          @NonNull ProgressBar layoutExchangereaderzlProgressbarlmd,
                                          @NonNull RadioButton layoutExchangereaderzlRadiobutton,
                                          @NonNull RelativeLayout layoutExchangereaderzlRelativelayout,
                                          @NonNull RelativeLayout layoutExchangereaderzlRelativelayoutfch,
                                          @NonNull ScrollView layoutExchangereaderzlScrollview,
                                          @NonNull Switch layoutExchangereaderzlSwitch, @NonNull Switch layoutExchangereaderzlSwitchbci,
                                          @NonNull TableLayout layoutExchangereaderzlTablelayout,
                                          @NonNull TimePicker layoutExchangereaderzlTimepicker,
                                          @NonNull ToggleButton layoutExchangereaderzlTogglebutton,
                                          @NonNull ToggleButton layoutExchangereaderzlTogglebuttonhbc,
                                          @NonNull ToggleButton layoutExchangereaderzlTogglebuttonnlw) {
        this.rootView = rootView;
        this.layoutExchangereaderzlCheckbox = layoutExchangereaderzlCheckbox;
        this.layoutExchangereaderzlDatepicker = layoutExchangereaderzlDatepicker;
        this.layoutExchangereaderzlEdittext = layoutExchangereaderzlEdittext;
        this.layoutExchangereaderzlFramelayout = layoutExchangereaderzlFramelayout;
        this.layoutExchangereaderzlFramelayoutlnt = layoutExchangereaderzlFramelayoutlnt;
        this.layoutExchangereaderzlImageview = layoutExchangereaderzlImageview;
        this.layoutExchangereaderzlProgressbar = layoutExchangereaderzlProgressbar;
        this.layoutExchangereaderzlProgressbarlmd = layoutExchangereaderzlProgressbarlmd;
        this.layoutExchangereaderzlRadiobutton = layoutExchangereaderzlRadiobutton;
        this.layoutExchangereaderzlRelativelayout = layoutExchangereaderzlRelativelayout;
        this.layoutExchangereaderzlRelativelayoutfch = layoutExchangereaderzlRelativelayoutfch;
        this.layoutExchangereaderzlScrollview = layoutExchangereaderzlScrollview;
        this.layoutExchangereaderzlSwitch = layoutExchangereaderzlSwitch;
        this.layoutExchangereaderzlSwitchbci = layoutExchangereaderzlSwitchbci;
        this.layoutExchangereaderzlTablelayout = layoutExchangereaderzlTablelayout;
        this.layoutExchangereaderzlTimepicker = layoutExchangereaderzlTimepicker;
        this.layoutExchangereaderzlTogglebutton = layoutExchangereaderzlTogglebutton;
        this.layoutExchangereaderzlTogglebuttonhbc = layoutExchangereaderzlTogglebuttonhbc;
        this.layoutExchangereaderzlTogglebuttonnlw = layoutExchangereaderzlTogglebuttonnlw;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExchangereaderzlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root is left unattached and its layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExchangereaderzlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root rather than parent; bind
        // needs that root, and attaching happens separately below.
        View root = inflater.inflate(R.layout.layout_exchangereaderzl, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException before
            // any lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExchangereaderzlBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id kept for the error message.
        int id;
        // The block's last statement returns, so the code after it runs only when some lookup took
        // a break.
        missingId:
        {
            // Lookups follow field order, and the first failure stops the search, so later ids are
            // neither checked nor reported.
            id = R.id.layout_exchangereaderzl_checkbox;
            // The result type is taken from the variable being assigned. If the id names a view of
            // another class, the assignment throws ClassCastException instead of reaching the null
            // check.
            CheckBox layoutExchangereaderzlCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_datepicker;
            DatePicker layoutExchangereaderzlDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_edittext;
            EditText layoutExchangereaderzlEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlEdittext == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_framelayout;
            FrameLayout layoutExchangereaderzlFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_framelayoutlnt;
            FrameLayout layoutExchangereaderzlFramelayoutlnt = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlFramelayoutlnt == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_imageview;
            ImageView layoutExchangereaderzlImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlImageview == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_progressbar;
            ProgressBar layoutExchangereaderzlProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlProgressbar == null) {
                break missingId;
            }

            // Suffixed ids such as this one are separate resources from their unsuffixed partners;
            // each pair needs two distinct views, and one cannot stand in for the other.
            id = R.id.layout_exchangereaderzl_progressbarlmd;
            ProgressBar layoutExchangereaderzlProgressbarlmd = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlProgressbarlmd == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_radiobutton;
            RadioButton layoutExchangereaderzlRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_relativelayout;
            RelativeLayout layoutExchangereaderzlRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_relativelayoutfch;
            RelativeLayout layoutExchangereaderzlRelativelayoutfch = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlRelativelayoutfch == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_scrollview;
            ScrollView layoutExchangereaderzlScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlScrollview == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_switch;
            Switch layoutExchangereaderzlSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlSwitch == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_switchbci;
            Switch layoutExchangereaderzlSwitchbci = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlSwitchbci == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_tablelayout;
            TableLayout layoutExchangereaderzlTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_timepicker;
            TimePicker layoutExchangereaderzlTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_togglebutton;
            ToggleButton layoutExchangereaderzlTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlTogglebutton == null) {
                break missingId;
            }

            // Three ToggleButtons are looked up here one after another; each one missing stops
            // bind with its own id in the message.
            id = R.id.layout_exchangereaderzl_togglebuttonhbc;
            ToggleButton layoutExchangereaderzlTogglebuttonhbc = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlTogglebuttonhbc == null) {
                break missingId;
            }

            id = R.id.layout_exchangereaderzl_togglebuttonnlw;
            ToggleButton layoutExchangereaderzlTogglebuttonnlw = ViewBindings.findChildViewById(rootView, id);
            if (layoutExchangereaderzlTogglebuttonnlw == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed; the cast can still fail with
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutExchangereaderzlBinding((LinearLayout) rootView,
                    layoutExchangereaderzlCheckbox, layoutExchangereaderzlDatepicker,
                    layoutExchangereaderzlEdittext, layoutExchangereaderzlFramelayout,
                    layoutExchangereaderzlFramelayoutlnt, layoutExchangereaderzlImageview,
                    layoutExchangereaderzlProgressbar, layoutExchangereaderzlProgressbarlmd,
                    layoutExchangereaderzlRadiobutton, layoutExchangereaderzlRelativelayout,
                    layoutExchangereaderzlRelativelayoutfch, layoutExchangereaderzlScrollview,
                    layoutExchangereaderzlSwitch, layoutExchangereaderzlSwitchbci,
                    layoutExchangereaderzlTablelayout, layoutExchangereaderzlTimepicker,
                    layoutExchangereaderzlTogglebutton, layoutExchangereaderzlTogglebuttonhbc,
                    layoutExchangereaderzlTogglebuttonnlw);
        }
        // Suppose the first eighteen views are found and the last is not. Then id still holds
        // R.id.layout_exchangereaderzl_togglebuttonnlw, and the message ends with that entry's
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor the inflate methods, which return
        // bind's result directly, declare it; their callers receive it without a throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
