/*
 * Declares the chainable setters used to configure an available-shop row before it goes into a
 * list. Each method returns the builder, so ids, layout, lifecycle listeners, the shop response
 * data and two click handlers can be set in one expression. AvailableShopModel_ implements it.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

public interface AvailableShopModelBuilder {

    AvailableShopModelBuilder id(long id);

    AvailableShopModelBuilder id(long id1, long id2);

    AvailableShopModelBuilder id(CharSequence key);

    AvailableShopModelBuilder id(CharSequence key, long id1);

    AvailableShopModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AvailableShopModelBuilder id(Number... ids);

    AvailableShopModelBuilder layout(int layoutRes);

    AvailableShopModelBuilder onBind(OnModelBoundListener listener);

    AvailableShopModelBuilder onUnbind(OnModelUnboundListener listener);

    AvailableShopModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    AvailableShopModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    AvailableShopModelBuilder model(AvailableShopResponse model);

    /**
     * Each click has two forms. The OnModelClickListener form also receives the model and its
     * position, while the View.OnClickListener form receives only the clicked view.
     */
    AvailableShopModelBuilder storeClick(OnModelClickListener listener);

    AvailableShopModelBuilder storeClick(View.OnClickListener storeClick);

    AvailableShopModelBuilder cartClick(OnModelClickListener listener);

    AvailableShopModelBuilder cartClick(View.OnClickListener cartClick);

    AvailableShopModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);
}
