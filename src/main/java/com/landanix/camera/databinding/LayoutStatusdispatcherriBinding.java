/*
 * Gives typed, final references to ten child views of a layout rooted in a LinearLayout, among
 * them two list views, two rating bars and two toggle buttons. Inflation and binding are split.
 * inflate produces the root view and always ends in bind, while bind can also be called on a root
 * the caller already has. bind fetches each child by ID in a fixed order and constructs the object
 * only after every lookup succeeds. Otherwise it throws, naming the first ID that was not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusdispatcherriBinding implements ViewBinding {
    /**
     * The same object bind received, narrowed to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first view bind looks for, so whenever it is missing, its ID is the one in the error
     * message.
     */
    @NonNull
    public final FrameLayout layoutStatusdispatcherriFramelayout;

    @NonNull
    public final ImageView layoutStatusdispatcherriImageview;

    @NonNull
    public final ListView layoutStatusdispatcherriListview;

    /**
     * Shares the ListView type with the field above but is found by its own ID, so each field
     * always gets the view whose ID matches it.
     */
    @NonNull
    public final ListView layoutStatusdispatcherriListviewloz;

    @NonNull
    public final RatingBar layoutStatusdispatcherriRatingbar;

    /**
     * The second RatingBar; like the list views, the pair is told apart only by ID.
     */
    @NonNull
    public final RatingBar layoutStatusdispatcherriRatingbarjef;

    @NonNull
    public final Switch layoutStatusdispatcherriSwitch;

    @NonNull
    public final TableLayout layoutStatusdispatcherriTablelayout;

    @NonNull
    public final ToggleButton layoutStatusdispatcherriTogglebutton;

    /**
     * The last lookup in bind; it is checked only after all nine others have succeeded.
     */
    @NonNull
    public final ToggleButton layoutStatusdispatcherriTogglebuttonhbs;

    /**
     * Stores its arguments without checks; it cannot be reached from outside this class, and bind
     * passes only non-null views.
     */
    private LayoutStatusdispatcherriBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutStatusdispatcherriFramelayout,
            @NonNull ImageView layoutStatusdispatcherriImageview,
            @NonNull ListView layoutStatusdispatcherriListview,
            @NonNull ListView layoutStatusdispatcherriListviewloz,
            @NonNull RatingBar layoutStatusdispatcherriRatingbar,
            @NonNull RatingBar layoutStatusdispatcherriRatingbarjef,
            @NonNull Switch layoutStatusdispatcherriSwitch,
            @NonNull TableLayout layoutStatusdispatcherriTablelayout,
            @NonNull ToggleButton layoutStatusdispatcherriTogglebutton,
            @NonNull ToggleButton layoutStatusdispatcherriTogglebuttonhbs) {
        this.rootView = rootView;
        this.layoutStatusdispatcherriFramelayout = layoutStatusdispatcherriFramelayout;
        this.layoutStatusdispatcherriImageview = layoutStatusdispatcherriImageview;
        this.layoutStatusdispatcherriListview = layoutStatusdispatcherriListview;
        this.layoutStatusdispatcherriListviewloz = layoutStatusdispatcherriListviewloz;
        this.layoutStatusdispatcherriRatingbar = layoutStatusdispatcherriRatingbar;
        this.layoutStatusdispatcherriRatingbarjef = layoutStatusdispatcherriRatingbarjef;
        this.layoutStatusdispatcherriSwitch = layoutStatusdispatcherriSwitch;
        this.layoutStatusdispatcherriTablelayout = layoutStatusdispatcherriTablelayout;
        this.layoutStatusdispatcherriTogglebutton = layoutStatusdispatcherriTogglebutton;
        this.layoutStatusdispatcherriTogglebuttonhbs = layoutStatusdispatcherriTogglebuttonhbs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatusdispatcherriBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is detached and its root has no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatusdispatcherriBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params here; any adding happens below.
        View root = inflater.inflate(R.layout.layout_statusdispatcherri, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException, so
        // callers must pair true with a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end in bind, so an inflated layout that lacks a required ID fails here
        // instead of later, on field access.
        return bind(root);
    }

    @NonNull
    public static LayoutStatusdispatcherriBinding bind(@NonNull View rootView) {
        // Each lookup keeps its ID so the first missing view can be reported.
        int id;
        // Example: if the frame layout and image view are found but the first list view is not,
        // the break leaves id at layout_statusdispatcherri_listview and skips the remaining seven
        // lookups.
        missingId: {
            id = R.id.layout_statusdispatcherri_framelayout;
            FrameLayout layoutStatusdispatcherriFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_imageview;
            ImageView layoutStatusdispatcherriImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriImageview == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_listview;
            ListView layoutStatusdispatcherriListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriListview == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_listviewloz;
            ListView layoutStatusdispatcherriListviewloz = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriListviewloz == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_ratingbar;
            RatingBar layoutStatusdispatcherriRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_ratingbarjef;
            RatingBar layoutStatusdispatcherriRatingbarjef = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriRatingbarjef == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_switch;
            Switch layoutStatusdispatcherriSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriSwitch == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_tablelayout;
            TableLayout layoutStatusdispatcherriTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_togglebutton;
            ToggleButton layoutStatusdispatcherriTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_statusdispatcherri_togglebuttonhbs;
            ToggleButton layoutStatusdispatcherriTogglebuttonhbs = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusdispatcherriTogglebuttonhbs == null) {
                break missingId;
            }

            // All ten views exist at this point; the cast throws ClassCastException if the
            // layout's top element is not a LinearLayout.
            return new LayoutStatusdispatcherriBinding((LinearLayout) rootView,
                    layoutStatusdispatcherriFramelayout, layoutStatusdispatcherriImageview,
                    layoutStatusdispatcherriListview, layoutStatusdispatcherriListviewloz,
                    layoutStatusdispatcherriRatingbar, layoutStatusdispatcherriRatingbarjef,
                    layoutStatusdispatcherriSwitch, layoutStatusdispatcherriTablelayout,
                    layoutStatusdispatcherriTogglebutton, layoutStatusdispatcherriTogglebuttonhbs);
        }
        // getResourceName yields a readable name for the failed ID to put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a binding with null fields, so every public field is
        // non-null in any instance that exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
