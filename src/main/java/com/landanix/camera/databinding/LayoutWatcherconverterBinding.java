/*
 * Gives typed access to the six required views of the layout_watcherconverter layout, whose root
 * is a LinearLayout. inflate creates the tree and passes its root to bind. bind finds each child
 * by ID in declaration order and constructs the binding only when none is missing; otherwise it
 * throws a NullPointerException naming the first absent ID. The fields are set once and not
 * changed afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Can only be obtained through inflate or bind, because the constructor is private.
 */
public final class LayoutWatcherconverterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutWatcherconverterButton;

    @NonNull
    public final GridView layoutWatcherconverterGridview;

    /**
     * Shares its type with the GridView above, so the two are distinguished only by the resource
     * IDs looked up in bind.
     */
    @NonNull
    public final GridView layoutWatcherconverterGridviewxeh;

    @NonNull
    public final RelativeLayout layoutWatcherconverterRelativelayout;

    @NonNull
    public final ScrollView layoutWatcherconverterScrollview;

    @NonNull
    public final SeekBar layoutWatcherconverterSeekbar;

    /**
     * Copies the views bind has already checked for null. It validates nothing itself.
     */
    private LayoutWatcherconverterBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutWatcherconverterButton,
            @NonNull GridView layoutWatcherconverterGridview,
            @NonNull GridView layoutWatcherconverterGridviewxeh,
            @NonNull RelativeLayout layoutWatcherconverterRelativelayout,
            @NonNull ScrollView layoutWatcherconverterScrollview,
            @NonNull SeekBar layoutWatcherconverterSeekbar) {
        this.rootView = rootView;
        this.layoutWatcherconverterButton = layoutWatcherconverterButton;
        this.layoutWatcherconverterGridview = layoutWatcherconverterGridview;
        this.layoutWatcherconverterGridviewxeh = layoutWatcherconverterGridviewxeh;
        this.layoutWatcherconverterRelativelayout = layoutWatcherconverterRelativelayout;
        this.layoutWatcherconverterScrollview = layoutWatcherconverterScrollview;
        this.layoutWatcherconverterSeekbar = layoutWatcherconverterSeekbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWatcherconverterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout parameters to the inflater. Attaching happens
     * separately, and only when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static LayoutWatcherconverterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout's LinearLayout root even when
        // a parent is supplied.
        View root = inflater.inflate(R.layout.layout_watcherconverter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a LinearLayout root that holds all six IDs among its descendants. Anything else ends
     * in a ClassCastException at the cast or a NullPointerException below.
     */
    @NonNull
    public static LayoutWatcherconverterBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that the last ID tried is still known after a break.
        int id;
        missingId: {
            id = R.id.layout_watcherconverter_button;
            // The search covers rootView's children but not rootView itself. A null result sends
            // control past the return and on to the error path.
            Button layoutWatcherconverterButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterButton == null) {
                break missingId;
            }

            id = R.id.layout_watcherconverter_gridview;
            GridView layoutWatcherconverterGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterGridview == null) {
                break missingId;
            }

            id = R.id.layout_watcherconverter_gridviewxeh;
            GridView layoutWatcherconverterGridviewxeh = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterGridviewxeh == null) {
                break missingId;
            }

            id = R.id.layout_watcherconverter_relativelayout;
            RelativeLayout layoutWatcherconverterRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_watcherconverter_scrollview;
            ScrollView layoutWatcherconverterScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterScrollview == null) {
                break missingId;
            }

            id = R.id.layout_watcherconverter_seekbar;
            SeekBar layoutWatcherconverterSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatcherconverterSeekbar == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, because the two GridView
            // parameters would still compile if swapped.
            return new LayoutWatcherconverterBinding((LinearLayout) rootView,
                    layoutWatcherconverterButton, layoutWatcherconverterGridview,
                    layoutWatcherconverterGridviewxeh, layoutWatcherconverterRelativelayout,
                    layoutWatcherconverterScrollview, layoutWatcherconverterSeekbar);
        }
        // If, say, the button and both grids are found but the RelativeLayout is not, id is
        // R.id.layout_watcherconverter_relativelayout and the message names
        // layout_watcherconverter_relativelayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
