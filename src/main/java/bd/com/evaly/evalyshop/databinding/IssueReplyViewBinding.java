/*
 * Holds typed references to the views of the issue_reply_view layout: a LinearLayout root, three
 * ImageViews, six TextViews and an inner LinearLayout. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so each public field is set on any instance that
 * exists. Callers read the fields directly and use getRoot to place or return the layout's top
 * view.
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

public final class IssueReplyViewBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it is given to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureReply1;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView reply1Name;

  @NonNull
  public final TextView reply1Text;

  @NonNull
  public final LinearLayout replyHolder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind and only after all lookups have succeeded.
   */
  private IssueReplyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView picture,
      @NonNull ImageView pictureReply1, @NonNull ImageView postImage,
      @NonNull TextView reply1Name, @NonNull TextView reply1Text,
      @NonNull LinearLayout replyHolder, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvReply, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureReply1 = pictureReply1;
    this.postImage = postImage;
    this.reply1Name = reply1Name;
    this.reply1Text = reply1Text;
    this.replyHolder = replyHolder;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always passes false for attaching. The inflater uses the parent only
    // to build layout params, and attaching is done below instead.
    View root = inflater.inflate(R.layout.issue_reply_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueReplyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds that view's id. Reaching the
    // end of the block returns the binding instead.
    missingId: {
      id = R.id.picture;
      ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureReply1;
      ImageView pictureReply1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pictureReply1 == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.reply1Name;
      TextView reply1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reply1Name == null) {
        break missingId;
      }

      id = R.id.reply1Text;
      TextView reply1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reply1Text == null) {
        break missingId;
      }

      id = R.id.replyHolder;
      LinearLayout replyHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (replyHolder == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned a view. The root itself is cast, not
      // looked up.
      return new IssueReplyViewBinding((LinearLayout) rootView, picture, pictureReply1, postImage,
          reply1Name, reply1Text, replyHolder, tvDate, tvName, tvReply, tvType);
    }
    // For example, if tvDate is missing, id is R.id.tvDate here, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
