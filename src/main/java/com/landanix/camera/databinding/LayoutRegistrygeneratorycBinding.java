/*
 * Binds a LinearLayout-rooted layout's eleven id-bearing children to typed final fields. Several
 * types appear twice under different ids: two image views, two radio buttons, two seek bars and
 * two text views. The inflate overloads build the tree and pass its root to bind. bind finds each
 * child by id in a fixed order and builds the binding only once all are present; otherwise it
 * throws, naming the first absent id. After construction nothing changes, and getRoot returns the
 * root passed to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is set exactly once, by the private constructor, with a view that bind has already
 * checked for null.
 */
public final class LayoutRegistrygeneratorycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistrygeneratorycButton;

  /**
   * Bound as a single view; any children it holds without their own ids get no fields here.
   */
  @NonNull
  public final FrameLayout layoutRegistrygeneratorycFramelayout;

  @NonNull
  public final ImageView layoutRegistrygeneratorycImageview;

  /**
   * Distinct from the previous ImageView by id alone, so it is a separate view, not an alias for
   * the same one.
   */
  @NonNull
  public final ImageView layoutRegistrygeneratorycImageviewnet;

  @NonNull
  public final RadioButton layoutRegistrygeneratorycRadiobutton;

  /**
   * Matched by its own id. Whether it shares a RadioGroup with the other radio button is not
   * visible here.
   */
  @NonNull
  public final RadioButton layoutRegistrygeneratorycRadiobuttonnwf;

  @NonNull
  public final SeekBar layoutRegistrygeneratorycSeekbar;

  @NonNull
  public final SeekBar layoutRegistrygeneratorycSeekbarmcu;

  @NonNull
  public final TextView layoutRegistrygeneratorycTextview;

  @NonNull
  public final TextView layoutRegistrygeneratorycTextviewyse;

  @NonNull
  public final ViewFlipper layoutRegistrygeneratorycViewflipper;

  /**
   * Private so that bind is the only caller, which is what guarantees every argument is non-null.
   */
  private LayoutRegistrygeneratorycBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistrygeneratorycButton,
      @NonNull FrameLayout layoutRegistrygeneratorycFramelayout,
      @NonNull ImageView layoutRegistrygeneratorycImageview,
      @NonNull ImageView layoutRegistrygeneratorycImageviewnet,
      @NonNull RadioButton layoutRegistrygeneratorycRadiobutton,
      @NonNull RadioButton layoutRegistrygeneratorycRadiobuttonnwf,
      @NonNull SeekBar layoutRegistrygeneratorycSeekbar,
      @NonNull SeekBar layoutRegistrygeneratorycSeekbarmcu,
      @NonNull TextView layoutRegistrygeneratorycTextview,
      @NonNull TextView layoutRegistrygeneratorycTextviewyse,
      @NonNull ViewFlipper layoutRegistrygeneratorycViewflipper) {
    this.rootView = rootView;
    this.layoutRegistrygeneratorycButton = layoutRegistrygeneratorycButton;
    this.layoutRegistrygeneratorycFramelayout = layoutRegistrygeneratorycFramelayout;
    this.layoutRegistrygeneratorycImageview = layoutRegistrygeneratorycImageview;
    this.layoutRegistrygeneratorycImageviewnet = layoutRegistrygeneratorycImageviewnet;
    this.layoutRegistrygeneratorycRadiobutton = layoutRegistrygeneratorycRadiobutton;
    this.layoutRegistrygeneratorycRadiobuttonnwf = layoutRegistrygeneratorycRadiobuttonnwf;
    this.layoutRegistrygeneratorycSeekbar = layoutRegistrygeneratorycSeekbar;
    this.layoutRegistrygeneratorycSeekbarmcu = layoutRegistrygeneratorycSeekbarmcu;
    this.layoutRegistrygeneratorycTextview = layoutRegistrygeneratorycTextview;
    this.layoutRegistrygeneratorycTextviewyse = layoutRegistrygeneratorycTextviewyse;
    this.layoutRegistrygeneratorycViewflipper = layoutRegistrygeneratorycViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as given to bind, cast to LinearLayout, with no further lookup.
    return rootView;
  }

  @NonNull
  public static LayoutRegistrygeneratorycBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrygeneratorycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. With true it would return parent,
    // and bind would then search and cast the container instead.
    View root = inflater.inflate(R.layout.layout_registrygeneratoryc, parent, false);
    if (attachToParent) {
      // Attaching is a separate step done after inflation, so bind gets the same root whether or
      // not the caller asked for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrygeneratorycBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out of this labeled block with id left at the id that failed.
    // Control reaches the return only if all eleven lookups succeed.
    missingId: {
      id = R.id.layout_registrygeneratoryc_button;
      // findChildViewById looks among rootView's descendants, not rootView itself, and yields null
      // instead of throwing on no match.
      Button layoutRegistrygeneratorycButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycButton == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_framelayout;
      FrameLayout layoutRegistrygeneratorycFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_imageview;
      ImageView layoutRegistrygeneratorycImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycImageview == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_imageviewnet;
      ImageView layoutRegistrygeneratorycImageviewnet = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycImageviewnet == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_radiobutton;
      RadioButton layoutRegistrygeneratorycRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycRadiobutton == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. If both radio buttons were
      // missing, only the first one's id would appear in the error.
      id = R.id.layout_registrygeneratoryc_radiobuttonnwf;
      RadioButton layoutRegistrygeneratorycRadiobuttonnwf = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycRadiobuttonnwf == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_seekbar;
      SeekBar layoutRegistrygeneratorycSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_seekbarmcu;
      SeekBar layoutRegistrygeneratorycSeekbarmcu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycSeekbarmcu == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_textview;
      TextView layoutRegistrygeneratorycTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycTextview == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_textviewyse;
      TextView layoutRegistrygeneratorycTextviewyse = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycTextviewyse == null) {
        break missingId;
      }

      id = R.id.layout_registrygeneratoryc_viewflipper;
      ViewFlipper layoutRegistrygeneratorycViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrygeneratorycViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new LayoutRegistrygeneratorycBinding((LinearLayout) rootView,
          layoutRegistrygeneratorycButton, layoutRegistrygeneratorycFramelayout,
          layoutRegistrygeneratorycImageview, layoutRegistrygeneratorycImageviewnet,
          layoutRegistrygeneratorycRadiobutton, layoutRegistrygeneratorycRadiobuttonnwf,
          layoutRegistrygeneratorycSeekbar, layoutRegistrygeneratorycSeekbarmcu,
          layoutRegistrygeneratorycTextview, layoutRegistrygeneratorycTextviewyse,
          layoutRegistrygeneratorycViewflipper);
    }
    // Turns the failed numeric id into its resource name, so that a missing view flipper gives a
    // message ending in id/layout_registrygeneratoryc_viewflipper instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException. Views after it in the order were never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
