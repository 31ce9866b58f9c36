/*
 * Holds a cancel-order sheet: a card root with a text button, six radio buttons, a radio group and
 * a spinner. bind looks each child up by id in a fixed order and fails on the first one it cannot
 * find. inflate first inflates without attaching, then attaches by hand only if asked, then
 * delegates to bind.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetCancelOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinner;

  @NonNull
  @UiThread
  public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters; addView then
    // attaches only when requested.
    View root = inflater.inflate(R.layout.bottom_sheet_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The card passed as rootView to the constructor, the same object bind also stores as
    // cardView.
    return rootView;
  }

  private BottomSheetCancelOrderBinding(@NonNull CardView rootView,
      @NonNull TextView btn, 
      @NonNull CardView cardView, 
      @NonNull RadioButton radioButton, 
      @NonNull RadioButton radioButton2, 
      @NonNull RadioButton radioButton3, 
      @NonNull RadioButton radioButton4, 
      @NonNull RadioButton radioButton5, 
      @NonNull RadioButton radioButton6, 
      @NonNull RadioGroup radioGroup, 
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btn = btn;
    this.cardView = cardView;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioGroup = radioGroup;
    this.spinner = spinner;
  }

  @NonNull
  public static BottomSheetCancelOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on a null result; id keeps the last id tried, so the
    // failure message names the first missing view.
    missingId: {
      id = R.id.btn;
      TextView btn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // The root itself is the card, so no lookup is needed and this field cannot trigger the
      // failure path.
      CardView cardView = (CardView) rootView;

      id = R.id.radioButton;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioButton5;
      RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.radioButton6;
      RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Checked after the radio buttons; a missing group reports radioGroup even when every button
      // was found.
      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeed; the same root serves as both rootView
      // and cardView.
      return new BottomSheetCancelOrderBinding((CardView) rootView, btn, cardView, radioButton,
          radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioGroup, spinner);
    }
    // Turns the numeric id into its resource name, such as the package-qualified name of the
    // spinner id, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
