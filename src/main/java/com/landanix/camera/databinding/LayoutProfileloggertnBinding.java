/*
 * Wraps the view tree of R.layout.layout_profileloggertn, exposing seventeen of its descendants as
 * typed public fields beside a LinearLayout root. The inflate overloads only create the tree and
 * forward its root to bind. bind walks the ids in the same order the fields are declared and
 * reaches the private constructor only when no lookup came back null. A missing id stops the walk
 * at once and is reported by name through a NullPointerException. A root of another class is
 * rejected by a cast, but only after all lookups pass.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Through the ViewBinding interface, callers can ask for the root without naming this class.
 * Because the class and its fields are final, a binding keeps the same view references for its
 * whole life.
 */
public final class LayoutProfileloggertnBinding implements ViewBinding {
    /**
     * The root as passed to bind and cast to LinearLayout. It is the view getRoot hands out and
     * the starting point of every child search.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field is filled from a lookup of the same type in bind, so the class declared here must
     * match the widget in the layout. A mismatch ends bind with a ClassCastException.
     */
    @NonNull
    public final CheckBox layoutProfileloggertnCheckbox;

    @NonNull
    public final CheckBox layoutProfileloggertnCheckboxxsy;

    /**
     * Some fields share a type and are told apart only by their id suffix: these two
     * LinearLayouts, the two ProgressBars, the three RelativeLayouts, the two ScrollViews and the
     * two TextViews.
     */
    @NonNull
    public final LinearLayout layoutProfileloggertnLinearlayout;

    @NonNull
    public final LinearLayout layoutProfileloggertnLinearlayoutcfe;

    @NonNull
    public final ListView layoutProfileloggertnListview;

    @NonNull
    public final ProgressBar layoutProfileloggertnProgressbar;

    @NonNull
    public final ProgressBar layoutProfileloggertnProgressbarhtg;

    @NonNull
    public final RadioButton layoutProfileloggertnRadiobutton;

    @NonNull
    public final RelativeLayout layoutProfileloggertnRelativelayout;

    @NonNull
    public final RelativeLayout layoutProfileloggertnRelativelayoutkom;

    @NonNull
    public final RelativeLayout layoutProfileloggertnRelativelayoutllj;

    @NonNull
    public final ScrollView layoutProfileloggertnScrollview;

    @NonNull
    public final ScrollView layoutProfileloggertnScrollviewsof;

    @NonNull
    public final SeekBar layoutProfileloggertnSeekbar;

    @NonNull
    public final TableLayout layoutProfileloggertnTablelayout;

    @NonNull
    public final TextView layoutProfileloggertnTextview;

    @NonNull
    public final TextView layoutProfileloggertnTextviewwbd;

    /**
     * Private, so only bind constructs instances, and each argument is stored in its field without
     * any check. The parameter order must stay aligned with the argument list in bind: several
     * adjacent parameters share a type, so a swap would still compile and bind the wrong views.
     */
    private LayoutProfileloggertnBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutProfileloggertnCheckbox,
            @NonNull CheckBox layoutProfileloggertnCheckboxxsy,
            @NonNull LinearLayout layoutProfileloggertnLinearlayout,
            @NonNull LinearLayout layoutProfileloggertnLinearlayoutcfe,
            @NonNull ListView layoutProfileloggertnListview,
            @NonNull ProgressBar layoutProfileloggertnProgressbar,
            @NonNull ProgressBar layoutProfileloggertnProgressbarhtg,
            @NonNull RadioButton layoutProfileloggertnRadiobutton,
            @NonNull RelativeLayout layoutProfileloggertnRelativelayout,
            @NonNull RelativeLayout layoutProfileloggertnRelativelayoutkom,
            @NonNull RelativeLayout layoutProfileloggertnRelativelayoutllj,
            @NonNull ScrollView layoutProfileloggertnScrollview,
            @NonNull ScrollView layoutProfileloggertnScrollviewsof,
            @NonNull SeekBar layoutProfileloggertnSeekbar,
            @NonNull TableLayout layoutProfileloggertnTablelayout,
            @NonNull TextView layoutProfileloggertnTextview,
            @NonNull TextView layoutProfileloggertnTextviewwbd) {
        this.rootView = rootView;
        this.layoutProfileloggertnCheckbox = layoutProfileloggertnCheckbox;
        this.layoutProfileloggertnCheckboxxsy = layoutProfileloggertnCheckboxxsy;
        this.layoutProfileloggertnLinearlayout = layoutProfileloggertnLinearlayout;
        this.layoutProfileloggertnLinearlayoutcfe = layoutProfileloggertnLinearlayoutcfe;
        this.layoutProfileloggertnListview = layoutProfileloggertnListview;
        this.layoutProfileloggertnProgressbar = layoutProfileloggertnProgressbar;
        this.layoutProfileloggertnProgressbarhtg = layoutProfileloggertnProgressbarhtg;
        this.layoutProfileloggertnRadiobutton = layoutProfileloggertnRadiobutton;
        this.layoutProfileloggertnRelativelayout = layoutProfileloggertnRelativelayout;
        this.layoutProfileloggertnRelativelayoutkom = layoutProfileloggertnRelativelayoutkom;
        this.layoutProfileloggertnRelativelayoutllj = layoutProfileloggertnRelativelayoutllj;
        this.layoutProfileloggertnScrollview = layoutProfileloggertnScrollview;
        this.layoutProfileloggertnScrollviewsof = layoutProfileloggertnScrollviewsof;
        this.layoutProfileloggertnSeekbar = layoutProfileloggertnSeekbar;
        this.layoutProfileloggertnTablelayout = layoutProfileloggertnTablelayout;
        this.layoutProfileloggertnTextview = layoutProfileloggertnTextview;
        this.layoutProfileloggertnTextviewwbd = layoutProfileloggertnTextviewwbd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfileloggertnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so the inflater builds no layout
        // params from a container for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileloggertnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for generating layout params. attachToRoot is fixed at false so that
        // inflate returns the new root itself, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.layout_profileloggertn, parent, false);
        // With attachToParent true, the parent must not be null, because it is used here without a
        // check. Since addView runs before bind, a later bind failure leaves the added view in
        // place.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileloggertnBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A break to this label is the only path to the error code after the block. A successful
        // run returns from within it.
        missingId: {
            id = R.id.layout_profileloggertn_checkbox;
            // Yields a descendant of rootView carrying the id, or null when none does. Found views
            // are held only in locals until the constructor call.
            CheckBox layoutProfileloggertnCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_checkboxxsy;
            CheckBox layoutProfileloggertnCheckboxxsy = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnCheckboxxsy == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_linearlayout;
            LinearLayout layoutProfileloggertnLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_linearlayoutcfe;
            LinearLayout layoutProfileloggertnLinearlayoutcfe = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnLinearlayoutcfe == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_listview;
            ListView layoutProfileloggertnListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnListview == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_progressbar;
            ProgressBar layoutProfileloggertnProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_progressbarhtg;
            ProgressBar layoutProfileloggertnProgressbarhtg = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnProgressbarhtg == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_radiobutton;
            RadioButton layoutProfileloggertnRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_relativelayout;
            RelativeLayout layoutProfileloggertnRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_relativelayoutkom;
            RelativeLayout layoutProfileloggertnRelativelayoutkom = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnRelativelayoutkom == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_relativelayoutllj;
            RelativeLayout layoutProfileloggertnRelativelayoutllj = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnRelativelayoutllj == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_scrollview;
            ScrollView layoutProfileloggertnScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnScrollview == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_scrollviewsof;
            ScrollView layoutProfileloggertnScrollviewsof = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnScrollviewsof == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_seekbar;
            SeekBar layoutProfileloggertnSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_tablelayout;
            TableLayout layoutProfileloggertnTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_profileloggertn_textview;
            TextView layoutProfileloggertnTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnTextview == null) {
                break missingId;
            }

            // Example: every view is present except layout_profileloggertn_textviewwbd. Sixteen
            // lookups succeed and the last one returns null, so id still holds that TextView's id.
            // The exception message names layout_profileloggertn_textviewwbd, and the sixteen
            // found views are dropped.
            id = R.id.layout_profileloggertn_textviewwbd;
            TextView layoutProfileloggertnTextviewwbd = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileloggertnTextviewwbd == null) {
                break missingId;
            }

            // The LinearLayout cast is reached only after all seventeen lookups succeed. A root of
            // another class therefore gives a ClassCastException, not the missing-view message.
            return new LayoutProfileloggertnBinding((LinearLayout) rootView,
                    layoutProfileloggertnCheckbox, layoutProfileloggertnCheckboxxsy,
                    layoutProfileloggertnLinearlayout, layoutProfileloggertnLinearlayoutcfe,
                    layoutProfileloggertnListview, layoutProfileloggertnProgressbar,
                    layoutProfileloggertnProgressbarhtg, layoutProfileloggertnRadiobutton,
                    layoutProfileloggertnRelativelayout, layoutProfileloggertnRelativelayoutkom,
                    layoutProfileloggertnRelativelayoutllj, layoutProfileloggertnScrollview,
                    layoutProfileloggertnScrollviewsof, layoutProfileloggertnSeekbar,
                    layoutProfileloggertnTablelayout, layoutProfileloggertnTextview,
                    layoutProfileloggertnTextviewwbd);
        }
        // The numeric id becomes its package:id/entry resource name here. The local named
        // missingId does not collide with the label because labels live in their own namespace in
        // Java.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers never get a partly filled binding: bind either returns an instance with all
        // fields set or throws.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
