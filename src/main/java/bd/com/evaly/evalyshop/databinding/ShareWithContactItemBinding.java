/*
 * Gives typed access to the views of the share_with_contact_item layout. inflate builds the tree
 * and passes it to bind, which finds the checkbox, the CircleImageView and the two text views by
 * id, checking them in a fixed order. It throws a NullPointerException that names the first id not
 * found. llContainer is the root LinearLayout itself rather than a looked-up child, so it and
 * getRoot return the same view.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ShareWithContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbUsers;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has been null-checked first.
   */
  private ShareWithContactItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbUsers,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout llContainer,
      @NonNull TextView tvName, @NonNull TextView tvShortName) {
    this.rootView = rootView;
    this.cbUsers = cbUsers;
    this.ivProfileImage = ivProfileImage;
    this.llContainer = llContainer;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWithContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareWithContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so a non-null parent still supplies layout
    // params. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.share_with_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWithContactItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.cbUsers;
      CheckBox cbUsers = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbUsers);
      if (cbUsers == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      CircleImageView ivProfileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.ivProfileImage);
      if (ivProfileImage == null) {
        break missingId;
      }

      // There is no lookup and no id update here: the root doubles as llContainer. A root of
      // another type throws ClassCastException instead of reaching the missing-view message.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShortName;
      TextView tvShortName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShortName);
      if (tvShortName == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as llContainer.
      return new ShareWithContactItemBinding((LinearLayout) rootView, cbUsers, ivProfileImage,
          llContainer, tvName, tvShortName);
    }
    // For example, if tvShortName is absent, the earlier lookups succeed and id still holds
    // R.id.tvShortName when this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
