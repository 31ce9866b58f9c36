/*
 * Declares the chainable setters for the show-more carousel model, and CmsCarouseIShowMoreModel_
 * implements them. Each setter returns the builder, so calls can be strung together. A caller sets
 * an id, the type label and a click handler, then adds the model to a controller.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate epoxy models
 */
@SuppressWarnings("unchecked")
public interface CmsCarouseIShowMoreModelBuilder {
  /**
   * The id overloads give the model its identity in Epoxy's list diffing. Keys and numbers are
   * combined into one id, so two tiles in the same list need different keys.
   */
  CmsCarouseIShowMoreModelBuilder id(long id);

  CmsCarouseIShowMoreModelBuilder id(long id1, long id2);

  CmsCarouseIShowMoreModelBuilder id(CharSequence key);

  CmsCarouseIShowMoreModelBuilder id(CharSequence key, long id);

  CmsCarouseIShowMoreModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CmsCarouseIShowMoreModelBuilder id(Number... ids);

  CmsCarouseIShowMoreModelBuilder layout(@LayoutRes int layoutRes);

  CmsCarouseIShowMoreModelBuilder type(String type);

  /**
   * This overload's handler also receives the model and its holder. The View.OnClickListener
   * overload below receives only the clicked view.
   */
  CmsCarouseIShowMoreModelBuilder clickListener(OnModelClickListener<CmsCarouseIShowMoreModel_, DataBindingHolder> clickListener);

  CmsCarouseIShowMoreModelBuilder clickListener(View.OnClickListener clickListener);

  CmsCarouseIShowMoreModelBuilder onBind(OnModelBoundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener);

  CmsCarouseIShowMoreModelBuilder onUnbind(OnModelUnboundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener);

  CmsCarouseIShowMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener);

  CmsCarouseIShowMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener);

  CmsCarouseIShowMoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
