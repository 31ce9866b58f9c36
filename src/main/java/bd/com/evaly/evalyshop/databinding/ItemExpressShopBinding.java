/*
 * Gives typed access to the views of the item_express_shop layout, whose root LinearLayout is also
 * exposed as categoryItem. inflate creates the tree and forwards it to bind. bind searches the
 * root for the image and text children by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemExpressShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private ItemExpressShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryItem, @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_express_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // categoryItem is the root itself rather than a looked-up child, so it and getRoot return
      // the same object and no null check is needed. The cast fails if the root is not a
      // LinearLayout.
      LinearLayout categoryItem = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemExpressShopBinding((LinearLayout) rootView, categoryItem, image, text);
    }
    // Reached only through a break, when id holds the last failed lookup; getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
