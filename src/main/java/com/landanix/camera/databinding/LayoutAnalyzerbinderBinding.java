/*
 * Inflates the layout_analyzerbinder layout, or accepts a tree that is already inflated, and looks
 * up thirteen child views by id, storing each in a final public field so callers never search for
 * them again. Both inflate overloads finish in bind. bind checks the ids in a fixed order and
 * builds an instance only when every lookup succeeds; otherwise it throws, naming the first id it
 * could not find. The constructor is private, so bind is the only way to create an instance, and
 * getRoot returns the LinearLayout under which all the fields were found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code call getRoot. Every field is final and captured once
 * at bind time, so later changes to the view tree are not reflected here.
 */
public final class LayoutAnalyzerbinderBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button layoutAnalyzerbinderButton;
    @NonNull
    public final DatePicker layoutAnalyzerbinderDatepicker;
    @NonNull
    public final LinearLayout layoutAnalyzerbinderLinearlayout;
    @NonNull
    public final RatingBar layoutAnalyzerbinderRatingbar;
    @NonNull
    public final RelativeLayout layoutAnalyzerbinderRelativelayout;
    @NonNull
    public final ScrollView layoutAnalyzerbinderScrollview;
    @NonNull
    public final TableLayout layoutAnalyzerbinderTablelayout;
    /**
     * A second TableLayout with its own id. Both TableLayouts are required, and bind fails if
     * either is absent.
     */
    @NonNull
    public final TableLayout layoutAnalyzerbinderTablelayoutbry;
    @NonNull
    public final TextView layoutAnalyzerbinderTextview;
    @NonNull
    public final TextView layoutAnalyzerbinderTextviewgfg;
    @NonNull
    public final TimePicker layoutAnalyzerbinderTimepicker;
    @NonNull
    public final TimePicker layoutAnalyzerbinderTimepickerhyp;
    @NonNull
    public final ViewFlipper layoutAnalyzerbinderViewflipper;

    /**
     * Private so that no instance can exist with an unresolved view. It only stores its arguments
     * and does no lookups or checks of its own.
     */
    private LayoutAnalyzerbinderBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutAnalyzerbinderButton,
            @NonNull DatePicker layoutAnalyzerbinderDatepicker,
            @NonNull LinearLayout layoutAnalyzerbinderLinearlayout,
            @NonNull RatingBar layoutAnalyzerbinderRatingbar,
            @NonNull RelativeLayout layoutAnalyzerbinderRelativelayout,
            @NonNull ScrollView layoutAnalyzerbinderScrollview,
            @NonNull TableLayout layoutAnalyzerbinderTablelayout,
            @NonNull TableLayout layoutAnalyzerbinderTablelayoutbry,
            @NonNull TextView layoutAnalyzerbinderTextview,
            @NonNull TextView layoutAnalyzerbinderTextviewgfg,
            @NonNull TimePicker layoutAnalyzerbinderTimepicker,
            @NonNull TimePicker layoutAnalyzerbinderTimepickerhyp,
            @NonNull ViewFlipper layoutAnalyzerbinderViewflipper) {
        this.rootView = rootView;
        this.layoutAnalyzerbinderButton = layoutAnalyzerbinderButton;
        this.layoutAnalyzerbinderDatepicker = layoutAnalyzerbinderDatepicker;
        this.layoutAnalyzerbinderLinearlayout = layoutAnalyzerbinderLinearlayout;
        this.layoutAnalyzerbinderRatingbar = layoutAnalyzerbinderRatingbar;
        this.layoutAnalyzerbinderRelativelayout = layoutAnalyzerbinderRelativelayout;
        this.layoutAnalyzerbinderScrollview = layoutAnalyzerbinderScrollview;
        this.layoutAnalyzerbinderTablelayout = layoutAnalyzerbinderTablelayout;
        this.layoutAnalyzerbinderTablelayoutbry = layoutAnalyzerbinderTablelayoutbry;
        this.layoutAnalyzerbinderTextview = layoutAnalyzerbinderTextview;
        this.layoutAnalyzerbinderTextviewgfg = layoutAnalyzerbinderTextviewgfg;
        this.layoutAnalyzerbinderTimepicker = layoutAnalyzerbinderTimepicker;
        this.layoutAnalyzerbinderTimepickerhyp = layoutAnalyzerbinderTimepickerhyp;
        this.layoutAnalyzerbinderViewflipper = layoutAnalyzerbinderViewflipper;
    }

    /**
     * Returns the exact view that was passed to bind, cast to LinearLayout. It is the ancestor
     * under which every field was found.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and stays detached, so the
     * caller must add getRoot to a container itself.
     */
    @NonNull
    public static LayoutAnalyzerbinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater with attachToRoot false, so the root's layout params
     * match that parent's type while attaching is left to addView. When attachToParent is true the
     * parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static LayoutAnalyzerbinderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_analyzerbinder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach. If a required view is missing, the exception is thrown while
        // the root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout holding descendants with all thirteen ids. The
     * lookups run in field order and stop at the first failure.
     */
    @NonNull
    public static LayoutAnalyzerbinderBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. After a break it still names the view that was not found,
        // and the message below reports that view.
        int id;
        // Labelled block: every break skips the remaining lookups and the return, and control
        // falls to the throw after the block.
        missingId: {
            id = R.id.layout_analyzerbinder_button;
            // findChildViewById returns null when nothing under rootView carries the id, and each
            // null check below reacts to exactly that.
            Button layoutAnalyzerbinderButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderButton == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_datepicker;
            DatePicker layoutAnalyzerbinderDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_linearlayout;
            LinearLayout layoutAnalyzerbinderLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_ratingbar;
            RatingBar layoutAnalyzerbinderRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_relativelayout;
            RelativeLayout layoutAnalyzerbinderRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_scrollview;
            ScrollView layoutAnalyzerbinderScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderScrollview == null) {
                break missingId;
            }

            // The two TableLayout ids are checked in this order. If both are missing,
            // layout_analyzerbinder_tablelayout is the one reported.
            id = R.id.layout_analyzerbinder_tablelayout;
            TableLayout layoutAnalyzerbinderTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_tablelayoutbry;
            TableLayout layoutAnalyzerbinderTablelayoutbry = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTablelayoutbry == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_textview;
            TextView layoutAnalyzerbinderTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTextview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_textviewgfg;
            TextView layoutAnalyzerbinderTextviewgfg = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTextviewgfg == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_timepicker;
            TimePicker layoutAnalyzerbinderTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_timepickerhyp;
            TimePicker layoutAnalyzerbinderTimepickerhyp = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderTimepickerhyp == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbinder_viewflipper;
            ViewFlipper layoutAnalyzerbinderViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbinderViewflipper == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The cast still throws
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutAnalyzerbinderBinding((LinearLayout) rootView, layoutAnalyzerbinderButton,
                    layoutAnalyzerbinderDatepicker, layoutAnalyzerbinderLinearlayout, layoutAnalyzerbinderRatingbar,
                    layoutAnalyzerbinderRelativelayout, layoutAnalyzerbinderScrollview, layoutAnalyzerbinderTablelayout,
                    layoutAnalyzerbinderTablelayoutbry, layoutAnalyzerbinderTextview, layoutAnalyzerbinderTextviewgfg,
                    layoutAnalyzerbinderTimepicker, layoutAnalyzerbinderTimepickerhyp, layoutAnalyzerbinderViewflipper);
        }
        // Example: the button and date picker are found, but the LinearLayout lookup returns null.
        // id still equals R.id.layout_analyzerbinder_linearlayout here, and its full resource name
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes out of bind and both inflate overloads without
        // any declaration.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
