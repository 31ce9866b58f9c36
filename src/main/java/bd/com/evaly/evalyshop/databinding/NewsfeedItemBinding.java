/*
 * Abstract data-binding class for the item_newsfeed_post layout; the factory methods pass
 * R.layout.item_newsfeed_post even though the class name differs. It exposes sixteen views as
 * public final fields. These are text views for the user name, date, text and the like, comment
 * and share counts; image views including three matching icons, a menu, a picture and a post
 * image; two CardViews; a RelativeLayout; and a RichLinkView. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the inherited bind. Each uses
 * DataBindingUtil's default component unless a component is given.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class NewsfeedItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBtnHolder;

  @NonNull
  public final CardView cardLink;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  /**
   * A RichLinkView from the richlinkpreview library; only the reference is held here.
   */
  @NonNull
  public final RichLinkView linkPreview;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final CardView pictureHolder;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView userName;

  /**
   * The parameters follow the alphabetical order of the fields. Several share a type, for example
   * commentCount and date are both TextView, so swapping two such arguments still compiles but
   * puts the wrong view in each field.
   */
  public NewsfeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBtnHolder, CardView cardLink, TextView commentCount, ImageView commentIcon,
      TextView date, TextView likeCount, ImageView likeIcon, RichLinkView linkPreview,
      ImageView menu, ImageView picture, CardView pictureHolder, ImageView postImage,
      TextView shareCount, ImageView shareIcon, TextView text, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnHolder = actionBtnHolder;
    this.cardLink = cardLink;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.date = date;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.linkPreview = linkPreview;
    this.menu = menu;
    this.picture = picture;
    this.pictureHolder = pictureHolder;
    this.postImage = postImage;
    this.shareCount = shareCount;
    this.shareIcon = shareIcon;
    this.text = text;
    this.userName = userName;
  }

  /**
   * Inflates detached with a null root and the default component.
   */
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params even when attachToRoot is false.
   */
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object; both non-deprecated inflate
    // methods delegate to them.
    return ViewDataBinding.<NewsfeedItemBinding>inflateInternal(inflater, R.layout.item_newsfeed_post, root, attachToRoot, component);
  }

  @Deprecated
  public static NewsfeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsfeedItemBinding>inflateInternal(inflater, R.layout.item_newsfeed_post, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static NewsfeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_newsfeed_post; a view from another layout
    // would yield a different binding type.
    return (NewsfeedItemBinding)bind(component, view, R.layout.item_newsfeed_post);
  }
}
