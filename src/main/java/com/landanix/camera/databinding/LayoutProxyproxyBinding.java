/*
 * Binds the layout_proxyproxy layout to typed references for its root LinearLayout and three
 * required children: an EditText, a nested LinearLayout and a ViewFlipper. Both inflate overloads
 * end in bind. bind checks the three children in that order and throws on the first one it cannot
 * find, so every returned binding has all fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyproxyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText layoutProxyproxyEdittext;

    /**
     * Distinct from rootView: this is a child LinearLayout found by its own id, while the root is
     * reached only through getRoot.
     */
    @NonNull
    public final LinearLayout layoutProxyproxyLinearlayout;

    @NonNull
    public final ViewFlipper layoutProxyproxyViewflipper;

    private LayoutProxyproxyBinding(@NonNull LinearLayout rootView, @NonNull EditText layoutProxyproxyEdittext,
            @NonNull LinearLayout layoutProxyproxyLinearlayout, @NonNull ViewFlipper layoutProxyproxyViewflipper) {
        this.rootView = rootView;
        this.layoutProxyproxyEdittext = layoutProxyproxyEdittext;
        this.layoutProxyproxyLinearlayout = layoutProxyproxyLinearlayout;
        this.layoutProxyproxyViewflipper = layoutProxyproxyViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProxyproxyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProxyproxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used here only to build layout parameters; attaching happens in the next
        // step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_proxyproxy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProxyproxyBinding bind(@NonNull View rootView) {
        // Any missing child leaves the block with its id still in "id".
        int id;
        missingId: {
            // Checks run EditText, LinearLayout, ViewFlipper. If only the ViewFlipper id is
            // absent, the first two pass and the error names layout_proxyproxy_viewflipper.
            id = R.id.layout_proxyproxy_edittext;
            EditText layoutProxyproxyEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyproxyEdittext == null) {
                break missingId;
            }

            id = R.id.layout_proxyproxy_linearlayout;
            LinearLayout layoutProxyproxyLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyproxyLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_proxyproxy_viewflipper;
            ViewFlipper layoutProxyproxyViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyproxyViewflipper == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root class fails this cast with
            // ClassCastException.
            return new LayoutProxyproxyBinding((LinearLayout) rootView, layoutProxyproxyEdittext,
                    layoutProxyproxyLinearlayout, layoutProxyproxyViewflipper);
        }
        // id still holds the value from the failed step and is converted to its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
