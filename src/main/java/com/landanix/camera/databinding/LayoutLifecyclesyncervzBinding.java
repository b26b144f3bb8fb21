/*
 * Binds the layout_lifecyclesyncervz layout to nineteen typed child fields plus its LinearLayout
 * root. Both inflate overloads lead into bind, which resolves the children one by one in a fixed
 * order. bind then either builds the binding with all of them or throws, naming the first id it
 * could not find. The constructor is private and the fields are final, so a binding is either
 * complete or never created. Several fields share a widget type: three ListViews, four RatingBars,
 * and two each of CheckBox, SeekBar and Spinner. Only their layout ids tell them apart.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only the references captured at bind time. It adds no listeners and reads no widget
 * values, so all behavior stays with the widgets themselves.
 */
public final class LayoutLifecyclesyncervzBinding implements ViewBinding {
  /**
   * Private root. getRoot exposes it as LinearLayout instead of the plain View that ViewBinding
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLifecyclesyncervzButton;

  @NonNull
  public final CheckBox layoutLifecyclesyncervzCheckbox;

  /**
   * Same type as layoutLifecyclesyncervzCheckbox. Swapping the two ids in the layout would swap
   * these fields with no error.
   */
  @NonNull
  public final CheckBox layoutLifecyclesyncervzCheckboxwjd;

  @NonNull
  public final EditText layoutLifecyclesyncervzEdittext;

  @NonNull
  public final ImageView layoutLifecyclesyncervzImageview;

  /**
   * First of three ListView fields. Each is resolved by its own id, and a missing one stops bind
   * before any later lookup.
   */
  @NonNull
  public final ListView layoutLifecyclesyncervzListview;

  @NonNull
  public final ListView layoutLifecyclesyncervzListviewiee;

  @NonNull
  public final ListView layoutLifecyclesyncervzListviewzov;

  @NonNull
  public final RadioButton layoutLifecyclesyncervzRadiobutton;

  /**
   * First of four RatingBar fields. They are looked up consecutively, in the order they are
   * declared here.
   */
  @NonNull
  public final RatingBar layoutLifecyclesyncervzRatingbar;

  @NonNull
  public final RatingBar layoutLifecyclesyncervzRatingbarcro;

  @NonNull
  public final RatingBar layoutLifecyclesyncervzRatingbartqd;

  @NonNull
  public final RatingBar layoutLifecyclesyncervzRatingbarwff;

  @NonNull
  public final SeekBar layoutLifecyclesyncervzSeekbar;

  /**
   * Second SeekBar. It is told apart from layoutLifecyclesyncervzSeekbar only by the id used in
   * bind.
   */
  @NonNull
  public final SeekBar layoutLifecyclesyncervzSeekbarimd;

  @NonNull
  public final Spinner layoutLifecyclesyncervzSpinner;

  @NonNull
  public final Spinner layoutLifecyclesyncervzSpinnerwoj;

  @NonNull
  public final Switch layoutLifecyclesyncervzSwitch;

  @NonNull
  public final ToggleButton layoutLifecyclesyncervzTogglebutton;

  /**
   * Called only from bind, with the arguments in the same order as the lookups. Many parameters
   * share a type, so reordering them here without changing that call would still compile but bind
   * fields to the wrong widgets.
   */
  private LayoutLifecyclesyncervzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLifecyclesyncervzButton,
      @NonNull CheckBox layoutLifecyclesyncervzCheckbox,
      @NonNull CheckBox layoutLifecyclesyncervzCheckboxwjd,
      @NonNull EditText layoutLifecyclesyncervzEdittext,
      @NonNull ImageView layoutLifecyclesyncervzImageview,
      @NonNull ListView layoutLifecyclesyncervzListview,
      @NonNull ListView layoutLifecyclesyncervzListviewiee,
      @NonNull ListView layoutLifecyclesyncervzListviewzov,
      @NonNull RadioButton layoutLifecyclesyncervzRadiobutton,
      @NonNull RatingBar layoutLifecyclesyncervzRatingbar,
      @NonNull RatingBar layoutLifecyclesyncervzRatingbarcro,
      @NonNull RatingBar layoutLifecyclesyncervzRatingbartqd,
      @NonNull RatingBar layoutLifecyclesyncervzRatingbarwff,
      @NonNull SeekBar layoutLifecyclesyncervzSeekbar,
      @NonNull SeekBar layoutLifecyclesyncervzSeekbarimd,
      @NonNull Spinner layoutLifecyclesyncervzSpinner,
      @NonNull Spinner layoutLifecyclesyncervzSpinnerwoj, @NonNull Switch layoutLifecyclesyncervzSwitch,
      @NonNull ToggleButton layoutLifecyclesyncervzTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecyclesyncervzButton = layoutLifecyclesyncervzButton;
    this.layoutLifecyclesyncervzCheckbox = layoutLifecyclesyncervzCheckbox;
    this.layoutLifecyclesyncervzCheckboxwjd = layoutLifecyclesyncervzCheckboxwjd;
    this.layoutLifecyclesyncervzEdittext = layoutLifecyclesyncervzEdittext;
    this.layoutLifecyclesyncervzImageview = layoutLifecyclesyncervzImageview;
    this.layoutLifecyclesyncervzListview = layoutLifecyclesyncervzListview;
    this.layoutLifecyclesyncervzListviewiee = layoutLifecyclesyncervzListviewiee;
    this.layoutLifecyclesyncervzListviewzov = layoutLifecyclesyncervzListviewzov;
    this.layoutLifecyclesyncervzRadiobutton = layoutLifecyclesyncervzRadiobutton;
    this.layoutLifecyclesyncervzRatingbar = layoutLifecyclesyncervzRatingbar;
    this.layoutLifecyclesyncervzRatingbarcro = layoutLifecyclesyncervzRatingbarcro;
    this.layoutLifecyclesyncervzRatingbartqd = layoutLifecyclesyncervzRatingbartqd;
    this.layoutLifecyclesyncervzRatingbarwff = layoutLifecyclesyncervzRatingbarwff;
    this.layoutLifecyclesyncervzSeekbar = layoutLifecyclesyncervzSeekbar;
    this.layoutLifecyclesyncervzSeekbarimd = layoutLifecyclesyncervzSeekbarimd;
    this.layoutLifecyclesyncervzSpinner = layoutLifecyclesyncervzSpinner;
    this.layoutLifecyclesyncervzSpinnerwoj = layoutLifecyclesyncervzSpinnerwoj;
    this.layoutLifecyclesyncervzSwitch = layoutLifecyclesyncervzSwitch;
    this.layoutLifecyclesyncervzTogglebutton = layoutLifecyclesyncervzTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclesyncervzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclesyncervzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params. Attaching is left
    // to the step below, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_lifecyclesyncervz, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLifecyclesyncervzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block to the throw that follows. Complete success returns
    // inside it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.layout_lifecyclesyncervz_button;
      // findChildViewById returns null when no child of rootView has this id. A view of a
      // different class under the id fails with ClassCastException at this assignment, not with
      // the missing-view error.
      Button layoutLifecyclesyncervzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzButton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_checkbox;
      CheckBox layoutLifecyclesyncervzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzCheckbox == null) {
        break missingId;
      }

      // Checked right after the first CheckBox. If both are absent, the exception names
      // layout_lifecyclesyncervz_checkbox only.
      id = R.id.layout_lifecyclesyncervz_checkboxwjd;
      CheckBox layoutLifecyclesyncervzCheckboxwjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzCheckboxwjd == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_edittext;
      EditText layoutLifecyclesyncervzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_imageview;
      ImageView layoutLifecyclesyncervzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_listview;
      ListView layoutLifecyclesyncervzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzListview == null) {
        break missingId;
      }

      // Second of the three ListViews. Its id differs only by its suffix.
      id = R.id.layout_lifecyclesyncervz_listviewiee;
      ListView layoutLifecyclesyncervzListviewiee = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzListviewiee == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_listviewzov;
      ListView layoutLifecyclesyncervzListviewzov = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzListviewzov == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_radiobutton;
      RadioButton layoutLifecyclesyncervzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_ratingbar;
      RatingBar layoutLifecyclesyncervzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzRatingbar == null) {
        break missingId;
      }

      // Remaining RatingBars follow the first in declaration order. The first absent one decides
      // which id is reported.
      id = R.id.layout_lifecyclesyncervz_ratingbarcro;
      RatingBar layoutLifecyclesyncervzRatingbarcro = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzRatingbarcro == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_ratingbartqd;
      RatingBar layoutLifecyclesyncervzRatingbartqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzRatingbartqd == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_ratingbarwff;
      RatingBar layoutLifecyclesyncervzRatingbarwff = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzRatingbarwff == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_seekbar;
      SeekBar layoutLifecyclesyncervzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_seekbarimd;
      SeekBar layoutLifecyclesyncervzSeekbarimd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzSeekbarimd == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_spinner;
      Spinner layoutLifecyclesyncervzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzSpinner == null) {
        break missingId;
      }

      // Seventeenth of the nineteen lookups. Only the Switch and ToggleButton come after it.
      id = R.id.layout_lifecyclesyncervz_spinnerwoj;
      Spinner layoutLifecyclesyncervzSpinnerwoj = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzSpinnerwoj == null) {
        break missingId;
      }

      // The declared type is android.widget.Switch, so the view under this id must be that class
      // or a subclass.
      id = R.id.layout_lifecyclesyncervz_switch;
      Switch layoutLifecyclesyncervzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclesyncervz_togglebutton;
      ToggleButton layoutLifecyclesyncervzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclesyncervzTogglebutton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nineteen lookups have succeeded. Any
      // other root class throws ClassCastException at this point.
      return new LayoutLifecyclesyncervzBinding((LinearLayout) rootView,
          layoutLifecyclesyncervzButton, layoutLifecyclesyncervzCheckbox,
          layoutLifecyclesyncervzCheckboxwjd, layoutLifecyclesyncervzEdittext,
          layoutLifecyclesyncervzImageview, layoutLifecyclesyncervzListview,
          layoutLifecyclesyncervzListviewiee, layoutLifecyclesyncervzListviewzov,
          layoutLifecyclesyncervzRadiobutton, layoutLifecyclesyncervzRatingbar,
          layoutLifecyclesyncervzRatingbarcro, layoutLifecyclesyncervzRatingbartqd,
          layoutLifecyclesyncervzRatingbarwff, layoutLifecyclesyncervzSeekbar,
          layoutLifecyclesyncervzSeekbarimd, layoutLifecyclesyncervzSpinner,
          layoutLifecyclesyncervzSpinnerwoj, layoutLifecyclesyncervzSwitch,
          layoutLifecyclesyncervzTogglebutton);
    }
    // Example: if only layout_lifecyclesyncervz_spinnerwoj is missing, the first sixteen lookups
    // succeed and the seventeenth breaks with id holding that spinner's id. getResourceName gives
    // its full resource name, which is appended to the message. The Switch and ToggleButton are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
