/*
 * Holds typed references to the four views of the item_cms_carousel_show_more layout, a card
 * holding an arrow image and a bottom text, and offers static factories to bind an existing view
 * or inflate the layout. All of them end in ViewDataBinding.bind or inflateInternal with that
 * layout id and cast the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCmsCarouselShowMoreBinding extends ViewDataBinding {
  public final LinearLayout androidCustomGridviewLayout;
  
  public final ImageView arrow;
  
  public final TextView bottomText;
  
  public final CardView cardView;
  
  /**
   * The subclass passes views by slot: the CardView root comes last here but sits at slot 0.
   */
  public ItemCmsCarouselShowMoreBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout androidCustomGridviewLayout, ImageView arrow, TextView bottomText, CardView cardView) {
    super(bindingComponent, root, localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.arrow = arrow;
    this.bottomText = bottomText;
    this.cardView = cardView;
  }
  
  public static ItemCmsCarouselShowMoreBinding bind(View view) {
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselShowMoreBinding bind(View view, Object component) {
    // Marked deprecated; the component is passed to the inherited bind unchanged.
    return (ItemCmsCarouselShowMoreBinding)bind(component, view, R.layout.item_cms_carousel_show_more);
  }
  
  public static ItemCmsCarouselShowMoreBinding inflate(LayoutInflater inflater) {
    // The null argument selects the (LayoutInflater, Object) overload, giving no parent, no
    // attachment and a null component.
    return inflate(inflater, null);
  }
  
  public static ItemCmsCarouselShowMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @Deprecated
  public static ItemCmsCarouselShowMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCmsCarouselShowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel_show_more, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ItemCmsCarouselShowMoreBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemCmsCarouselShowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cms_carousel_show_more, null, false, component);
  }
}
