/*
 * Holds typed references to the eight views of the item_cms_carousel layout, including a
 * fuzzproductions RatingBar inside its holder, and offers static factories that bind an existing
 * view or inflate the layout. Each factory passes the fixed layout id and a null or caller-given
 * component to ViewDataBinding.bind or inflateInternal and casts the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.fuzzproductions.ratingbar.RatingBar;

public abstract class ItemCmsCarouselBinding extends ViewDataBinding {
  public final ConstraintLayout androidCustomGridviewLayout;
  
  public final TextView badge;
  
  public final CardView cardView;
  
  public final ImageView image;
  
  public final RatingBar ratingBar;
  
  public final LinearLayout ratingHolder;
  
  public final TextView ratingsCount;
  
  public final TextView title;
  
  /**
   * Parameter order differs from slot order. The subclass maps each slot to its parameter, so
   * changing the order here means changing it there too.
   */
  public ItemCmsCarouselBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout androidCustomGridviewLayout, TextView badge, CardView cardView, ImageView image, RatingBar ratingBar, LinearLayout ratingHolder, TextView ratingsCount, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.badge = badge;
    this.cardView = cardView;
    this.image = image;
    this.ratingBar = ratingBar;
    this.ratingHolder = ratingHolder;
    this.ratingsCount = ratingsCount;
    this.title = title;
  }
  
  public static ItemCmsCarouselBinding bind(View view) {
    // Uses a null binding component.
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselBinding bind(View view, Object component) {
    return (ItemCmsCarouselBinding)bind(component, view, R.layout.item_cms_carousel);
  }
  
  public static ItemCmsCarouselBinding inflate(LayoutInflater inflater) {
    // The null argument picks the (LayoutInflater, Object) overload, so the layout is inflated
    // with no parent, unattached, and with a null component.
    return inflate(inflater, null);
  }
  
  public static ItemCmsCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCmsCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ItemCmsCarouselBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemCmsCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel, null, false, component);
  }
}
