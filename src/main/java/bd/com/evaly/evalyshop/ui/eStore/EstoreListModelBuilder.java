package bd.com.evaly.evalyshop.ui.eStore;

import android.view.View;

import bd.com.evaly.evalyshop.models.estore.EstoreResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for EstoreListModel_. Each one returns the builder, so calls can be chained.
 */
public interface EstoreListModelBuilder {

  EstoreListModelBuilder id(long id);

  /**
   * Builds the id from two longs, so the pair must be unique within the list.
   */
  EstoreListModelBuilder id(long p0, long p1);

  EstoreListModelBuilder id(CharSequence key);

  EstoreListModelBuilder id(CharSequence key, long id);

  /**
   * Combines the key with the extra keys into one id. The same inputs always give the same id.
   */
  EstoreListModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

  EstoreListModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource this model inflates.
   */
  EstoreListModelBuilder layout(int layoutRes);

  /**
   * Register a listener to be called when the model has been unbound from any view
   */
  EstoreListModelBuilder onUnbind(OnModelUnboundListener<EstoreListModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  /**
   * Register a listener to be called when this view has been clicked. The signature of this listener gives you both the model that is mapped to the view being clicked, and the view that was clicked.
   */
  EstoreListModelBuilder onClickListener(OnModelClickListener<EstoreListModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  /**
   * Register a listener to be called when the model has been bound to any view
   */
  EstoreListModelBuilder onBind(OnModelBoundListener<EstoreListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * A plain view listener. It is given the clicked view but not the model that is bound to it.
   */
  EstoreListModelBuilder onClickListener(View.OnClickListener onClickListener);

  EstoreListModelBuilder onVisibilityChanged(final OnModelVisibilityChangedListener<EstoreListModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  EstoreListModelBuilder onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<EstoreListModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  /**
   * Sets the eStore data that bind reads. It must be non-null before the model is bound.
   */
  EstoreListModelBuilder model(EstoreResponse model);

  /**
   * Register a SpanSizeLookup for this model's span size.
   */
  EstoreListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
