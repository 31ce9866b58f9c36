/*
 * Gives typed access to the views of the share_to_newsfeed_view layout. inflate builds the tree
 * and passes it to bind, which finds the share button, close icon, body EditText, RichLinkView and
 * title by id. It stops at the first missing one with a NullPointerException that names that id.
 * container2 is not looked up: it is the root LinearLayout itself, so the same view is reachable
 * both as container2 and through getRoot.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public final class ShareToNewsfeedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final EditText etBody;

  @NonNull
  public final RichLinkView linkPreview;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has been null-checked first.
   */
  private ShareToNewsfeedViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
      @NonNull ImageView close, @NonNull LinearLayout container2, @NonNull EditText etBody,
      @NonNull RichLinkView linkPreview, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.close = close;
    this.container2 = container2;
    this.etBody = etBody;
    this.linkPreview = linkPreview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToNewsfeedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToNewsfeedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so a non-null parent still supplies layout
    // params. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.share_to_newsfeed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToNewsfeedViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.btnShare;
      Button btnShare = (Button) ViewBindings.findChildViewById(rootView, R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      // There is no lookup and no id update here, because the root is taken as container2. This
      // step cannot hit the missing-view path, but a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout container2 = (LinearLayout) rootView;

      id = R.id.etBody;
      EditText etBody = (EditText) ViewBindings.findChildViewById(rootView, R.id.etBody);
      if (etBody == null) {
        break missingId;
      }

      id = R.id.linkPreview;
      RichLinkView linkPreview = (RichLinkView) ViewBindings.findChildViewById(rootView, R.id.linkPreview);
      if (linkPreview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as container2.
      return new ShareToNewsfeedViewBinding((LinearLayout) rootView, btnShare, close, container2,
          etBody, linkPreview, title);
    }
    // The message names the first missing id in its full resource-name form, for example the one
    // for linkPreview when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
