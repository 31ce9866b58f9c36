/*
 * Lets the customer pay part or all of an order's due amount. onViewCreated reads the invoiceNo
 * and amount arguments, prefills the amount and fills the method list from paymentMethods.
 * onPayClick checks the amount and the selection, then either hands over to
 * GiftCardPaymentBottomSheet or asks PaymentBottomSheetViewModel for a gateway url. That url
 * arrives through paymentUrl, and openPaymentPage opens it with PaymentWebBuilder, whose listener
 * refreshes the activity's OrderDetailsOldViewModel. An error from the view model re-enables the
 * confirm button and shows a toast.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentBinding;
import bd.com.evaly.evalyshop.models.payment.PaymentMethodModel;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.controller.PaymentMethodController;
import bd.com.evaly.evalyshop.ui.payment.builder.PaymentWebBuilder;
import bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Pay an order of the order details screen (arguments invoiceNo and amount, the due amount): the
 * amount to pay now and the method, online through the payment gateway page or with a gift card.
 */
@AndroidEntryPoint
public class PaymentBottomSheet extends Hilt_PaymentBottomSheet {

    /**
     * onPayClick routes by comparing the selected method's name with GIFT_CARD. Every other name
     * goes to the gateway, so renaming these constants changes where the payment goes.
     */
    private static final String ONLINE = "Online Payment";
    private static final String GIFT_CARD = "Gift Card";

    @Inject
    FirebaseRemoteConfig remoteConfig;

    private BottomSheetPaymentBinding binding;
    private PaymentBottomSheetViewModel viewModel;
    private final PaymentMethodController controller = new PaymentMethodController();
    private String invoiceNo;
    /**
     * This is the upper limit that onPayClick allows for the amount.
     */
    private double dueAmount;

    public PaymentBottomSheet() {
        super(R.layout.bottom_sheet_payment);
    }

    public static PaymentBottomSheet newInstance(String invoiceNo, double amount) {
        PaymentBottomSheet sheet = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("invoiceNo", invoiceNo);
        bundle.putDouble("amount", amount);
        sheet.setArguments(bundle);
        return sheet;
    }

    public static void onPayClick(PaymentBottomSheet sheet, View view) {
        double amount;
        try {
            // Empty or non-numeric text throws NumberFormatException and produces a toast, and the
            // request is not made.
            amount = Double.parseDouble(sheet.binding.amountPay.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.show("Please enter an amount");
            return;
        }
        // Both bounds are inclusive. With a due amount of 500, both 1 and 500 pass, while 0.5 and
        // 500.01 are rejected.
        if (amount < 1 || amount > sheet.dueAmount) {
            ToastUtils.show("Please enter an amount between 1 and " + Utils.formatPriceSymbol(sheet.dueAmount));
            return;
        }
        PaymentMethodModel method = sheet.controller.getSelectedMethod();
        if (method == null) {
            ToastUtils.show("Please select a payment method");
            return;
        }
        // The gift card sheet receives the entered amount as its "amount" argument, which it uses
        // as its own upper limit. This sheet then closes.
        if (GIFT_CARD.equals(method.getName())) {
            GiftCardPaymentBottomSheet giftCardSheet = new GiftCardPaymentBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("invoiceNo", sheet.invoiceNo);
            bundle.putDouble("amount", amount);
            giftCardSheet.setArguments(bundle);
            giftCardSheet.show(sheet.getParentFragmentManager(), "GiftCardPayment");
            sheet.dismissAllowingStateLoss();
        } else {
            // The confirm button stays disabled until either a url or an error comes back, so a
            // second tap can't start another request.
            sheet.binding.confirm.setEnabled(false);
            sheet.viewModel.makePayment(sheet.invoiceNo, amount);
        }
    }

    private void openPaymentPage(String url) {
        binding.confirm.setEnabled(true);
        // The order screen reloads once the gateway reports back.
        OrderDetailsOldViewModel orderViewModel = new ViewModelProvider(requireActivity()).get(OrderDetailsOldViewModel.class);
        PaymentWebBuilder builder = new PaymentWebBuilder(requireActivity());
        builder.setToolbarTitle("Pay " + invoiceNo);
        // PaymentWebBuilder keeps this listener in a static field, and PaymentWebActivity calls
        // it. Every outcome refreshes the order, so the order screen shows the server's state
        // after both success and failure.
        builder.setPaymentListener(new PaymentListener() {
            @Override
            public void onPaymentSuccess(String response) {
                ToastUtils.show("Payment successful");
                orderViewModel.refresh();
            }

            @Override
            public void onPaymentSuccess(HashMap<String, String> response) {
                ToastUtils.show("Payment successful");
                orderViewModel.refresh();
            }

            @Override
            public void onPaymentFailure(HashMap<String, String> response) {
                ToastUtils.show("Payment failed, please try again");
                orderViewModel.refresh();
            }
        });
        // PaymentWebActivity matches these markers as substrings of the url the gateway reaches.
        // The request info is passed as null.
        builder.loadPaymentURL(url, "#payment_success", "#payment_failed", null);
        // The sheet closes once the page is launched. The listener uses only toasts and
        // orderViewModel, none of this sheet's views, so it can still run after the sheet is gone.
        dismissAllowingStateLoss();
    }

    private List<PaymentMethodModel> paymentMethods() {
        // The gateway is offered unless the remote config leaves it out of the enabled methods.
        String enabled = remoteConfig.getString("enabled_payment_methods");
        List<PaymentMethodModel> methods = new ArrayList<>();
        PaymentMethodModel online = new PaymentMethodModel(ONLINE, "bKash, Nagad, cards and internet banking", 0, enabled.isEmpty() || enabled.contains("walletmix"));
        PaymentMethodModel giftCard = new PaymentMethodModel(GIFT_CARD, "Pay with a gift card code", 0, true);
        methods.add(online);
        methods.add(giftCard);
        // The first enabled method is preselected. The gift card is always enabled, so one method
        // is always selected at the start.
        for (PaymentMethodModel method : methods)
            if (method.isEnabled()) {
                method.setSelected(true);
                break;
            }
        return methods;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = BottomSheetPaymentBinding.bind(view);
        viewModel = new ViewModelProvider(this).get(PaymentBottomSheetViewModel.class);
        // requireArguments throws when no arguments are set, so the sheet must be built through
        // newInstance. A missing "amount" reads as 0, and then every amount fails the range check.
        invoiceNo = requireArguments().getString("invoiceNo");
        dueAmount = requireArguments().getDouble("amount");

        // The prefill is the double's text form, so a due amount of 250 appears as "250.0", which
        // parses back unchanged.
        binding.amountPay.setText(String.valueOf(dueAmount));
        binding.llCashCollect.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.setFocusListener(nothing -> binding.amountPay.requestFocus());
        controller.loadData(paymentMethods(), true);

        binding.confirm.setOnClickListener(v -> onPayClick(this, v));
        viewModel.paymentUrl.observe(getViewLifecycleOwner(), this::openPaymentPage);
        viewModel.errorMessage.observe(getViewLifecycleOwner(), message -> {
            binding.confirm.setEnabled(true);
            ToastUtils.show(message);
        });
    }
}
