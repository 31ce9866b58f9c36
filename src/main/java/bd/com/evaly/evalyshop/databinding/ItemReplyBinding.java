/*
 * View binding for the item_reply layout, holding the LinearLayout root and seven child views
 * (date, like count and icon, picture, post image, text and user name) as final fields. inflate
 * always inflates detached and attaches by hand, then hands the root to bind. bind looks up each
 * child by id and builds the object through the private constructor. If any child is absent, bind
 * throws with that view's resource name instead of returning a partial binding.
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

public final class ItemReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView userName;

  private ItemReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull ImageView picture,
      @NonNull ImageView postImage, @NonNull TextView text, @NonNull TextView userName) {
    this.rootView = rootView;
    this.date = date;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.picture = picture;
    this.postImage = postImage;
    this.text = text;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root, not the parent.
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is updated before each lookup so that, on a break, it names the view that was missing.
      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, R.id.date);

      if (date == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.likeCount);

      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.like_icon);

      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.picture);

      if (picture == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.postImage);

      if (postImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);

      if (text == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_name);

      if (userName == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new ItemReplyBinding((LinearLayout) rootView, date, likeCount, likeIcon, picture,
          postImage, text, userName);
    }
    // getResourceName gives the package:type/entry form, e.g. a missing like icon yields a message
    // ending in id/like_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
