/*
 * Declares the chainable setter API for a grid item model of the home screen. Every method returns
 * the builder, so a caller can set ids, layout, item text fields, click handling, lifecycle
 * listeners and span size in one expression.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HomeRsGridModelBuilder {

	HomeRsGridModelBuilder id(long id);

	HomeRsGridModelBuilder id(long id1, long id2);

	HomeRsGridModelBuilder id(CharSequence id);

	HomeRsGridModelBuilder id(CharSequence key1, long key2);

	HomeRsGridModelBuilder id(CharSequence key1, CharSequence... otherKeys);

	HomeRsGridModelBuilder id(Number... ids);

	/**
	 * Takes a layout resource id.
	 */
	HomeRsGridModelBuilder layout(int layoutRes);

	HomeRsGridModelBuilder image(String image);

	HomeRsGridModelBuilder title(String title);

	HomeRsGridModelBuilder color(String color);

	HomeRsGridModelBuilder slug(String slug);

	/**
	 * Either overload sets the click handler. This one takes a plain view listener.
	 */
	HomeRsGridModelBuilder clickListener(View.OnClickListener clickListener);

	/**
	 * This overload's listener receives the model and its data-binding holder as typed parameters,
	 * not just the clicked view.
	 */
	HomeRsGridModelBuilder clickListener(OnModelClickListener<HomeRsGridModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

	HomeRsGridModelBuilder type(String type);

	/**
	 * Bind, unbind and visibility listeners get the HomeRsGridModel_ and its data-binding holder.
	 */
	HomeRsGridModelBuilder onBind(OnModelBoundListener<HomeRsGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	HomeRsGridModelBuilder onUnbind(OnModelUnboundListener<HomeRsGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	HomeRsGridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeRsGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	HomeRsGridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeRsGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	HomeRsGridModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
