/*
 * Chainable setters for the permission prompt model. It has the same id, layout, listener and span
 * options as the contact row builder, but its only content is a click listener. Each method
 * returns the builder so calls can chain.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ContactPermissionModelBuilder {
    ContactPermissionModelBuilder layout(int layoutRes);

    ContactPermissionModelBuilder id(long id);

    ContactPermissionModelBuilder id(long id1, long id2);

    ContactPermissionModelBuilder id(CharSequence key, CharSequence... others);

    ContactPermissionModelBuilder id(Number... ids);

    ContactPermissionModelBuilder id(CharSequence key);

    ContactPermissionModelBuilder id(CharSequence key, long id);

    ContactPermissionModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This form receives the prompt's model, holder, clicked view and position; ContactsController
     * passes its handlePermissionClick here.
     */
    ContactPermissionModelBuilder clickListener(OnModelClickListener<ContactPermissionModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ContactPermissionModelBuilder onBind(OnModelBoundListener listener);

    ContactPermissionModelBuilder onUnbind(OnModelUnboundListener listener);

    ContactPermissionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    ContactPermissionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    /**
     * Lets the row span a custom number of grid columns instead of the default span size.
     */
    ContactPermissionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
