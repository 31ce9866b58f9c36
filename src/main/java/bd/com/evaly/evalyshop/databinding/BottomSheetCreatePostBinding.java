/*
 * Holds final references to the 14 views of the bottom_sheet_create_post layout and offers static
 * ways to inflate that layout or to bind to a view already inflated from it. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated overload. That overload calls the ViewDataBinding helper with
 * R.layout.bottom_sheet_create_post. The object returned is a subclass that fills every field
 * once, through the constructor.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhoto;

  @NonNull
  public final TextView addPhotoText;

  @NonNull
  public final ImageView addPicture;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final RelativeLayout postImageHolder;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final LinearLayout spinnerHolder;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView title;

  @NonNull
  public final Spinner type;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View view12;

  /**
   * Arguments must come in exactly this order. A subclass passes each view in, and swapping two of
   * the same type would compile but wire the wrong view to a field.
   */
  public BottomSheetCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPhoto, TextView addPhotoText, ImageView addPicture, ImageView cancelImage,
      ImageView close, LinearLayout container2, ImageView postImage, RelativeLayout postImageHolder,
      TextView shareBtn, LinearLayout spinnerHolder, EditText text, TextView title, Spinner type,
      View view12) {
    // ViewDataBinding sizes its tracking of observable fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoText = addPhotoText;
    this.addPicture = addPicture;
    this.cancelImage = cancelImage;
    this.close = close;
    this.container2 = container2;
    this.postImage = postImage;
    this.postImageHolder = postImageHolder;
    this.shareBtn = shareBtn;
    this.spinnerHolder = spinnerHolder;
    this.text = text;
    this.title = title;
    this.type = type;
    this.view12 = view12;
  }

  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, not attached, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<BottomSheetCreatePostBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_post, null, false, component);
  }

  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<BottomSheetCreatePostBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_post, root, attachToRoot, component);
  }

  public static BottomSheetCreatePostBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCreatePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_create_post.
    return (BottomSheetCreatePostBinding)bind(component, view, R.layout.bottom_sheet_create_post);
  }
}
