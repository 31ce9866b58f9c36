/*
 * Wraps the activity_image_slider layout in a binding that exposes the pager, its tab indicator,
 * the indicator's container and the back image as typed fields. The protected constructor receives
 * those views from the generated subclass and stores each of them once in a public final field.
 * The static inflate overloads create the layout, with or without a parent and attachment, and the
 * bind overloads wrap a tree that already exists. The shorter forms pass DataBindingUtil's default
 * component to the deprecated forms, which call into ViewDataBinding with this layout id.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_image_slider: the ViewPager2 of images, its TabLayout page indicator with the
 * indicator background, and the back button.
 */
public abstract class ActivityImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout sliderIndicator;

  @NonNull
  public final LinearLayout sliderIndicatorBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters arrive in alphabetical field order (back, sliderIndicator, sliderIndicatorBg,
   * viewPager), whatever the views' order in the layout.
   */
  protected ActivityImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TabLayout sliderIndicator,
      LinearLayout sliderIndicatorBg,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.sliderIndicator = sliderIndicator;
    this.sliderIndicatorBg = sliderIndicatorBg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSliderBinding>inflateInternal(inflater, R.layout.activity_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the root's
    // layout_ attributes are dropped because there is no parent.
    return ViewDataBinding.<ActivityImageSliderBinding>inflateInternal(inflater, R.layout.activity_image_slider, null, false, component);
  }

  public static ActivityImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityImageSliderBinding)bind(component, view, R.layout.activity_image_slider);
  }
}
