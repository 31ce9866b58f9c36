/*
 * Declares the typed handle for the activity_edit_profile layout. It exposes twenty-two views:
 * eighteen TextViews, two ImageViews, one CardView and one Button. Every static inflate and bind
 * overload routes into ViewDataBinding with R.layout.activity_edit_profile, and the overloads
 * without a component supply DataBindingUtil's default.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  public final TextView contactNumber;

  public final TextView dateOfBirth;

  public final TextView editEmailInfo;

  public final TextView editEmploymentInfo;

  public final TextView editParentsInfo;

  public final TextView editPersonalInfo;

  /**
   * editPicture and picture are the only ImageViews. pictureHolder is typed as an AndroidX
   * CardView rather than a platform widget.
   */
  public final ImageView editPicture;

  public final TextView fatherInfo;

  public final TextView firstName;

  public final TextView gender;

  public final TextView motherInfo;

  public final TextView occupation;

  public final TextView organization;

  public final TextView otherEmail;

  public final ImageView picture;

  public final CardView pictureHolder;

  public final TextView primaryEmail;

  public final TextView textView47;

  public final TextView textView49;

  public final TextView textView50;

  public final Button update;

  public final TextView userNameTop;

  /**
   * Assigns the twenty-two views in parameter order. The implementation supplies them from array
   * slots in exactly this order, so any change here must be matched there.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactNumber, TextView dateOfBirth, TextView editEmailInfo,
      TextView editEmploymentInfo, TextView editParentsInfo, TextView editPersonalInfo,
      ImageView editPicture, TextView fatherInfo, TextView firstName, TextView gender,
      TextView motherInfo, TextView occupation, TextView organization, TextView otherEmail,
      ImageView picture, CardView pictureHolder, TextView primaryEmail, TextView textView47,
      TextView textView49, TextView textView50, Button update, TextView userNameTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactNumber = contactNumber;
    this.dateOfBirth = dateOfBirth;
    this.editEmailInfo = editEmailInfo;
    this.editEmploymentInfo = editEmploymentInfo;
    this.editParentsInfo = editParentsInfo;
    this.editPersonalInfo = editPersonalInfo;
    this.editPicture = editPicture;
    this.fatherInfo = fatherInfo;
    this.firstName = firstName;
    this.gender = gender;
    this.motherInfo = motherInfo;
    this.occupation = occupation;
    this.organization = organization;
    this.otherEmail = otherEmail;
    this.picture = picture;
    this.pictureHolder = pictureHolder;
    this.primaryEmail = primaryEmail;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.update = update;
    this.userNameTop = userNameTop;
  }

  /**
   * Delegates through the two-argument overload with DataBindingUtil's default component.
   */
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root.
   */
  @Deprecated
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the tree is returned unattached.
   */
  @Deprecated
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Wraps an already-inflated edit-profile view with DataBindingUtil's default component.
   */
  public static ActivityEditProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_edit_profile.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(View view, Object component) {
    return (ActivityEditProfileBinding) bind(component, view, R.layout.activity_edit_profile);
  }
}
