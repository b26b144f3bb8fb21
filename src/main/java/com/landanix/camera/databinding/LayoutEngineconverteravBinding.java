package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The type Layout engineconverterav binding.
 */
public final class LayoutEngineconverteravBinding implements ViewBinding {

    /**
     * The root is cast to LinearLayout in bind; if the layout's top element changes type, binding
     * fails with a ClassCastException instead of a missing-view error.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All nine child fields are guaranteed non-null, since bind constructs the binding only after
     * every lookup has found its view.
     */
    @NonNull
    public final CheckBox layoutEngineconverteravCheckbox;
    /**
     * The Layout engineconverterav datepicker.
     */
    @NonNull
    public final DatePicker layoutEngineconverteravDatepicker;
    /**
     * The Layout engineconverterav datepickerjyo.
     */
    @NonNull
    public final DatePicker layoutEngineconverteravDatepickerjyo;
    /**
     * The Layout engineconverterav gridview.
     */
    @NonNull
    public final GridView layoutEngineconverteravGridview;
    /**
     * The Layout engineconverterav listview.
     */
    @NonNull
    public final ListView layoutEngineconverteravListview;
    /**
     * The Layout engineconverterav radiobutton.
     */
    @NonNull
    public final RadioButton layoutEngineconverteravRadiobutton;
    /**
     * The Layout engineconverterav radiobuttongud.
     */
    @NonNull
    public final RadioButton layoutEngineconverteravRadiobuttongud;
    /**
     * The Layout engineconverterav relativelayout.
     */
    @NonNull
    public final RelativeLayout layoutEngineconverteravRelativelayout;
    /**
     * The Layout engineconverterav scrollview.
     */
    @NonNull
    public final ScrollView layoutEngineconverteravScrollview;

    /**
     * Instantiates a new Layout engineconverterav binding.
     *
     * @param rootView                                the root view
     * @param layoutEngineconverteravCheckbox         the layout engineconverterav checkbox
     * @param layoutEngineconverteravDatepicker       the layout engineconverterav datepicker
     * @param layoutEngineconverteravDatepickerjyo    the layout engineconverterav datepickerjyo
     * @param layoutEngineconverteravGridview         the layout engineconverterav gridview
     * @param layoutEngineconverteravListview         the layout engineconverterav listview
     * @param layoutEngineconverteravRadiobutton      the layout engineconverterav radiobutton
     * @param layoutEngineconverteravRadiobuttongud   the layout engineconverterav radiobuttongud
     * @param layoutEngineconverteravRelativelayout   the layout engineconverterav relativelayout
     * @param layoutEngineconverteravScrollview       the layout engineconverterav scrollview
     */
    private LayoutEngineconverteravBinding(@NonNull LinearLayout rootView,
                                           @NonNull CheckBox layoutEngineconverteravCheckbox,
                                           @NonNull DatePicker layoutEngineconverteravDatepicker,
                                           @NonNull DatePicker layoutEngineconverteravDatepickerjyo,
                                           @NonNull GridView layoutEngineconverteravGridview,
                                           @NonNull ListView layoutEngineconverteravListview,
                                           @NonNull RadioButton layoutEngineconverteravRadiobutton,
                                           @NonNull RadioButton layoutEngineconverteravRadiobuttongud,
                                           @NonNull RelativeLayout layoutEngineconverteravRelativelayout,
                                           @NonNull ScrollView layoutEngineconverteravScrollview) {
        // Each reference is stored once and is final, so it keeps pointing at the view found
        // during bind even if the hierarchy is later rebuilt.
        this.rootView = rootView;
        this.layoutEngineconverteravCheckbox = layoutEngineconverteravCheckbox;
        this.layoutEngineconverteravDatepicker = layoutEngineconverteravDatepicker;
        this.layoutEngineconverteravDatepickerjyo = layoutEngineconverteravDatepickerjyo;
        this.layoutEngineconverteravGridview = layoutEngineconverteravGridview;
        this.layoutEngineconverteravListview = layoutEngineconverteravListview;
        this.layoutEngineconverteravRadiobutton = layoutEngineconverteravRadiobutton;
        this.layoutEngineconverteravRadiobuttongud = layoutEngineconverteravRadiobuttongud;
        this.layoutEngineconverteravRelativelayout = layoutEngineconverteravRelativelayout;
        this.layoutEngineconverteravScrollview = layoutEngineconverteravScrollview;
    }

    /**
     * This is the same view that was searched in bind, so its children are exactly the fields of
     * this binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate layout engineconverterav binding.
     *
     * @param inflater the inflater
     * @return the layout engineconverterav binding
     */
    @NonNull
    public static LayoutEngineconverteravBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root detached and its declared layout parameters
        // unresolved until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout engineconverterav binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the layout engineconverterav binding
     */
    @NonNull
    public static LayoutEngineconverteravBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches by itself here; attaching is done below so the returned root
        // is always the layout's own top view rather than the parent.
        View root = inflater.inflate(R.layout.layout_engineconverterav, parent, false);
        // A true attachToParent with a null parent leads to a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout engineconverterav binding.
     *
     * @param rootView the root view
     * @return the layout engineconverterav binding
     */
    @NonNull
    public static LayoutEngineconverteravBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Lookups run in declaration order and stop at the first missing view, so only that one id
        // is reported even if several are absent.
        missingId: {
            id = R.id.layout_engineconverterav_checkbox;
            CheckBox layoutEngineconverteravCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_datepicker;
            DatePicker layoutEngineconverteravDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_datepickerjyo;
            DatePicker layoutEngineconverteravDatepickerjyo = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravDatepickerjyo == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_gridview;
            GridView layoutEngineconverteravGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravGridview == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_listview;
            ListView layoutEngineconverteravListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravListview == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_radiobutton;
            RadioButton layoutEngineconverteravRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_radiobuttongud;
            RadioButton layoutEngineconverteravRadiobuttongud = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravRadiobuttongud == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_relativelayout;
            RelativeLayout layoutEngineconverteravRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_engineconverterav_scrollview;
            ScrollView layoutEngineconverteravScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutEngineconverteravScrollview == null) {
                break missingId;
            }

            // All nine lookups have succeeded at this point, so no argument is null.
            return new LayoutEngineconverteravBinding((LinearLayout) rootView, layoutEngineconverteravCheckbox,
                    layoutEngineconverteravDatepicker, layoutEngineconverteravDatepickerjyo,
                    layoutEngineconverteravGridview, layoutEngineconverteravListview,
                    layoutEngineconverteravRadiobutton, layoutEngineconverteravRadiobuttongud,
                    layoutEngineconverteravRelativelayout, layoutEngineconverteravScrollview);
        }
        // The id left over from the failed lookup is converted to its resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure always throws; bind never returns null or a binding with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
