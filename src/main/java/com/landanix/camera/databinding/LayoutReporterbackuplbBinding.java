/*
 * Binds the layout_reporterbackuplb layout to an object that holds its root LinearLayout and
 * nineteen named descendants, each as a public final non-null field. The two inflate overloads
 * create the view tree from the layout resource and pass it to bind. bind can also be called
 * directly on a tree inflated elsewhere. bind resolves every id before it constructs anything, so
 * a returned binding is complete, and a failed lookup ends in an exception that names the missing
 * id. Callers then read the fields directly and use getRoot to place or return the whole tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and assigned once in the private constructor, so the view references never
 * change after bind returns.
 */
public final class LayoutReporterbackuplbBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to LinearLayout; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutReporterbackuplbEdittext;

  @NonNull
  public final EditText layoutReporterbackuplbEdittextgzq;

  @NonNull
  public final FrameLayout layoutReporterbackuplbFramelayout;

  @NonNull
  public final FrameLayout layoutReporterbackuplbFramelayoutrtn;

  @NonNull
  public final ImageView layoutReporterbackuplbImageview;

  /**
   * A LinearLayout found by id like the other children; it is a separate field from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutReporterbackuplbLinearlayout;

  @NonNull
  public final ListView layoutReporterbackuplbListview;

  @NonNull
  public final ListView layoutReporterbackuplbListviewxum;

  @NonNull
  public final ListView layoutReporterbackuplbListviewzsy;

  @NonNull
  public final RadioButton layoutReporterbackuplbRadiobutton;

  @NonNull
  public final RadioButton layoutReporterbackuplbRadiobuttonsde;

  @NonNull
  public final SeekBar layoutReporterbackuplbSeekbar;

  @NonNull
  public final Switch layoutReporterbackuplbSwitch;

  @NonNull
  public final TableLayout layoutReporterbackuplbTablelayout;

  @NonNull
  public final TableLayout layoutReporterbackuplbTablelayouttvj;

  @NonNull
  public final TableLayout layoutReporterbackuplbTablelayoutynn;

  @NonNull
  public final TextView layoutReporterbackuplbTextview;

  @NonNull
  public final TextView layoutReporterbackuplbTextviewloc;

  @NonNull
  public final ViewFlipper layoutReporterbackuplbViewflipper;

  private LayoutReporterbackuplbBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutReporterbackuplbEdittext,
      @NonNull EditText layoutReporterbackuplbEdittextgzq,
      @NonNull FrameLayout layoutReporterbackuplbFramelayout,
      @NonNull FrameLayout layoutReporterbackuplbFramelayoutrtn,
      @NonNull ImageView layoutReporterbackuplbImageview,
      @NonNull LinearLayout layoutReporterbackuplbLinearlayout,
      @NonNull ListView layoutReporterbackuplbListview,
      @NonNull ListView layoutReporterbackuplbListviewxum,
      @NonNull ListView layoutReporterbackuplbListviewzsy,
      @NonNull RadioButton layoutReporterbackuplbRadiobutton,
      @NonNull RadioButton layoutReporterbackuplbRadiobuttonsde,
      @NonNull SeekBar layoutReporterbackuplbSeekbar, @NonNull Switch layoutReporterbackuplbSwitch,
      @NonNull TableLayout layoutReporterbackuplbTablelayout,
      @NonNull TableLayout layoutReporterbackuplbTablelayouttvj,
      @NonNull TableLayout layoutReporterbackuplbTablelayoutynn,
      @NonNull TextView layoutReporterbackuplbTextview, @NonNull TextView layoutReporterbackuplbTextviewloc,
      @NonNull ViewFlipper layoutReporterbackuplbViewflipper) {
    this.rootView = rootView;
    this.layoutReporterbackuplbEdittext = layoutReporterbackuplbEdittext;
    this.layoutReporterbackuplbEdittextgzq = layoutReporterbackuplbEdittextgzq;
    this.layoutReporterbackuplbFramelayout = layoutReporterbackuplbFramelayout;
    this.layoutReporterbackuplbFramelayoutrtn = layoutReporterbackuplbFramelayoutrtn;
    this.layoutReporterbackuplbImageview = layoutReporterbackuplbImageview;
    this.layoutReporterbackuplbLinearlayout = layoutReporterbackuplbLinearlayout;
    this.layoutReporterbackuplbListview = layoutReporterbackuplbListview;
    this.layoutReporterbackuplbListviewxum = layoutReporterbackuplbListviewxum;
    this.layoutReporterbackuplbListviewzsy = layoutReporterbackuplbListviewzsy;
    this.layoutReporterbackuplbRadiobutton = layoutReporterbackuplbRadiobutton;
    this.layoutReporterbackuplbRadiobuttonsde = layoutReporterbackuplbRadiobuttonsde;
    this.layoutReporterbackuplbSeekbar = layoutReporterbackuplbSeekbar;
    this.layoutReporterbackuplbSwitch = layoutReporterbackuplbSwitch;
    this.layoutReporterbackuplbTablelayout = layoutReporterbackuplbTablelayout;
    this.layoutReporterbackuplbTablelayouttvj = layoutReporterbackuplbTablelayouttvj;
    this.layoutReporterbackuplbTablelayoutynn = layoutReporterbackuplbTablelayoutynn;
    this.layoutReporterbackuplbTextview = layoutReporterbackuplbTextview;
    this.layoutReporterbackuplbTextviewloc = layoutReporterbackuplbTextviewloc;
    this.layoutReporterbackuplbViewflipper = layoutReporterbackuplbViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterbackuplbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root's layout parameters are
    // then not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterbackuplbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false on purpose: parent, if given, only supplies layout
    // parameters, and attaching is done below so that bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_reporterbackuplb, parent, false);
    // attachToParent true with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new tree exactly as it would check one inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static LayoutReporterbackuplbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the shared error path after it; only the return
    // inside the block produces a binding.
    missingId: {
      // The nineteen lookups run in field order, and the first one that fails stops the search;
      // for example, if both edittextgzq and switch are missing, id is left at
      // layout_reporterbackuplb_edittextgzq and only that name is reported.
      id = R.id.layout_reporterbackuplb_edittext;
      EditText layoutReporterbackuplbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_edittextgzq;
      EditText layoutReporterbackuplbEdittextgzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbEdittextgzq == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_framelayout;
      FrameLayout layoutReporterbackuplbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_framelayoutrtn;
      FrameLayout layoutReporterbackuplbFramelayoutrtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbFramelayoutrtn == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_imageview;
      ImageView layoutReporterbackuplbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbImageview == null) {
        break missingId;
      }

      // This nested LinearLayout must be present like every other child; its absence fails bind
      // just as any other missing view does.
      id = R.id.layout_reporterbackuplb_linearlayout;
      LinearLayout layoutReporterbackuplbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_listview;
      ListView layoutReporterbackuplbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_listviewxum;
      ListView layoutReporterbackuplbListviewxum = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbListviewxum == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_listviewzsy;
      ListView layoutReporterbackuplbListviewzsy = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbListviewzsy == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_radiobutton;
      RadioButton layoutReporterbackuplbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_radiobuttonsde;
      RadioButton layoutReporterbackuplbRadiobuttonsde = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbRadiobuttonsde == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_seekbar;
      SeekBar layoutReporterbackuplbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_switch;
      Switch layoutReporterbackuplbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_tablelayout;
      TableLayout layoutReporterbackuplbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_tablelayouttvj;
      TableLayout layoutReporterbackuplbTablelayouttvj = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbTablelayouttvj == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_tablelayoutynn;
      TableLayout layoutReporterbackuplbTablelayoutynn = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbTablelayoutynn == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_textview;
      TextView layoutReporterbackuplbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbTextview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbackuplb_textviewloc;
      TextView layoutReporterbackuplbTextviewloc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbTextviewloc == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every required view is known to be present.
      id = R.id.layout_reporterbackuplb_viewflipper;
      ViewFlipper layoutReporterbackuplbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbackuplbViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException even when every child was found.
      return new LayoutReporterbackuplbBinding((LinearLayout) rootView,
          layoutReporterbackuplbEdittext, layoutReporterbackuplbEdittextgzq,
          layoutReporterbackuplbFramelayout, layoutReporterbackuplbFramelayoutrtn,
          layoutReporterbackuplbImageview, layoutReporterbackuplbLinearlayout,
          layoutReporterbackuplbListview, layoutReporterbackuplbListviewxum,
          layoutReporterbackuplbListviewzsy, layoutReporterbackuplbRadiobutton,
          layoutReporterbackuplbRadiobuttonsde, layoutReporterbackuplbSeekbar,
          layoutReporterbackuplbSwitch, layoutReporterbackuplbTablelayout,
          layoutReporterbackuplbTablelayouttvj, layoutReporterbackuplbTablelayoutynn,
          layoutReporterbackuplbTextview, layoutReporterbackuplbTextviewloc,
          layoutReporterbackuplbViewflipper);
    }
    // Runs only after a break, with id holding the failed lookup's id, and turns it into a full
    // resource name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException that carries the resource name tells the caller which view the layout
    // lacks, instead of leaving a field null for a later dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
