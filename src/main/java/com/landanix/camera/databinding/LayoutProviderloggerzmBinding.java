/*
 * Binds the layout_providerloggerzm layout, whose LinearLayout root must contain eight required
 * views: an edit field, a grid, an image, a list, a relative layout, a scroll view and two text
 * views. Callers inflate the layout through either inflate method or pass an existing tree to
 * bind. bind checks each id in field order and constructs the binding only when every view is
 * present. The first missing view stops the process with a NullPointerException whose message
 * carries its resource name, so no partly filled binding ever exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for layout: layout_providerloggerzm
 */
public final class LayoutProviderloggerzmBinding implements ViewBinding {

    /**
     * Private root, handed out by getRoot. Its type comes from the cast in bind after all eight
     * lookups succeed, so a root of another class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View binding for field: layout_providerloggerzm_edittext
     */
    @NonNull
    public final EditText layoutProviderloggerzmEdittext;

    /**
     * View binding for field: layout_providerloggerzm_gridview
     */
    @NonNull
    public final GridView layoutProviderloggerzmGridview;

    /**
     * View binding for field: layout_providerloggerzm_imageview
     */
    @NonNull
    public final ImageView layoutProviderloggerzmImageview;

    /**
     * View binding for field: layout_providerloggerzm_listview
     */
    @NonNull
    public final ListView layoutProviderloggerzmListview;

    /**
     * View binding for field: layout_providerloggerzm_relativelayout
     */
    @NonNull
    public final RelativeLayout layoutProviderloggerzmRelativelayout;

    /**
     * View binding for field: layout_providerloggerzm_scrollview
     */
    @NonNull
    public final ScrollView layoutProviderloggerzmScrollview;

    /**
     * View binding for field: layout_providerloggerzm_textview
     */
    @NonNull
    public final TextView layoutProviderloggerzmTextview;

    /**
     * View binding for field: layout_providerloggerzm_textviewpbp
     */
    @NonNull
    public final TextView layoutProviderloggerzmTextviewpbp;

    /**
     * Reachable only from bind, which passes views already proven non-null. The two TextView
     * parameters share a type, so an argument swap between them in bind would compile and bind
     * each field to the other view.
     */
    private LayoutProviderloggerzmBinding(@NonNull LinearLayout rootView,
            @NonNull EditText layoutProviderloggerzmEdittext, @NonNull GridView layoutProviderloggerzmGridview,
            @NonNull ImageView layoutProviderloggerzmImageview, @NonNull ListView layoutProviderloggerzmListview,
            @NonNull RelativeLayout layoutProviderloggerzmRelativelayout,
            @NonNull ScrollView layoutProviderloggerzmScrollview,
            @NonNull TextView layoutProviderloggerzmTextview, @NonNull TextView layoutProviderloggerzmTextviewpbp) {
        this.rootView = rootView;
        this.layoutProviderloggerzmEdittext = layoutProviderloggerzmEdittext;
        this.layoutProviderloggerzmGridview = layoutProviderloggerzmGridview;
        this.layoutProviderloggerzmImageview = layoutProviderloggerzmImageview;
        this.layoutProviderloggerzmListview = layoutProviderloggerzmListview;
        this.layoutProviderloggerzmRelativelayout = layoutProviderloggerzmRelativelayout;
        this.layoutProviderloggerzmScrollview = layoutProviderloggerzmScrollview;
        this.layoutProviderloggerzmTextview = layoutProviderloggerzmTextview;
        this.layoutProviderloggerzmTextviewpbp = layoutProviderloggerzmTextviewpbp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout_* attributes produce no parent-specific LayoutParams
     * and nothing is attached. The caller must add getRoot() to a container.
     */
    @NonNull
    public static LayoutProviderloggerzmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only to build LayoutParams for the root. Attaching is
     * decided by attachToParent, and a true value requires a non-null parent because addView is
     * called on it directly.
     */
    @NonNull
    public static LayoutProviderloggerzmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_providerloggerzm, parent, false);
        // Attaching comes before bind, so if bind throws, the root has already been added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProviderloggerzmBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before searching, so when a lookup returns null the break
        // leaves id naming that view. Checks run in field order and stop at the first miss. For
        // example, if the list view and the second text view were both absent, only the list view
        // would be reported, since it is checked earlier.
        missingId: {
            id = R.id.layout_providerloggerzm_edittext;
            // ViewBindings.findChildViewById searches the root's children and their subtrees,
            // never the root itself. A root that is not a ViewGroup makes this first lookup null,
            // so its id is reported. The generic result is assigned directly, so a view with this
            // id but of another class fails with ClassCastException.
            EditText layoutProviderloggerzmEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmEdittext == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_gridview;
            GridView layoutProviderloggerzmGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmGridview == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_imageview;
            ImageView layoutProviderloggerzmImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmImageview == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_listview;
            ListView layoutProviderloggerzmListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmListview == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_relativelayout;
            RelativeLayout layoutProviderloggerzmRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_scrollview;
            ScrollView layoutProviderloggerzmScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmScrollview == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerzm_textview;
            TextView layoutProviderloggerzmTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmTextview == null) {
                break missingId;
            }

            // Second TextView, resolved independently by its own id. Where an id is repeated in
            // the tree, the match from the earliest child subtree is taken.
            id = R.id.layout_providerloggerzm_textviewpbp;
            TextView layoutProviderloggerzmTextviewpbp = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerzmTextviewpbp == null) {
                break missingId;
            }

            // Reached only after all eight views were found. The root cast is the final check.
            return new LayoutProviderloggerzmBinding((LinearLayout) rootView, layoutProviderloggerzmEdittext,
                    layoutProviderloggerzmGridview, layoutProviderloggerzmImageview, layoutProviderloggerzmListview,
                    layoutProviderloggerzmRelativelayout, layoutProviderloggerzmScrollview,
                    layoutProviderloggerzmTextview, layoutProviderloggerzmTextviewpbp);
        }
        // Reached only through a break. getResourceName converts the failing id into its package,
        // type and entry name, and the exception is thrown instead of returning null so that
        // bind's @NonNull result holds.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
