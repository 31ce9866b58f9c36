/*
 * Chainable setter contract for the CMS shop tile model. CycloneShopNewModel_ implements every
 * method and returns itself, so a call such as id(...).model(...).clickListener(...) configures
 * one instance. The id overloads all set the Epoxy item id, the on* methods register callbacks,
 * and model and clickListener fill the fields that bind() reads.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CycloneShopNewModelBuilder {
    CycloneShopNewModelBuilder id(long id);

    CycloneShopNewModelBuilder id(long id1, long id2);

    CycloneShopNewModelBuilder id(CharSequence key);

    CycloneShopNewModelBuilder id(CharSequence key, long id);

    CycloneShopNewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CycloneShopNewModelBuilder id(Number... _epoxyIdHashCodeInputs);

    CycloneShopNewModelBuilder layout(@LayoutRes int arg0);

    CycloneShopNewModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    CycloneShopNewModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    CycloneShopNewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    CycloneShopNewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);

    CycloneShopNewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CycloneShopNewModelBuilder model(CmsShopResponse model);

    /**
     * The two click forms both end up in one clickListener field: a plain View listener is stored
     * as given, and an Epoxy model listener is wrapped first.
     */
    CycloneShopNewModelBuilder clickListener(View.OnClickListener clickListener);

    CycloneShopNewModelBuilder clickListener(OnModelClickListener clickListener);
}
