/*
 * Binds a layout whose root is a LinearLayout and whose one required descendant is an EditText,
 * keeping a final reference to it beside the root. Both inflate overloads build the tree from the
 * layout resource and pass the root to bind. bind looks the EditText up by id and throws
 * NullPointerException naming that id if it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProvidersubscriberiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutProvidersubscriberiwEdittext;

  private LayoutProvidersubscriberiwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutProvidersubscriberiwEdittext) {
    this.rootView = rootView;
    this.layoutProvidersubscriberiwEdittext = layoutProvidersubscriberiwEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProvidersubscriberiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflating with attach false, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static LayoutProvidersubscriberiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_providersubscriberiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProvidersubscriberiwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_providersubscriberiw_edittext;
      EditText layoutProvidersubscriberiwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscriberiwEdittext == null) {
        break missingId;
      }

      // With a single lookup, id at the throw below can only be the EditText's id; the cast to
      // LinearLayout runs only after that lookup succeeds.
      return new LayoutProvidersubscriberiwBinding((LinearLayout) rootView,
          layoutProvidersubscriberiwEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
