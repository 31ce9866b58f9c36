/*
 * Gives typed access to twenty-one child views of the alert_replies layout, whose root is a
 * CardView: a comment input, progress indicators, a RecyclerView, a StickyScrollView, several
 * images and text views. inflate creates the layout and hands its root to bind. bind checks every
 * child in a fixed order, stops at the first absent one and throws with that ID's resource name.
 * The private constructor only stores what bind found, so every public field is non-null once an
 * instance exists.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

public final class AlertRepliesBinding implements ViewBinding {
  private final CardView rootView;

  public final EditText commentInput;

  public final LinearLayout container2;

  public final TextView date;

  public final ImageView imageView22;

  public final TextView likeCount;

  public final ImageView likeIcon;

  public final LinearLayout not;

  public final ImageView picture;

  public final ImageView postImage;

  public final ProgressBar progressBar5;

  public final ProgressBar progressBarBottom;

  public final LinearLayout progressContainer;

  public final RecyclerView recyclerView;

  public final ImageView refresh;

  public final StickyScrollView stickyScrollView;

  public final ImageView submitComment;

  public final TextView text;

  public final TextView textView53;

  public final ImageView uploadImage;

  public final TextView userName;

  public final View view11;

  /**
   * Calls the three-argument form with no parent, so the root is neither attached nor given layout
   * params from a parent; the caller must add it to a hierarchy itself.
   */
  public static AlertRepliesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertRepliesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while still using false lets LayoutInflater build the root's layout params
    // from parent, and addView attaches it only when asked. bind gets the inflated root either
    // way, never the parent.
    View root = inflater.inflate(R.layout.alert_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  private AlertRepliesBinding(CardView rootView, EditText commentInput, LinearLayout container2,
      TextView date, ImageView imageView22, TextView likeCount, ImageView likeIcon, LinearLayout not,
      ImageView picture, ImageView postImage, ProgressBar progressBar5, ProgressBar progressBarBottom,
      LinearLayout progressContainer, RecyclerView recyclerView, ImageView refresh,
      StickyScrollView stickyScrollView, ImageView submitComment, TextView text, TextView textView53,
      ImageView uploadImage, TextView userName, View view11) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.container2 = container2;
    this.date = date;
    this.imageView22 = imageView22;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.not = not;
    this.picture = picture;
    this.postImage = postImage;
    this.progressBar5 = progressBar5;
    this.progressBarBottom = progressBarBottom;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.stickyScrollView = stickyScrollView;
    this.submitComment = submitComment;
    this.text = text;
    this.textView53 = textView53;
    this.uploadImage = uploadImage;
    this.userName = userName;
    this.view11 = view11;
  }

  /**
   * Each lookup uses findChildViewById, which searches below rootView. id is reassigned before
   * every lookup so the code after the block reports exactly the view that was missing. Example:
   * if recyclerView is absent but all earlier views exist, id holds R.id.recyclerView when the
   * break happens, and later views are never looked up.
   */
  public static AlertRepliesBinding bind(View rootView) {
    // The first missing child breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.commentInput;
      EditText commentInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.container2;
      LinearLayout container2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      // The field likeIcon comes from the resource ID like_icon; userName below likewise comes
      // from user_name, so a rename in the layout must match these constants.
      id = R.id.like_icon;
      ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.not;
      LinearLayout not = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (not == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.progressBarBottom;
      ProgressBar progressBarBottom = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.stickyScrollView;
      // StickyScrollView is a project view class; if the view with this ID has another type, the
      // cast throws ClassCastException rather than taking the missing-view path.
      StickyScrollView stickyScrollView = (StickyScrollView) ViewBindings.findChildViewById(rootView, id);
      if (stickyScrollView == null) {
        break missingId;
      }

      id = R.id.submitComment;
      ImageView submitComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view11;
      // view11 is kept as a plain View, so no cast is applied and a view of any type with this ID
      // is accepted.
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The root is cast to CardView only after all children are found, so a root of another type
      // with every child present throws ClassCastException, not the missing-view error.
      return new AlertRepliesBinding((CardView) rootView, commentInput, container2, date, imageView22, likeCount, likeIcon, not, picture, postImage, progressBar5, progressBarBottom, progressContainer, recyclerView, refresh, stickyScrollView, submitComment, text, textView53, uploadImage, userName, view11);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
