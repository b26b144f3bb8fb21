/*
 * Binds a LinearLayout-rooted layout and exposes thirteen child views, among them four SeekBars
 * and two FrameLayouts, as typed fields. Callers get an instance either by inflating the layout
 * resource through one of the inflate overloads or by handing an already-inflated root to bind.
 * bind resolves each ID in sequence and builds the binding only if every view is found, so any
 * instance always has all thirteen references set. A missing view stops binding immediately and is
 * reported by resource name in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A ViewBinding whose public fields are final references into the tree returned by getRoot; it
 * keeps no other state.
 */
public final class LayoutRegistryloggerdnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutRegistryloggerdnButton;

    @NonNull
    public final CheckBox layoutRegistryloggerdnCheckbox;

    @NonNull
    public final FrameLayout layoutRegistryloggerdnFramelayout;

    @NonNull
    public final FrameLayout layoutRegistryloggerdnFramelayouthdc;

    @NonNull
    public final ProgressBar layoutRegistryloggerdnProgressbar;

    @NonNull
    public final SeekBar layoutRegistryloggerdnSeekbar;

    /**
     * The four SeekBar fields map one-to-one to four distinct IDs, checked in bind in the same
     * order they are declared.
     */
    @NonNull
    public final SeekBar layoutRegistryloggerdnSeekbarqjb;

    @NonNull
    public final SeekBar layoutRegistryloggerdnSeekbartqr;

    @NonNull
    public final SeekBar layoutRegistryloggerdnSeekbaryzy;

    @NonNull
    public final Spinner layoutRegistryloggerdnSpinner;

    @NonNull
    public final TableLayout layoutRegistryloggerdnTablelayout;

    @NonNull
    public final TextView layoutRegistryloggerdnTextview;

    @NonNull
    public final ToggleButton layoutRegistryloggerdnTogglebutton;

    /**
     * Private, so bind is the only producer, and its null checks make every stored reference
     * non-null.
     */
    private LayoutRegistryloggerdnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistryloggerdnButton, @NonNull CheckBox layoutRegistryloggerdnCheckbox,
      @NonNull FrameLayout layoutRegistryloggerdnFramelayout,
      @NonNull FrameLayout layoutRegistryloggerdnFramelayouthdc,
      @NonNull ProgressBar layoutRegistryloggerdnProgressbar, @NonNull SeekBar layoutRegistryloggerdnSeekbar,
      @NonNull SeekBar layoutRegistryloggerdnSeekbarqjb, @NonNull SeekBar layoutRegistryloggerdnSeekbartqr,
      @NonNull SeekBar layoutRegistryloggerdnSeekbaryzy, @NonNull Spinner layoutRegistryloggerdnSpinner,
      @NonNull TableLayout layoutRegistryloggerdnTablelayout,
      @NonNull TextView layoutRegistryloggerdnTextview,
      @NonNull ToggleButton layoutRegistryloggerdnTogglebutton) {
    this.rootView = rootView;
    this.layoutRegistryloggerdnButton = layoutRegistryloggerdnButton;
    this.layoutRegistryloggerdnCheckbox = layoutRegistryloggerdnCheckbox;
    this.layoutRegistryloggerdnFramelayout = layoutRegistryloggerdnFramelayout;
    this.layoutRegistryloggerdnFramelayouthdc = layoutRegistryloggerdnFramelayouthdc;
    this.layoutRegistryloggerdnProgressbar = layoutRegistryloggerdnProgressbar;
    this.layoutRegistryloggerdnSeekbar = layoutRegistryloggerdnSeekbar;
    this.layoutRegistryloggerdnSeekbarqjb = layoutRegistryloggerdnSeekbarqjb;
    this.layoutRegistryloggerdnSeekbartqr = layoutRegistryloggerdnSeekbartqr;
    this.layoutRegistryloggerdnSeekbaryzy = layoutRegistryloggerdnSeekbaryzy;
    this.layoutRegistryloggerdnSpinner = layoutRegistryloggerdnSpinner;
    this.layoutRegistryloggerdnTablelayout = layoutRegistryloggerdnTablelayout;
    this.layoutRegistryloggerdnTextview = layoutRegistryloggerdnTextview;
    this.layoutRegistryloggerdnTogglebutton = layoutRegistryloggerdnTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static LayoutRegistryloggerdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and attaching manually lets the parent shape the root's layout params
   * while this method decides on attaching. The root is added before bind runs, so it stays in
   * parent even if bind throws, and attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static LayoutRegistryloggerdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_registryloggerdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is required, with no optional views. Passing a root that lacks any of these IDs,
   * or one that is not a LinearLayout, makes this method throw rather than return.
   */
  @NonNull
  public static LayoutRegistryloggerdnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null result breaks out of this block, leaving id at the ID that failed; the return
    // inside is the only successful exit.
    missingId: {
      id = R.id.layout_registryloggerdn_button;
      Button layoutRegistryloggerdnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnButton == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_checkbox;
      CheckBox layoutRegistryloggerdnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_framelayout;
      FrameLayout layoutRegistryloggerdnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_framelayouthdc;
      FrameLayout layoutRegistryloggerdnFramelayouthdc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnFramelayouthdc == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_progressbar;
      ProgressBar layoutRegistryloggerdnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_seekbar;
      SeekBar layoutRegistryloggerdnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_seekbarqjb;
      SeekBar layoutRegistryloggerdnSeekbarqjb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnSeekbarqjb == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_seekbartqr;
      SeekBar layoutRegistryloggerdnSeekbartqr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnSeekbartqr == null) {
        break missingId;
      }

      // A lookup that finds the ID under a different class, such as a ProgressBar where a SeekBar
      // is expected, fails with ClassCastException at the typed assignment instead of reaching the
      // missing-view path.
      id = R.id.layout_registryloggerdn_seekbaryzy;
      SeekBar layoutRegistryloggerdnSeekbaryzy = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnSeekbaryzy == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_spinner;
      Spinner layoutRegistryloggerdnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_tablelayout;
      TableLayout layoutRegistryloggerdnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_textview;
      TextView layoutRegistryloggerdnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnTextview == null) {
        break missingId;
      }

      id = R.id.layout_registryloggerdn_togglebutton;
      ToggleButton layoutRegistryloggerdnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryloggerdnTogglebutton == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; for example, a missing TextView
      // would already have broken out with id set to layout_registryloggerdn_textview.
      return new LayoutRegistryloggerdnBinding((LinearLayout) rootView,
          layoutRegistryloggerdnButton, layoutRegistryloggerdnCheckbox,
          layoutRegistryloggerdnFramelayout, layoutRegistryloggerdnFramelayouthdc,
          layoutRegistryloggerdnProgressbar, layoutRegistryloggerdnSeekbar,
          layoutRegistryloggerdnSeekbarqjb, layoutRegistryloggerdnSeekbartqr,
          layoutRegistryloggerdnSeekbaryzy, layoutRegistryloggerdnSpinner,
          layoutRegistryloggerdnTablelayout, layoutRegistryloggerdnTextview,
          layoutRegistryloggerdnTogglebutton);
    }
    // The numeric ID left in id is resolved to its package:id/entry resource name, so the
    // exception message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
