/*
 * Inflates or wraps a view tree whose root is a LinearLayout and returns one object holding typed
 * references to nine descendant views, found by resource id. Both inflate overloads end in bind,
 * which does every lookup once, and the private constructor only stores the results, so each
 * public field is final and fixed for the life of the binding. Callers read the fields directly
 * and use getRoot to put the tree on screen. A failed lookup throws a NullPointerException, so no
 * binding is ever built with some fields missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private; holding one keeps the whole
 * inflated tree reachable.
 */
public final class LayoutCreditanalyzerreaderluBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutCreditanalyzerreaderluLinearlayout;

    @NonNull
    public final LinearLayout layoutCreditanalyzerreaderluLinearlayoutzgo;

    @NonNull
    public final ListView layoutCreditanalyzerreaderluListview;

    @NonNull
    public final ListView layoutCreditanalyzerreaderluListviewdae;

    @NonNull
    public final ProgressBar layoutCreditanalyzerreaderluProgressbar;

    @NonNull
    public final RatingBar layoutCreditanalyzerreaderluRatingbar;

    @NonNull
    public final TableLayout layoutCreditanalyzerreaderluTablelayout;

    @NonNull
    public final TextView layoutCreditanalyzerreaderluTextview;

    @NonNull
    public final TimePicker layoutCreditanalyzerreaderluTimepicker;

    /**
     * Only stores references; bind has already checked every argument for null, so no other path
     * should call this.
     */
    private LayoutCreditanalyzerreaderluBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutCreditanalyzerreaderluLinearlayout,
            @NonNull LinearLayout layoutCreditanalyzerreaderluLinearlayoutzgo,
            @NonNull ListView layoutCreditanalyzerreaderluListview,
            @NonNull ListView layoutCreditanalyzerreaderluListviewdae,
            @NonNull ProgressBar layoutCreditanalyzerreaderluProgressbar,
            @NonNull RatingBar layoutCreditanalyzerreaderluRatingbar,
            @NonNull TableLayout layoutCreditanalyzerreaderluTablelayout,
            @NonNull TextView layoutCreditanalyzerreaderluTextview,
            @NonNull TimePicker layoutCreditanalyzerreaderluTimepicker) {
        this.rootView = rootView;
        this.layoutCreditanalyzerreaderluLinearlayout = layoutCreditanalyzerreaderluLinearlayout;
        this.layoutCreditanalyzerreaderluLinearlayoutzgo = layoutCreditanalyzerreaderluLinearlayoutzgo;
        this.layoutCreditanalyzerreaderluListview = layoutCreditanalyzerreaderluListview;
        this.layoutCreditanalyzerreaderluListviewdae = layoutCreditanalyzerreaderluListviewdae;
        this.layoutCreditanalyzerreaderluProgressbar = layoutCreditanalyzerreaderluProgressbar;
        this.layoutCreditanalyzerreaderluRatingbar = layoutCreditanalyzerreaderluRatingbar;
        this.layoutCreditanalyzerreaderluTablelayout = layoutCreditanalyzerreaderluTablelayout;
        this.layoutCreditanalyzerreaderluTextview = layoutCreditanalyzerreaderluTextview;
        this.layoutCreditanalyzerreaderluTimepicker = layoutCreditanalyzerreaderluTimepicker;
    }

    /**
     * Returns the same view that was passed to bind, so after inflate it is the inflated root
     * whether or not it was added to a parent.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no layout params from a parent and
     * stays detached, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LayoutCreditanalyzerreaderluBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCreditanalyzerreaderluBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params be built for it, while attachToRoot false
        // makes the inflater return the inflated root itself rather than the parent, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.layout_creditanalyzerreaderlu, parent, false);
        // When attachToParent is true, parent must not be null, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ids in a fixed order and stops at the first one that is absent. For example, if
     * both LinearLayouts are found but the first ListView is not, id is left as
     * R.id.layout_creditanalyzerreaderlu_listview and that name is reported. rootView must be a
     * LinearLayout, or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static LayoutCreditanalyzerreaderluBinding bind(@NonNull View rootView) {
        // id holds the last looked-up id so a missing view can be reported by name
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below, so execution reaches the throw only after a lookup has failed.
        missingId:
        {
            id = R.id.layout_creditanalyzerreaderlu_linearlayout;
            LinearLayout layoutCreditanalyzerreaderluLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_linearlayoutzgo;
            LinearLayout layoutCreditanalyzerreaderluLinearlayoutzgo = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluLinearlayoutzgo == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_listview;
            ListView layoutCreditanalyzerreaderluListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluListview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_listviewdae;
            ListView layoutCreditanalyzerreaderluListviewdae = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluListviewdae == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_progressbar;
            ProgressBar layoutCreditanalyzerreaderluProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_ratingbar;
            RatingBar layoutCreditanalyzerreaderluRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_tablelayout;
            TableLayout layoutCreditanalyzerreaderluTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_textview;
            TextView layoutCreditanalyzerreaderluTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluTextview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerreaderlu_timepicker;
            TimePicker layoutCreditanalyzerreaderluTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerreaderluTimepicker == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view.
            return new LayoutCreditanalyzerreaderluBinding((LinearLayout) rootView,
                    layoutCreditanalyzerreaderluLinearlayout, layoutCreditanalyzerreaderluLinearlayoutzgo,
                    layoutCreditanalyzerreaderluListview, layoutCreditanalyzerreaderluListviewdae,
                    layoutCreditanalyzerreaderluProgressbar, layoutCreditanalyzerreaderluRatingbar,
                    layoutCreditanalyzerreaderluTablelayout, layoutCreditanalyzerreaderluTextview,
                    layoutCreditanalyzerreaderluTimepicker);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // exact entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
