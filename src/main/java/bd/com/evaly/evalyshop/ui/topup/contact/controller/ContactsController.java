/*
 * Builds the rows of a contact picker list: one row per contact whose name contains the current
 * search text, a permission prompt while contacts cannot be read and none are loaded, and a "No
 * contacts found" row when access is granted but no contact matches. The host supplies data
 * through setList, setSearch and setContactPermission. Those setters only store values and do not
 * request a new model build. Clicks on rows and on the prompt are forwarded to the single
 * Listener.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.topup.contact.model.ContactListModel_;
import bd.com.evaly.evalyshop.ui.topup.contact.model.ContactPermissionModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class ContactsController extends EpoxyController {

    private Listener listener;

    private String search;

    private List<ContactEntity> list = new ArrayList<>();
    private boolean contactPermission = false;

    @Override
    public void buildModels() {

        // Counts the contacts that pass the search so the empty row can appear when a search hides
        // everything; e.g. names Rahim, Karim and Sara with search "ra" give 2.
        int sizeCount = 0;

        for (ContactEntity contact : list) {

            // The id joins name and phone, so two entries equal in both get the same id. A null
            // search matches every contact, and getName must not be null once a search is set.
            new ContactListModel_()
                    .id(contact.getName(), contact.getPhone())
                    .name(contact.getName())
                    .number(contact.getPhone())
                    .image(contact.getImage())
                    .model(contact)
                    .clickListener(this::handleContactClick)
                    .addIf(search == null || contact.getName().toLowerCase().contains(search.toLowerCase()), this);

            if (search == null || contact.getName().toLowerCase().contains(search.toLowerCase())) {
                sizeCount += 1;
            }
        }

        // Shown only before permission is granted and while nothing is loaded; with no permission
        // but a non-empty list, neither the prompt nor the empty row appears.
        new ContactPermissionModel_()
                .id("contact_permission")
                .clickListener(this::handlePermissionClick)
                .addIf(!contactPermission && list.size() == 0, this);

        // Shown only when access is granted and no contact passed the search, which covers both an
        // empty list and a search with no hits.
        new NoItemModel_()
                .id("empty_model")
                .image(R.drawable.ic_contacts_black_24dp)
                .text("No contacts found")
                .width(70)
                .imageTint("#666666")
                .addIf(sizeCount == 0 && contactPermission, this);
    }

    private void handlePermissionClick(ContactPermissionModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, View clickedView, int position) {
        // setListener must have been called before any click arrives, because listener is used
        // without a null check.
        listener.onPermissionClick();
    }

    private void handleContactClick(ContactListModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, View clickedView, int position) {
        listener.onClick(model.model());
    }

    public int getListSize() {
        return list.size();
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearch() {
        return search;
    }

    public void setContactPermission(boolean contactPermission) {
        this.contactPermission = contactPermission;
    }

    /**
     * Stores the caller's list reference as given.
     */
    public void setList(List<ContactEntity> list) {
        this.list = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClick(ContactEntity contact);

        void onPermissionClick();
    }

}
