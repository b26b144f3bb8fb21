/*
 * Binds the layout_generatorresolverto layout resource: a LinearLayout root plus twelve required
 * children, including two GridViews and two TimePickers, each with its own id. Callers either
 * inflate through one of the two inflate overloads or hand an existing root to bind. Both inflate
 * overloads forward to bind, which resolves every child in a fixed order. The first lookup that
 * returns null ends the search, and bind throws a NullPointerException naming that id. When no
 * lookup fails, the views go to the private constructor, and the resulting object only holds these
 * final references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * An instance exists only after all twelve lookups succeeded, so none of its public fields is
 * null. Callers use them directly as live views in the inflated tree.
 */
public final class LayoutGeneratorresolvertoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutGeneratorresolvertoCheckbox;

    @NonNull
    public final DatePicker layoutGeneratorresolvertoDatepicker;

    @NonNull
    public final FrameLayout layoutGeneratorresolvertoFramelayout;

    @NonNull
    public final GridView layoutGeneratorresolvertoGridview;

    /**
     * Bound to its own id, distinct from the first GridView; both ids must resolve or bind throws.
     */
    @NonNull
    public final GridView layoutGeneratorresolvertoGridviewfzh;

    @NonNull
    public final ListView layoutGeneratorresolvertoListview;

    @NonNull
    public final RatingBar layoutGeneratorresolvertoRatingbar;

    @NonNull
    public final RelativeLayout layoutGeneratorresolvertoRelativelayout;

    @NonNull
    public final SeekBar layoutGeneratorresolvertoSeekbar;

    @NonNull
    public final TimePicker layoutGeneratorresolvertoTimepicker;

    /**
     * Second TimePicker, looked up after the first one; if both are absent, the earlier id is the
     * one named in the exception.
     */
    @NonNull
    public final TimePicker layoutGeneratorresolvertoTimepickerkdk;

    @NonNull
    public final ToggleButton layoutGeneratorresolvertoTogglebutton;

    /**
     * Only bind calls this constructor, and only once every argument has been checked for null; it
     * performs no further checks.
     */
    private LayoutGeneratorresolvertoBinding(@NonNull LinearLayout rootView,
                                             @NonNull CheckBox layoutGeneratorresolvertoCheckbox,
                                             @NonNull DatePicker layoutGeneratorresolvertoDatepicker,
                                             @NonNull FrameLayout layoutGeneratorresolvertoFramelayout,
                                             @NonNull GridView layoutGeneratorresolvertoGridview,
                                             @NonNull GridView layoutGeneratorresolvertoGridviewfzh,
                                             @NonNull ListView layoutGeneratorresolvertoListview,
                                             @NonNull RatingBar layoutGeneratorresolvertoRatingbar,
                                             @NonNull RelativeLayout layoutGeneratorresolvertoRelativelayout,
                                             @NonNull SeekBar layoutGeneratorresolvertoSeekbar,
                                             @NonNull TimePicker layoutGeneratorresolvertoTimepicker,
                                             @NonNull TimePicker layoutGeneratorresolvertoTimepickerkdk,
                                             @NonNull ToggleButton layoutGeneratorresolvertoTogglebutton) {
        this.rootView = rootView;
        this.layoutGeneratorresolvertoCheckbox = layoutGeneratorresolvertoCheckbox;
        this.layoutGeneratorresolvertoDatepicker = layoutGeneratorresolvertoDatepicker;
        this.layoutGeneratorresolvertoFramelayout = layoutGeneratorresolvertoFramelayout;
        this.layoutGeneratorresolvertoGridview = layoutGeneratorresolvertoGridview;
        this.layoutGeneratorresolvertoGridviewfzh = layoutGeneratorresolvertoGridviewfzh;
        this.layoutGeneratorresolvertoListview = layoutGeneratorresolvertoListview;
        this.layoutGeneratorresolvertoRatingbar = layoutGeneratorresolvertoRatingbar;
        this.layoutGeneratorresolvertoRelativelayout = layoutGeneratorresolvertoRelativelayout;
        this.layoutGeneratorresolvertoSeekbar = layoutGeneratorresolvertoSeekbar;
        this.layoutGeneratorresolvertoTimepicker = layoutGeneratorresolvertoTimepicker;
        this.layoutGeneratorresolvertoTimepickerkdk = layoutGeneratorresolvertoTimepickerkdk;
        this.layoutGeneratorresolvertoTogglebutton = layoutGeneratorresolvertoTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root bind was given, with the narrower LinearLayout type so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static LayoutGeneratorresolvertoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the returned root is detached and has no
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGeneratorresolvertoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater never attaches the view itself;
        // parent is used only to size layout params when it is non-null.
        View root = inflater.inflate(R.layout.layout_generatorresolverto, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so this branch requires parent to be
            // non-null or it throws NullPointerException.
            parent.addView(root);
        }
        // Binding after the optional attach means a failure in bind can leave the new root added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutGeneratorresolvertoBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Labeled block: reaching its end means some lookup failed, and the code after the block
        // turns id into the error. The return inside runs only if all twelve checks pass.
        missingId: {
            id = R.id.layout_generatorresolverto_checkbox;
            // The generic lookup returns whatever type this variable declares; a child of a
            // different class under this id fails with ClassCastException here.
            CheckBox layoutGeneratorresolvertoCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_datepicker;
            DatePicker layoutGeneratorresolvertoDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_framelayout;
            FrameLayout layoutGeneratorresolvertoFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_gridview;
            GridView layoutGeneratorresolvertoGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoGridview == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_gridviewfzh;
            GridView layoutGeneratorresolvertoGridviewfzh = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoGridviewfzh == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_listview;
            ListView layoutGeneratorresolvertoListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoListview == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_ratingbar;
            RatingBar layoutGeneratorresolvertoRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_relativelayout;
            RelativeLayout layoutGeneratorresolvertoRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_seekbar;
            SeekBar layoutGeneratorresolvertoSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_timepicker;
            TimePicker layoutGeneratorresolvertoTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_timepickerkdk;
            TimePicker layoutGeneratorresolvertoTimepickerkdk = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoTimepickerkdk == null) {
                break missingId;
            }

            id = R.id.layout_generatorresolverto_togglebutton;
            ToggleButton layoutGeneratorresolvertoTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutGeneratorresolvertoTogglebutton == null) {
                break missingId;
            }

            // Casts the root without a check, so binding a root that is not a LinearLayout throws
            // ClassCastException after the child lookups succeed.
            return new LayoutGeneratorresolvertoBinding((LinearLayout) rootView,
                    layoutGeneratorresolvertoCheckbox, layoutGeneratorresolvertoDatepicker,
                    layoutGeneratorresolvertoFramelayout, layoutGeneratorresolvertoGridview,
                    layoutGeneratorresolvertoGridviewfzh, layoutGeneratorresolvertoListview,
                    layoutGeneratorresolvertoRatingbar, layoutGeneratorresolvertoRelativelayout,
                    layoutGeneratorresolvertoSeekbar, layoutGeneratorresolvertoTimepicker,
                    layoutGeneratorresolvertoTimepickerkdk, layoutGeneratorresolvertoTogglebutton);
        }
        // Example: if every view through the seek bar is found but
        // layout_generatorresolverto_timepicker is absent, id equals that timepicker id, and the
        // later timepickerkdk and togglebutton lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        // Concatenating with the resource name gives a message of the form "Missing required view
        // with ID: " followed by package:type/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
