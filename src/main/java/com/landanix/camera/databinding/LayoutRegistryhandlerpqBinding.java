/*
 * Binds one inflated layout whose root is a LinearLayout, exposing thirteen of its child views as
 * typed, non-null fields so callers need no lookups of their own. Both inflate overloads load the
 * layout resource and pass the resulting root to bind. bind resolves every required child by ID in
 * a fixed order and builds an instance only once all of them are found. The first ID that cannot
 * be found stops the lookup and is reported by name in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every view field is final and set once by the private constructor, so a binding always describes
 * the single tree it was bound to; after re-inflating, call bind again for a fresh instance.
 */
public final class LayoutRegistryhandlerpqBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the view it receives; getRoot hands this same
     * object back on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each paired field, such as the two EditTexts here, maps to its own distinct ID, and bind
     * requires both.
     */
    @NonNull
    public final EditText layoutRegistryhandlerpqEdittext;

    @NonNull
    public final EditText layoutRegistryhandlerpqEdittextkwt;

    @NonNull
    public final ImageView layoutRegistryhandlerpqImageview;

    @NonNull
    public final ProgressBar layoutRegistryhandlerpqProgressbar;

    @NonNull
    public final Spinner layoutRegistryhandlerpqSpinner;

    @NonNull
    public final Spinner layoutRegistryhandlerpqSpinnerryv;

    @NonNull
    public final TableLayout layoutRegistryhandlerpqTablelayout;

    @NonNull
    public final TableLayout layoutRegistryhandlerpqTablelayoutatp;

    @NonNull
    public final TableLayout layoutRegistryhandlerpqTablelayoutwcd;

    @NonNull
    public final TextView layoutRegistryhandlerpqTextview;

    @NonNull
    public final TextView layoutRegistryhandlerpqTextviewbfv;

    @NonNull
    public final ToggleButton layoutRegistryhandlerpqTogglebutton;

    @NonNull
    public final ViewFlipper layoutRegistryhandlerpqViewflipper;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor just stores the references.
     */
    private LayoutRegistryhandlerpqBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRegistryhandlerpqEdittext, @NonNull EditText layoutRegistryhandlerpqEdittextkwt,
      @NonNull ImageView layoutRegistryhandlerpqImageview, @NonNull ProgressBar layoutRegistryhandlerpqProgressbar,
      @NonNull Spinner layoutRegistryhandlerpqSpinner, @NonNull Spinner layoutRegistryhandlerpqSpinnerryv,
      @NonNull TableLayout layoutRegistryhandlerpqTablelayout,
      @NonNull TableLayout layoutRegistryhandlerpqTablelayoutatp,
      @NonNull TableLayout layoutRegistryhandlerpqTablelayoutwcd, @NonNull TextView layoutRegistryhandlerpqTextview,
      @NonNull TextView layoutRegistryhandlerpqTextviewbfv,
      @NonNull ToggleButton layoutRegistryhandlerpqTogglebutton,
      @NonNull ViewFlipper layoutRegistryhandlerpqViewflipper) {
    this.rootView = rootView;
    this.layoutRegistryhandlerpqEdittext = layoutRegistryhandlerpqEdittext;
    this.layoutRegistryhandlerpqEdittextkwt = layoutRegistryhandlerpqEdittextkwt;
    this.layoutRegistryhandlerpqImageview = layoutRegistryhandlerpqImageview;
    this.layoutRegistryhandlerpqProgressbar = layoutRegistryhandlerpqProgressbar;
    this.layoutRegistryhandlerpqSpinner = layoutRegistryhandlerpqSpinner;
    this.layoutRegistryhandlerpqSpinnerryv = layoutRegistryhandlerpqSpinnerryv;
    this.layoutRegistryhandlerpqTablelayout = layoutRegistryhandlerpqTablelayout;
    this.layoutRegistryhandlerpqTablelayoutatp = layoutRegistryhandlerpqTablelayoutatp;
    this.layoutRegistryhandlerpqTablelayoutwcd = layoutRegistryhandlerpqTablelayoutwcd;
    this.layoutRegistryhandlerpqTextview = layoutRegistryhandlerpqTextview;
    this.layoutRegistryhandlerpqTextviewbfv = layoutRegistryhandlerpqTextviewbfv;
    this.layoutRegistryhandlerpqTogglebutton = layoutRegistryhandlerpqTogglebutton;
    this.layoutRegistryhandlerpqViewflipper = layoutRegistryhandlerpqViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutRegistryhandlerpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is always passed to the inflater as false, so the parent only supplies layout
   * params; attaching is done here by addView when requested, before bind runs. A bind failure
   * therefore leaves the root already added to parent, and attachToParent true with a null parent
   * fails at addView.
   */
  @NonNull
  public static LayoutRegistryhandlerpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_registryhandlerpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException even when every child is found.
   */
  @NonNull
  public static LayoutRegistryhandlerpqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out of it, skipping the
    // constructor, with id still holding the ID that failed.
    missingId: {
      // This sequence decides which ID is reported when several are missing, because only the
      // first miss reaches the exception. For example, with this EditText present and the next one
      // absent, the block breaks at the second check and the message names
      // layout_registryhandlerpq_edittextkwt.
      id = R.id.layout_registryhandlerpq_edittext;
      EditText layoutRegistryhandlerpqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_edittextkwt;
      EditText layoutRegistryhandlerpqEdittextkwt = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqEdittextkwt == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_imageview;
      ImageView layoutRegistryhandlerpqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqImageview == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_progressbar;
      ProgressBar layoutRegistryhandlerpqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_spinner;
      Spinner layoutRegistryhandlerpqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_spinnerryv;
      Spinner layoutRegistryhandlerpqSpinnerryv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqSpinnerryv == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_tablelayout;
      TableLayout layoutRegistryhandlerpqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_tablelayoutatp;
      TableLayout layoutRegistryhandlerpqTablelayoutatp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTablelayoutatp == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_tablelayoutwcd;
      TableLayout layoutRegistryhandlerpqTablelayoutwcd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTablelayoutwcd == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_textview;
      TextView layoutRegistryhandlerpqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTextview == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_textviewbfv;
      TextView layoutRegistryhandlerpqTextviewbfv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTextviewbfv == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_togglebutton;
      ToggleButton layoutRegistryhandlerpqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerpq_viewflipper;
      ViewFlipper layoutRegistryhandlerpqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerpqViewflipper == null) {
        break missingId;
      }

      return new LayoutRegistryhandlerpqBinding((LinearLayout) rootView,
          layoutRegistryhandlerpqEdittext, layoutRegistryhandlerpqEdittextkwt,
          layoutRegistryhandlerpqImageview, layoutRegistryhandlerpqProgressbar,
          layoutRegistryhandlerpqSpinner, layoutRegistryhandlerpqSpinnerryv,
          layoutRegistryhandlerpqTablelayout, layoutRegistryhandlerpqTablelayoutatp,
          layoutRegistryhandlerpqTablelayoutwcd, layoutRegistryhandlerpqTextview,
          layoutRegistryhandlerpqTextviewbfv, layoutRegistryhandlerpqTogglebutton,
          layoutRegistryhandlerpqViewflipper);
    }
    // Converts the failing integer ID into its full resource name, of the form package:id/entry,
    // so the message names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
