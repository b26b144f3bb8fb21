/*
 * Keeps references to four views, an EditText, a ProgressBar, a Spinner and a TableLayout, inside
 * a layout whose top view is a LinearLayout. inflate builds the view tree and hands it to bind.
 * bind looks up each id in that order and constructs the instance only when all four exist;
 * otherwise it throws with the resource name of the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangecleanerlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutExchangecleanerlgEdittext;

  @NonNull
  public final ProgressBar layoutExchangecleanerlgProgressbar;

  @NonNull
  public final Spinner layoutExchangecleanerlgSpinner;

  @NonNull
  public final TableLayout layoutExchangecleanerlgTablelayout;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private LayoutExchangecleanerlgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutExchangecleanerlgEdittext,
      @NonNull ProgressBar layoutExchangecleanerlgProgressbar,
      @NonNull Spinner layoutExchangecleanerlgSpinner,
      @NonNull TableLayout layoutExchangecleanerlgTablelayout) {
    this.rootView = rootView;
    this.layoutExchangecleanerlgEdittext = layoutExchangecleanerlgEdittext;
    this.layoutExchangecleanerlgProgressbar = layoutExchangecleanerlgProgressbar;
    this.layoutExchangecleanerlgSpinner = layoutExchangecleanerlgSpinner;
    this.layoutExchangecleanerlgTablelayout = layoutExchangecleanerlgTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangecleanerlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied until the caller adds
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangecleanerlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind expects,
    // rather than the parent; parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_exchangecleanerlg, parent, false);
    // Precondition: a true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangecleanerlgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Example: if only the spinner id is missing, the edittext and progressbar lookups succeed and
    // id is left as R.id.layout_exchangecleanerlg_spinner. The tablelayout is never searched, and
    // the message names the spinner.
    missingId: {
      id = R.id.layout_exchangecleanerlg_edittext;
      EditText layoutExchangecleanerlgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecleanerlgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_exchangecleanerlg_progressbar;
      ProgressBar layoutExchangecleanerlgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecleanerlgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangecleanerlg_spinner;
      Spinner layoutExchangecleanerlgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecleanerlgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_exchangecleanerlg_tablelayout;
      TableLayout layoutExchangecleanerlgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangecleanerlgTablelayout == null) {
        break missingId;
      }

      // All four children were found, but the cast still requires the root itself to be a
      // LinearLayout.
      return new LayoutExchangecleanerlgBinding((LinearLayout) rootView,
          layoutExchangecleanerlgEdittext, layoutExchangecleanerlgProgressbar,
          layoutExchangecleanerlgSpinner, layoutExchangecleanerlgTablelayout);
    }
    // Reached only through a break; the id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
