/*
 * Wraps the view tree of layout_monitormonitorlj, a LinearLayout root holding seventeen required
 * child views, and exposes each child as a final field so callers skip repeated id lookups. Both
 * inflate overloads turn the layout resource into views and hand the root to bind. bind looks up
 * every child id in a fixed order and only then calls the private constructor. If any child is
 * absent, bind throws instead of returning a partly filled binding, so a built instance always has
 * all seventeen fields set. The instance holds no state beyond these view references and does no
 * further work.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 用于视图查找
 */
public final class LayoutMonitormonitorljBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and handed out through getRoot, which narrows the
     * ViewBinding return type to LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field below, set once in the constructor and never null, because bind
     * only constructs the object after each lookup has returned a view.
     */
    @NonNull
    public final CheckBox layoutMonitormonitorljCheckbox;

    @NonNull
    public final FrameLayout layoutMonitormonitorljFramelayout;

    @NonNull
    public final FrameLayout layoutMonitormonitorljFramelayoutwwp;

    @NonNull
    public final ImageView layoutMonitormonitorljImageview;

    @NonNull
    public final LinearLayout layoutMonitormonitorljLinearlayout;

    @NonNull
    public final LinearLayout layoutMonitormonitorljLinearlayoutbgf;

    @NonNull
    public final RadioButton layoutMonitormonitorljRadiobutton;

    @NonNull
    public final RadioButton layoutMonitormonitorljRadiobuttongnb;

    @NonNull
    public final RatingBar layoutMonitormonitorljRatingbar;

    @NonNull
    public final RatingBar layoutMonitormonitorljRatingbargik;

    @NonNull
    public final Spinner layoutMonitormonitorljSpinner;

    @NonNull
    public final Spinner layoutMonitormonitorljSpinnerzfk;

    @NonNull
    public final Switch layoutMonitormonitorljSwitch;

    @NonNull
    public final Switch layoutMonitormonitorljSwitchjcg;

    @NonNull
    public final Switch layoutMonitormonitorljSwitchwcv;

    @NonNull
    public final TableLayout layoutMonitormonitorljTablelayout;

    @NonNull
    public final TextView layoutMonitormonitorljTextview;

    /**
     * Private, so bind is the only way to obtain an instance; the argument order must match the
     * order in which bind passes the found views, and since several parameters share a type, such
     * as the two FrameLayouts or three Switches, swapping two of them at the call would still
     * compile but bind the wrong views to those fields.
     */
    private LayoutMonitormonitorljBinding(@NonNull LinearLayout rootView,
                                          @NonNull CheckBox layoutMonitormonitorljCheckbox,
                                          @NonNull FrameLayout layoutMonitormonitorljFramelayout,
                                          @NonNull FrameLayout layoutMonitormonitorljFramelayoutwwp,
                                          @NonNull ImageView layoutMonitormonitorljImageview,
                                          @NonNull LinearLayout layoutMonitormonitorljLinearlayout,
                                          @NonNull LinearLayout layoutMonitormonitorljLinearlayoutbgf,
                                          @NonNull RadioButton layoutMonitormonitorljRadiobutton,
                                          @NonNull RadioButton layoutMonitormonitorljRadiobuttongnb,
                                          @NonNull RatingBar layoutMonitormonitorljRatingbar,
                                          @NonNull RatingBar layoutMonitormonitorljRatingbargik,
                                          @NonNull Spinner layoutMonitormonitorljSpinner,
                                          @NonNull Spinner layoutMonitormonitorljSpinnerzfk,
                                          @NonNull Switch layoutMonitormonitorljSwitch,
                                          @NonNull Switch layoutMonitormonitorljSwitchjcg,
                                          @NonNull Switch layoutMonitormonitorljSwitchwcv,
                                          @NonNull TableLayout layoutMonitormonitorljTablelayout,
                                          @NonNull TextView layoutMonitormonitorljTextview) {
        // Plain stores with no checks; the non-null guarantee comes from bind having rejected any
        // missing view before calling here.
        this.rootView = rootView;
        this.layoutMonitormonitorljCheckbox = layoutMonitormonitorljCheckbox;
        this.layoutMonitormonitorljFramelayout = layoutMonitormonitorljFramelayout;
        this.layoutMonitormonitorljFramelayoutwwp = layoutMonitormonitorljFramelayoutwwp;
        this.layoutMonitormonitorljImageview = layoutMonitormonitorljImageview;
        this.layoutMonitormonitorljLinearlayout = layoutMonitormonitorljLinearlayout;
        this.layoutMonitormonitorljLinearlayoutbgf = layoutMonitormonitorljLinearlayoutbgf;
        this.layoutMonitormonitorljRadiobutton = layoutMonitormonitorljRadiobutton;
        this.layoutMonitormonitorljRadiobuttongnb = layoutMonitormonitorljRadiobuttongnb;
        this.layoutMonitormonitorljRatingbar = layoutMonitormonitorljRatingbar;
        this.layoutMonitormonitorljRatingbargik = layoutMonitormonitorljRatingbargik;
        this.layoutMonitormonitorljSpinner = layoutMonitormonitorljSpinner;
        this.layoutMonitormonitorljSpinnerzfk = layoutMonitormonitorljSpinnerzfk;
        this.layoutMonitormonitorljSwitch = layoutMonitormonitorljSwitch;
        this.layoutMonitormonitorljSwitchjcg = layoutMonitormonitorljSwitchjcg;
        this.layoutMonitormonitorljSwitchwcv = layoutMonitormonitorljSwitchwcv;
        this.layoutMonitormonitorljTablelayout = layoutMonitormonitorljTablelayout;
        this.layoutMonitormonitorljTextview = layoutMonitormonitorljTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, which is the top of the bound tree that
        // callers attach or display.
        return rootView;
    }

    @NonNull
    public static LayoutMonitormonitorljBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes in the resource are not turned
        // into layout params until the root is added to some container.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is used
     * directly for addView.
     */
    @NonNull
    public static LayoutMonitormonitorljBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that fit it, while passing false
        // keeps inflate returning the layout's own root instead of parent; bind needs that root,
        // since it searches under it and casts it to LinearLayout.
        View root = inflater.inflate(R.layout.layout_monitormonitorlj, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the returned view the layout root, and
            // addView uses the layout params already set during inflation.
            parent.addView(root);
        }
        // The root is added to parent before bind runs, so if a child is missing the exception
        // propagates with the root already attached.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the expected ids, such as a root inflated elsewhere;
     * rootView must be a LinearLayout, since the cast at construction otherwise throws
     * ClassCastException.
     */
    @NonNull
    public static LayoutMonitormonitorljBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the code after the block turns into the error message.
        int id;
        // The labeled block gives all failed lookups one exit: each null check breaks out,
        // skipping the constructor call, and falls through to the throw below.
        missingId: {
            // Each step assigns id before its lookup, so the order of these steps decides which
            // missing id is reported and later steps are skipped once one fails.
            id = R.id.layout_monitormonitorlj_checkbox;
            // findChildViewById searches the views below rootView and returns null when none has
            // this id, which is what each null test catches.
            CheckBox layoutMonitormonitorljCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_framelayout;
            FrameLayout layoutMonitormonitorljFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_framelayoutwwp;
            FrameLayout layoutMonitormonitorljFramelayoutwwp = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljFramelayoutwwp == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_imageview;
            ImageView layoutMonitormonitorljImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljImageview == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_linearlayout;
            LinearLayout layoutMonitormonitorljLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_linearlayoutbgf;
            LinearLayout layoutMonitormonitorljLinearlayoutbgf = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljLinearlayoutbgf == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_radiobutton;
            RadioButton layoutMonitormonitorljRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_radiobuttongnb;
            RadioButton layoutMonitormonitorljRadiobuttongnb = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljRadiobuttongnb == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_ratingbar;
            RatingBar layoutMonitormonitorljRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_ratingbargik;
            RatingBar layoutMonitormonitorljRatingbargik = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljRatingbargik == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_spinner;
            Spinner layoutMonitormonitorljSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljSpinner == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_spinnerzfk;
            Spinner layoutMonitormonitorljSpinnerzfk = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljSpinnerzfk == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_switch;
            Switch layoutMonitormonitorljSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljSwitch == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_switchjcg;
            Switch layoutMonitormonitorljSwitchjcg = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljSwitchjcg == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_switchwcv;
            Switch layoutMonitormonitorljSwitchwcv = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljSwitchwcv == null) {
                break missingId;
            }

            // Example: with the first fifteen views found and the TableLayout missing, id holds
            // layout_monitormonitorlj_tablelayout at the break, so the message names that resource
            // and the TextView is never looked up.
            id = R.id.layout_monitormonitorlj_tablelayout;
            TableLayout layoutMonitormonitorljTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitormonitorlj_textview;
            TextView layoutMonitormonitorljTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitormonitorljTextview == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutMonitormonitorljBinding((LinearLayout) rootView,
                    layoutMonitormonitorljCheckbox,
                    layoutMonitormonitorljFramelayout,
                    layoutMonitormonitorljFramelayoutwwp,
                    layoutMonitormonitorljImageview,
                    layoutMonitormonitorljLinearlayout,
                    layoutMonitormonitorljLinearlayoutbgf,
                    layoutMonitormonitorljRadiobutton,
                    layoutMonitormonitorljRadiobuttongnb,
                    layoutMonitormonitorljRatingbar,
                    layoutMonitormonitorljRatingbargik,
                    layoutMonitormonitorljSpinner,
                    layoutMonitormonitorljSpinnerzfk,
                    layoutMonitormonitorljSwitch,
                    layoutMonitormonitorljSwitchjcg,
                    layoutMonitormonitorljSwitchwcv,
                    layoutMonitormonitorljTablelayout,
                    layoutMonitormonitorljTextview);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form so the message names the missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a required view absent from the layout, so a caller binding a differently built
        // tree gets this exception rather than null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
