/*
 * Binds the views of the layout_watchercommanderas layout, whose root is a LinearLayout, to
 * fifteen typed final fields so callers can reach them without doing their own lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up each required
 * child by ID in a fixed order and builds the binding only when every one is found. A missing
 * child stops the lookups and raises a NullPointerException that names its ID. After the private
 * constructor sets the references, the object holds no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so code that handles bindings generically can reach the tree through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class LayoutWatchercommanderasBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout,
     * so a root of any other type fails with a ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below refers to a descendant of rootView found by its R.id. All of them
     * are non-null once construction finishes, because bind returns no binding if any lookup
     * fails.
     */
    @NonNull
    public final DatePicker layoutWatchercommanderasDatepicker;

    @NonNull
    public final EditText layoutWatchercommanderasEdittext;

    @NonNull
    public final FrameLayout layoutWatchercommanderasFramelayout;

    /**
     * This field and the FrameLayout above share a type, as do the LinearLayout, ToggleButton and
     * ViewFlipper pairs. Only their resource IDs in bind tell each pair apart.
     */
    @NonNull
    public final FrameLayout layoutWatchercommanderasFramelayoutuyv;

    @NonNull
    public final LinearLayout layoutWatchercommanderasLinearlayout;

    @NonNull
    public final LinearLayout layoutWatchercommanderasLinearlayoutide;

    @NonNull
    public final ListView layoutWatchercommanderasListview;

    @NonNull
    public final RadioButton layoutWatchercommanderasRadiobutton;

    @NonNull
    public final SeekBar layoutWatchercommanderasSeekbar;

    @NonNull
    public final TableLayout layoutWatchercommanderasTablelayout;

    @NonNull
    public final TextView layoutWatchercommanderasTextview;

    @NonNull
    public final ToggleButton layoutWatchercommanderasTogglebutton;

    @NonNull
    public final ToggleButton layoutWatchercommanderasTogglebuttonlan;

    @NonNull
    public final ViewFlipper layoutWatchercommanderasViewflipper;

    @NonNull
    public final ViewFlipper layoutWatchercommanderasViewflipperncp;

    /**
     * Stores the references as given and does not check them. The non-null guarantee comes from
     * bind, which is the only caller.
     */
    private LayoutWatchercommanderasBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker layoutWatchercommanderasDatepicker,
            @NonNull EditText layoutWatchercommanderasEdittext,
            @NonNull FrameLayout layoutWatchercommanderasFramelayout,
            @NonNull FrameLayout layoutWatchercommanderasFramelayoutuyv,
            @NonNull LinearLayout layoutWatchercommanderasLinearlayout,
            @NonNull LinearLayout layoutWatchercommanderasLinearlayoutide,
            @NonNull ListView layoutWatchercommanderasListview,
            @NonNull RadioButton layoutWatchercommanderasRadiobutton,
            @NonNull SeekBar layoutWatchercommanderasSeekbar,
            @NonNull TableLayout layoutWatchercommanderasTablelayout,
            @NonNull TextView layoutWatchercommanderasTextview,
            @NonNull ToggleButton layoutWatchercommanderasTogglebutton,
            @NonNull ToggleButton layoutWatchercommanderasTogglebuttonlan,
            @NonNull ViewFlipper layoutWatchercommanderasViewflipper,
            @NonNull ViewFlipper layoutWatchercommanderasViewflipperncp) {
        this.rootView = rootView;
        this.layoutWatchercommanderasDatepicker = layoutWatchercommanderasDatepicker;
        this.layoutWatchercommanderasEdittext = layoutWatchercommanderasEdittext;
        this.layoutWatchercommanderasFramelayout = layoutWatchercommanderasFramelayout;
        this.layoutWatchercommanderasFramelayoutuyv = layoutWatchercommanderasFramelayoutuyv;
        this.layoutWatchercommanderasLinearlayout = layoutWatchercommanderasLinearlayout;
        this.layoutWatchercommanderasLinearlayoutide = layoutWatchercommanderasLinearlayoutide;
        this.layoutWatchercommanderasListview = layoutWatchercommanderasListview;
        this.layoutWatchercommanderasRadiobutton = layoutWatchercommanderasRadiobutton;
        this.layoutWatchercommanderasSeekbar = layoutWatchercommanderasSeekbar;
        this.layoutWatchercommanderasTablelayout = layoutWatchercommanderasTablelayout;
        this.layoutWatchercommanderasTextview = layoutWatchercommanderasTextview;
        this.layoutWatchercommanderasTogglebutton = layoutWatchercommanderasTogglebutton;
        this.layoutWatchercommanderasTogglebuttonlan = layoutWatchercommanderasTogglebuttonlan;
        this.layoutWatchercommanderasViewflipper = layoutWatchercommanderasViewflipper;
        this.layoutWatchercommanderasViewflipperncp = layoutWatchercommanderasViewflipperncp;
    }

    /**
     * Returns the same LinearLayout that was passed to bind, typed more narrowly than the View
     * that the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout attributes are not resolved against any
     * container and the tree stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutWatchercommanderasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used in two ways: for resolving layout parameters and, separately, for
     * attaching when attachToParent is true. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static LayoutWatchercommanderasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here whatever attachToParent says, so the inflater returns the layout's
        // own root rather than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.layout_watchercommanderas, parent, false);
        // Attaching here instead of through the inflater keeps root pointing at the inflated
        // LinearLayout. With attachToParent true, a null parent throws a NullPointerException on
        // the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all fifteen IDs, not only one produced by inflate. The
     * view itself must be a LinearLayout because of the cast at the end.
     */
    @NonNull
    public static LayoutWatchercommanderasBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, id still holds the ID whose
        // lookup failed and the message below can name it.
        int id;
        // Each break leaves the block at the first missing view and skips the remaining lookups
        // and the constructor. Reaching the return means all fifteen views were found.
        missingId: {
            id = R.id.layout_watchercommanderas_datepicker;
            // ViewBindings.findChildViewById searches the children of rootView rather than
            // rootView itself. It returns null when nothing below has this ID or when rootView is
            // not a ViewGroup.
            DatePicker layoutWatchercommanderasDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_edittext;
            EditText layoutWatchercommanderasEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasEdittext == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_framelayout;
            FrameLayout layoutWatchercommanderasFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_framelayoutuyv;
            FrameLayout layoutWatchercommanderasFramelayoutuyv = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasFramelayoutuyv == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_linearlayout;
            LinearLayout layoutWatchercommanderasLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_linearlayoutide;
            LinearLayout layoutWatchercommanderasLinearlayoutide = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasLinearlayoutide == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_listview;
            ListView layoutWatchercommanderasListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasListview == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_radiobutton;
            RadioButton layoutWatchercommanderasRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_seekbar;
            SeekBar layoutWatchercommanderasSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_tablelayout;
            TableLayout layoutWatchercommanderasTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_textview;
            TextView layoutWatchercommanderasTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasTextview == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_togglebutton;
            ToggleButton layoutWatchercommanderasTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_togglebuttonlan;
            ToggleButton layoutWatchercommanderasTogglebuttonlan = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasTogglebuttonlan == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_viewflipper;
            ViewFlipper layoutWatchercommanderasViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasViewflipper == null) {
                break missingId;
            }

            id = R.id.layout_watchercommanderas_viewflipperncp;
            ViewFlipper layoutWatchercommanderasViewflipperncp = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchercommanderasViewflipperncp == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order. Several parameters
            // share a type, so swapping two of them would still compile but would bind the wrong
            // views.
            return new LayoutWatchercommanderasBinding((LinearLayout) rootView,
                    layoutWatchercommanderasDatepicker, layoutWatchercommanderasEdittext,
                    layoutWatchercommanderasFramelayout, layoutWatchercommanderasFramelayoutuyv,
                    layoutWatchercommanderasLinearlayout, layoutWatchercommanderasLinearlayoutide,
                    layoutWatchercommanderasListview, layoutWatchercommanderasRadiobutton,
                    layoutWatchercommanderasSeekbar, layoutWatchercommanderasTablelayout,
                    layoutWatchercommanderasTextview, layoutWatchercommanderasTogglebutton,
                    layoutWatchercommanderasTogglebuttonlan, layoutWatchercommanderasViewflipper,
                    layoutWatchercommanderasViewflipperncp);
        }
        // Reached only after a break. For example, if the date picker is found but the EditText is
        // not, id still equals R.id.layout_watchercommanderas_edittext and getResourceName turns
        // it into a name of the form package:id/layout_watchercommanderas_edittext.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers of bind and inflate never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
