/*
 * Screen that lists eStores through EstoreController and lets the user add, edit, delete or set a
 * default through the view model. initViews sets the toolbar title and attaches the controller,
 * and liveEventsObservers feeds each new list into it. onResume asks the view model to reload, so
 * the list refreshes each time the screen resumes. Adding or editing opens AddEstoreBottomSheet;
 * deleting first asks for confirmation.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentEstoreBinding;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public class EstoreFragment extends Hilt_EstoreFragment<FragmentEstoreBinding, EstoreViewModel> implements EstoreController.ClickListener {

    private EstoreController controller;

    SharedObservers sharedObservers;

    public EstoreFragment() {
        super(EstoreViewModel.class, R.layout.fragment_estore);
    }

    /**
     * Static forwarders that let outside callers reach the private handlers, with the fragment
     * passed explicitly.
     */
    public static void onViewClick(EstoreFragment fragment, View view) {
        fragment.onNavigationClick(view);
    }

    public static void onDialogClick(EstoreFragment fragment, AddressResponse item, DialogInterface dialogInterface, int which) {
        fragment.confirmDelete(item, dialogInterface, which);
    }

    public static void onDialogButtonClick(DialogInterface dialogInterface, int which) {
        cancelDelete(dialogInterface, which);
    }

    public static void onListChanged(EstoreFragment fragment, List list) {
        fragment.onAddressListChanged(list);
    }

    private void onNavigationClick(View view) {
        getActivity().onBackPressed();
    }

    private boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_add)
            addAddress(null, false);

        // Returns false even after handling the add item.
        return false;
    }

    private void confirmDelete(AddressResponse item, DialogInterface dialogInterface, int which) {
        viewModel.deleteAddress(item.getId());
    }

    private static void cancelDelete(DialogInterface dialogInterface, int which) {
    }

    /**
     * Clears loading before storing the list, so the rebuild drops the loader and, for an empty
     * list, shows the empty-state row. With exactly one entry the add action is hidden; nothing
     * here makes it visible again.
     */
    private void onAddressListChanged(List it) {
        controller.setLoading(false);
        controller.setList(it);
        controller.requestModelBuild();
        if (it.size() == 1)
            binding.toolbar.getMenu().findItem(R.id.action_add).setVisible(false);
    }

    private void setupAdapter() {
        // The controller is kept across view recreation while its adapter is attached to each new
        // RecyclerView. It must exist before the observer delivers a list, since
        // onAddressListChanged uses it directly.
        if (controller == null)
            controller = new EstoreController();
        controller.setFilterDuplicates(true);
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.requestModelBuild();
    }

    private void updateViews() {
        binding.toolbar.setTitle("eStore");
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
    }

    @Override
    public void initViews() {
        updateViews();
        setupAdapter();
    }

    @Override
    public void liveEventsObservers() {
        // Observes with the view lifecycle owner, so updates stop when the view is destroyed.
        viewModel.addressLiveData.observe(getViewLifecycleOwner(), it -> onAddressListChanged((List) it));
    }

    @Override
    public void onClick(AddressResponse address) {

    }

    @Override
    public void onDelete(AddressResponse address) {
        deleteAddress(address);
    }

    @Override
    public void onEdit(AddressResponse address) {
        addAddress(address, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadAddressList();
    }

    @Override
    public void onSetAsDefault(AddressResponse address) {
        viewModel.setAsDefault(address.getId());
    }

    /**
     * For a new entry, address is null and is_edit is false; both go into the sheet's arguments
     * under "model" and "is_edit".
     */
    public void addAddress(AddressResponse address, boolean isEdit) {
        AddEstoreBottomSheet addAddressBottomSheetDialog = new AddEstoreBottomSheet();

        Bundle bundle = new Bundle();
        bundle.putSerializable("model", address);
        bundle.putBoolean("is_edit", isEdit);
        addAddressBottomSheetDialog.setArguments(bundle);

        addAddressBottomSheetDialog.show(getChildFragmentManager(), "add address");
    }

    public void deleteAddress(AddressResponse item) {
        AlertDialog.Builder deleteDialog = new AlertDialog.Builder(getContext());
        // Not cancelable, so the user must pick a button; the negative one does nothing beyond the
        // dialog's default dismissal.
        deleteDialog.setCancelable(false);
        deleteDialog.setMessage("Are you sure you want to delete the address?");
        deleteDialog.setPositiveButton(android.R.string.yes, (dialog, which) -> confirmDelete(item, dialog, which));
        deleteDialog.setNegativeButton(android.R.string.no, EstoreFragment::cancelDelete);
        deleteDialog.show();
    }
}
