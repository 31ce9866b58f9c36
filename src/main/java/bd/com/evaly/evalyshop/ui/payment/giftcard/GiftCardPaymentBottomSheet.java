/*
 * Pays an order with a gift card. The user enters a code and an amount, and onSubmitClick checks
 * them and asks for confirmation in an AlertDialog. On "Yes", onDialogConfirmClick disables submit
 * and calls GiftCardPaymentViewModel.payWithGiftCard. The reply comes through responseLiveData or
 * errorLiveData, and both re-enable submit and show a toast. A successful reply triggers
 * MainViewModel.refreshNow on the activity and closes the sheet.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetPayViaGiftcardBinding;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Pay an order (arguments invoiceNo and amount, the due amount) with a gift card: the card's
 * code and the amount to take from it, confirmed in a dialog.
 */
@AndroidEntryPoint
public class GiftCardPaymentBottomSheet extends Hilt_GiftCardPaymentBottomSheet {

    @Inject
    SharedObservers sharedObservers;

    private BottomSheetPayViaGiftcardBinding binding;
    private GiftCardPaymentViewModel viewModel;
    private String invoiceNo;
    /**
     * This stays 0 when the sheet has no arguments, and then the check in onSubmitClick applies
     * only the lower bound.
     */
    private double dueAmount;

    public GiftCardPaymentBottomSheet() {
        super(R.layout.bottom_sheet_pay_via_giftcard);
    }

    public static void onSubmitClick(GiftCardPaymentBottomSheet sheet, View view) {
        String code = sheet.binding.code.getText().toString().trim();
        String amountText = sheet.binding.amount.getText().toString().trim();
        // The code is checked before the amount, so an empty code is reported first.
        if (code.isEmpty()) {
            ToastUtils.show("Please enter the gift card code");
            return;
        }
        double amount;
        try {
            amount = Double.parseDouble(amountText);
        } catch (NumberFormatException e) {
            ToastUtils.show("Please enter an amount");
            return;
        }
        // With a due amount of 300, an amount of 300 passes, while 300.5 and 0.5 are rejected.
        // With no due amount, any amount from 1 up passes.
        if (amount < 1 || (sheet.dueAmount > 0 && amount > sheet.dueAmount)) {
            ToastUtils.show("The amount can't be more than the due amount");
            return;
        }
        // Payment starts only from the dialog's "Yes". "No" just closes the dialog and leaves the
        // fields as they were.
        new AlertDialog.Builder(sheet.requireContext())
                .setMessage("Pay " + Utils.formatPriceSymbol(amount) + " with this gift card?")
                .setPositiveButton("Yes", new GiftCardDialogClickListener(sheet, 0))
                .setNegativeButton("No", new GiftCardDialogClickListener(sheet, 1))
                .show();
    }

    public static void onCloseClick(GiftCardPaymentBottomSheet sheet, View view) {
        sheet.dismissAllowingStateLoss();
    }

    public static void onDialogConfirmClick(GiftCardPaymentBottomSheet sheet, DialogInterface dialog, int which) {
        sheet.binding.submit.setEnabled(false);
        // The code and amount are read again from the fields when "Yes" is pressed, not carried
        // over from onSubmitClick.
        sheet.viewModel.payWithGiftCard(sheet.invoiceNo, sheet.binding.code.getText().toString().trim(),
                Double.parseDouble(sheet.binding.amount.getText().toString().trim()));
    }

    public static void onDialogDismissClick(GiftCardPaymentBottomSheet sheet, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onResponseChanged(GiftCardPaymentBottomSheet sheet, CommonDataResponse response) {
        sheet.binding.submit.setEnabled(true);
        ToastUtils.show(response.getMessage());
        // Only a successful reply closes the sheet. Otherwise the sheet stays open with the
        // server's message, so the user can correct the code and try again.
        if (response.getSuccess()) {
            // refreshNow is called on the activity's MainViewModel, so screens observing it reload
            // after the payment.
            new ViewModelProvider(sheet.requireActivity()).get(MainViewModel.class).refreshNow.call();
            sheet.dismissAllowingStateLoss();
        }
    }

    public static void onStringChanged(GiftCardPaymentBottomSheet sheet, String message) {
        sheet.binding.submit.setEnabled(true);
        ToastUtils.show(message);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = BottomSheetPayViaGiftcardBinding.bind(view);
        viewModel = new ViewModelProvider(this).get(GiftCardPaymentViewModel.class);
        // The arguments are optional, so invoiceNo stays null and dueAmount stays 0 when the sheet
        // is shown without them.
        if (getArguments() != null) {
            invoiceNo = getArguments().getString("invoiceNo");
            dueAmount = getArguments().getDouble("amount");
        }
        binding.title.setText("Pay with gift card");
        // The amount field is prefilled only when a due amount is known.
        if (dueAmount > 0)
            binding.amount.setText(String.valueOf(dueAmount));
        binding.submit.setOnClickListener(new GiftCardClickListener(this, 0));
        binding.closeBtn.setOnClickListener(new GiftCardClickListener(this, 1));
        viewModel.responseLiveData.observe(getViewLifecycleOwner(), new GiftCardChangeObserver(this, 0));
        viewModel.errorLiveData.observe(getViewLifecycleOwner(), new GiftCardChangeObserver(this, 1));
    }
}
