/*
 * Binds the spinner_item layout: a RelativeLayout root holding one TextView found by ID. The
 * inflate overloads create the tree and pass it to bind. bind fails with an exception naming the
 * resource if the text view is missing; otherwise it builds the binding, whose field and getRoot
 * give typed access to the views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised form of its resource ID; it is assigned only after bind has found the
   * view, so it is never null in a built binding.
   */
  @NonNull
  public final TextView SpinnerItemTextView;

  private SpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SpinnerItemTextView) {
    this.rootView = rootView;
    this.SpinnerItemTextView = SpinnerItemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to the parent only if requested; a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is stored before the lookup, so on a miss the code after this block reports the
    // correct resource name.
    missingId: {
      id = R.id.Spinner_Item_TextView;
      TextView SpinnerItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerItemTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SpinnerItemBinding((RelativeLayout) rootView, SpinnerItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
