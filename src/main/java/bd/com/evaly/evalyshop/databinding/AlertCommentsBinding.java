/*
 * Gives typed, non-null access to the views of the comments dialog layout, whose root is a
 * CardView. Callers get an instance from inflate, which inflates alert_comments and calls bind, or
 * by calling bind on an existing view. bind looks up all twenty-three child views one after
 * another and only then calls the private constructor. A single missing child aborts the whole
 * binding with a NullPointerException naming that id, so no instance ever holds a null field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

import androidx.viewbinding.ViewBinding;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public final class AlertCommentsBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it typed as CardView
   * rather than as a plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and set once in the constructor from the matching lookup in bind.
   */
  @NonNull
  public final CardView cardLink;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView22;

  /**
   * RichLinkView comes from the richlinkpreview library; the view declared for this id in the
   * layout must be of that class or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final RichLinkView linkPreview;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final CardView pictureHolder;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  /**
   * Typed as the app's own StickyScrollView, so the layout must declare that class for this id.
   */
  @NonNull
  public final StickyScrollView stickyScrollView;

  @NonNull
  public final ImageView submitComment;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final ImageView uploadImage;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View view11;

  @NonNull
  public static AlertCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view is created detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches directly. Adding the view afterwards keeps root's layout parameters
    // and still hands bind the new layout's own root rather than the parent. root must be non-null
    // when attachToRoot is true.
    View view = inflater.inflate(R.layout.alert_comments, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance comes from bind after all lookups have succeeded. The argument
   * order must match the variables passed at the end of bind.
   */
  private AlertCommentsBinding(@NonNull CardView rootView, @NonNull CardView cardLink,
      @NonNull EditText commentInput, @NonNull LinearLayout container2, @NonNull TextView date,
      @NonNull LinearLayout header, @NonNull ImageView imageView22,
      @NonNull RichLinkView linkPreview, @NonNull LinearLayout not, @NonNull ImageView picture,
      @NonNull CardView pictureHolder, @NonNull ImageView postImage,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBarBottom,
      @NonNull LinearLayout progressContainer, @NonNull RecyclerView recyclerView,
      @NonNull ImageView refresh, @NonNull StickyScrollView stickyScrollView,
      @NonNull ImageView submitComment, @NonNull TextView text, @NonNull TextView textView53,
      @NonNull ImageView uploadImage, @NonNull TextView userName, @NonNull View view11) {
    this.rootView = rootView;
    this.cardLink = cardLink;
    this.commentInput = commentInput;
    this.container2 = container2;
    this.date = date;
    this.header = header;
    this.imageView22 = imageView22;
    this.linkPreview = linkPreview;
    this.not = not;
    this.picture = picture;
    this.pictureHolder = pictureHolder;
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

  @NonNull
  public static AlertCommentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed.
      id = R.id.cardLink;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. Its generic result is cast to the declared type, so a view of another class with this
      // id throws ClassCastException here instead of reaching the null check.
      CardView cardLink = ViewBindings.findChildViewById(rootView, R.id.cardLink);
      if (cardLink == null) {
        break missingId;
      }

      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, R.id.commentInput);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.container2;
      LinearLayout container2 = ViewBindings.findChildViewById(rootView, R.id.container2);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, R.id.imageView22);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.linkPreview;
      // Same lookup pattern, with the third-party RichLinkView as the expected type.
      RichLinkView linkPreview = ViewBindings.findChildViewById(rootView, R.id.linkPreview);
      if (linkPreview == null) {
        break missingId;
      }

      id = R.id.not;
      LinearLayout not = ViewBindings.findChildViewById(rootView, R.id.not);
      if (not == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, R.id.picture);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureHolder;
      CardView pictureHolder = ViewBindings.findChildViewById(rootView, R.id.pictureHolder);
      if (pictureHolder == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = ViewBindings.findChildViewById(rootView, R.id.postImage);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, R.id.progressBar5);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.progressBarBottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, R.id.progressBarBottom);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, R.id.progressContainer);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.stickyScrollView;
      StickyScrollView stickyScrollView = ViewBindings.findChildViewById(rootView, R.id.stickyScrollView);
      if (stickyScrollView == null) {
        break missingId;
      }

      id = R.id.submitComment;
      ImageView submitComment = ViewBindings.findChildViewById(rootView, R.id.submitComment);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, R.id.textView53);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, R.id.uploadImage);
      if (uploadImage == null) {
        break missingId;
      }

      // The field is named userName but the layout id is user_name; an error message reports the
      // id's resource name, not the field name.
      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, R.id.view11);
      if (view11 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Binding another view whose children all
      // match would throw ClassCastException here.
      return new AlertCommentsBinding((CardView) rootView, cardLink, commentInput, container2, date,
          header, imageView22, linkPreview, not, picture, pictureHolder, postImage, progressBar5,
          progressBarBottom, progressContainer, recyclerView, refresh, stickyScrollView,
          submitComment, text, textView53, uploadImage, userName, view11);
    }
    // getResourceName gives the full package:type/entry name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
