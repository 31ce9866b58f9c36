/*
 * Holds typed references to the five views of the item_cms_carousel_skeleton layout and offers
 * static factories that bind an existing view or inflate that layout. Its views match the carousel
 * item's image, title and badge but include no rating views. Every factory reaches
 * ViewDataBinding.bind or inflateInternal with the fixed layout id and casts the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCmsCarouselSkeletonBinding extends ViewDataBinding {
  public final ConstraintLayout androidCustomGridviewLayout;
  
  public final TextView badge;
  
  public final CardView cardView;
  
  public final ImageView image;
  
  public final TextView title;
  
  /**
   * Views arrive by slot from the subclass; the CardView root is slot 0 even though it is the
   * third parameter.
   */
  public ItemCmsCarouselSkeletonBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout androidCustomGridviewLayout, TextView badge, CardView cardView, ImageView image, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.badge = badge;
    this.cardView = cardView;
    this.image = image;
    this.title = title;
  }
  
  /**
   * Forwards with a null component.
   */
  public static ItemCmsCarouselSkeletonBinding bind(View view) {
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselSkeletonBinding bind(View view, Object component) {
    return (ItemCmsCarouselSkeletonBinding)bind(component, view, R.layout.item_cms_carousel_skeleton);
  }
  
  public static ItemCmsCarouselSkeletonBinding inflate(LayoutInflater inflater) {
    // The null argument picks the (LayoutInflater, Object) overload, so inflation runs without a
    // parent or attachment.
    return inflate(inflater, null);
  }
  
  public static ItemCmsCarouselSkeletonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Hands root and attachToRoot to inflateInternal with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselSkeletonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCmsCarouselSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel_skeleton, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ItemCmsCarouselSkeletonBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemCmsCarouselSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel_skeleton, null, false, component);
  }
}
