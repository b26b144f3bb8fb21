/*
 * Holds typed references to the views of the inflated layout_brokerwatcherqb layout: its root
 * LinearLayout and twelve child views found by id. Both inflate overloads end in bind, which looks
 * the ids up under the root in a fixed order. It then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. The binding keeps only
 * these references and sets no listeners, so callers use the public fields and getRoot once
 * inflate or bind has returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for layout layout_brokerwatcherqb
 */
public final class LayoutBrokerwatcherqbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, this is set once in the constructor; since bind calls the
     * constructor only after all lookups succeeded, none of these fields is ever null on a built
     * binding.
     */
    @NonNull
    public final Button layoutBrokerwatcherqbButton;

    @NonNull
    public final EditText layoutBrokerwatcherqbEdittext;

    @NonNull
    public final FrameLayout layoutBrokerwatcherqbFramelayout;

    @NonNull
    public final FrameLayout layoutBrokerwatcherqbFramelayoutfjx;

    @NonNull
    public final LinearLayout layoutBrokerwatcherqbLinearlayout;

    @NonNull
    public final LinearLayout layoutBrokerwatcherqbLinearlayoutksb;

    @NonNull
    public final LinearLayout layoutBrokerwatcherqbLinearlayoutlkn;

    @NonNull
    public final ProgressBar layoutBrokerwatcherqbProgressbar;

    @NonNull
    public final RelativeLayout layoutBrokerwatcherqbRelativelayout;

    @NonNull
    public final Spinner layoutBrokerwatcherqbSpinner;

    @NonNull
    public final TableLayout layoutBrokerwatcherqbTablelayout;

    @NonNull
    public final TextView layoutBrokerwatcherqbTextview;

    /**
     * Private, so instances come only from bind and every argument was found under the same root
     * view.
     */
    private LayoutBrokerwatcherqbBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutBrokerwatcherqbButton,
            @NonNull EditText layoutBrokerwatcherqbEdittext,
            @NonNull FrameLayout layoutBrokerwatcherqbFramelayout,
            @NonNull FrameLayout layoutBrokerwatcherqbFramelayoutfjx,
            @NonNull LinearLayout layoutBrokerwatcherqbLinearlayout,
            @NonNull LinearLayout layoutBrokerwatcherqbLinearlayoutksb,
            @NonNull LinearLayout layoutBrokerwatcherqbLinearlayoutlkn,
            @NonNull ProgressBar layoutBrokerwatcherqbProgressbar,
            @NonNull RelativeLayout layoutBrokerwatcherqbRelativelayout,
            @NonNull Spinner layoutBrokerwatcherqbSpinner,
            @NonNull TableLayout layoutBrokerwatcherqbTablelayout,
            @NonNull TextView layoutBrokerwatcherqbTextview) {
        this.rootView = rootView;
        this.layoutBrokerwatcherqbButton = layoutBrokerwatcherqbButton;
        this.layoutBrokerwatcherqbEdittext = layoutBrokerwatcherqbEdittext;
        this.layoutBrokerwatcherqbFramelayout = layoutBrokerwatcherqbFramelayout;
        this.layoutBrokerwatcherqbFramelayoutfjx = layoutBrokerwatcherqbFramelayoutfjx;
        this.layoutBrokerwatcherqbLinearlayout = layoutBrokerwatcherqbLinearlayout;
        this.layoutBrokerwatcherqbLinearlayoutksb = layoutBrokerwatcherqbLinearlayoutksb;
        this.layoutBrokerwatcherqbLinearlayoutlkn = layoutBrokerwatcherqbLinearlayoutlkn;
        this.layoutBrokerwatcherqbProgressbar = layoutBrokerwatcherqbProgressbar;
        this.layoutBrokerwatcherqbRelativelayout = layoutBrokerwatcherqbRelativelayout;
        this.layoutBrokerwatcherqbSpinner = layoutBrokerwatcherqbSpinner;
        this.layoutBrokerwatcherqbTablelayout = layoutBrokerwatcherqbTablelayout;
        this.layoutBrokerwatcherqbTextview = layoutBrokerwatcherqbTextview;
    }

    /**
     * Returns the LinearLayout given to bind; the override narrows the View return type of
     * ViewBinding so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_ attributes on the layout's root are not turned into LayoutParams,
     * and the root stays detached until the caller adds it.
     */
    @NonNull
    public static LayoutBrokerwatcherqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it when
     * the flag is true.
     */
    @NonNull
    public static LayoutBrokerwatcherqbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams for the root from it, while
        // attachToRoot false makes inflate return the layout's own root instead of parent, which
        // is the view bind must receive.
        View root = inflater.inflate(R.layout.layout_brokerwatcherqb, parent, false);
        // The view is added before bind runs, so if a required view is missing the exception comes
        // after root is already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBrokerwatcherqbBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to that lookup's
        // id, skipping the return and falling through to the throw; later ids are not looked up.
        // Example: if the button is found but the edit text is not, id stays
        // R.id.layout_brokerwatcherqb_edittext and the message names that entry.
        missingId: {
            id = R.id.layout_brokerwatcherqb_button;
            // findChildViewById returns null when no view under rootView has this id; its generic
            // result is cast to Button on assignment, so a view of another class with this id
            // fails with ClassCastException instead of breaking out.
            Button layoutBrokerwatcherqbButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbButton == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_edittext;
            EditText layoutBrokerwatcherqbEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbEdittext == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_framelayout;
            FrameLayout layoutBrokerwatcherqbFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_framelayoutfjx;
            FrameLayout layoutBrokerwatcherqbFramelayoutfjx = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbFramelayoutfjx == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_linearlayout;
            LinearLayout layoutBrokerwatcherqbLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_linearlayoutksb;
            LinearLayout layoutBrokerwatcherqbLinearlayoutksb = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbLinearlayoutksb == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_linearlayoutlkn;
            LinearLayout layoutBrokerwatcherqbLinearlayoutlkn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbLinearlayoutlkn == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_progressbar;
            ProgressBar layoutBrokerwatcherqbProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_relativelayout;
            RelativeLayout layoutBrokerwatcherqbRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_spinner;
            Spinner layoutBrokerwatcherqbSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbSpinner == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_tablelayout;
            TableLayout layoutBrokerwatcherqbTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_brokerwatcherqb_textview;
            TextView layoutBrokerwatcherqbTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBrokerwatcherqbTextview == null) {
                break missingId;
            }

            // Reached only when all twelve lookups found a view; rootView must be a LinearLayout
            // or this cast throws ClassCastException.
            return new LayoutBrokerwatcherqbBinding((LinearLayout) rootView,
                    layoutBrokerwatcherqbButton, layoutBrokerwatcherqbEdittext,
                    layoutBrokerwatcherqbFramelayout, layoutBrokerwatcherqbFramelayoutfjx,
                    layoutBrokerwatcherqbLinearlayout, layoutBrokerwatcherqbLinearlayoutksb,
                    layoutBrokerwatcherqbLinearlayoutlkn, layoutBrokerwatcherqbProgressbar,
                    layoutBrokerwatcherqbRelativelayout, layoutBrokerwatcherqbSpinner,
                    layoutBrokerwatcherqbTablelayout, layoutBrokerwatcherqbTextview);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows which layout id was absent rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here instead of returning null means no caller receives a binding with a missing
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
