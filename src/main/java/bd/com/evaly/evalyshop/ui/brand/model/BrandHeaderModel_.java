/*
 * Concrete brand header model that adds chainable setters, optional lifecycle listeners and
 * value-based equality to BrandHeaderModel. Every setter calls onMutation before writing, so the
 * base class can notice changes made after the model was added. handlePreBind and handlePostBind
 * check the model's state around binding. The four listener fields are invoked from
 * handlePostBind, unbind and the two visibility callbacks when set. equals and hashCode compare
 * the data fields by value but the listeners only by whether they are set, so swapping one
 * listener for another does not count as a change.
 */
package bd.com.evaly.evalyshop.ui.brand.model;

import androidx.fragment.app.Fragment;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.appcompat.app.AppCompatActivity;

public class BrandHeaderModel_ extends BrandHeaderModel implements GeneratedModel<DataBindingHolder>, BrandHeaderModelBuilder {
  /**
   * Each listener stays null until its setter is called, and a null listener means the matching
   * callback is skipped.
   */
  private OnModelBoundListener<BrandHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, int position) {
    // Runs before binding to catch edits made between adding the model to the controller and
    // binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BrandHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrandHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BrandHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public BrandHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandHeaderModel_ onBind(OnModelBoundListener<BrandHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandHeaderModel_ onUnbind(OnModelUnboundListener<BrandHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BrandHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandHeaderModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BrandHeaderModel_ activity(AppCompatActivity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  /**
   * Getters return the stored field as is, with no mutation check.
   */
  public AppCompatActivity activity() {
    return activity;
  }

  @Override
  public BrandHeaderModel_ fragment(Fragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public Fragment fragment() {
    return fragment;
  }

  @Override
  public BrandHeaderModel_ brandName(String brandName) {
    onMutation();
    this.brandName = brandName;
    return this;
  }

  public String brandName() {
    return brandName;
  }

  @Override
  public BrandHeaderModel_ categoryName(String categoryName) {
    onMutation();
    this.categoryName = categoryName;
    return this;
  }

  public String categoryName() {
    return categoryName;
  }

  @Override
  public BrandHeaderModel_ brandLogo(String brandLogo) {
    onMutation();
    this.brandLogo = brandLogo;
    return this;
  }

  public String brandLogo() {
    return brandLogo;
  }

  @Override
  public BrandHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrandHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.brand_model_header;
  }

  @Override
  public BrandHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    activity = null;
    fragment = null;
    brandName = null;
    categoryName = null;
    brandLogo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BrandHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    BrandHeaderModel_ that = (BrandHeaderModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    if (brandName != null ? !brandName.equals(that.brandName) : that.brandName != null) {
      return false;
    }
    if (categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null) {
      return false;
    }
    if (brandLogo != null ? !brandLogo.equals(that.brandLogo) : that.brandLogo != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    result = 31 * result + (brandName != null ? brandName.hashCode() : 0);
    result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
    result = 31 * result + (brandLogo != null ? brandLogo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BrandHeaderModel_{" +
        "activity=" + activity +
        ", fragment=" + fragment +
        ", brandName=" + brandName +
        ", categoryName=" + categoryName +
        ", brandLogo=" + brandLogo +
        "}" + super.toString();
  }
}
