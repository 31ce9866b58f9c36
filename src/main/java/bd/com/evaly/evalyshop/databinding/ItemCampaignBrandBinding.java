/*
 * Exposes the nine views of the campaign brand item layout as final fields and supplies static
 * factories that inflate R.layout.item_campaign_brand or wrap a view already inflated from it.
 * Each public overload touches DataBindingUtil.sMapper before delegating. The deprecated overloads
 * end in ViewDataBinding.inflateInternal or bind, which consult the binder mapper to build the
 * concrete subclass that fills these fields.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignBrandBinding extends ViewDataBinding {

  /**
   * The views are final and set at construction, so a binding points at the same view instances
   * for its whole life.
   */
  @NonNull
  public final ConstraintLayout androidCustomGridviewLayout;

  @NonNull
  public final TextView campaignCashback;

  @NonNull
  public final LinearLayout campaignInfoHolder;

  @NonNull
  public final TextView campaignName;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageHolder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCashback;

  /**
   * Several adjacent parameters share a type, so a swapped pair, say campaignCashback and
   * campaignName, would still compile but bind the wrong views.
   */
  public ItemCampaignBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout androidCustomGridviewLayout,
      TextView campaignCashback, LinearLayout campaignInfoHolder, TextView campaignName,
      CardView cardView, ImageView image, CardView imageHolder, TextView title, TextView tvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidCustomGridviewLayout = androidCustomGridviewLayout;
    this.campaignCashback = campaignCashback;
    this.campaignInfoHolder = campaignInfoHolder;
    this.campaignName = campaignName;
    this.cardView = cardView;
    this.image = image;
    this.imageHolder = imageHolder;
    this.title = title;
    this.tvCashback = tvCashback;
  }

  @NonNull
  public static ItemCampaignBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // null picks the (LayoutInflater, Object) overload: no parent, no attaching and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCampaignBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBrandBinding>inflateInternal(inflater, R.layout.item_campaign_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBrandBinding>inflateInternal(inflater, R.layout.item_campaign_brand, null, false, component);
  }

  public static ItemCampaignBrandBinding bind(@NonNull View view) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCampaignBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_campaign_brand layout, since that layout id is what is
    // handed to the mapper.
    return (ItemCampaignBrandBinding)bind(component, view, R.layout.item_campaign_brand);
  }
}
