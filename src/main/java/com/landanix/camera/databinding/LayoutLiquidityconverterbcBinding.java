/*
 * Binds a layout whose root LinearLayout holds fifteen required child views of mixed widget types,
 * and exposes each one as a public final field. The inflate overloads inflate the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind is the only path to the private
 * constructor. It looks up every child by ID in a fixed order, then either returns a binding with
 * all fields non-null or throws a NullPointerException naming the first ID it could not find, so a
 * caller never gets a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityconverterbcBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field refers to a view inside the root's hierarchy. None is reassigned after
     * construction, so the binding stays tied to the views of a single inflation.
     */
    @NonNull
    public final CheckBox layoutLiquidityconverterbcCheckbox;

    @NonNull
    public final FrameLayout layoutLiquidityconverterbcFramelayout;

    @NonNull
    public final FrameLayout layoutLiquidityconverterbcFramelayoutbjp;

    @NonNull
    public final ListView layoutLiquidityconverterbcListview;

    @NonNull
    public final ProgressBar layoutLiquidityconverterbcProgressbar;

    @NonNull
    public final RadioButton layoutLiquidityconverterbcRadiobutton;

    @NonNull
    public final RadioButton layoutLiquidityconverterbcRadiobuttongbe;

    @NonNull
    public final RelativeLayout layoutLiquidityconverterbcRelativelayout;

    @NonNull
    public final ScrollView layoutLiquidityconverterbcScrollview;

    @NonNull
    public final SeekBar layoutLiquidityconverterbcSeekbar;

    @NonNull
    public final TableLayout layoutLiquidityconverterbcTablelayout;

    @NonNull
    public final TableLayout layoutLiquidityconverterbcTablelayoutinu;

    @NonNull
    public final TableLayout layoutLiquidityconverterbcTablelayoutrhk;

    @NonNull
    public final TimePicker layoutLiquidityconverterbcTimepicker;

    @NonNull
    public final ToggleButton layoutLiquidityconverterbcTogglebutton;

    /**
     * Private, so each instance comes from bind after all fifteen lookups have succeeded. Two
     * FrameLayouts, two RadioButtons and three TableLayouts share a type, so the argument order
     * must match the call in bind; a swap would compile silently.
     */
    private LayoutLiquidityconverterbcBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutLiquidityconverterbcCheckbox,
            @NonNull FrameLayout layoutLiquidityconverterbcFramelayout,
            @NonNull FrameLayout layoutLiquidityconverterbcFramelayoutbjp,
            @NonNull ListView layoutLiquidityconverterbcListview,
            @NonNull ProgressBar layoutLiquidityconverterbcProgressbar,
            @NonNull RadioButton layoutLiquidityconverterbcRadiobutton,
            @NonNull RadioButton layoutLiquidityconverterbcRadiobuttongbe,
            @NonNull RelativeLayout layoutLiquidityconverterbcRelativelayout,
            @NonNull ScrollView layoutLiquidityconverterbcScrollview,
            @NonNull SeekBar layoutLiquidityconverterbcSeekbar,
            @NonNull TableLayout layoutLiquidityconverterbcTablelayout,
            @NonNull TableLayout layoutLiquidityconverterbcTablelayoutinu,
            @NonNull TableLayout layoutLiquidityconverterbcTablelayoutrhk,
            @NonNull TimePicker layoutLiquidityconverterbcTimepicker,
            @NonNull ToggleButton layoutLiquidityconverterbcTogglebutton) {
        this.rootView = rootView;
        this.layoutLiquidityconverterbcCheckbox = layoutLiquidityconverterbcCheckbox;
        this.layoutLiquidityconverterbcFramelayout = layoutLiquidityconverterbcFramelayout;
        this.layoutLiquidityconverterbcFramelayoutbjp = layoutLiquidityconverterbcFramelayoutbjp;
        this.layoutLiquidityconverterbcListview = layoutLiquidityconverterbcListview;
        this.layoutLiquidityconverterbcProgressbar = layoutLiquidityconverterbcProgressbar;
        this.layoutLiquidityconverterbcRadiobutton = layoutLiquidityconverterbcRadiobutton;
        this.layoutLiquidityconverterbcRadiobuttongbe = layoutLiquidityconverterbcRadiobuttongbe;
        this.layoutLiquidityconverterbcRelativelayout = layoutLiquidityconverterbcRelativelayout;
        this.layoutLiquidityconverterbcScrollview = layoutLiquidityconverterbcScrollview;
        this.layoutLiquidityconverterbcSeekbar = layoutLiquidityconverterbcSeekbar;
        this.layoutLiquidityconverterbcTablelayout = layoutLiquidityconverterbcTablelayout;
        this.layoutLiquidityconverterbcTablelayoutinu = layoutLiquidityconverterbcTablelayoutinu;
        this.layoutLiquidityconverterbcTablelayoutrhk = layoutLiquidityconverterbcTablelayoutrhk;
        this.layoutLiquidityconverterbcTimepicker = layoutLiquidityconverterbcTimepicker;
        this.layoutLiquidityconverterbcTogglebutton = layoutLiquidityconverterbcTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiquidityconverterbcBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the inflater no parent and does not attach, so the caller must place getRoot()
        // into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiquidityconverterbcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the root gets layout parameters from the
        // parent while attaching is left to the check below. This also keeps the return value as
        // the layout's own root rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.layout_liquidityconverterbc, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a view tree inflated elsewhere, as long as its root is a LinearLayout and it
     * contains every ID below.
     */
    @NonNull
    public static LayoutLiquidityconverterbcBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            // id is updated before each lookup, so when a break leaves the block it still holds
            // the ID that failed. For example, if the checkbox and the first FrameLayout are found
            // but framelayoutbjp is not, the break happens with id set to
            // R.id.layout_liquidityconverterbc_framelayoutbjp and the remaining twelve lookups
            // never run.
            id = R.id.layout_liquidityconverterbc_checkbox;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment. A view with this ID but another widget type raises ClassCastException
            // here rather than returning null.
            CheckBox layoutLiquidityconverterbcCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_framelayout;
            FrameLayout layoutLiquidityconverterbcFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_framelayoutbjp;
            FrameLayout layoutLiquidityconverterbcFramelayoutbjp = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcFramelayoutbjp == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_listview;
            ListView layoutLiquidityconverterbcListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcListview == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_progressbar;
            ProgressBar layoutLiquidityconverterbcProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_radiobutton;
            RadioButton layoutLiquidityconverterbcRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcRadiobutton == null) {
                break missingId;
            }

            // Same-typed views are told apart only by ID, so this second RadioButton needs its own
            // ID in the layout even though its field type matches the first.
            id = R.id.layout_liquidityconverterbc_radiobuttongbe;
            RadioButton layoutLiquidityconverterbcRadiobuttongbe = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcRadiobuttongbe == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_relativelayout;
            RelativeLayout layoutLiquidityconverterbcRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_scrollview;
            ScrollView layoutLiquidityconverterbcScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcScrollview == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_seekbar;
            SeekBar layoutLiquidityconverterbcSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_tablelayout;
            TableLayout layoutLiquidityconverterbcTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcTablelayout == null) {
                break missingId;
            }

            // The three TableLayout lookups are independent; if any one is absent, the whole bind
            // fails with that view's own ID reported.
            id = R.id.layout_liquidityconverterbc_tablelayoutinu;
            TableLayout layoutLiquidityconverterbcTablelayoutinu = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcTablelayoutinu == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_tablelayoutrhk;
            TableLayout layoutLiquidityconverterbcTablelayoutrhk = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcTablelayoutrhk == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_timepicker;
            TimePicker layoutLiquidityconverterbcTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_liquidityconverterbc_togglebutton;
            ToggleButton layoutLiquidityconverterbcTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityconverterbcTogglebutton == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The cast needs the layout's
            // root to be a LinearLayout and throws ClassCastException otherwise.
            return new LayoutLiquidityconverterbcBinding((LinearLayout) rootView,
                    layoutLiquidityconverterbcCheckbox, layoutLiquidityconverterbcFramelayout,
                    layoutLiquidityconverterbcFramelayoutbjp, layoutLiquidityconverterbcListview,
                    layoutLiquidityconverterbcProgressbar, layoutLiquidityconverterbcRadiobutton,
                    layoutLiquidityconverterbcRadiobuttongbe, layoutLiquidityconverterbcRelativelayout,
                    layoutLiquidityconverterbcScrollview, layoutLiquidityconverterbcSeekbar,
                    layoutLiquidityconverterbcTablelayout, layoutLiquidityconverterbcTablelayoutinu,
                    layoutLiquidityconverterbcTablelayoutrhk, layoutLiquidityconverterbcTimepicker,
                    layoutLiquidityconverterbcTogglebutton);
        }
        // Converts the failed numeric ID into its full resource name so the exception message
        // identifies the view. For example, it names the togglebutton ID when only the last lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
