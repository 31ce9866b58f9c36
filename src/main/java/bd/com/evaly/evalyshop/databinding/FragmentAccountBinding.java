/*
 * Declares the data-binding holder for the fragment_account layout, exposing 30 typed views as
 * public final fields, including a toolbar, profile picture views, balance and point texts, four
 * image and title button pairs, and several LinearLayout rows. The constructor only forwards the
 * binding component, root and local field count to ViewDataBinding and stores each view. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind with the
 * fragment_account id, and the library supplies the concrete instance.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout addBalance;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView btn1Image;

  @NonNull
  public final TextView btn1Title;

  @NonNull
  public final ImageView btn2Image;

  @NonNull
  public final TextView btn2Title;

  @NonNull
  public final ImageView btn3Image;

  @NonNull
  public final TextView btn3Title;

  @NonNull
  public final ImageView btn4Image;

  @NonNull
  public final TextView btn4Title;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final ImageView editPicture;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llAppointment;

  @NonNull
  public final LinearLayout llOldAccount;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final CardView pictureHolder;

  /**
   * Unlike the other fields, this holds a nested ItemPointGraphBinding rather than a View, so its
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final ItemPointGraphBinding pointGraph;

  @NonNull
  public final LinearLayout pointsHolder;

  @NonNull
  public final LinearLayout refundSettlement;

  @NonNull
  public final TextView starPoints;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout transactionHistory;

  @NonNull
  public final LinearLayout wishlist;

  /**
   * Takes one argument per field in the same order as the declarations, after the three
   * ViewDataBinding arguments; anyone calling it must keep that order, since adjacent parameters
   * such as btn1Image and btn2Image share a type and swapping them still compiles.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout addBalance, TextView balance, ImageView btn1Image,
                                   TextView btn1Title, ImageView btn2Image, TextView btn2Title,
                                   ImageView btn3Image, TextView btn3Title, ImageView btn4Image,
                                   TextView btn4Title, LinearLayout changeLanguage,
                                   LinearLayout changePassword, ImageView editPicture,
                                   ImageView imageView3, LinearLayout llAppointment,
                                   LinearLayout llOldAccount, TextView messageCount, TextView name,
                                   LinearLayout notification, TextView phoneNumber, ImageView picture,
                                   CardView pictureHolder, ItemPointGraphBinding pointGraph,
                                   LinearLayout pointsHolder, LinearLayout refundSettlement,
                                   TextView starPoints, TextView textView9, Toolbar toolbar,
                                   LinearLayout transactionHistory, LinearLayout wishlist) {
    // The superclass must receive the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBalance = addBalance;
    this.balance = balance;
    this.btn1Image = btn1Image;
    this.btn1Title = btn1Title;
    this.btn2Image = btn2Image;
    this.btn2Title = btn2Title;
    this.btn3Image = btn3Image;
    this.btn3Title = btn3Title;
    this.btn4Image = btn4Image;
    this.btn4Title = btn4Title;
    this.changeLanguage = changeLanguage;
    this.changePassword = changePassword;
    this.editPicture = editPicture;
    this.imageView3 = imageView3;
    this.llAppointment = llAppointment;
    this.llOldAccount = llOldAccount;
    this.messageCount = messageCount;
    this.name = name;
    this.notification = notification;
    this.phoneNumber = phoneNumber;
    this.picture = picture;
    this.pictureHolder = pictureHolder;
    this.pointGraph = pointGraph;
    this.pointsHolder = pointsHolder;
    this.refundSettlement = refundSettlement;
    this.starPoints = starPoints;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.transactionHistory = transactionHistory;
    this.wishlist = wishlist;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component overload with a null component; a null root together with attachToRoot
    // true is not guarded here.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument component overload, which inflates with no parent and no
    // attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    // The cast assumes inflateInternal returns the binding built for fragment_account, the layout
    // id passed here.
    return ((FragmentAccountBinding)ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    return ((FragmentAccountBinding)ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component));
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    // Binding an existing view goes through the library with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_account, because the library resolves the binding from the
    // view and this layout id.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
