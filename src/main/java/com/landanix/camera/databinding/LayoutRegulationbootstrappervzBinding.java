/*
 * Wraps an inflated layout_regulationbootstrappervz view tree and exposes its root LinearLayout
 * plus eighteen required child views as final fields. Callers either call inflate, which builds
 * the tree from the layout resource and hands it to bind, or call bind directly on a tree they
 * already hold. bind looks up each child by id under the root and stops at the first one that is
 * absent, throwing with that id's resource name. Only when every lookup succeeds does it run the
 * private constructor. Once built, the binding keeps the same view references for its lifetime and
 * holds no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationbootstrappervzBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it is given to LinearLayout, so a root of any
     * other type fails with a ClassCastException before this field could be set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public fields are assigned once in the constructor and never reassigned, so each keeps
     * pointing at the view bind found even if the tree is later changed. Every one is non-null,
     * because bind only constructs after all lookups succeed.
     */
    @NonNull
    public final CheckBox layoutRegulationbootstrappervzCheckbox;

    @NonNull
    public final DatePicker layoutRegulationbootstrappervzDatepicker;

    @NonNull
    public final FrameLayout layoutRegulationbootstrappervzFramelayout;

    @NonNull
    public final GridView layoutRegulationbootstrappervzGridview;

    @NonNull
    public final ImageView layoutRegulationbootstrappervzImageview;

    /**
     * The four LinearLayout fields come from four separate ids, so they hold distinct lookups and
     * are not interchangeable even though they share a type.
     */
    @NonNull
    public final LinearLayout layoutRegulationbootstrappervzLinearlayout;

    @NonNull
    public final LinearLayout layoutRegulationbootstrappervzLinearlayoutfnz;

    @NonNull
    public final LinearLayout layoutRegulationbootstrappervzLinearlayouthuo;

    @NonNull
    public final LinearLayout layoutRegulationbootstrappervzLinearlayouttbe;

    @NonNull
    public final RadioButton layoutRegulationbootstrappervzRadiobutton;

    @NonNull
    public final RelativeLayout layoutRegulationbootstrappervzRelativelayout;

    /**
     * Likewise, each of the five ScrollView fields holds the result of its own id lookup in bind.
     */
    @NonNull
    public final ScrollView layoutRegulationbootstrappervzScrollview;

    @NonNull
    public final ScrollView layoutRegulationbootstrappervzScrollviewala;

    @NonNull
    public final ScrollView layoutRegulationbootstrappervzScrollviewbid;

    @NonNull
    public final ScrollView layoutRegulationbootstrappervzScrollviewfrm;

    @NonNull
    public final ScrollView layoutRegulationbootstrappervzScrollviewksx;

    @NonNull
    public final TextView layoutRegulationbootstrappervzTextview;

    @NonNull
    public final TimePicker layoutRegulationbootstrappervzTimepicker;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The parameter order must match the argument order in the call at the end of bind.
     */
    private LayoutRegulationbootstrappervzBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutRegulationbootstrappervzCheckbox,
            @NonNull DatePicker layoutRegulationbootstrappervzDatepicker,
            @NonNull FrameLayout layoutRegulationbootstrappervzFramelayout,
            @NonNull GridView layoutRegulationbootstrappervzGridview,
            @NonNull ImageView layoutRegulationbootstrappervzImageview,
            @NonNull LinearLayout layoutRegulationbootstrappervzLinearlayout,
            @NonNull LinearLayout layoutRegulationbootstrappervzLinearlayoutfnz,
            @NonNull LinearLayout layoutRegulationbootstrappervzLinearlayouthuo,
            @NonNull LinearLayout layoutRegulationbootstrappervzLinearlayouttbe,
            @NonNull RadioButton layoutRegulationbootstrappervzRadiobutton,
            @NonNull RelativeLayout layoutRegulationbootstrappervzRelativelayout,
            @NonNull ScrollView layoutRegulationbootstrappervzScrollview,
            @NonNull ScrollView layoutRegulationbootstrappervzScrollviewala,
            @NonNull ScrollView layoutRegulationbootstrappervzScrollviewbid,
            @NonNull ScrollView layoutRegulationbootstrappervzScrollviewfrm,
            @NonNull ScrollView layoutRegulationbootstrappervzScrollviewksx,
            @NonNull TextView layoutRegulationbootstrappervzTextview,
            @NonNull TimePicker layoutRegulationbootstrappervzTimepicker) {
        this.rootView = rootView;
        this.layoutRegulationbootstrappervzCheckbox = layoutRegulationbootstrappervzCheckbox;
        this.layoutRegulationbootstrappervzDatepicker = layoutRegulationbootstrappervzDatepicker;
        this.layoutRegulationbootstrappervzFramelayout = layoutRegulationbootstrappervzFramelayout;
        this.layoutRegulationbootstrappervzGridview = layoutRegulationbootstrappervzGridview;
        this.layoutRegulationbootstrappervzImageview = layoutRegulationbootstrappervzImageview;
        this.layoutRegulationbootstrappervzLinearlayout = layoutRegulationbootstrappervzLinearlayout;
        this.layoutRegulationbootstrappervzLinearlayoutfnz = layoutRegulationbootstrappervzLinearlayoutfnz;
        this.layoutRegulationbootstrappervzLinearlayouthuo = layoutRegulationbootstrappervzLinearlayouthuo;
        this.layoutRegulationbootstrappervzLinearlayouttbe = layoutRegulationbootstrappervzLinearlayouttbe;
        this.layoutRegulationbootstrappervzRadiobutton = layoutRegulationbootstrappervzRadiobutton;
        this.layoutRegulationbootstrappervzRelativelayout = layoutRegulationbootstrappervzRelativelayout;
        this.layoutRegulationbootstrappervzScrollview = layoutRegulationbootstrappervzScrollview;
        this.layoutRegulationbootstrappervzScrollviewala = layoutRegulationbootstrappervzScrollviewala;
        this.layoutRegulationbootstrappervzScrollviewbid = layoutRegulationbootstrappervzScrollviewbid;
        this.layoutRegulationbootstrappervzScrollviewfrm = layoutRegulationbootstrappervzScrollviewfrm;
        this.layoutRegulationbootstrappervzScrollviewksx = layoutRegulationbootstrappervzScrollviewksx;
        this.layoutRegulationbootstrappervzTextview = layoutRegulationbootstrappervzTextview;
        this.layoutRegulationbootstrappervzTimepicker = layoutRegulationbootstrappervzTimepicker;
    }

    /**
     * Returns the same LinearLayout instance bind received, so callers can attach or display it
     * directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, equal to inflate(inflater, null, false). The root therefore
     * gets no layout params from a parent and is not added anywhere.
     */
    @NonNull
    public static LayoutRegulationbootstrappervzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout resource, optionally adds it to parent, then binds it. When
     * attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static LayoutRegulationbootstrappervzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // what bind needs. Parent is still passed so that a non-null parent can supply layout
        // params for the root.
        View root = inflater.inflate(R.layout.layout_regulationbootstrappervz, parent, false);
        // Adding the view by hand after inflation keeps the returned view equal to the inflated
        // root while still honouring a request to attach it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child id is missing, the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Takes a tree that must be rooted at a LinearLayout and contain all eighteen ids below that
     * root. It returns a new binding on each call, or throws NullPointerException naming the first
     * absent id.
     */
    @NonNull
    public static LayoutRegulationbootstrappervzBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The label lets any failed lookup jump past the return to the error code, with id still
        // holding the id that was just tried.
        missingId: {
            // Lookups run from checkbox first to timepicker last. If both the checkbox and the
            // datepicker were absent, only the checkbox id would be reported, since the break
            // leaves before the datepicker is searched.
            id = R.id.layout_regulationbootstrappervz_checkbox;
            CheckBox layoutRegulationbootstrappervzCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_datepicker;
            DatePicker layoutRegulationbootstrappervzDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_framelayout;
            FrameLayout layoutRegulationbootstrappervzFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_gridview;
            GridView layoutRegulationbootstrappervzGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzGridview == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_imageview;
            ImageView layoutRegulationbootstrappervzImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzImageview == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_linearlayout;
            LinearLayout layoutRegulationbootstrappervzLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_linearlayoutfnz;
            LinearLayout layoutRegulationbootstrappervzLinearlayoutfnz = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzLinearlayoutfnz == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_linearlayouthuo;
            LinearLayout layoutRegulationbootstrappervzLinearlayouthuo = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzLinearlayouthuo == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_linearlayouttbe;
            LinearLayout layoutRegulationbootstrappervzLinearlayouttbe = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzLinearlayouttbe == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_radiobutton;
            RadioButton layoutRegulationbootstrappervzRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_relativelayout;
            RelativeLayout layoutRegulationbootstrappervzRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_scrollview;
            ScrollView layoutRegulationbootstrappervzScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzScrollview == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_scrollviewala;
            ScrollView layoutRegulationbootstrappervzScrollviewala = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzScrollviewala == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_scrollviewbid;
            ScrollView layoutRegulationbootstrappervzScrollviewbid = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzScrollviewbid == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_scrollviewfrm;
            ScrollView layoutRegulationbootstrappervzScrollviewfrm = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzScrollviewfrm == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_scrollviewksx;
            ScrollView layoutRegulationbootstrappervzScrollviewksx = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzScrollviewksx == null) {
                break missingId;
            }

            id = R.id.layout_regulationbootstrappervz_textview;
            TextView layoutRegulationbootstrappervzTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzTextview == null) {
                break missingId;
            }

            // Reaching the return below means all eighteen lookups found a view.
            id = R.id.layout_regulationbootstrappervz_timepicker;
            TimePicker layoutRegulationbootstrappervzTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationbootstrappervzTimepicker == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every id was found. A wrong root
            // type with all children present therefore gives a ClassCastException rather than the
            // missing-view error.
            return new LayoutRegulationbootstrappervzBinding((LinearLayout) rootView,
                    layoutRegulationbootstrappervzCheckbox, layoutRegulationbootstrappervzDatepicker,
                    layoutRegulationbootstrappervzFramelayout, layoutRegulationbootstrappervzGridview,
                    layoutRegulationbootstrappervzImageview, layoutRegulationbootstrappervzLinearlayout,
                    layoutRegulationbootstrappervzLinearlayoutfnz, layoutRegulationbootstrappervzLinearlayouthuo,
                    layoutRegulationbootstrappervzLinearlayouttbe, layoutRegulationbootstrappervzRadiobutton,
                    layoutRegulationbootstrappervzRelativelayout, layoutRegulationbootstrappervzScrollview,
                    layoutRegulationbootstrappervzScrollviewala, layoutRegulationbootstrappervzScrollviewbid,
                    layoutRegulationbootstrappervzScrollviewfrm, layoutRegulationbootstrappervzScrollviewksx,
                    layoutRegulationbootstrappervzTextview, layoutRegulationbootstrappervzTimepicker);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so an absent text view, for example, is reported by a name
        // ending in id/layout_regulationbootstrappervz_textview.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate either get a
        // binding with every field set or no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
