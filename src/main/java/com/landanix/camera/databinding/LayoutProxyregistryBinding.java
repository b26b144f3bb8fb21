/*
 * Binds the layout_proxyregistry layout to typed references for its root LinearLayout, a Button
 * and an ImageView. Inflating goes through bind just as a direct bind call does. bind looks up the
 * Button first and the ImageView second, and throws NullPointerException with the first missing
 * id's resource name, so no binding is built with a null child.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyregistryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutProxyregistryButton;

    @NonNull
    public final ImageView layoutProxyregistryImageview;

    private LayoutProxyregistryBinding(@NonNull LinearLayout rootView, @NonNull Button layoutProxyregistryButton,
            @NonNull ImageView layoutProxyregistryImageview) {
        this.rootView = rootView;
        this.layoutProxyregistryButton = layoutProxyregistryButton;
        this.layoutProxyregistryImageview = layoutProxyregistryImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProxyregistryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the returned root has no parent; the caller adds
        // getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProxyregistryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is done explicitly below and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.layout_proxyregistry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProxyregistryBinding bind(@NonNull View rootView) {
        // Any missing child leaves the block with its id still in "id".
        int id;
        missingId: {
            // The Button is checked first, so when both children are missing the message names the
            // button id, not the imageview id.
            id = R.id.layout_proxyregistry_button;
            Button layoutProxyregistryButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyregistryButton == null) {
                break missingId;
            }

            id = R.id.layout_proxyregistry_imageview;
            ImageView layoutProxyregistryImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutProxyregistryImageview == null) {
                break missingId;
            }

            // Both lookups succeeded; the root is cast to LinearLayout, which throws
            // ClassCastException for any other root type.
            return new LayoutProxyregistryBinding((LinearLayout) rootView, layoutProxyregistryButton,
                    layoutProxyregistryImageview);
        }
        // After a break, id still identifies the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
