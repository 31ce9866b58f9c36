/*
 * Shows one order and lets the customer act on it according to its status. The view model
 * publishes its results through LiveData; liveEventsObservers attaches one observer per stream,
 * and those results reach the static handlers. A loaded order goes to showOrder, which fills every
 * section, keeps the order and its due amount, then refreshes the pay buttons and may offer the
 * stock-out sheet. Most handlers for actions that change the order show the message and fetch the
 * details again, so the screen is rebuilt from fresh data. showOrder and onLoadingChanged rely on
 * initViews having created the controllers and the progress dialog.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.ActivityOrderDetailsBinding;
import bd.com.evaly.evalyshop.databinding.BottomSheetCancelOrderBinding;
import bd.com.evaly.evalyshop.databinding.BottomSheetUpdateOrderAddressBinding;
import bd.com.evaly.evalyshop.databinding.DialogCancelOrderBinding;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse;
import bd.com.evaly.evalyshop.models.oms.OrderHistory;
import bd.com.evaly.evalyshop.models.order.OrderDetailsProducts;
import bd.com.evaly.evalyshop.models.order.orderDetails.OrderDetailsModel;
import bd.com.evaly.evalyshop.models.order.updateAddress.UpdateOrderAddressRequest;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.ui.base.BaseActivity;
import bd.com.evaly.evalyshop.ui.order.details.controller.OrderHistoryController;
import bd.com.evaly.evalyshop.ui.order.orderDetails.adapter.OrderDetailsProductAdapter;
import bd.com.evaly.evalyshop.ui.order.orderDetails.controller.OrderAttachmentController;
import bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet;
import bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Details of one order (extra "orderID" = invoice number): status steps, shop and customer,
 * products, amounts, history, delivery hero and attachments, with the actions the status allows:
 * pay (gateway, gift card or balance), cancel with a reason, confirm the order or its delivery,
 * ask for or withdraw a refund, change the delivery address, open the invoice and call the shop.
 */
@AndroidEntryPoint
public class OrderDetailsActivity extends Hilt_OrderDetailsActivity<ActivityOrderDetailsBinding, OrderDetailsOldViewModel> {

    /**
     * Status order used by the step indicator: the shown step is index plus one, so "placed" is
     * step 1 and "delivered" is step 5. Any status outside this list leaves the indicator where it
     * was.
     */
    private static final List<String> STEPS = Arrays.asList("placed", "confirmed", "ready_to_dispatch", "dispatched", "delivered");
    /**
     * Used both as a button label and as the value onRadioGroupClick compares against, so one edit
     * changes both together.
     */
    private static final String OTHER_REASON = "Other reason";
    /**
     * Indexed in step with the six radio buttons in onCancelClick, so it must hold at least six
     * entries; the chosen label is sent as the cancel reason.
     */
    private static final String[] CANCEL_REASONS = {"Changed my mind", "Ordered by mistake", "Delivery takes too long",
            "Found a better price elsewhere", "Want to change the order", OTHER_REASON};

    /**
     * Filled by the Hilt injector once the activity's context is available.
     */
    @Inject
    SharedObservers sharedObservers;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    @Inject
    PreferenceRepository preferenceRepository;

    /**
     * Created in initViews; onLoadingChanged uses it without a null check.
     */
    private ViewDialog progressDialog;
    private OrderHistoryController historyController;
    private OrderAttachmentController attachmentController;
    /**
     * Last order given to showOrder; null until the first load, which is why dial, the attachment
     * click, the address sheet and updatePayButtons check it.
     */
    private OrderDetailsModel orderDetails;
    /**
     * Null before a hero loads or after a null answer; the plain hero click is ignored while it is
     * null.
     */
    private DeliveryHeroResponse deliveryHero;
    /**
     * Kept so onRadioGroupClick can dismiss the sheet; each cancel click replaces it with a new
     * one.
     */
    private BottomSheetDialog cancelSheet;
    /**
     * Set only when "Other reason" is chosen; onOrderClick reads the typed reason from it, so it
     * is used only after that dialog is built.
     */
    private DialogCancelOrderBinding cancelReasonBinding;
    /**
     * Set by onBalanceLoaded; together with dueAmount it decides the partial-pay button and the
     * amount payFromBalance offers.
     */
    private double balance = 0;
    /**
     * Recomputed on every showOrder; it stays 0 before the first load.
     */
    private double dueAmount = 0;
    /**
     * Limits the stock-out sheet to once per activity instance, although refreshes call showOrder
     * many times; a recreated activity starts at false again.
     */
    private boolean stockSheetShown = false;

    /**
     * Gives the base class the view model class and layout it builds the screen from.
     */
    public OrderDetailsActivity() {
        super(OrderDetailsOldViewModel.class, R.layout.activity_order_details);
    }

    // Clicks

    public static void onBackClick(OrderDetailsActivity activity, View view) {
        activity.finish();
    }

    /**
     * Offers the due amount as last computed by showOrder.
     */
    public static void onPayClick(OrderDetailsActivity activity, View view) {
        PaymentBottomSheet.newInstance(activity.viewModel.getInvoiceNo(), activity.dueAmount)
                .show(activity.getSupportFragmentManager(), "Payment");
    }

    /**
     * Builds a fresh sheet on each click; each radio button gets the reason at the same index, the
     * spinner stays hidden, and the sheet's button passes its radio group to onRadioGroupClick.
     */
    public static void onCancelClick(OrderDetailsActivity activity, View view) {
        BottomSheetCancelOrderBinding sheetBinding = BottomSheetCancelOrderBinding.inflate(activity.getLayoutInflater());
        RadioButton[] buttons = {sheetBinding.radioButton, sheetBinding.radioButton2, sheetBinding.radioButton3,
                sheetBinding.radioButton4, sheetBinding.radioButton5, sheetBinding.radioButton6};
        for (int i = 0; i < buttons.length; i++)
            buttons[i].setText(CANCEL_REASONS[i]);
        sheetBinding.spinner.setVisibility(View.GONE);
        activity.cancelSheet = new BottomSheetDialog(activity);
        activity.cancelSheet.setContentView(sheetBinding.getRoot());
        sheetBinding.btn.setOnClickListener(v -> onRadioGroupClick(activity, sheetBinding.radioGroup, v));
        activity.cancelSheet.show();
    }

    public static void onRefundClick(OrderDetailsActivity activity, View view) {
        RefundBottomSheet.newInstance(activity.viewModel.getInvoiceNo()).show(activity.getSupportFragmentManager(), "Refund");
    }

    /**
     * Only starts the request; the answer is handled by onInvoiceResponse.
     */
    public static void onInvoiceClick(OrderDetailsActivity activity, View view) {
        activity.viewModel.getInvoice();
    }

    /**
     * Tapping the card before a hero is known does nothing.
     */
    public static void onDeliveryHeroClick(OrderDetailsActivity activity, View view) {
        if (activity.deliveryHero != null)
            onDeliveryHeroClick(activity, activity.deliveryHero, view);
    }

    /**
     * YES asks the view model to confirm delivery; NO only closes the dialog.
     */
    public static void onConfirmDeliveryClick(OrderDetailsActivity activity, View view) {
        new AlertDialog.Builder(activity)
                .setMessage("Have you received all the products of this order?")
                .setPositiveButton("YES", (dialog, which) -> activity.viewModel.confirmDelivery())
                .setNegativeButton("NO", (dialog, which) -> onDialogButtonClick0(dialog, which))
                .show();
    }

    /**
     * Uses the stored order's shop number; dial skips a null or empty number.
     */
    public static void onContactShopClick(OrderDetailsActivity activity, View view) {
        if (activity.orderDetails != null)
            activity.dial(activity.orderDetails.getShopContactNumber());
    }

    /**
     * No reason checked gives -1, so the toast shows and the sheet stays open. Otherwise the sheet
     * closes and the label text is the reason: picking the sixth button gives "Other reason",
     * which opens a free-text dialog, while any other label cancels at once.
     */
    public static void onRadioGroupClick(OrderDetailsActivity activity, RadioGroup radioGroup, View view) {
        int checked = radioGroup.getCheckedRadioButtonId();
        if (checked == -1) {
            ToastUtils.show("Please select a reason");
            return;
        }
        String reason = ((RadioButton) radioGroup.findViewById(checked)).getText().toString();
        if (activity.cancelSheet != null)
            activity.cancelSheet.dismiss();
        if (OTHER_REASON.equals(reason)) {
            activity.cancelReasonBinding = DialogCancelOrderBinding.inflate(activity.getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(activity).setView(activity.cancelReasonBinding.getRoot()).create();
            activity.cancelReasonBinding.submitBtn.setOnClickListener(v -> onOrderClick(activity, dialog, v));
            dialog.show();
        } else {
            activity.viewModel.cancelOrder(reason);
        }
    }

    /**
     * Used by the call button, which is bound to the hero given at load time.
     */
    public static void onDeliveryHeroClick(OrderDetailsActivity activity, DeliveryHeroResponse hero, View view) {
        activity.dial(hero.getContactNumber());
    }

    /**
     * The text is trimmed, so blank or whitespace-only input keeps the dialog open with a toast;
     * otherwise the dialog closes and the typed text becomes the reason.
     */
    public static void onOrderClick(OrderDetailsActivity activity, AlertDialog dialog, View view) {
        String reason = activity.cancelReasonBinding.etDescription.getText().toString().trim();
        if (reason.isEmpty()) {
            ToastUtils.show("Please write the reason");
            return;
        }
        dialog.dismiss();
        activity.viewModel.cancelOrder(reason);
    }

    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogButtonClick0(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onDialogButtonClick1(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onDialogButtonClick2(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Closes the address sheet, then sends the new address; the result arrives on
     * updateAddressLiveData.
     */
    public static void onUpdateAddressDialogClick(OrderDetailsActivity activity, UpdateOrderAddressRequest request, BottomSheetDialog sheet, DialogInterface dialog, int which) {
        sheet.dismiss();
        activity.viewModel.updateAddress(request);
    }

    // Answers of the view model

    public static void onResponse(CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
    }

    /**
     * Reloads the order after the message so the buttons that depend on status match the new
     * state.
     */
    public static void onStatusUpdated(OrderDetailsActivity activity, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
        activity.viewModel.getOrderDetails();
    }

    /**
     * A null hero hides the card and clears the stored hero, so later taps do nothing; otherwise
     * name, status and photo are shown with a placeholder, and the call button gets this hero.
     */
    public static void onDeliveryHeroLoaded(OrderDetailsActivity activity, DeliveryHeroResponse hero) {
        activity.deliveryHero = hero;
        activity.binding.hero.setVisibility(hero == null ? View.GONE : View.VISIBLE);
        if (hero == null)
            return;
        activity.binding.heroName.setText(hero.getName());
        activity.binding.deliveryHeroStatus.setText(hero.getStatus());
        Glide.with(activity.binding.heroPicture).load(hero.getImage()).placeholder(R.drawable.user_image).into(activity.binding.heroPicture);
        activity.binding.heroCall.setOnClickListener(v -> onDeliveryHeroClick(activity, hero, v));
    }

    public static void onCancelResponse(OrderDetailsActivity activity, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
        activity.viewModel.getOrderDetails();
    }

    public static void onConfirmDeliveryResponse(OrderDetailsActivity activity, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
        activity.viewModel.getOrderDetails();
    }

    /**
     * A null list becomes an empty one before it reaches the controller, and the controller is
     * then asked to rebuild.
     */
    public static void onHistoriesLoaded(OrderDetailsActivity activity, List histories) {
        activity.historyController.setList(histories == null ? new ArrayList<OrderHistory>() : histories);
        activity.historyController.requestModelBuild();
    }

    public static void onRefundResponse(OrderDetailsActivity activity, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
        activity.viewModel.getOrderDetails();
    }

    public static void onToastMessage(OrderDetailsActivity activity, String message) {
        ToastUtils.show(message);
    }

    /**
     * Reloads both the order and the balance, since either can change the pay buttons.
     */
    public static void onRefreshRequested(OrderDetailsActivity activity, Void nothing) {
        activity.viewModel.getOrderDetails();
        activity.viewModel.getBalance();
    }

    /**
     * A null answer counts as zero balance, which hides partial payment. The buttons are refreshed
     * here because the balance may arrive before or after the order.
     */
    public static void onBalanceLoaded(OrderDetailsActivity activity, BalanceResponse response) {
        activity.balance = response == null ? 0 : response.getBalance();
        activity.binding.balance.setText("Balance: " + Utils.formatPriceSymbol(activity.balance));
        activity.updatePayButtons();
    }

    public static void onErrorMessage(OrderDetailsActivity activity, String message) {
        ToastUtils.show(message);
    }

    public static void onFinishRequested(OrderDetailsActivity activity, Void nothing) {
        activity.finish();
    }

    public static void onOrderDetailsLoaded(OrderDetailsActivity activity, OrderDetailsModel details) {
        activity.showOrder(details);
    }

    public static void onPaymentResponse(OrderDetailsActivity activity, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
        activity.viewModel.getOrderDetails();
        activity.viewModel.getBalance();
    }

    /**
     * A null value counts as false and hides the dialog.
     */
    public static void onLoadingChanged(OrderDetailsActivity activity, Boolean loading) {
        if (Boolean.TRUE.equals(loading))
            activity.progressDialog.showDialog();
        else
            activity.progressDialog.hideDialog();
    }

    /**
     * A String payload is opened as a link in a custom tab; any other payload only shows the
     * message.
     */
    public static void onInvoiceResponse(OrderDetailsActivity activity, CommonDataResponse response) {
        if (response.getData() instanceof String)
            Utils.CustomTab((String) response.getData(), activity);
        else
            ToastUtils.show(response.getMessage());
    }

    // Screen

    private void dial(String number) {
        // ACTION_DIAL opens the dialer with the number filled in without placing the call.
        if (number == null || number.isEmpty())
            return;
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /**
     * Status and payment status are lower-cased, and null becomes "", which matches no step and no
     * action, so every status button hides.
     */
    private void showOrder(OrderDetailsModel details) {
        orderDetails = details;
        String status = details.getOrderStatus() == null ? "" : details.getOrderStatus().toLowerCase();
        String paymentStatus = details.getPaymentStatus() == null ? "" : details.getPaymentStatus().toLowerCase();

        binding.orderId.setText("#" + details.getInvoiceNo());
        binding.orderDate.setText(Utils.formattedDateFromString("", "d MMM yyyy, hh:mm aa", details.getDate()));
        binding.paymentMethod.setText(Utils.toFirstCharUpperAll(details.getPaymentMethod()));
        binding.paymentStatus.setText(Utils.toFirstCharUpperAll(details.getPaymentStatus()));

        // Both spellings count as cancelled and swap the normal indicator for the cancelled one.
        boolean cancelled = status.equals("cancel") || status.equals("cancelled");
        binding.indicator.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        binding.indicatorCancelled.setVisibility(cancelled ? View.VISIBLE : View.GONE);
        // For example "dispatched" is at index 3, so the indicator shows step 4.
        if (STEPS.contains(status))
            binding.indicator.setCurrentStep(STEPS.indexOf(status) + 1);

        binding.billfromName.setText(details.getShopName());
        binding.billfromAddress.setText(details.getShopAddress());
        binding.billfromPhone.setText(details.getShopContactNumber());
        Glide.with(binding.storeImg).load(details.getShopImage()).placeholder(R.drawable.ic_evaly_placeholder).into(binding.storeImg);
        binding.billtoName1.setText(details.getCustomerName());
        binding.billtoAddress1.setText(details.getCustomerAddress());
        binding.billtoPhone.setText(details.getContactNumber());

        // A null item list becomes empty; the same list also feeds the stock-out check.
        ArrayList<OrderDetailsProducts> products = details.getOrderItems() == null ? new ArrayList<>() : details.getOrderItems();
        OrderDetailsProductAdapter adapter = new OrderDetailsProductAdapter(this, products);
        adapter.setOrderStatus(status);
        binding.productList.setAdapter(adapter);

        // The fee row shows only above zero, though its text is set either way.
        binding.deliveryChargeHolder.setVisibility(details.getDeliveryCharge() > 0 ? View.VISIBLE : View.GONE);
        binding.tvDeliveryFee.setText(Utils.formatPriceSymbol(details.getDeliveryCharge()));
        binding.totalPrice.setText(Utils.formatPriceSymbol(details.getTotal()));
        binding.paidAmount.setText(Utils.formatPriceSymbol(details.getPaidAmount()));
        // Due is total plus delivery minus paid, floored at zero: total 1000, delivery 60 and paid
        // 500 give 560; paid 1200 gives -140, shown as 0.
        dueAmount = Math.max(details.getTotal() + details.getDeliveryCharge() - details.getPaidAmount(), 0);
        binding.duePrice.setText(Utils.formatPriceSymbol(dueAmount));

        List<String> attachments = details.getAttachments();
        // Hidden for null or empty lists; a null list leaves the controller's previous data in
        // place behind the hidden holder.
        binding.attachmentsHolder.setVisibility(attachments == null || attachments.isEmpty() ? View.GONE : View.VISIBLE);
        if (attachments != null)
            attachmentController.setData(attachments);

        // The holder shows for any rule, but its text is set only when the rule has a category.
        binding.campaignRuleHolder.setVisibility(details.getCampaignRule() == null ? View.GONE : View.VISIBLE);
        if (details.getCampaignRule() != null && details.getCampaignRule().getCategory() != null)
            binding.tvCampaignRule.setText(details.getCampaignRule().getCategory().getName());
        binding.txtCampaignPrivacy.setVisibility(details.getCampaignPrivacy() == null ? View.GONE : View.VISIBLE);
        if (details.getCampaignPrivacy() != null)
            binding.txtCampaignPrivacy.setText(details.getCampaignPrivacy().getText());

        // Cancel and address change are open while "placed" or "confirmed"; confirming the order
        // needs "placed", and confirming delivery needs "picked", "shipped" or "dispatched".
        boolean open = status.equals("placed") || status.equals("confirmed");
        binding.cancelBtn.setVisibility(open ? View.VISIBLE : View.GONE);
        binding.updateDeliveryAddress.setVisibility(open ? View.VISIBLE : View.GONE);
        binding.confirmOrder.setVisibility(status.equals("placed") ? View.VISIBLE : View.GONE);
        binding.confirmDelivery.setVisibility(status.equals("picked") || status.equals("shipped") || status.equals("dispatched") ? View.VISIBLE : View.GONE);

        // One view either withdraws a refund request or, for a cancelled paid order, asks for one.
        if (paymentStatus.equals("refund_requested")) {
            // A pending refund request can be withdrawn through the view model.
            binding.withdrawRefund.setVisibility(View.VISIBLE);
            binding.withdrawRefund.setText("Withdraw refund request");
            binding.withdrawRefund.setOnClickListener(v -> viewModel.withdrawRefund());
        } else if (cancelled && details.getPaidAmount() > 0 && !paymentStatus.equals("refunded")) {
            // A cancelled order with a paid amount, not yet refunded, can ask for a refund
            // instead; for example, cancelled with 500 paid and status "paid" shows this label.
            binding.withdrawRefund.setVisibility(View.VISIBLE);
            binding.withdrawRefund.setText("Request refund");
            binding.withdrawRefund.setOnClickListener(new OrderDetailsActivityClickListener(this, 3));
        } else {
            binding.withdrawRefund.setVisibility(View.GONE);
        }
        // Runs after dueAmount is updated, as the buttons depend on it.
        updatePayButtons();
        showStockOut(details, status, products);
    }

    /**
     * Pay shows when something is due and the order is not cancelled; partial pay also needs a
     * positive balance, so due 560 with balance 0 shows only the full pay button.
     */
    private void updatePayButtons() {
        if (orderDetails == null)
            return;
        String status = orderDetails.getOrderStatus() == null ? "" : orderDetails.getOrderStatus().toLowerCase();
        boolean payable = dueAmount > 0 && !status.equals("cancel") && !status.equals("cancelled");
        binding.makePayment.setVisibility(payable ? View.VISIBLE : View.GONE);
        binding.payPartially.setVisibility(payable && balance > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * A new ("placed") order with products the shop lacks asks, once, to drop them or cancel the order.
     */
    private void showStockOut(OrderDetailsModel details, String status, ArrayList<OrderDetailsProducts> products) {
        // Returns when the sheet was already shown or the order is not "placed".
        if (stockSheetShown || !status.equals("placed"))
            return;
        ArrayList<OrderDetailsProducts> outOfStock = new ArrayList<>();
        // A product counts as short when its stock is below the ordered quantity.
        for (OrderDetailsProducts product : products)
            if (product.getInStock() < product.getItemQuantity())
                outOfStock.add(product);
        if (outOfStock.isEmpty())
            return;
        // Set before showing, so a reload arriving while the sheet is open does not show it again.
        stockSheetShown = true;
        StockOutBottomSheet sheet = new StockOutBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("invoice", details.getInvoiceNo());
        bundle.putParcelableArrayList("products", outOfStock);
        // True only when every item is short: 2 of 2 gives true, 1 of 2 gives false.
        bundle.putBoolean("cancelled", outOfStock.size() == products.size());
        sheet.setArguments(bundle);
        sheet.show(getSupportFragmentManager(), "StockOut");
    }

    private void payFromBalance() {
        // Pays as much of the due as the balance covers: balance 300 and due 560 give 300; balance
        // 900 gives 560.
        double amount = Math.min(balance, dueAmount);
        new AlertDialog.Builder(this)
                .setMessage("Pay " + Utils.formatPriceSymbol(amount) + " from your balance?")
                .setPositiveButton("YES", (dialog, which) -> viewModel.payWithBalance(amount))
                .setNegativeButton("NO", (dialog, which) -> onDialogButtonClick1(dialog, which))
                .show();
    }

    /**
     * Pre-fills the current address; a blank entry is refused with a toast, and a valid one goes
     * through a YES/NO confirmation before it is sent.
     */
    private void openUpdateAddress() {
        BottomSheetUpdateOrderAddressBinding sheetBinding = BottomSheetUpdateOrderAddressBinding.inflate(getLayoutInflater());
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(sheetBinding.getRoot());
        if (orderDetails != null)
            sheetBinding.address.setText(orderDetails.getCustomerAddress());
        sheetBinding.save.setOnClickListener(v -> {
            String address = sheetBinding.address.getText().toString().trim();
            if (address.isEmpty()) {
                ToastUtils.show("Please enter the address");
                return;
            }
            UpdateOrderAddressRequest request = new UpdateOrderAddressRequest();
            request.setAddress(address);
            new AlertDialog.Builder(this)
                    .setMessage("Deliver this order to the new address?")
                    .setPositiveButton("YES", (dialog, which) -> onUpdateAddressDialogClick(this, request, sheet, dialog, which))
                    .setNegativeButton("NO", (dialog, which) -> onDialogButtonClick2(dialog, which))
                    .show();
        });
        sheet.show();
    }

    /**
     * Returns true so the up press counts as handled after the activity finishes.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackClick(this, null);
        return true;
    }

    /**
     * Product and history lists get layout managers, the attachment list scrolls horizontally, and
     * the hero card stays hidden until a hero loads.
     */
    @Override
    public void initViews() {
        setTitle("Order Details");
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ViewDialog(this);
        binding.productList.setLayoutManager(new LinearLayoutManager(this));
        historyController = new OrderHistoryController();
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(historyController.getAdapter());
        attachmentController = new OrderAttachmentController();
        // The tapped position indexes the attachment list of the order stored at tap time.
        attachmentController.setClickListener(position -> {
            if (orderDetails != null && orderDetails.getAttachments() != null)
                Utils.CustomTab(orderDetails.getAttachments().get(position), this);
        });
        binding.rvAttachments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvAttachments.setAdapter(attachmentController.getAdapter());
        binding.hero.setVisibility(View.GONE);
    }

    /**
     * Some buttons use the shared listener class with an index; the rest use lambdas.
     */
    @Override
    public void clickListeners() {
        binding.makePayment.setOnClickListener(new OrderDetailsActivityClickListener(this, 1));
        binding.cancelBtn.setOnClickListener(new OrderDetailsActivityClickListener(this, 2));
        binding.bill.setOnClickListener(new OrderDetailsActivityClickListener(this, 4));
        binding.hero.setOnClickListener(new OrderDetailsActivityClickListener(this, 5));
        binding.confirmDelivery.setOnClickListener(new OrderDetailsActivityClickListener(this, 6));
        binding.phone1.setOnClickListener(new OrderDetailsActivityClickListener(this, 7));
        binding.payPartially.setOnClickListener(v -> payFromBalance());
        binding.confirmOrder.setOnClickListener(v -> viewModel.confirmOrder());
        binding.updateDeliveryAddress.setOnClickListener(v -> openUpdateAddress());
        // Toggles the history list; the label names the next action, so a visible list gets "Show
        // history".
        binding.btnToggleTimelineHolder.setOnClickListener(v -> {
            boolean shown = binding.recycle.getVisibility() == View.VISIBLE;
            binding.recycle.setVisibility(shown ? View.GONE : View.VISIBLE);
            binding.btnToggleTimeline.setText(shown ? "Show history" : "Hide history");
        });
    }

    /**
     * Each stream gets an observer with its own index; the address result is handled inline,
     * always showing the message and reloading the order only on success.
     */
    @Override
    public void liveEventsObservers() {
        viewModel.statusUpdateLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 0));
        viewModel.deliveryHeroLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 1));
        viewModel.cancelLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 2));
        viewModel.confirmDeliveryLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 3));
        viewModel.historiesLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 4));
        viewModel.refundLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 5));
        viewModel.toastLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 6));
        viewModel.refreshLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 7));
        viewModel.balanceLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 8));
        viewModel.errorLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 9));
        viewModel.finishLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 10));
        viewModel.orderDetailsLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 11));
        viewModel.paymentLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 12));
        viewModel.loadingLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 13));
        viewModel.invoiceLiveData.observe(this, new OrderDetailsLiveDataObserver(this, 14));
        viewModel.updateAddressLiveData.observe(this, response -> {
            onResponse(response);
            if (response.getSuccess())
                viewModel.getOrderDetails();
        });
    }
}
