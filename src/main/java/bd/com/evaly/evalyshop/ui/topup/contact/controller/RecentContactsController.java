/*
 * Lists recently used contacts with the same row model as ContactsController, but without a search
 * filter, permission prompt or empty row. Row clicks go to a ContactsController.Listener, and only
 * its onClick is called here, with the row's ContactEntity.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.controller;

import android.view.View;

import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.ui.topup.contact.model.ContactListModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class RecentContactsController extends EpoxyController {

    private ContactsController.Listener listener;

    private List<ContactEntity> list = new ArrayList<>();

    @Override
    public void buildModels() {

        for (ContactEntity contact : list) {
            new ContactListModel_()
                    .id(contact.getName(), contact.getPhone())
                    .name(contact.getName())
                    .number(contact.getPhone())
                    .image(contact.getImage())
                    .model(contact)
                    .clickListener(this::handleContactClick)
                    .addTo(this);
        }

    }

    private void handleContactClick(ContactListModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, View clickedView, int position) {
        // The row's model holds the entity passed in buildModels; a listener must be set before
        // clicks arrive.
        listener.onClick(model.model());
    }

    public void setList(List<ContactEntity> list) {
        this.list = list;
    }

    public void setListener(ContactsController.Listener listener) {
        this.listener = listener;
    }
}
