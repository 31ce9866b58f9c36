/*
 * Holds the views of the reply_bottom_sheet_fragment layout for data binding, as final references
 * to twenty-one views of that layout, among them a RecyclerView, a StickyScrollView, an EditText
 * and two progress bars. Instances come from inflate, which inflates the layout through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view that already exists.
 * Each short overload passes a null component to a deprecated overload that does the work.
 * ReplyBottomSheetFragmentBindingImpl implements the abstract ViewDataBinding methods and passes
 * the located views to the constructor here. The layout's root is not among these fields.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

public abstract class ReplyBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final ImageView picture;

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

  @NonNull
  public final View view11;

  /**
   * The parameters follow field order, not layout order. The subclass must pass each view in
   * exactly this position, and because neighbours such as picture and postImage, or progressBar5
   * and progressBarBottom, share a type, a swapped pair would still compile.
   */
  public ReplyBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commentInput, LinearLayout container2, TextView date,
      ImageView imageView22, TextView likeCount, ImageView likeIcon, LinearLayout not,
      ImageView picture, ImageView postImage, ProgressBar progressBar5,
      ProgressBar progressBarBottom, LinearLayout progressContainer, RecyclerView recyclerView,
      ImageView refresh, StickyScrollView stickyScrollView, ImageView submitComment, TextView text,
      TextView textView53, ImageView uploadImage, TextView userName, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ReplyBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the two-argument deprecated overload.
    return inflate(inflater, null);
  }

  @NonNull
  public static ReplyBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes root and attachToRoot through unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReplyBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it already typed as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reply_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReplyBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reply_bottom_sheet_fragment, null, false, component);
  }

  public static ReplyBottomSheetFragmentBinding bind(@NonNull View view) {
    // initialises DataBindingUtil; the default component is null
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated overload, which does the lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ReplyBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type for the
    // reply_bottom_sheet_fragment id.
    return (ReplyBottomSheetFragmentBinding)bind(component, view, R.layout.reply_bottom_sheet_fragment);
  }
}
