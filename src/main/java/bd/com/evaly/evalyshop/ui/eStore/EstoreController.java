/*
 * Epoxy controller that turns a list of EstoreResponse values into one row model each, followed by
 * loading or empty-state models. The fragment supplies data through setList and setLoading and
 * then requests a build; buildModels reads both fields only at build time.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemEstoreBinding;
import bd.com.evaly.evalyshop.models.estore.EstoreResponse;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.ui.epoxy.EmptySpaceModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class EstoreController extends EpoxyController {
    private ClickListener clickListener;
    private List<EstoreResponse> list = new ArrayList<>();
    /**
     * Starts true, so a build before any data arrives shows the spacer and loading bar.
     */
    private boolean isLoading = true;

    /**
     * Bound-listener callback for each row: writes the entry's name and full address line into the
     * item binding.
     */
    private static void bindItem(EstoreListModel_ estoreListModel_, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        ItemEstoreBinding itemEstoreBinding = (ItemEstoreBinding) holder.getDataBinding();
        itemEstoreBinding.fullName.setText(estoreListModel_.model().getName());
        itemEstoreBinding.addressLine1.setText(estoreListModel_.model().getFullAddressLine());
    }


    @Override
    public void buildModels() {
        // A null list makes this loop throw NullPointerException.
        for (EstoreResponse estoreResponse : this.list) {
            EstoreListModel_ estoreListModel_ = new EstoreListModel_();
            // The row id is the entry's toString, so two entries with equal toString output share
            // an id.
            estoreListModel_.id(estoreResponse.toString());
            estoreListModel_.model(estoreResponse);
            estoreListModel_.onBind(EstoreController::bindItem);
            estoreListModel_.addTo(this);
        }

        EmptySpaceModel_ emptySpaceModel_ = new EmptySpaceModel_();
        emptySpaceModel_.id("empty_space");
        emptySpaceModel_.height(100);
        // The 100-high spacer and the loading bar appear together, only while isLoading is true.
        emptySpaceModel_.addIf(this.isLoading, this);

        LoadingModel_ loadingModel_ = new LoadingModel_();
        loadingModel_.id("loadingbar");
        loadingModel_.addIf(this.isLoading, this);

        NoItemModel_ noItemModel_ = new NoItemModel_();
        noItemModel_.id("no_item");
        noItemModel_.text("No eStore applied added");
        noItemModel_.width(50);
        noItemModel_.image(R.drawable.ic_home);
        noItemModel_.imageTint("#777777");
        // The empty-state model appears only when loading is over and the list is empty, so it
        // never shows alongside the loader.
        noItemModel_.addIf(!this.isLoading && this.list.size() == 0, this);
    }

    public interface ClickListener {
        void onClick(AddressResponse addressResponse);
        void onDelete(AddressResponse addressResponse);
        void onEdit(AddressResponse addressResponse);
        void onSetAsDefault(AddressResponse addressResponse);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<EstoreResponse> list) {
        this.list = list;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }
}
