/*
 * Holds the single image view of the campaign-banner skeleton layout and offers static ways to
 * inflate that layout or bind one already inflated. The public entry points first touch
 * DataBindingUtil.sMapper and then funnel into deprecated overloads. Those hand
 * R.layout.item_campaign_banner_skeleton to ViewDataBinding's inflateInternal or bind, where the
 * binder mapper builds the concrete binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignBannerSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  /**
   * The root view is kept only by the superclass, so image is the sole view exposed here.
   */
  public ItemCampaignBannerSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemCampaignBannerSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null literal selects the (LayoutInflater, Object) overload, so the layout is inflated
    // with no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCampaignBannerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component, leaving the attachToRoot choice unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBannerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBannerSkeletonBinding>inflateInternal(inflater, R.layout.item_campaign_banner_skeleton, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBannerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBannerSkeletonBinding>inflateInternal(inflater, R.layout.item_campaign_banner_skeleton, null, false, component);
  }

  public static ItemCampaignBannerSkeletonBinding bind(@NonNull View view) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Goes to the (View, Object) overload with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCampaignBannerSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCampaignBannerSkeletonBinding)bind(component, view, R.layout.item_campaign_banner_skeleton);
  }
}
