/*
 * Wraps one inflated copy of the layout_settlementcoordinatorschedulerud layout in an object whose
 * final fields hold its root LinearLayout and 18 typed child views, so callers reach each widget
 * without doing their own lookups. Both inflate overloads inflate the layout, optionally add it to
 * a parent, then pass the root to bind. bind looks up each child by its R.id in a fixed order and
 * builds the object only once every lookup succeeds. A missing child stops construction with a
 * NullPointerException that names its id, so a built instance never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are made only through bind because the constructor is private. Implementing
 * ViewBinding lets code that handles bindings in general reach the root through getRoot.
 */
public final class LayoutSettlementcoordinatorschedulerudBinding implements ViewBinding {
    /**
     * The layout's top-level view, cast to LinearLayout in bind; it is private and exposed only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below refers to the view that bind found under the root by the matching
     * R.id. The fields are final, so a fresh inflation needs a new binding object.
     */
    @NonNull
    public final CheckBox layoutSettlementcoordinatorschedulerudCheckbox;

    @NonNull
    public final DatePicker layoutSettlementcoordinatorschedulerudDatepicker;

    @NonNull
    public final EditText layoutSettlementcoordinatorschedulerudEdittext;

    @NonNull
    public final GridView layoutSettlementcoordinatorschedulerudGridview;

    @NonNull
    public final ImageView layoutSettlementcoordinatorschedulerudImageview;

    /**
     * Bound to its own id, separate from layoutSettlementcoordinatorschedulerudImageview, so the
     * two ImageView fields refer to different views even though they share a type.
     */
    @NonNull
    public final ImageView layoutSettlementcoordinatorschedulerudImageviewban;

    @NonNull
    public final LinearLayout layoutSettlementcoordinatorschedulerudLinearlayout;

    @NonNull
    public final LinearLayout layoutSettlementcoordinatorschedulerudLinearlayoutxpw;

    @NonNull
    public final RadioButton layoutSettlementcoordinatorschedulerudRadiobutton;

    @NonNull
    public final RatingBar layoutSettlementcoordinatorschedulerudRatingbar;

    @NonNull
    public final RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayout;

    /**
     * The same holds for this RelativeLayout and the one above it, and for the two Switch fields
     * below: a shared type does not mean a shared view.
     */
    @NonNull
    public final RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayoutxln;

    @NonNull
    public final ScrollView layoutSettlementcoordinatorschedulerudScrollview;

    @NonNull
    public final SeekBar layoutSettlementcoordinatorschedulerudSeekbar;

    @NonNull
    public final Spinner layoutSettlementcoordinatorschedulerudSpinner;

    @NonNull
    public final Switch layoutSettlementcoordinatorschedulerudSwitch;

    @NonNull
    public final Switch layoutSettlementcoordinatorschedulerudSwitchzbz;

    @NonNull
    public final TimePicker layoutSettlementcoordinatorschedulerudTimepicker;

    private LayoutSettlementcoordinatorschedulerudBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutSettlementcoordinatorschedulerudCheckbox,
            @NonNull DatePicker layoutSettlementcoordinatorschedulerudDatepicker,
            @NonNull EditText layoutSettlementcoordinatorschedulerudEdittext,
            @NonNull GridView layoutSettlementcoordinatorschedulerudGridview,
            @NonNull ImageView layoutSettlementcoordinatorschedulerudImageview,
            @NonNull ImageView layoutSettlementcoordinatorschedulerudImageviewban,
            @NonNull LinearLayout layoutSettlementcoordinatorschedulerudLinearlayout,
            @NonNull LinearLayout layoutSettlementcoordinatorschedulerudLinearlayoutxpw,
            @NonNull RadioButton layoutSettlementcoordinatorschedulerudRadiobutton,
            @NonNull RatingBar layoutSettlementcoordinatorschedulerudRatingbar,
            @NonNull RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayout,
            @NonNull RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayoutxln,
            @NonNull ScrollView layoutSettlementcoordinatorschedulerudScrollview,
            @NonNull SeekBar layoutSettlementcoordinatorschedulerudSeekbar,
            @NonNull Spinner layoutSettlementcoordinatorschedulerudSpinner,
            @NonNull Switch layoutSettlementcoordinatorschedulerudSwitch,
            @NonNull Switch layoutSettlementcoordinatorschedulerudSwitchzbz,
            @NonNull TimePicker layoutSettlementcoordinatorschedulerudTimepicker) {
        // Plain assignments with no checks, so each field points at the live view object inside
        // the inflated tree.
        this.rootView = rootView;
        this.layoutSettlementcoordinatorschedulerudCheckbox = layoutSettlementcoordinatorschedulerudCheckbox;
        this.layoutSettlementcoordinatorschedulerudDatepicker = layoutSettlementcoordinatorschedulerudDatepicker;
        this.layoutSettlementcoordinatorschedulerudEdittext = layoutSettlementcoordinatorschedulerudEdittext;
        this.layoutSettlementcoordinatorschedulerudGridview = layoutSettlementcoordinatorschedulerudGridview;
        this.layoutSettlementcoordinatorschedulerudImageview = layoutSettlementcoordinatorschedulerudImageview;
        this.layoutSettlementcoordinatorschedulerudImageviewban = layoutSettlementcoordinatorschedulerudImageviewban;
        this.layoutSettlementcoordinatorschedulerudLinearlayout = layoutSettlementcoordinatorschedulerudLinearlayout;
        this.layoutSettlementcoordinatorschedulerudLinearlayoutxpw = layoutSettlementcoordinatorschedulerudLinearlayoutxpw;
        this.layoutSettlementcoordinatorschedulerudRadiobutton = layoutSettlementcoordinatorschedulerudRadiobutton;
        this.layoutSettlementcoordinatorschedulerudRatingbar = layoutSettlementcoordinatorschedulerudRatingbar;
        this.layoutSettlementcoordinatorschedulerudRelativelayout = layoutSettlementcoordinatorschedulerudRelativelayout;
        this.layoutSettlementcoordinatorschedulerudRelativelayoutxln = layoutSettlementcoordinatorschedulerudRelativelayoutxln;
        this.layoutSettlementcoordinatorschedulerudScrollview = layoutSettlementcoordinatorschedulerudScrollview;
        this.layoutSettlementcoordinatorschedulerudSeekbar = layoutSettlementcoordinatorschedulerudSeekbar;
        this.layoutSettlementcoordinatorschedulerudSpinner = layoutSettlementcoordinatorschedulerudSpinner;
        this.layoutSettlementcoordinatorschedulerudSwitch = layoutSettlementcoordinatorschedulerudSwitch;
        this.layoutSettlementcoordinatorschedulerudSwitchzbz = layoutSettlementcoordinatorschedulerudSwitchzbz;
        this.layoutSettlementcoordinatorschedulerudTimepicker = layoutSettlementcoordinatorschedulerudTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received as rootView, so callers can place the whole
        // layout wherever they need it.
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). With no parent, the root's layout params from
     * its XML are not applied, and the root is left detached.
     */
    @NonNull
    public static LayoutSettlementcoordinatorschedulerudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Works in three steps: inflate without attaching, attach if asked, then bind.
     */
    @NonNull
    public static LayoutSettlementcoordinatorschedulerudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root from it, but
        // attachToRoot is always false. If it were true, inflate would return the parent rather
        // than the layout's own root, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.layout_settlementcoordinatorschedulerud, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. When attachToParent is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView call, so if a child is missing, the root is already added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all 18 ids, not only on one from inflate. rootView itself
     * must be a LinearLayout, or the cast at the end throws ClassCastException, but only after
     * every lookup has succeeded.
     */
    @NonNull
    public static LayoutSettlementcoordinatorschedulerudBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id kept for the error message.
        int id;
        // Leaving this block early is possible only through a break, which lands on the throw.
        // Full success returns from inside the block.
        missingId: {
            // id is assigned before each lookup so that, on a break, it still holds the id that
            // failed. For example, if the checkbox is found but the datepicker is not, id is left
            // as the datepicker's id.
            id = R.id.layout_settlementcoordinatorschedulerud_checkbox;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none matches. If a view of another class sits under this id, the
            // assignment to the typed local throws ClassCastException.
            CheckBox layoutSettlementcoordinatorschedulerudCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudCheckbox == null) {
                break missingId;
            }

            // The checks run in this fixed order, so when several ids are missing, only the first
            // one in this sequence is reported.
            id = R.id.layout_settlementcoordinatorschedulerud_datepicker;
            DatePicker layoutSettlementcoordinatorschedulerudDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_edittext;
            EditText layoutSettlementcoordinatorschedulerudEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudEdittext == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_gridview;
            GridView layoutSettlementcoordinatorschedulerudGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudGridview == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_imageview;
            ImageView layoutSettlementcoordinatorschedulerudImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudImageview == null) {
                break missingId;
            }

            // This lookup runs only if the five before it succeeded; a missing imageviewban and a
            // missing checkbox together report only the checkbox.
            id = R.id.layout_settlementcoordinatorschedulerud_imageviewban;
            ImageView layoutSettlementcoordinatorschedulerudImageviewban = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudImageviewban == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_linearlayout;
            LinearLayout layoutSettlementcoordinatorschedulerudLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_linearlayoutxpw;
            LinearLayout layoutSettlementcoordinatorschedulerudLinearlayoutxpw = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudLinearlayoutxpw == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_radiobutton;
            RadioButton layoutSettlementcoordinatorschedulerudRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_ratingbar;
            RatingBar layoutSettlementcoordinatorschedulerudRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_relativelayout;
            RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_relativelayoutxln;
            RelativeLayout layoutSettlementcoordinatorschedulerudRelativelayoutxln = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudRelativelayoutxln == null) {
                break missingId;
            }

            // A ScrollView found here is still searched through for the later ids, because the
            // lookup covers all descendants of rootView.
            id = R.id.layout_settlementcoordinatorschedulerud_scrollview;
            ScrollView layoutSettlementcoordinatorschedulerudScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudScrollview == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_seekbar;
            SeekBar layoutSettlementcoordinatorschedulerudSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_spinner;
            Spinner layoutSettlementcoordinatorschedulerudSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudSpinner == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_switch;
            Switch layoutSettlementcoordinatorschedulerudSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudSwitch == null) {
                break missingId;
            }

            id = R.id.layout_settlementcoordinatorschedulerud_switchzbz;
            Switch layoutSettlementcoordinatorschedulerudSwitchzbz = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudSwitchzbz == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every local above is non-null.
            id = R.id.layout_settlementcoordinatorschedulerud_timepicker;
            TimePicker layoutSettlementcoordinatorschedulerudTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettlementcoordinatorschedulerudTimepicker == null) {
                break missingId;
            }

            // This is the only place that casts rootView to LinearLayout, and the arguments are
            // listed in the constructor's parameter order.
            return new LayoutSettlementcoordinatorschedulerudBinding((LinearLayout) rootView,
                    layoutSettlementcoordinatorschedulerudCheckbox, layoutSettlementcoordinatorschedulerudDatepicker,
                    layoutSettlementcoordinatorschedulerudEdittext, layoutSettlementcoordinatorschedulerudGridview,
                    layoutSettlementcoordinatorschedulerudImageview, layoutSettlementcoordinatorschedulerudImageviewban,
                    layoutSettlementcoordinatorschedulerudLinearlayout, layoutSettlementcoordinatorschedulerudLinearlayoutxpw,
                    layoutSettlementcoordinatorschedulerudRadiobutton, layoutSettlementcoordinatorschedulerudRatingbar,
                    layoutSettlementcoordinatorschedulerudRelativelayout, layoutSettlementcoordinatorschedulerudRelativelayoutxln,
                    layoutSettlementcoordinatorschedulerudScrollview, layoutSettlementcoordinatorschedulerudSeekbar,
                    layoutSettlementcoordinatorschedulerudSpinner, layoutSettlementcoordinatorschedulerudSwitch,
                    layoutSettlementcoordinatorschedulerudSwitchzbz, layoutSettlementcoordinatorschedulerudTimepicker);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name; in the datepicker case above, the entry is
        // layout_settlementcoordinatorschedulerud_datepicker.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the single missing view is named, not every missing one. The exception type is
        // NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
