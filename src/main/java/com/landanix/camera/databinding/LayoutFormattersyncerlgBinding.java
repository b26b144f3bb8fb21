/*
 * Binds an inflated layout resource to typed, final references for nineteen descendant views,
 * including four nested containers, so callers avoid their own id lookups. Both inflate overloads
 * end in bind: inflate builds the tree, attaches it to the parent if asked, then passes the root
 * along. bind checks every required id in declaration order and stops at the first miss, reporting
 * that id by name. On success it builds the instance through the private constructor, and getRoot
 * exposes the top-level LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final class with a private constructor, so instances come only from bind or the inflate
 * overloads that call it.
 */
public final class LayoutFormattersyncerlgBinding implements ViewBinding {
    /**
     * The tree's top-level view after bind casts it to LinearLayout; a layout whose top element is
     * another type makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is set once in the constructor and is non-null, because bind only
     * constructs after every id resolved.
     */
    @NonNull
    public final Button layoutFormattersyncerlgButton;

    @NonNull
    public final CheckBox layoutFormattersyncerlgCheckbox;

    @NonNull
    public final CheckBox layoutFormattersyncerlgCheckboxrwq;

    @NonNull
    public final DatePicker layoutFormattersyncerlgDatepicker;

    @NonNull
    public final DatePicker layoutFormattersyncerlgDatepickerwcc;

    /**
     * Container views are bound like widgets; children nested inside them are still found by
     * bind's lookups, which search below the root.
     */
    @NonNull
    public final FrameLayout layoutFormattersyncerlgFramelayout;

    @NonNull
    public final GridView layoutFormattersyncerlgGridview;

    @NonNull
    public final GridView layoutFormattersyncerlgGridviewkjf;

    @NonNull
    public final GridView layoutFormattersyncerlgGridviewrxx;

    /**
     * A LinearLayout found under its own id inside the tree, separate from rootView even though
     * both have the same type.
     */
    @NonNull
    public final LinearLayout layoutFormattersyncerlgLinearlayout;

    @NonNull
    public final ProgressBar layoutFormattersyncerlgProgressbar;

    /**
     * The two RatingBar fields come from different ids, the second carrying the ykl suffix, and
     * are distinct views.
     */
    @NonNull
    public final RatingBar layoutFormattersyncerlgRatingbar;

    @NonNull
    public final RatingBar layoutFormattersyncerlgRatingbarykl;

    @NonNull
    public final RelativeLayout layoutFormattersyncerlgRelativelayout;

    @NonNull
    public final Spinner layoutFormattersyncerlgSpinner;

    @NonNull
    public final TableLayout layoutFormattersyncerlgTablelayout;

    @NonNull
    public final ToggleButton layoutFormattersyncerlgTogglebutton;

    /**
     * The three ToggleButton fields are resolved last in bind, so a missing one is reported only
     * after every other id has been found.
     */
    @NonNull
    public final ToggleButton layoutFormattersyncerlgTogglebuttonjyl;

    @NonNull
    public final ToggleButton layoutFormattersyncerlgTogglebuttonohq;

    /**
     * Parameters are positional and many share a type, such as the three ToggleButtons or the
     * three GridViews, so a swapped argument in bind compiles yet binds the wrong view; keep this
     * order matching the call in bind.
     */
    private LayoutFormattersyncerlgBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutFormattersyncerlgButton,
            @NonNull CheckBox layoutFormattersyncerlgCheckbox,
            @NonNull CheckBox layoutFormattersyncerlgCheckboxrwq,
            @NonNull DatePicker layoutFormattersyncerlgDatepicker,
            @NonNull DatePicker layoutFormattersyncerlgDatepickerwcc,
            @NonNull FrameLayout layoutFormattersyncerlgFramelayout,
            @NonNull GridView layoutFormattersyncerlgGridview,
            @NonNull GridView layoutFormattersyncerlgGridviewkjf,
            @NonNull GridView layoutFormattersyncerlgGridviewrxx,
            @NonNull LinearLayout layoutFormattersyncerlgLinearlayout,
            @NonNull ProgressBar layoutFormattersyncerlgProgressbar,
            @NonNull RatingBar layoutFormattersyncerlgRatingbar,
            @NonNull RatingBar layoutFormattersyncerlgRatingbarykl,
            @NonNull RelativeLayout layoutFormattersyncerlgRelativelayout,
            @NonNull Spinner layoutFormattersyncerlgSpinner,
            @NonNull TableLayout layoutFormattersyncerlgTablelayout,
            @NonNull ToggleButton layoutFormattersyncerlgTogglebutton,
            @NonNull ToggleButton layoutFormattersyncerlgTogglebuttonjyl,
            @NonNull ToggleButton layoutFormattersyncerlgTogglebuttonohq) {
        // Stores references only; non-null is guaranteed by bind, not checked here.
        this.rootView = rootView;
        this.layoutFormattersyncerlgButton = layoutFormattersyncerlgButton;
        this.layoutFormattersyncerlgCheckbox = layoutFormattersyncerlgCheckbox;
        this.layoutFormattersyncerlgCheckboxrwq = layoutFormattersyncerlgCheckboxrwq;
        this.layoutFormattersyncerlgDatepicker = layoutFormattersyncerlgDatepicker;
        this.layoutFormattersyncerlgDatepickerwcc = layoutFormattersyncerlgDatepickerwcc;
        this.layoutFormattersyncerlgFramelayout = layoutFormattersyncerlgFramelayout;
        this.layoutFormattersyncerlgGridview = layoutFormattersyncerlgGridview;
        this.layoutFormattersyncerlgGridviewkjf = layoutFormattersyncerlgGridviewkjf;
        this.layoutFormattersyncerlgGridviewrxx = layoutFormattersyncerlgGridviewrxx;
        this.layoutFormattersyncerlgLinearlayout = layoutFormattersyncerlgLinearlayout;
        this.layoutFormattersyncerlgProgressbar = layoutFormattersyncerlgProgressbar;
        this.layoutFormattersyncerlgRatingbar = layoutFormattersyncerlgRatingbar;
        this.layoutFormattersyncerlgRatingbarykl = layoutFormattersyncerlgRatingbarykl;
        this.layoutFormattersyncerlgRelativelayout = layoutFormattersyncerlgRelativelayout;
        this.layoutFormattersyncerlgSpinner = layoutFormattersyncerlgSpinner;
        this.layoutFormattersyncerlgTablelayout = layoutFormattersyncerlgTablelayout;
        this.layoutFormattersyncerlgTogglebutton = layoutFormattersyncerlgTogglebutton;
        this.layoutFormattersyncerlgTogglebuttonjyl = layoutFormattersyncerlgTogglebuttonjyl;
        this.layoutFormattersyncerlgTogglebuttonohq = layoutFormattersyncerlgTogglebuttonohq;
    }

    /**
     * Fulfils ViewBinding with a covariant LinearLayout return, giving callers the root's concrete
     * type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the returned root is detached until the caller
     * places it.
     */
    @NonNull
    public static LayoutFormattersyncerlgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent; otherwise parent.addView throws
     * NullPointerException once inflation has finished.
     */
    @NonNull
    public static LayoutFormattersyncerlgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater only so it can produce layout params for the root;
        // attachToRoot stays false and attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_formattersyncerlg, parent, false);
        // The root is added before bind runs, so a missing view makes bind throw while the root is
        // already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Either returns a fully populated binding or throws; it never returns null.
        return bind(root);
    }

    /**
     * Works on any view tree already inflated from this layout, whichever way it was created.
     */
    @NonNull
    public static LayoutFormattersyncerlgBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so that, after a break, the exception can name exactly
        // that id.
        int id;
        // Any lookup that returns null breaks to the statements after this block; the success path
        // returns inside it, so code after the block means failure.
        missingId: {
            id = R.id.layout_formattersyncerlg_button;
            // The result is cast to Button on assignment, so a view with this id but a different
            // class throws ClassCastException rather than being treated as missing.
            Button layoutFormattersyncerlgButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgButton == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_checkbox;
            CheckBox layoutFormattersyncerlgCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_checkboxrwq;
            CheckBox layoutFormattersyncerlgCheckboxrwq = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgCheckboxrwq == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_datepicker;
            DatePicker layoutFormattersyncerlgDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_datepickerwcc;
            DatePicker layoutFormattersyncerlgDatepickerwcc = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgDatepickerwcc == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_framelayout;
            FrameLayout layoutFormattersyncerlgFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_gridview;
            GridView layoutFormattersyncerlgGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgGridview == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_gridviewkjf;
            GridView layoutFormattersyncerlgGridviewkjf = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgGridviewkjf == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_gridviewrxx;
            GridView layoutFormattersyncerlgGridviewrxx = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgGridviewrxx == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_linearlayout;
            LinearLayout layoutFormattersyncerlgLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_progressbar;
            ProgressBar layoutFormattersyncerlgProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_ratingbar;
            RatingBar layoutFormattersyncerlgRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgRatingbar == null) {
                break missingId;
            }

            // Order matters for error reporting: if only this rating bar is absent, the twelve
            // earlier lookups succeed, this thirteenth one breaks out, and the last six ids are
            // never searched.
            id = R.id.layout_formattersyncerlg_ratingbarykl;
            RatingBar layoutFormattersyncerlgRatingbarykl = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgRatingbarykl == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_relativelayout;
            RelativeLayout layoutFormattersyncerlgRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_spinner;
            Spinner layoutFormattersyncerlgSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgSpinner == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_tablelayout;
            TableLayout layoutFormattersyncerlgTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_togglebutton;
            ToggleButton layoutFormattersyncerlgTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_formattersyncerlg_togglebuttonjyl;
            ToggleButton layoutFormattersyncerlgTogglebuttonjyl = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgTogglebuttonjyl == null) {
                break missingId;
            }

            // Last lookup; passing it means all nineteen ids were found.
            id = R.id.layout_formattersyncerlg_togglebuttonohq;
            ToggleButton layoutFormattersyncerlgTogglebuttonohq = ViewBindings.findChildViewById(rootView, id);
            if (layoutFormattersyncerlgTogglebuttonohq == null) {
                break missingId;
            }

            // The cast of the root runs only here, after all children resolved, so a wrong root
            // type surfaces as ClassCastException instead of the missing-view message.
            return new LayoutFormattersyncerlgBinding((LinearLayout) rootView,
                    layoutFormattersyncerlgButton, layoutFormattersyncerlgCheckbox,
                    layoutFormattersyncerlgCheckboxrwq, layoutFormattersyncerlgDatepicker,
                    layoutFormattersyncerlgDatepickerwcc, layoutFormattersyncerlgFramelayout,
                    layoutFormattersyncerlgGridview, layoutFormattersyncerlgGridviewkjf,
                    layoutFormattersyncerlgGridviewrxx, layoutFormattersyncerlgLinearlayout,
                    layoutFormattersyncerlgProgressbar, layoutFormattersyncerlgRatingbar,
                    layoutFormattersyncerlgRatingbarykl, layoutFormattersyncerlgRelativelayout,
                    layoutFormattersyncerlgSpinner, layoutFormattersyncerlgTablelayout,
                    layoutFormattersyncerlgTogglebutton, layoutFormattersyncerlgTogglebuttonjyl,
                    layoutFormattersyncerlgTogglebuttonohq);
        }
        // Converts the numeric id into its package:type/entry resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked NullPointerException, so neither bind nor inflate declares it and it
        // propagates to the caller unless caught.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
