/*
 * Bottom sheet for out-of-stock order items: it either removes the listed products from the order
 * or cancels the whole order. initViews reads the invoice, product list and cancelled flag from
 * the arguments and shapes the UI. The save button builds a StockOutRequest and, after a
 * confirmation when cancelling, passes it to StockOutViewModel while a progress dialog shows.
 * Results come back through two StockOutEventObserver instances, which use the static bridges to
 * hide the progress dialog and, on success, refresh the activity's order details view model and
 * dismiss.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetStockOutProductsBinding;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.order.OrderDetailsProducts;
import bd.com.evaly.evalyshop.models.order.stock.StockOutRequest;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel;
import bd.com.evaly.evalyshop.ui.order.orderDetails.adapter.OrderDetailsProductAdapter;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.ViewDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class StockOutBottomSheet extends Hilt_StockOutBottomSheet<BottomSheetStockOutProductsBinding, StockOutViewModel> {

    /**
     * Read from the arguments, but the request itself uses the invoice that the view model reads
     * from its own SavedStateHandle.
     */
    private String invoice;

    /**
     * Products passed in; the shop item id of every one is sent when removing products.
     */
    private ArrayList<OrderDetailsProducts> productList = new ArrayList<>();
    private boolean isCancelled = false;
    private OrderDetailsOldViewModel orderDetailsViewModel;
    /**
     * Progress dialog, shown while a request is in flight and hidden by both result handlers.
     */
    private ViewDialog dialog;

    public StockOutBottomSheet() {
        super(StockOutViewModel.class, R.layout.bottom_sheet_stock_out_products);
    }

    // Shows the sheet expanded and lets it be dismissed by dragging.
    private static void configureBottomSheetLayout(DialogInterface dialog) {
        FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        // Skipping the collapsed state means a downward drag hides the sheet instead of leaving it
        // half open.
        BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        BottomSheetBehavior.from(bottomSheet).setHideable(true);
    }

    /**
     * These static bridges let the observer class and the lambdas reach the private handlers.
     */
    public static void handleSuccess(StockOutBottomSheet instance, CommonDataResponse it) {
        instance.onSuccessResponse(it);
    }

    public static void handleSaveClick(StockOutBottomSheet instance, View it) {
        instance.processSave(it);
    }

    public static void handleError(StockOutBottomSheet instance, Void it) {
        instance.onErrorResponse(it);
    }

    public static void configureBottomSheet(DialogInterface it) {
        configureBottomSheetLayout(it);
    }

    public static void onDialogClick(StockOutBottomSheet instance, StockOutRequest stockOutRequest, DialogInterface it, int it2) {
        instance.confirmRemoval(stockOutRequest, it, it2);
    }

    private void initRecycler() {
        // getParcelableArrayList returns null when the key is missing, so an empty list here keeps
        // the adapter and processSave away from null.
        if (productList == null)
            productList = new ArrayList<>();

        OrderDetailsProductAdapter adapter = new OrderDetailsProductAdapter(getContext(), productList);
        adapter.setOrderStatus("pending");
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void confirmRemoval(StockOutRequest request, DialogInterface dialogInterface, int i) {
        // The button index is ignored; only the YES button is wired to this method.
        dialog.showDialog();
        viewModel.removeStockOutProducts(request);
    }

    private void processSave(View it) {
        StockOutRequest request = new StockOutRequest();
        ArrayList<Integer> ids = new ArrayList<>();

        // Cancel mode sends an empty id list. Removal mode sends every product: shop item ids 11,
        // 12 and 13 give itemIds [11, 12, 13] with orderCancel false.
        if (binding.cancelOrder.isChecked()) {
            request.setOrderCancel(true);
        } else {
            for (OrderDetailsProducts product : productList)
                ids.add(product.getShopItemId());
            request.setOrderCancel(false);
        }

        request.setItemIds(ids);
        // Cancelling needs confirmation; NO closes the alert and sends no request.
        if (request.isOrderCancel()) {

            new AlertDialog.Builder(getContext())
                    .setMessage("Are you sure you want to cancel this order?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton("YES", (dialogInterface, which) -> onDialogClick(this, request, dialogInterface, which))
                    .setNegativeButton("NO", null)
                    .show();

        } else {
            dialog.showDialog();
            viewModel.removeStockOutProducts(request);
        }
    }

    private void onSuccessResponse(CommonDataResponse it) {
        dialog.hideDialog();
        ToastUtils.show(it.getMessage());
        onSuccess();
    }

    private void onErrorResponse(Void it) {
        dialog.hideDialog();
    }


    private void onSuccess() {
        // The response may arrive after the sheet has closed or lost its activity, and then
        // nothing is refreshed or dismissed.
        if (getContext() != null) {
            if (isVisible() && getActivity() != null) {
                // Reloads order details in the activity-scoped view model so the screen behind the
                // sheet reflects the change.
                orderDetailsViewModel.refresh();
                // The state-loss variant avoids an exception if the activity has already saved its
                // state.
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void clickListeners() {
        binding.save.setOnClickListener(view -> handleSaveClick(this, view));
    }

    @Override
    public void initViews() {
        // Scoped to the activity, so this is the same instance the order details screen uses.
        orderDetailsViewModel = (OrderDetailsOldViewModel) new ViewModelProvider(requireActivity()).get(OrderDetailsOldViewModel.class);

        dialog = new ViewDialog(getActivity());

        if (getArguments() != null) {
            invoice = getArguments().getString("invoice");
            productList = getArguments().getParcelableArrayList("products");
            isCancelled = getArguments().getBoolean("cancelled");
            // With exactly one product, the message switches to the singular text.
            if (productList != null && productList.size() == 1)
                binding.txtStockIssueMessage.setText(getString(R.string.total_order_stock_amount_issue_single));
        }

        // For an already cancelled order, the checkbox is forced on and hidden, so save takes the
        // confirmed cancel path.
        if (isCancelled) {
            binding.cancelOrder.setChecked(true);
            binding.removeProducts.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.cancelOrder.setVisibility(View.GONE);
            binding.save.setText("Cancel");
            binding.stockTitle.setVisibility(View.GONE);
        } else
            binding.orderCancelHolder.setVisibility(View.GONE);

        initRecycler();
    }

    @Override
    public void liveEventsObservers() {
        // Index 0 goes to the success handler and 1 to the error handler. The view lifecycle owner
        // stops delivery once the view is destroyed.
        viewModel.successLiveData.observe(getViewLifecycleOwner(), new StockOutEventObserver(this, 0));
        viewModel.errorLiveData.observe(getViewLifecycleOwner(), new StockOutEventObserver(this, 1));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Set on show so that the sheet opens fully expanded each time it appears.
        dialog.setOnShowListener(StockOutBottomSheet::configureBottomSheet);
        return dialog;
    }
}
