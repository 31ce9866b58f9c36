/*
 * Fluent setter interface for contact row models: each method sets one property of
 * ContactListModel_ and returns the builder so calls can be chained, and the chain is finished by
 * the model's add methods. ContactListModel_ implements every method here with its own return
 * type.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ContactListModelBuilder {
    ContactListModelBuilder layout(int layoutRes);

    ContactListModelBuilder id(long id);

    ContactListModelBuilder id(long id1, long id2);

    /**
     * The id overloads fold their arguments into the single Epoxy model id; ContactsController
     * uses this form with name and phone.
     */
    ContactListModelBuilder id(CharSequence key, CharSequence... others);

    ContactListModelBuilder id(Number... ids);

    ContactListModelBuilder id(CharSequence key);

    ContactListModelBuilder id(CharSequence key, long id);

    ContactListModelBuilder name(String name);

    ContactListModelBuilder number(String number);

    ContactListModelBuilder image(String image);

    ContactListModelBuilder imageDrawable(int imageDrawable);

    ContactListModelBuilder model(ContactEntity model);

    ContactListModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Unlike the plain View listener above, this form is called back with the row's model, holder,
     * clicked view and position, which is how the controllers read the contact from the clicked
     * row.
     */
    ContactListModelBuilder clickListener(OnModelClickListener<ContactListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ContactListModelBuilder onBind(OnModelBoundListener listener);

    ContactListModelBuilder onUnbind(OnModelUnboundListener listener);

    ContactListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    ContactListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    ContactListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
