/*
 * Wraps the inflated layout_monitorwatcherlu view tree in an object whose final fields hold its
 * LinearLayout root and fifteen typed child views, each found once by id. Callers either inflate
 * the layout through one of the two inflate methods, which hand the new tree to bind, or pass an
 * already inflated tree straight to bind. Bind looks up every child in a fixed order and calls the
 * private constructor only after all of them are found. The first id that fails ends the search
 * and is named in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets code that knows only the interface reach the root through getRoot.
 * All state is final and set once in the constructor, so an instance never changes which views it
 * points to.
 */
public final class LayoutMonitorwatcherluBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, narrowed to LinearLayout, and is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is never null: bind throws before construction if any
   * lookup returns null, so callers can use the fields without checks.
   */
  @NonNull
  public final Button layoutMonitorwatcherluButton;

  @NonNull
  public final Button layoutMonitorwatcherluButtoncuk;

  @NonNull
  public final EditText layoutMonitorwatcherluEdittext;

  @NonNull
  public final ImageView layoutMonitorwatcherluImageview;

  @NonNull
  public final ImageView layoutMonitorwatcherluImageviewmsw;

  @NonNull
  public final ListView layoutMonitorwatcherluListview;

  @NonNull
  public final ScrollView layoutMonitorwatcherluScrollview;

  @NonNull
  public final ScrollView layoutMonitorwatcherluScrollviewbho;

  @NonNull
  public final SeekBar layoutMonitorwatcherluSeekbar;

  @NonNull
  public final SeekBar layoutMonitorwatcherluSeekbartsd;

  @NonNull
  public final TableLayout layoutMonitorwatcherluTablelayout;

  @NonNull
  public final TextView layoutMonitorwatcherluTextview;

  @NonNull
  public final TimePicker layoutMonitorwatcherluTimepicker;

  @NonNull
  public final TimePicker layoutMonitorwatcherluTimepickertpb;

  @NonNull
  public final ViewFlipper layoutMonitorwatcherluViewflipper;

  /**
   * Being private, this constructor can be reached only through bind, and the non-null guarantee
   * on every field rests on bind's checks. It only stores the references it is given.
   */
  private LayoutMonitorwatcherluBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorwatcherluButton, @NonNull Button layoutMonitorwatcherluButtoncuk,
      @NonNull EditText layoutMonitorwatcherluEdittext,
      @NonNull ImageView layoutMonitorwatcherluImageview,
      @NonNull ImageView layoutMonitorwatcherluImageviewmsw,
      @NonNull ListView layoutMonitorwatcherluListview,
      @NonNull ScrollView layoutMonitorwatcherluScrollview,
      @NonNull ScrollView layoutMonitorwatcherluScrollviewbho,
      @NonNull SeekBar layoutMonitorwatcherluSeekbar,
      @NonNull SeekBar layoutMonitorwatcherluSeekbartsd,
      @NonNull TableLayout layoutMonitorwatcherluTablelayout,
      @NonNull TextView layoutMonitorwatcherluTextview,
      @NonNull TimePicker layoutMonitorwatcherluTimepicker,
      @NonNull TimePicker layoutMonitorwatcherluTimepickertpb,
      @NonNull ViewFlipper layoutMonitorwatcherluViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorwatcherluButton = layoutMonitorwatcherluButton;
    this.layoutMonitorwatcherluButtoncuk = layoutMonitorwatcherluButtoncuk;
    this.layoutMonitorwatcherluEdittext = layoutMonitorwatcherluEdittext;
    this.layoutMonitorwatcherluImageview = layoutMonitorwatcherluImageview;
    this.layoutMonitorwatcherluImageviewmsw = layoutMonitorwatcherluImageviewmsw;
    this.layoutMonitorwatcherluListview = layoutMonitorwatcherluListview;
    this.layoutMonitorwatcherluScrollview = layoutMonitorwatcherluScrollview;
    this.layoutMonitorwatcherluScrollviewbho = layoutMonitorwatcherluScrollviewbho;
    this.layoutMonitorwatcherluSeekbar = layoutMonitorwatcherluSeekbar;
    this.layoutMonitorwatcherluSeekbartsd = layoutMonitorwatcherluSeekbartsd;
    this.layoutMonitorwatcherluTablelayout = layoutMonitorwatcherluTablelayout;
    this.layoutMonitorwatcherluTextview = layoutMonitorwatcherluTextview;
    this.layoutMonitorwatcherluTimepicker = layoutMonitorwatcherluTimepicker;
    this.layoutMonitorwatcherluTimepickertpb = layoutMonitorwatcherluTimepickertpb;
    this.layoutMonitorwatcherluViewflipper = layoutMonitorwatcherluViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent LayoutParams to build from the root element's
   * layout attributes, so those attributes may be dropped. Use the three-argument form when the
   * eventual parent is known.
   */
  @NonNull
  public static LayoutMonitorwatcherluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorwatcherluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent. The
    // parent is still passed so the root gets layout params of the parent's type, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_monitorwatcherlu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorwatcherluBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched, so the
    // constructor is skipped and control lands on the error path below.
    missingId: {
      // The lookups run in this order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.layout_monitorwatcherlu_button;
      Button layoutMonitorwatcherluButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_buttoncuk;
      Button layoutMonitorwatcherluButtoncuk = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluButtoncuk == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_edittext;
      EditText layoutMonitorwatcherluEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_imageview;
      ImageView layoutMonitorwatcherluImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_imageviewmsw;
      ImageView layoutMonitorwatcherluImageviewmsw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluImageviewmsw == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_listview;
      ListView layoutMonitorwatcherluListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_scrollview;
      ScrollView layoutMonitorwatcherluScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_scrollviewbho;
      ScrollView layoutMonitorwatcherluScrollviewbho = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluScrollviewbho == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_seekbar;
      SeekBar layoutMonitorwatcherluSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_seekbartsd;
      SeekBar layoutMonitorwatcherluSeekbartsd = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluSeekbartsd == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_tablelayout;
      TableLayout layoutMonitorwatcherluTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_textview;
      TextView layoutMonitorwatcherluTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_timepicker;
      TimePicker layoutMonitorwatcherluTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_timepickertpb;
      TimePicker layoutMonitorwatcherluTimepickertpb = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluTimepickertpb == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatcherlu_viewflipper;
      ViewFlipper layoutMonitorwatcherluViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatcherluViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutMonitorwatcherluBinding((LinearLayout) rootView,
          layoutMonitorwatcherluButton, layoutMonitorwatcherluButtoncuk,
          layoutMonitorwatcherluEdittext, layoutMonitorwatcherluImageview,
          layoutMonitorwatcherluImageviewmsw, layoutMonitorwatcherluListview,
          layoutMonitorwatcherluScrollview, layoutMonitorwatcherluScrollviewbho,
          layoutMonitorwatcherluSeekbar, layoutMonitorwatcherluSeekbartsd,
          layoutMonitorwatcherluTablelayout, layoutMonitorwatcherluTextview,
          layoutMonitorwatcherluTimepicker, layoutMonitorwatcherluTimepickertpb,
          layoutMonitorwatcherluViewflipper);
    }
    // This line is reached only through a break. For example, if every lookup succeeds up to the
    // second ScrollView, id holds R.id.layout_monitorwatcherlu_scrollviewbho and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
