/*
 * Looks up every view of the personal-info bottom sheet by id and holds them as final fields,
 * using the androidx ViewBinding interface rather than data binding. inflate always inflates
 * without attaching, optionally adds the view to a parent, and then calls bind. bind finds each
 * required view below the given root. If any view is absent, it throws a NullPointerException
 * naming the missing id's resource. Otherwise it returns a binding whose getRoot gives the
 * inflated LinearLayout.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances only come from bind, since the constructor is private.
 */
public final class BottomSheetEditPersonalInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton checkFemale;

  public final RadioButton checkGenderOther;

  public final RadioButton checkMale;

  public final EditText firstName;

  public final TextView fn;

  public final RadioGroup genderGroup;

  public final Guideline guideline2;

  public final EditText lastName;

  public final TextView ln;

  public final Button save;

  /**
   * Receives views that bind has already checked to be non-null.
   */
  private BottomSheetEditPersonalInfoBinding(LinearLayout rootView,
      RadioButton checkFemale, RadioButton checkGenderOther,
      RadioButton checkMale, EditText firstName, TextView fn,
      RadioGroup genderGroup, Guideline guideline2, EditText lastName,
      TextView ln, Button save) {
    this.rootView = rootView;
    this.checkFemale = checkFemale;
    this.checkGenderOther = checkGenderOther;
    this.checkMale = checkMale;
    this.firstName = firstName;
    this.fn = fn;
    this.genderGroup = genderGroup;
    this.guideline2 = guideline2;
    this.lastName = lastName;
    this.ln = ln;
    this.save = save;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  public static BottomSheetEditPersonalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  public static BottomSheetEditPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false here and adds the view below, so inflate returns the new layout root itself,
    // not the parent it would return when attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to LinearLayout in the return throws ClassCastException if a view from
   * another layout is passed.
   */
  public static BottomSheetEditPersonalInfoBinding bind(View rootView) {
    int id;
    // The labelled block allows any failed lookup to jump straight to the error after it, skipping
    // construction.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was
      // missing. For example, if genderGroup is absent, id equals R.id.genderGroup at the throw.
      id = R.id.checkFemale;
      RadioButton checkFemale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (checkFemale == null) {
        break missingId;
      }

      id = R.id.checkGenderOther;
      RadioButton checkGenderOther = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (checkGenderOther == null) {
        break missingId;
      }

      id = R.id.checkMale;
      RadioButton checkMale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (checkMale == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.fn;
      TextView fn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fn == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.ln;
      TextView ln = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new BottomSheetEditPersonalInfoBinding((LinearLayout) rootView, checkFemale,
          checkGenderOther, checkMale, firstName, fn, genderGroup, guideline2, lastName, ln, save);
    }
    // getResourceName turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
