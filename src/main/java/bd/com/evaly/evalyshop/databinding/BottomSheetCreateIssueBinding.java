/*
 * Holds typed references to the 23 id'd views of the bottom_sheet_create_issue layout: eight
 * EditTexts, three Spinners, seven LinearLayouts, three ImageViews, one TextView and one Button.
 * The binding is created by inflating that layout or by binding a view already inflated from it.
 * Each public factory supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload, which passes R.layout.bottom_sheet_create_issue to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor only copies the views it receives into final fields; the
 * lookup is done by the concrete subclass the runtime returns.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract so that inflate and bind can return the concrete subclass registered for this layout;
 * callers use only the public view fields and static factories.
 */
public abstract class BottomSheetCreateIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhoto;

  @NonNull
  public final TextView addPhotoText;

  @NonNull
  public final ImageView addPicture;

  @NonNull
  public final LinearLayout answerHolder;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout descriptionHolder;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBranch;

  @NonNull
  public final EditText etBranchRouting;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBankInfoHolder;

  @NonNull
  public final LinearLayout llBkashHolder;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final Spinner spnAnswers;

  @NonNull
  public final Spinner spnDelivery;

  @NonNull
  public final Spinner spnSubAnswers;

  @NonNull
  public final LinearLayout subAnswerHolder;

  /**
   * The 23 view parameters arrive in alphabetical order of field name, from addPhoto to
   * subAnswerHolder. Eight are EditText and three are Spinner, so a caller that swaps two
   * arguments of the same type compiles but stores the wrong view in a field.
   */
  public BottomSheetCreateIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addPhoto, TextView addPhotoText, ImageView addPicture,
      LinearLayout answerHolder, Button btnSubmit, LinearLayout container2,
      LinearLayout descriptionHolder, EditText etAccountName, EditText etAccountNumber,
      EditText etBankName, EditText etBranch, EditText etBranchRouting, EditText etDescription,
      EditText etNumber, EditText etTitle, ImageView ivClose, LinearLayout llBankInfoHolder,
      LinearLayout llBkashHolder, ImageView postImage, Spinner spnAnswers, Spinner spnDelivery,
      Spinner spnSubAnswers, LinearLayout subAnswerHolder) {
    // _localFieldCount sizes the base class's observer slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoText = addPhotoText;
    this.addPicture = addPicture;
    this.answerHolder = answerHolder;
    this.btnSubmit = btnSubmit;
    this.container2 = container2;
    this.descriptionHolder = descriptionHolder;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBranch = etBranch;
    this.etBranchRouting = etBranchRouting;
    this.etDescription = etDescription;
    this.etNumber = etNumber;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.llBankInfoHolder = llBankInfoHolder;
    this.llBkashHolder = llBkashHolder;
    this.postImage = postImage;
    this.spnAnswers = spnAnswers;
    this.spnDelivery = spnDelivery;
    this.spnSubAnswers = spnSubAnswers;
    this.subAnswerHolder = subAnswerHolder;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached until the
   * caller adds it to a container or dialog.
   */
  public static BottomSheetCreateIssueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, root must be a non-null ViewGroup that receives the inflated layout.
   */
  public static BottomSheetCreateIssueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCreateIssueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The type argument only fixes the static return type; the object returned is the binding the
    // runtime maps to R.layout.bottom_sheet_create_issue.
    return ViewDataBinding.<BottomSheetCreateIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_issue, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetCreateIssueBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and false attach flag give the detached-root case that the one-argument
    // inflate reaches.
    return ViewDataBinding.<BottomSheetCreateIssueBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_issue, null, false, component);
  }

  /**
   * Expects a view that was inflated from R.layout.bottom_sheet_create_issue, normally the
   * layout's root.
   */
  public static BottomSheetCreateIssueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCreateIssueBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the base type, so this cast assumes the view came from this
    // layout.
    return (BottomSheetCreateIssueBinding)bind(component, view, R.layout.bottom_sheet_create_issue);
  }
}
