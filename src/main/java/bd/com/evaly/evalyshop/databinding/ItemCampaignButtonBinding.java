/*
 * Declares the circular image and name views of the campaign button layout and the static ways to
 * inflate or bind it. The public overloads make sure DataBindingUtil.sMapper is loaded and then
 * reach the deprecated ones. Those give R.layout.item_campaign_button to ViewDataBinding's helpers
 * so the mapper can return the concrete subclass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCampaignButtonBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes to the superclass to size its observer table, and the two views are
   * stored as given.
   */
  public ItemCampaignButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static ItemCampaignButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The single null argument matches the (LayoutInflater, Object) overload: no parent, no
    // attaching and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCampaignButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Hands on with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignButtonBinding>inflateInternal(inflater, R.layout.item_campaign_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCampaignButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignButtonBinding>inflateInternal(inflater, R.layout.item_campaign_button, null, false, component);
  }

  public static ItemCampaignButtonBinding bind(@NonNull View view) {
    // Makes sure the binder mapper is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Calls bind(View, Object) with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCampaignButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for this view.
    return (ItemCampaignButtonBinding)bind(component, view, R.layout.item_campaign_button);
  }
}
