/*
 * Holds typed references to the six child views of the layout_riskmanagerbuilderqn layout, plus
 * its LinearLayout root. Callers get an instance only through inflate or bind. inflate builds the
 * view tree and delegates to bind, which resolves each child by id and builds the object only when
 * all six exist. A missing child ends bind with a NullPointerException whose message carries the
 * resource name of the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the layout resources.
 */
// CHECKSTYLE:OFF
public final class LayoutRiskmanagerbuilderqnBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. It must be a LinearLayout, or the cast in bind
     * throws.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutRiskmanagerbuilderqnCheckbox;

    @NonNull
    public final DatePicker layoutRiskmanagerbuilderqnDatepicker;

    @NonNull
    public final EditText layoutRiskmanagerbuilderqnEdittext;

    @NonNull
    public final GridView layoutRiskmanagerbuilderqnGridview;

    @NonNull
    public final TableLayout layoutRiskmanagerbuilderqnTablelayout;

    @NonNull
    public final TextView layoutRiskmanagerbuilderqnTextview;

    private LayoutRiskmanagerbuilderqnBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutRiskmanagerbuilderqnCheckbox,
            @NonNull DatePicker layoutRiskmanagerbuilderqnDatepicker,
            @NonNull EditText layoutRiskmanagerbuilderqnEdittext,
            @NonNull GridView layoutRiskmanagerbuilderqnGridview,
            @NonNull TableLayout layoutRiskmanagerbuilderqnTablelayout,
            @NonNull TextView layoutRiskmanagerbuilderqnTextview) {
        this.rootView = rootView;
        this.layoutRiskmanagerbuilderqnCheckbox = layoutRiskmanagerbuilderqnCheckbox;
        this.layoutRiskmanagerbuilderqnDatepicker = layoutRiskmanagerbuilderqnDatepicker;
        this.layoutRiskmanagerbuilderqnEdittext = layoutRiskmanagerbuilderqnEdittext;
        this.layoutRiskmanagerbuilderqnGridview = layoutRiskmanagerbuilderqnGridview;
        this.layoutRiskmanagerbuilderqnTablelayout = layoutRiskmanagerbuilderqnTablelayout;
        this.layoutRiskmanagerbuilderqnTextview = layoutRiskmanagerbuilderqnTextview;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating detached; the caller can add getRoot() to a container later.
     */
    public static LayoutRiskmanagerbuilderqnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutRiskmanagerbuilderqnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout parameters for the root. attachToParent is
        // carried out by the addView below, not by the inflater.
        View root = inflater.inflate(R.layout.layout_riskmanagerbuilderqn, parent, false);
        // When this is true, parent must not be null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the six ids in this order: checkbox, date picker, edit text, grid view, table layout,
     * text view. It stops at the first one not found. Because id is overwritten just before each
     * lookup, it always names the view whose lookup failed when control breaks out of the labeled
     * block.
     */
    public static LayoutRiskmanagerbuilderqnBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_riskmanagerbuilderqn_checkbox;
            CheckBox layoutRiskmanagerbuilderqnCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerbuilderqn_datepicker;
            DatePicker layoutRiskmanagerbuilderqnDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerbuilderqn_edittext;
            EditText layoutRiskmanagerbuilderqnEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnEdittext == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerbuilderqn_gridview;
            GridView layoutRiskmanagerbuilderqnGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnGridview == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerbuilderqn_tablelayout;
            TableLayout layoutRiskmanagerbuilderqnTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_riskmanagerbuilderqn_textview;
            TextView layoutRiskmanagerbuilderqnTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiskmanagerbuilderqnTextview == null) {
                break missingId;
            }

            // All six views were found, so each field of the new instance is non-null from here
            // on.
            return new LayoutRiskmanagerbuilderqnBinding((LinearLayout) rootView,
                    layoutRiskmanagerbuilderqnCheckbox, layoutRiskmanagerbuilderqnDatepicker,
                    layoutRiskmanagerbuilderqnEdittext, layoutRiskmanagerbuilderqnGridview,
                    layoutRiskmanagerbuilderqnTablelayout, layoutRiskmanagerbuilderqnTextview);
        }
        // Example: with the checkbox and date picker present but no edit text, the third lookup
        // breaks out with id set to R.id.layout_riskmanagerbuilderqn_edittext, and the exception
        // message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
