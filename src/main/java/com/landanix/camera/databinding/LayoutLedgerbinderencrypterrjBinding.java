/*
 * Gives typed access to eight child views of one inflated layout, held in public final fields
 * beneath a LinearLayout root. The one-argument inflate calls the three-argument one with no
 * parent, and that one inflates the layout and passes its root to bind. bind looks up each view by
 * id before calling the private constructor. A missing view stops construction with a
 * NullPointerException that names its id, so a returned binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

@SuppressWarnings("unused")
public final class LayoutLedgerbinderencrypterrjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutLedgerbinderencrypterrjCheckbox;

    @NonNull
    public final GridView layoutLedgerbinderencrypterrjGridview;

    @NonNull
    public final ImageView layoutLedgerbinderencrypterrjImageview;

    @NonNull
    public final RadioButton layoutLedgerbinderencrypterrjRadiobutton;

    @NonNull
    public final ScrollView layoutLedgerbinderencrypterrjScrollview;

    @NonNull
    public final SeekBar layoutLedgerbinderencrypterrjSeekbar;

    @NonNull
    public final TableLayout layoutLedgerbinderencrypterrjTablelayout;

    @NonNull
    public final TimePicker layoutLedgerbinderencrypterrjTimepicker;

    /**
     * Parameters are assigned to fields in the same order, and bind passes the views in this
     * order, so a new view needs a parameter, a field assignment and a lookup added together.
     */
    private LayoutLedgerbinderencrypterrjBinding(@NonNull LinearLayout rootView,
                                                 @NonNull CheckBox layoutLedgerbinderencrypterrjCheckbox,
                                                 @NonNull GridView layoutLedgerbinderencrypterrjGridview,
                                                 @NonNull ImageView layoutLedgerbinderencrypterrjImageview,
                                                 @NonNull RadioButton layoutLedgerbinderencrypterrjRadiobutton,
                                                 @NonNull ScrollView layoutLedgerbinderencrypterrjScrollview,
                                                 @NonNull SeekBar layoutLedgerbinderencrypterrjSeekbar,
                                                 @NonNull TableLayout layoutLedgerbinderencrypterrjTablelayout,
                                                 @NonNull TimePicker layoutLedgerbinderencrypterrjTimepicker) {
        this.rootView = rootView;
        this.layoutLedgerbinderencrypterrjCheckbox = layoutLedgerbinderencrypterrjCheckbox;
        this.layoutLedgerbinderencrypterrjGridview = layoutLedgerbinderencrypterrjGridview;
        this.layoutLedgerbinderencrypterrjImageview = layoutLedgerbinderencrypterrjImageview;
        this.layoutLedgerbinderencrypterrjRadiobutton = layoutLedgerbinderencrypterrjRadiobutton;
        this.layoutLedgerbinderencrypterrjScrollview = layoutLedgerbinderencrypterrjScrollview;
        this.layoutLedgerbinderencrypterrjSeekbar = layoutLedgerbinderencrypterrjSeekbar;
        this.layoutLedgerbinderencrypterrjTablelayout = layoutLedgerbinderencrypterrjTablelayout;
        this.layoutLedgerbinderencrypterrjTimepicker = layoutLedgerbinderencrypterrjTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbinderencrypterrjBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderencrypterrjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so this call returns its root, which bind
        // needs. Attaching is done separately by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_ledgerbinderencrypterrj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderencrypterrjBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so that a missing view can be named in the exception.
        int id;
        // The lookups run in a fixed order, and the first one to return null breaks out, leaving
        // id set to that view's id. If both the grid view and the seek bar were missing, only the
        // grid view's id would be reported.
        missingId:
        {
            id = R.id.layout_ledgerbinderencrypterrj_checkbox;
            // findChildViewById returns null when no view with this id is found under rootView. A
            // view of another type under the same id would instead throw ClassCastException at
            // this assignment.
            CheckBox layoutLedgerbinderencrypterrjCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_gridview;
            GridView layoutLedgerbinderencrypterrjGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjGridview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_imageview;
            ImageView layoutLedgerbinderencrypterrjImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjImageview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_radiobutton;
            RadioButton layoutLedgerbinderencrypterrjRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_scrollview;
            ScrollView layoutLedgerbinderencrypterrjScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjScrollview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_seekbar;
            SeekBar layoutLedgerbinderencrypterrjSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderencrypterrj_tablelayout;
            TableLayout layoutLedgerbinderencrypterrjTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjTablelayout == null) {
                break missingId;
            }

            // The time picker is checked last, so a message naming its id means all seven earlier
            // lookups succeeded.
            id = R.id.layout_ledgerbinderencrypterrj_timepicker;
            TimePicker layoutLedgerbinderencrypterrjTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderencrypterrjTimepicker == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; another root type throws
            // ClassCastException here even though every child was found.
            return new LayoutLedgerbinderencrypterrjBinding((LinearLayout) rootView, layoutLedgerbinderencrypterrjCheckbox,
                    layoutLedgerbinderencrypterrjGridview, layoutLedgerbinderencrypterrjImageview, layoutLedgerbinderencrypterrjRadiobutton,
                    layoutLedgerbinderencrypterrjScrollview, layoutLedgerbinderencrypterrjSeekbar,
                    layoutLedgerbinderencrypterrjTablelayout, layoutLedgerbinderencrypterrjTimepicker);
        }
        // The numeric id is turned into its resource name so the message reads as a name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
