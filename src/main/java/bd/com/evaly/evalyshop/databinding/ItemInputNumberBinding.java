/*
 * Declares typed fields for the item_input_number layout (an EditText and a remove ImageView) and
 * static methods that create a binding for it. Every inflate and bind overload leads into
 * ViewDataBinding, which creates the concrete subclass and passes the found views up through this
 * constructor; the shorter overloads pass null as the binding component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemInputNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView remove;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public ItemInputNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.remove = remove;
  }

  @NonNull
  public static ItemInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object deprecated) {
    return ViewDataBinding.<ItemInputNumberBinding>inflateInternal(inflater, R.layout.item_input_number, null, false, deprecated);
  }

  @NonNull
  public static ItemInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static ItemInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object deprecated) {
    return ViewDataBinding.<ItemInputNumberBinding>inflateInternal(inflater, R.layout.item_input_number, parent, attachToParent, deprecated);
  }

  public static ItemInputNumberBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemInputNumberBinding bind(@NonNull View view, @Nullable Object deprecated) {
    // The layout id tells the library which binding to create for the given view.
    return (ItemInputNumberBinding)bind(deprecated, view, R.layout.item_input_number);
  }
}
