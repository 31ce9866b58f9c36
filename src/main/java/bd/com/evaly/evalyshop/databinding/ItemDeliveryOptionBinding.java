/*
 * Holds direct references to the two text views of the item_delivery_option layout, whose root is
 * a LinearLayout. Callers either inflate, which builds the view tree and hands it to bind, or pass
 * an existing tree straight to bind. bind looks up each child by id and throws if one is absent,
 * so a returned binding always has non-null fields.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDeliveryOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeliveryOption;

  @NonNull
  public final TextView tvDeliveryOptionDesc;

  private ItemDeliveryOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeliveryOption, @NonNull TextView tvDeliveryOptionDesc) {
    this.rootView = rootView;
    this.tvDeliveryOption = tvDeliveryOption;
    this.tvDeliveryOptionDesc = tvDeliveryOptionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false even when attaching, so it returns the new
    // item view rather than the parent, while the parent still supplies layout parameters. The
    // attaching is then done by addView. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_delivery_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvDeliveryOption;
      TextView tvDeliveryOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryOption == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptionDesc;
      TextView tvDeliveryOptionDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryOptionDesc == null) {
        break missingId;
      }

      return new ItemDeliveryOptionBinding((LinearLayout) rootView, tvDeliveryOption,
          tvDeliveryOptionDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
