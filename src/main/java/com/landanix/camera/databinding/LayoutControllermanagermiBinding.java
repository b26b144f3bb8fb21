/*
 * Binds a layout rooted in a LinearLayout to sixteen views inside it, among them three
 * LinearLayouts, two Switches and three TimePickers, each reached through its own public field.
 * The inflate overloads create the view tree and pass it to bind. bind looks up each id in a fixed
 * order and either calls the private constructor with every view found, or throws naming the first
 * id that was absent. Objects exist only through bind, so no field of a live instance is null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only the root and its resolved children in final fields, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class LayoutControllermanagermiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText layoutControllermanagermiEdittext;

    @NonNull
    public final GridView layoutControllermanagermiGridview;

    @NonNull
    public final ImageView layoutControllermanagermiImageview;

    /**
     * This and the next two fields share a type but map to three distinct ids, so each refers to a
     * different container even though their declarations look alike.
     */
    @NonNull
    public final LinearLayout layoutControllermanagermiLinearlayout;

    @NonNull
    public final LinearLayout layoutControllermanagermiLinearlayoutbfm;

    @NonNull
    public final LinearLayout layoutControllermanagermiLinearlayouteta;

    @NonNull
    public final ListView layoutControllermanagermiListview;

    @NonNull
    public final RadioButton layoutControllermanagermiRadiobutton;

    @NonNull
    public final RelativeLayout layoutControllermanagermiRelativelayout;

    @NonNull
    public final Switch layoutControllermanagermiSwitch;

    @NonNull
    public final Switch layoutControllermanagermiSwitchqoj;

    @NonNull
    public final TextView layoutControllermanagermiTextview;

    /**
     * Three TimePicker fields follow, each bound to its own id; swapping which id feeds which
     * field would silently connect code to the wrong picker, because the type check cannot tell
     * them apart.
     */
    @NonNull
    public final TimePicker layoutControllermanagermiTimepicker;

    @NonNull
    public final TimePicker layoutControllermanagermiTimepickertan;

    @NonNull
    public final TimePicker layoutControllermanagermiTimepickerugv;

    @NonNull
    public final ToggleButton layoutControllermanagermiTogglebutton;

    /**
     * Called only from bind after every lookup succeeded; it just copies the sixteen views into
     * their final fields.
     */
    private LayoutControllermanagermiBinding(@NonNull LinearLayout rootView,
                                             @NonNull EditText layoutControllermanagermiEdittext,
                                             @NonNull GridView layoutControllermanagermiGridview,
                                             @NonNull ImageView layoutControllermanagermiImageview,
                                             @NonNull LinearLayout layoutControllermanagermiLinearlayout,
                                             @NonNull LinearLayout layoutControllermanagermiLinearlayoutbfm,
                                             @NonNull LinearLayout layoutControllermanagermiLinearlayouteta,
                                             @NonNull ListView layoutControllermanagermiListview,
                                             @NonNull RadioButton layoutControllermanagermiRadiobutton,
                                             @NonNull RelativeLayout layoutControllermanagermiRelativelayout,
                                             @NonNull Switch layoutControllermanagermiSwitch,
                                             @NonNull Switch layoutControllermanagermiSwitchqoj,
                                             @NonNull TextView layoutControllermanagermiTextview,
                                             @NonNull TimePicker layoutControllermanagermiTimepicker,
                                             @NonNull TimePicker layoutControllermanagermiTimepickertan,
                                             @NonNull TimePicker layoutControllermanagermiTimepickerugv,
                                             @NonNull ToggleButton layoutControllermanagermiTogglebutton) {
        this.rootView = rootView;
        this.layoutControllermanagermiEdittext = layoutControllermanagermiEdittext;
        this.layoutControllermanagermiGridview = layoutControllermanagermiGridview;
        this.layoutControllermanagermiImageview = layoutControllermanagermiImageview;
        this.layoutControllermanagermiLinearlayout = layoutControllermanagermiLinearlayout;
        this.layoutControllermanagermiLinearlayoutbfm = layoutControllermanagermiLinearlayoutbfm;
        this.layoutControllermanagermiLinearlayouteta = layoutControllermanagermiLinearlayouteta;
        this.layoutControllermanagermiListview = layoutControllermanagermiListview;
        this.layoutControllermanagermiRadiobutton = layoutControllermanagermiRadiobutton;
        this.layoutControllermanagermiRelativelayout = layoutControllermanagermiRelativelayout;
        this.layoutControllermanagermiSwitch = layoutControllermanagermiSwitch;
        this.layoutControllermanagermiSwitchqoj = layoutControllermanagermiSwitchqoj;
        this.layoutControllermanagermiTextview = layoutControllermanagermiTextview;
        this.layoutControllermanagermiTimepicker = layoutControllermanagermiTimepicker;
        this.layoutControllermanagermiTimepickertan = layoutControllermanagermiTimepickertan;
        this.layoutControllermanagermiTimepickerugv = layoutControllermanagermiTimepickerugv;
        this.layoutControllermanagermiTogglebutton = layoutControllermanagermiTogglebutton;
    }

    /**
     * Returns the root typed as LinearLayout, the same object handed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment; the caller must place getRoot into a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutControllermanagermiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControllermanagermiBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters can be resolved against it;
        // false stops the inflater from attaching, since that is done separately below.
        View root = inflater.inflate(R.layout.layout_controllermanagermi, parent, false);
        // With attachToParent true and a null parent, addView would be invoked on null, so callers
        // asking for attachment must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Routing the new tree through bind means a layout lacking any of the sixteen ids fails at
        // inflation time.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all sixteen ids and whose own type is LinearLayout;
     * anything short of that ends in an exception, never a partial object.
     */
    @NonNull
    public static LayoutControllermanagermiBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // Every failed check breaks out of this block to the lines after it, where id still
        // carries the id whose lookup just failed.
        missingId: {
            id = R.id.layout_controllermanagermi_edittext;
            // A null result means no view under rootView has this id. The generic return is
            // assigned to EditText, so a view of a different class with this id raises a
            // ClassCastException instead.
            EditText layoutControllermanagermiEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiEdittext == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_gridview;
            GridView layoutControllermanagermiGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiGridview == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_imageview;
            ImageView layoutControllermanagermiImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiImageview == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_linearlayout;
            LinearLayout layoutControllermanagermiLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiLinearlayout == null) {
                break missingId;
            }

            // Same-typed lookups like this one and its neighbours are kept apart purely by id; the
            // order of the checks only decides which missing id is reported first.
            id = R.id.layout_controllermanagermi_linearlayoutbfm;
            LinearLayout layoutControllermanagermiLinearlayoutbfm = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiLinearlayoutbfm == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_linearlayouteta;
            LinearLayout layoutControllermanagermiLinearlayouteta = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiLinearlayouteta == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_listview;
            ListView layoutControllermanagermiListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiListview == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_radiobutton;
            RadioButton layoutControllermanagermiRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_relativelayout;
            RelativeLayout layoutControllermanagermiRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_switch;
            Switch layoutControllermanagermiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiSwitch == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_switchqoj;
            Switch layoutControllermanagermiSwitchqoj = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiSwitchqoj == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_textview;
            TextView layoutControllermanagermiTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiTextview == null) {
                break missingId;
            }

            // Checked in the order timepicker, timepickertan, timepickerugv. If the first is
            // present and the other two are missing, the message names timepickertan and the last
            // id is never looked up.
            id = R.id.layout_controllermanagermi_timepicker;
            TimePicker layoutControllermanagermiTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_timepickertan;
            TimePicker layoutControllermanagermiTimepickertan = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiTimepickertan == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_timepickerugv;
            TimePicker layoutControllermanagermiTimepickerugv = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiTimepickerugv == null) {
                break missingId;
            }

            id = R.id.layout_controllermanagermi_togglebutton;
            ToggleButton layoutControllermanagermiTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutControllermanagermiTogglebutton == null) {
                break missingId;
            }

            // Runs only when all sixteen views were found. The root cast throws a
            // ClassCastException if rootView is some other view class, even when every child was
            // located.
            return new LayoutControllermanagermiBinding((LinearLayout) rootView, layoutControllermanagermiEdittext,
                    layoutControllermanagermiGridview, layoutControllermanagermiImageview,
                    layoutControllermanagermiLinearlayout, layoutControllermanagermiLinearlayoutbfm,
                    layoutControllermanagermiLinearlayouteta, layoutControllermanagermiListview,
                    layoutControllermanagermiRadiobutton, layoutControllermanagermiRelativelayout,
                    layoutControllermanagermiSwitch, layoutControllermanagermiSwitchqoj,
                    layoutControllermanagermiTextview, layoutControllermanagermiTimepicker,
                    layoutControllermanagermiTimepickertan, layoutControllermanagermiTimepickerugv,
                    layoutControllermanagermiTogglebutton);
        }
        // Converts the numeric id back to its resource name for the message. For example, if the
        // edittext and gridview are found but the imageview is missing, id was last set to the
        // imageview id, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals failure with an exception rather than a null result, so callers never receive a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
