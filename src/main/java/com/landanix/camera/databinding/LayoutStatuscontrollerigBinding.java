/*
 * Wraps a layout whose root is a LinearLayout and holds direct references to nine of its child
 * views, so callers reach them without repeated lookups. Either inflate overload inflates the
 * layout resource and hands the root to bind. bind looks up each child in a fixed order and builds
 * the instance only when every child is present. If a lookup fails, bind throws a
 * NullPointerException naming the first missing ID, so an instance is never created with a null
 * field. All fields are final and set once in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatuscontrollerigBinding implements ViewBinding {
    /**
     * The root that getRoot returns; bind casts it to LinearLayout, so a root of another type
     * fails with ClassCastException before any instance is built.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The edit text is the first view bind checks, so if it and later views are all missing, its
     * ID is the one reported.
     */
    @NonNull
    public final EditText layoutStatuscontrollerigEdittext;

    @NonNull
    public final GridView layoutStatuscontrollerigGridview;

    @NonNull
    public final ImageView layoutStatuscontrollerigImageview;

    @NonNull
    public final RatingBar layoutStatuscontrollerigRatingbar;

    @NonNull
    public final ScrollView layoutStatuscontrollerigScrollview;

    /**
     * A second ScrollView with its own ID; fields are matched by ID, not by type, so it never gets
     * confused with the ScrollView above.
     */
    @NonNull
    public final ScrollView layoutStatuscontrollerigScrollviewout;

    @NonNull
    public final Switch layoutStatuscontrollerigSwitch;

    @NonNull
    public final Switch layoutStatuscontrollerigSwitchwiy;

    @NonNull
    public final ToggleButton layoutStatuscontrollerigTogglebutton;

    /**
     * Private, so the only way to get an instance is through bind, directly or via inflate, which
     * passes only views it has already checked for null.
     */
    private LayoutStatuscontrollerigBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutStatuscontrollerigEdittext,
            @NonNull GridView layoutStatuscontrollerigGridview,
            @NonNull ImageView layoutStatuscontrollerigImageview,
            @NonNull RatingBar layoutStatuscontrollerigRatingbar,
            @NonNull ScrollView layoutStatuscontrollerigScrollview,
            @NonNull ScrollView layoutStatuscontrollerigScrollviewout,
            @NonNull Switch layoutStatuscontrollerigSwitch,
            @NonNull Switch layoutStatuscontrollerigSwitchwiy,
            @NonNull ToggleButton layoutStatuscontrollerigTogglebutton) {
        this.rootView = rootView;
        this.layoutStatuscontrollerigEdittext = layoutStatuscontrollerigEdittext;
        this.layoutStatuscontrollerigGridview = layoutStatuscontrollerigGridview;
        this.layoutStatuscontrollerigImageview = layoutStatuscontrollerigImageview;
        this.layoutStatuscontrollerigRatingbar = layoutStatuscontrollerigRatingbar;
        this.layoutStatuscontrollerigScrollview = layoutStatuscontrollerigScrollview;
        this.layoutStatuscontrollerigScrollviewout = layoutStatuscontrollerigScrollviewout;
        this.layoutStatuscontrollerigSwitch = layoutStatuscontrollerigSwitch;
        this.layoutStatuscontrollerigSwitchwiy = layoutStatuscontrollerigSwitchwiy;
        this.layoutStatuscontrollerigTogglebutton = layoutStatuscontrollerigTogglebutton;
    }

    /**
     * Returns the root already narrowed to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatuscontrollerigBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // detached; the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatuscontrollerigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that suit
        // parent's type without adding the view yet.
        View root = inflater.inflate(R.layout.layout_statuscontrollerig, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatuscontrollerigBinding bind(@NonNull View rootView) {
        // Each lookup keeps its ID so the first missing view can be reported.
        int id;
        // Labeled block: any failed lookup breaks out to the code after it, with id still holding
        // the ID that failed; the only normal exit is the return at its end.
        missingId: {
            id = R.id.layout_statuscontrollerig_edittext;
            EditText layoutStatuscontrollerigEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigEdittext == null) {
                break missingId;
            }

            // Example: if the edit text is found but the grid view is not, id equals
            // layout_statuscontrollerig_gridview when the break fires, and that name appears in
            // the exception.
            id = R.id.layout_statuscontrollerig_gridview;
            GridView layoutStatuscontrollerigGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigGridview == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_imageview;
            ImageView layoutStatuscontrollerigImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigImageview == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_ratingbar;
            RatingBar layoutStatuscontrollerigRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_scrollview;
            ScrollView layoutStatuscontrollerigScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigScrollview == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_scrollviewout;
            ScrollView layoutStatuscontrollerigScrollviewout = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigScrollviewout == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_switch;
            Switch layoutStatuscontrollerigSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigSwitch == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_switchwiy;
            Switch layoutStatuscontrollerigSwitchwiy = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigSwitchwiy == null) {
                break missingId;
            }

            id = R.id.layout_statuscontrollerig_togglebutton;
            ToggleButton layoutStatuscontrollerigTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatuscontrollerigTogglebutton == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; the cast assumes the layout's
            // top element is a LinearLayout.
            return new LayoutStatuscontrollerigBinding((LinearLayout) rootView,
                    layoutStatuscontrollerigEdittext, layoutStatuscontrollerigGridview,
                    layoutStatuscontrollerigImageview, layoutStatuscontrollerigRatingbar,
                    layoutStatuscontrollerigScrollview, layoutStatuscontrollerigScrollviewout,
                    layoutStatuscontrollerigSwitch, layoutStatuscontrollerigSwitchwiy,
                    layoutStatuscontrollerigTogglebutton);
        }
        // Turns the numeric ID into its full resource name (package, type and entry), so the
        // message is readable instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; the failure surfaces here as an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
