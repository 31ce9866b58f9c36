/*
 * Gives typed access to the single sliderImage view of the item_campaign_slider layout and static
 * entry points to inflate or bind it. Each short overload forwards to a component-taking overload
 * with a null component. Those overloads pass the layout id to ViewDataBinding, which returns the
 * concrete binding for the inflated or existing view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Base binding for the item_campaign_slider layout, with one view. The subclass supplies it, and
 * all fields stay fixed after construction.
 */
public abstract class ItemCampaignSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * The local field count goes to ViewDataBinding unchanged; sliderImage is stored as given and
   * never reassigned.
   */
  public ItemCampaignSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  /**
   * No parent is used, so layout parameters declared on the layout's root element are not applied
   * when it is inflated.
   */
  @NonNull
  public static ItemCampaignSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToParent false the parent only provides layout parameters; with true the new root
   * is also added to it.
   */
  @NonNull
  public static ItemCampaignSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignSliderBinding>inflateInternal(inflater, R.layout.item_campaign_slider, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToParent false.
   */
  @NonNull
  @Deprecated
  public static ItemCampaignSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignSliderBinding>inflateInternal(inflater, R.layout.item_campaign_slider, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, passing a null component.
   */
  public static ItemCampaignSliderBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The binding returned by ViewDataBinding for this layout id is cast to this type.
   */
  @Deprecated
  public static ItemCampaignSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignSliderBinding)bind(component, view, R.layout.item_campaign_slider);
  }
}
