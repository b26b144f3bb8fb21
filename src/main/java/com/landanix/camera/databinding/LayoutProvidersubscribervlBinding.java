/*
 * Binds a layout whose root is a LinearLayout and keeps final references to seven of its
 * descendant views. inflate builds the tree from the layout resource, optionally adds its root to
 * a parent, then calls bind, which finds each view by id in a fixed order. Only when all seven are
 * found does bind build the binding, so every public field is non-null. The first view not found
 * ends the search and is reported by resource name in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProvidersubscribervlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProvidersubscribervlDatepicker;

  @NonNull
  public final EditText layoutProvidersubscribervlEdittext;

  @NonNull
  public final FrameLayout layoutProvidersubscribervlFramelayout;

  @NonNull
  public final FrameLayout layoutProvidersubscribervlFramelayoutxxg;

  @NonNull
  public final ScrollView layoutProvidersubscribervlScrollview;

  @NonNull
  public final TableLayout layoutProvidersubscribervlTablelayout;

  @NonNull
  public final TextView layoutProvidersubscribervlTextview;

  /**
   * Private and reached only from bind, so a binding cannot exist with any of its view references
   * unset.
   */
  private LayoutProvidersubscribervlBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProvidersubscribervlDatepicker,
      @NonNull EditText layoutProvidersubscribervlEdittext,
      @NonNull FrameLayout layoutProvidersubscribervlFramelayout,
      @NonNull FrameLayout layoutProvidersubscribervlFramelayoutxxg,
      @NonNull ScrollView layoutProvidersubscribervlScrollview,
      @NonNull TableLayout layoutProvidersubscribervlTablelayout,
      @NonNull TextView layoutProvidersubscribervlTextview) {
    this.rootView = rootView;
    this.layoutProvidersubscribervlDatepicker = layoutProvidersubscribervlDatepicker;
    this.layoutProvidersubscribervlEdittext = layoutProvidersubscribervlEdittext;
    this.layoutProvidersubscribervlFramelayout = layoutProvidersubscribervlFramelayout;
    this.layoutProvidersubscribervlFramelayoutxxg = layoutProvidersubscribervlFramelayoutxxg;
    this.layoutProvidersubscribervlScrollview = layoutProvidersubscribervlScrollview;
    this.layoutProvidersubscribervlTablelayout = layoutProvidersubscribervlTablelayout;
    this.layoutProvidersubscribervlTextview = layoutProvidersubscribervlTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and without layout parameters from a
   * container; the caller must place it in a hierarchy.
   */
  @NonNull
  public static LayoutProvidersubscribervlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater for layout parameters only. Attachment happens through the
   * explicit addView, which needs a non-null parent when attachToParent is true and occurs before
   * bind can throw.
   */
  @NonNull
  public static LayoutProvidersubscribervlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_providersubscribervl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its resource id in id, so after a break id names the view that could
   * not be found. For example, if the DatePicker and EditText are found but the first FrameLayout
   * is not, the message names R.id.layout_providersubscribervl_framelayout and the remaining four
   * lookups are skipped.
   */
  @NonNull
  public static LayoutProvidersubscribervlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_providersubscribervl_datepicker;
      DatePicker layoutProvidersubscribervlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_edittext;
      EditText layoutProvidersubscribervlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlEdittext == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_framelayout;
      FrameLayout layoutProvidersubscribervlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_framelayoutxxg;
      FrameLayout layoutProvidersubscribervlFramelayoutxxg = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlFramelayoutxxg == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_scrollview;
      ScrollView layoutProvidersubscribervlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_tablelayout;
      TableLayout layoutProvidersubscribervlTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscribervl_textview;
      TextView layoutProvidersubscribervlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribervlTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded, so a root of
      // another type surfaces as ClassCastException.
      return new LayoutProvidersubscribervlBinding((LinearLayout) rootView,
          layoutProvidersubscribervlDatepicker, layoutProvidersubscribervlEdittext,
          layoutProvidersubscribervlFramelayout, layoutProvidersubscribervlFramelayoutxxg,
          layoutProvidersubscribervlScrollview, layoutProvidersubscribervlTablelayout,
          layoutProvidersubscribervlTextview);
    }
    // Converts the numeric id to its resource name for the message; this path runs only when the
    // labelled block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
