/*
 * Declares the view fields of the campaign banner layout and the static entry points that inflate
 * that layout or wrap an existing view in a binding. The non-deprecated overloads touch
 * DataBindingUtil.sMapper and delegate to the deprecated ones. Those pass
 * R.layout.item_campaign_banner to ViewDataBinding's inflateInternal or bind helpers, where the
 * library's binder mapper uses that layout id to decide which concrete binding is built.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignBannerBinding extends ViewDataBinding {

  @NonNull
  public final View gradient;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CardView holder;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subText;

  /**
   * The five views arrive already cast by the subclass, and _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  public ItemCampaignBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradient, TextView headerText, CardView holder, ImageView image, TextView subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradient = gradient;
    this.headerText = headerText;
    this.holder = holder;
    this.image = image;
    this.subText = subText;
  }

  @NonNull
  public static ItemCampaignBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With null as the second argument, this resolves to the deprecated (LayoutInflater, Object)
    // overload, so there is no parent, no attaching and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBannerBinding>inflateInternal(inflater, R.layout.item_campaign_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBannerBinding>inflateInternal(inflater, R.layout.item_campaign_banner, null, false, component);
  }

  public static ItemCampaignBannerBinding bind(@NonNull View view) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null resolves to the (View, Object) overload, so no component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCampaignBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_campaign_banner layout, because that
    // layout id is what the mapper receives.
    return (ItemCampaignBannerBinding)bind(component, view, R.layout.item_campaign_banner);
  }
}
