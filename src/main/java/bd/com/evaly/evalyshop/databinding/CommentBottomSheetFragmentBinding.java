/*
 * Declares the typed view fields for the comment_bottom_sheet_fragment layout and the static calls
 * that produce a binding for it. Each public inflate or bind overload first reads
 * DataBindingUtil.sMapper, then forwards with a null component to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding.inflateInternal or bind and casts the result to
 * this type. The constructor only stores the views it is given, in parameter order, so any
 * subclass must supply them in exactly that order.
 */
package bd.com.evaly.evalyshop.databinding;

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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract, so instances come from a concrete subclass that finds the views; every field is final
 * and set once in the constructor.
 */
public abstract class CommentBottomSheetFragmentBinding extends ViewDataBinding {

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
  public final ProgressBar progressBarBottom;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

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
   * view11 is typed as a plain View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view11;

  /**
   * Each argument lands in the field of the same name. Several parameters share a type, such as
   * the ImageViews and LinearLayouts, so passing two of them in the wrong order would still
   * compile but bind the fields to the wrong widgets.
   */
  public CommentBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLink, EditText commentInput, LinearLayout container2,
      TextView date, LinearLayout header, ImageView imageView22, RichLinkView linkPreview,
      LinearLayout not, ImageView picture, CardView pictureHolder, ImageView postImage,
      ProgressBar progressBarBottom, LinearLayout progressContainer, RecyclerView recyclerView,
      ImageView refresh, StickyScrollView stickyScrollView, ImageView submitComment, TextView text,
      TextView textView53, ImageView uploadImage, TextView userName, View view11) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static CommentBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static CommentBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets no parent and attach false, so the returned binding's root is detached.
    return (CommentBottomSheetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_bottom_sheet_fragment, null, false, component);
  }

  public static CommentBottomSheetFragmentBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static CommentBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from comment_bottom_sheet_fragment.
    return (CommentBottomSheetFragmentBinding) bind(component, view, R.layout.comment_bottom_sheet_fragment);
  }

  @NonNull
  public static CommentBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static CommentBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommentBottomSheetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_bottom_sheet_fragment, root, attachToRoot, component);
  }
}
