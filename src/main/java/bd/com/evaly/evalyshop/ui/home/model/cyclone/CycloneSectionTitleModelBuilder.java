/*
 * Chained-setter contract for the section title model. Each method sets one attribute, callback,
 * layout or id and returns the builder. CycloneSectionTitleModel_ implements every method by
 * returning itself.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating [CycloneSectionTitleModel] instances.
 */
public interface CycloneSectionTitleModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the layout for this model, or 0 to use the default
   * layout.
   */
  CycloneSectionTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners receive the concrete CycloneSectionTitleModel_ together with its data
   * binding holder.
   */
  CycloneSectionTitleModelBuilder onBind(OnModelBoundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CycloneSectionTitleModelBuilder onUnbind(OnModelUnboundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CycloneSectionTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CycloneSectionTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title, showMore and clickListener set the values that CycloneSectionTitleModel reads in bind;
   * the click listener is attached to the show-more view.
   */
  CycloneSectionTitleModelBuilder title(String title);

  CycloneSectionTitleModelBuilder showMore(boolean showMore);

  CycloneSectionTitleModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Overload taking an Epoxy model click listener. The implementation wraps it into a
   * View.OnClickListener, and null clears it.
   */
  CycloneSectionTitleModelBuilder clickListener(
      OnModelClickListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Every id overload ends in a single long id, which Epoxy uses to match the model when the list
   * is diffed.
   */
  CycloneSectionTitleModelBuilder id(long id);

  CycloneSectionTitleModelBuilder id(long id1, long id2);

  CycloneSectionTitleModelBuilder id(CharSequence key);

  CycloneSectionTitleModelBuilder id(CharSequence key,
      long id);

  CycloneSectionTitleModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  CycloneSectionTitleModelBuilder id(Number... ids);

  /**
   * Lets the model choose its own span count when shown in a grid layout.
   */
  CycloneSectionTitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
