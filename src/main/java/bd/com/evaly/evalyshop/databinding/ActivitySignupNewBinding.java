/*
 * Abstract binding type for the activity_signup_new layout, with one final public reference per
 * view that has an id, plus the root LinearLayout. Callers get instances only through the inflate
 * and bind factories. These end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_signup_new, and the library then creates the concrete subclass that fills
 * these fields through the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so all four inflate variants meet in the same two calls.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ActivitySignupNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFaq;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fName;

  /**
   * Root view of the layout; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ImageView showNewPass;

  @NonNull
  public final Button signUp;

  @NonNull
  public final LinearLayout signinHolder;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive already cast and are assigned once, so the fields never change afterwards.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ActivitySignupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFaq, CheckBox checkBox, EditText email, EditText fName,
      LinearLayout linearLayout2, EditText password, TextView privacyText,
      ImageView showNewPass, Button signUp, LinearLayout signinHolder,
      TextView textView13, TextView textView15, Toolbar toolbar) {
    // The base constructor runs before any field is set, so it cannot rely on these view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaq = btnFaq;
    this.checkBox = checkBox;
    this.email = email;
    this.fName = fName;
    this.linearLayout2 = linearLayout2;
    this.password = password;
    this.privacyText = privacyText;
    this.showNewPass = showNewPass;
    this.signUp = signUp;
    this.signinHolder = signinHolder;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySignupNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding for the layout's own root rather than for the parent.
    return ViewDataBinding.<ActivitySignupNewBinding>inflateInternal(inflater, R.layout.activity_signup_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the layout's root-level layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ActivitySignupNewBinding>inflateInternal(inflater, R.layout.activity_signup_new, null, false, component);
  }

  public static ActivitySignupNewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the component defaults as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast matches
    // because that id is this layout's.
    return (ActivitySignupNewBinding)bind(component, view, R.layout.activity_signup_new);
  }
}
