/*
 * Exposes the four views of the item_campaign_shop_view layout as public final fields: an image, a
 * title and two campaign text views. It also offers static ways to inflate or bind that layout.
 * The short inflate and bind overloads pass a null component to their component-taking overloads,
 * which give the layout id to ViewDataBinding's internal inflate or bind and return the result as
 * this type. The subclass constructor hands in the views it found.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_campaign_shop_view layout, with 4 views. The subclass supplies them,
 * and all fields stay fixed after construction.
 */
public abstract class ItemCampaignShopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView campaignCashback;

  @NonNull
  public final TextView campaignName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Stores each view as given; callers must pass them in this parameter order, and since three are
   * TextViews a swap among those would still compile.
   */
  public ItemCampaignShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView campaignCashback, TextView campaignName, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignCashback = campaignCashback;
    this.campaignName = campaignName;
    this.image = image;
    this.title = title;
  }

  /**
   * Inflates with no parent, so LayoutInflater applies no layout parameters from the layout's root
   * element; the null here resolves to the two-argument overload taking an Object component.
   */
  @NonNull
  public static ItemCampaignShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemCampaignShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignShopViewBinding>inflateInternal(inflater, R.layout.item_campaign_shop_view, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToParent false.
   */
  @NonNull
  @Deprecated
  public static ItemCampaignShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignShopViewBinding>inflateInternal(inflater, R.layout.item_campaign_shop_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, passing on a null component.
   */
  public static ItemCampaignShopViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The binding returned by ViewDataBinding for this layout id is cast to this type.
   */
  @Deprecated
  public static ItemCampaignShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignShopViewBinding)bind(component, view, R.layout.item_campaign_shop_view);
  }
}
