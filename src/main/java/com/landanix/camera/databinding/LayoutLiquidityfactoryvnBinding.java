/*
 * Binds a layout whose root LinearLayout holds nine required child views, among them two
 * CheckBoxes and two nested LinearLayouts, and exposes each as a public final field. inflate
 * produces the root and passes it to bind. bind finds each child by ID in order and builds the
 * binding through the private constructor, or throws a NullPointerException naming the first
 * missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityfactoryvnBinding implements ViewBinding {
    /**
     * The root and the two LinearLayout fields are separate views. The root is the cast argument
     * in bind, while the nested ones are looked up by their own IDs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutLiquidityfactoryvnButton;

    @NonNull
    public final CheckBox layoutLiquidityfactoryvnCheckbox;

    @NonNull
    public final CheckBox layoutLiquidityfactoryvnCheckboxikf;

    @NonNull
    public final LinearLayout layoutLiquidityfactoryvnLinearlayout;

    @NonNull
    public final LinearLayout layoutLiquidityfactoryvnLinearlayoutkid;

    @NonNull
    public final ListView layoutLiquidityfactoryvnListview;

    @NonNull
    public final ProgressBar layoutLiquidityfactoryvnProgressbar;

    @NonNull
    public final ScrollView layoutLiquidityfactoryvnScrollview;

    @NonNull
    public final TimePicker layoutLiquidityfactoryvnTimepicker;

    /**
     * Only bind calls this, after every lookup has succeeded. The two CheckBox parameters and the
     * two LinearLayout parameters share types, so their order must match the call in bind.
     */
    private LayoutLiquidityfactoryvnBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutLiquidityfactoryvnButton,
            @NonNull CheckBox layoutLiquidityfactoryvnCheckbox,
            @NonNull CheckBox layoutLiquidityfactoryvnCheckboxikf,
            @NonNull LinearLayout layoutLiquidityfactoryvnLinearlayout,
            @NonNull LinearLayout layoutLiquidityfactoryvnLinearlayoutkid,
            @NonNull ListView layoutLiquidityfactoryvnListview,
            @NonNull ProgressBar layoutLiquidityfactoryvnProgressbar,
            @NonNull ScrollView layoutLiquidityfactoryvnScrollview,
            @NonNull TimePicker layoutLiquidityfactoryvnTimepicker) {
        this.rootView = rootView;
        this.layoutLiquidityfactoryvnButton = layoutLiquidityfactoryvnButton;
        this.layoutLiquidityfactoryvnCheckbox = layoutLiquidityfactoryvnCheckbox;
        this.layoutLiquidityfactoryvnCheckboxikf = layoutLiquidityfactoryvnCheckboxikf;
        this.layoutLiquidityfactoryvnLinearlayout = layoutLiquidityfactoryvnLinearlayout;
        this.layoutLiquidityfactoryvnLinearlayoutkid = layoutLiquidityfactoryvnLinearlayoutkid;
        this.layoutLiquidityfactoryvnListview = layoutLiquidityfactoryvnListview;
        this.layoutLiquidityfactoryvnProgressbar = layoutLiquidityfactoryvnProgressbar;
        this.layoutLiquidityfactoryvnScrollview = layoutLiquidityfactoryvnScrollview;
        this.layoutLiquidityfactoryvnTimepicker = layoutLiquidityfactoryvnTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutLiquidityfactoryvnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiquidityfactoryvnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout parameters. It
        // also keeps the returned view as the layout's root rather than the parent, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.layout_liquidityfactoryvn, parent, false);
        // A true attachToParent with a null parent fails at addView, so the two must go together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout and that contains all nine IDs; nothing
     * is checked beyond those lookups.
     */
    @NonNull
    public static LayoutLiquidityfactoryvnBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            // Each ID is stored in id before its lookup, so after a break id names the view that
            // failed. If the button, both CheckBoxes and both nested LinearLayouts are found but
            // the ListView is not, the break leaves id as R.id.layout_liquidityfactoryvn_listview
            // and the last three lookups are skipped.
            id = R.id.layout_liquidityfactoryvn_button;
            Button layoutLiquidityfactoryvnButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnButton == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_checkbox;
            CheckBox layoutLiquidityfactoryvnCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_checkboxikf;
            CheckBox layoutLiquidityfactoryvnCheckboxikf = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnCheckboxikf == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_linearlayout;
            LinearLayout layoutLiquidityfactoryvnLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnLinearlayout == null) {
                break missingId;
            }

            // The second nested LinearLayout is told apart from the first only by ID, and both
            // must be present.
            id = R.id.layout_liquidityfactoryvn_linearlayoutkid;
            LinearLayout layoutLiquidityfactoryvnLinearlayoutkid = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnLinearlayoutkid == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_listview;
            ListView layoutLiquidityfactoryvnListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnListview == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_progressbar;
            ProgressBar layoutLiquidityfactoryvnProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_scrollview;
            ScrollView layoutLiquidityfactoryvnScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnScrollview == null) {
                break missingId;
            }

            id = R.id.layout_liquidityfactoryvn_timepicker;
            TimePicker layoutLiquidityfactoryvnTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLiquidityfactoryvnTimepicker == null) {
                break missingId;
            }

            // Reached only with all nine views non-null. The root cast throws ClassCastException
            // if the layout's root is not a LinearLayout.
            return new LayoutLiquidityfactoryvnBinding((LinearLayout) rootView,
                    layoutLiquidityfactoryvnButton, layoutLiquidityfactoryvnCheckbox,
                    layoutLiquidityfactoryvnCheckboxikf, layoutLiquidityfactoryvnLinearlayout,
                    layoutLiquidityfactoryvnLinearlayoutkid, layoutLiquidityfactoryvnListview,
                    layoutLiquidityfactoryvnProgressbar, layoutLiquidityfactoryvnScrollview,
                    layoutLiquidityfactoryvnTimepicker);
        }
        // Resolves the failed ID to its resource name for the message, so the error points at the
        // exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
