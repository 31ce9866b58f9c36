/*
 * Fluent setter contract for the address row; every method returns the builder so calls chain, and
 * AddressListModel_ implements it. Each of the four click setters comes in two forms: a plain
 * View.OnClickListener, or an OnModelClickListener that is wrapped before it is stored. The id
 * overloads give the row the identity Epoxy uses to match items between builds.
 */
package bd.com.evaly.evalyshop.ui.address.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddressListModelBuilder {

  AddressListModelBuilder id(long id);

  AddressListModelBuilder id(long id1, long id2);

  AddressListModelBuilder id(CharSequence key);

  AddressListModelBuilder id(CharSequence key, long id);

  /**
   * Each id overload folds its arguments into that single identity, so rows built from the same
   * keys are treated as the same item.
   */
  AddressListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddressListModelBuilder id(Number... ids);

  AddressListModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The address that bind() shows; it has to be set before the row is bound.
   */
  AddressListModelBuilder model(AddressResponse model);

  AddressListModelBuilder onClickListener(View.OnClickListener onClickListener);

  AddressListModelBuilder onClickListener(OnModelClickListener onClickListener);

  AddressListModelBuilder onEditClick(View.OnClickListener onEditClick);

  AddressListModelBuilder onEditClick(OnModelClickListener onEditClick);

  AddressListModelBuilder onDeleteClick(View.OnClickListener onDeleteClick);

  AddressListModelBuilder onDeleteClick(OnModelClickListener onDeleteClick);

  AddressListModelBuilder onSetAsDefaultClick(View.OnClickListener onSetAsDefaultClick);

  AddressListModelBuilder onSetAsDefaultClick(OnModelClickListener onSetAsDefaultClick);

  /**
   * In AddressListModel_ the bound listener runs after bind and the unbound listener after the
   * base unbind.
   */
  AddressListModelBuilder onBind(OnModelBoundListener listener);

  AddressListModelBuilder onUnbind(OnModelUnboundListener listener);

  AddressListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

  AddressListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  AddressListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
