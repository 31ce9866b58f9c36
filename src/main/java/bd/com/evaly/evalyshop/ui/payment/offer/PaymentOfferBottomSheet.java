/*
 * Bottom sheet that lists the payment offers for an invoice and lets the user commit to one. The
 * view model loads the offers. The list observer closes the sheet when there are none, submits the
 * only one automatically, and otherwise shows them through PaymentOfferController. Confirm first
 * asks the user to accept that the choice is permanent, then calls selectPaymentOffer and shows a
 * progress dialog. A success event hides the dialog, fires sharedObservers.onPaymentOfferSelected
 * and dismisses the sheet. A failure hides the dialog and shows the server message.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentOfferBinding;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.ui.payment.offer.controller.PaymentOfferController;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.ViewDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;


public class PaymentOfferBottomSheet extends Hilt_PaymentOfferBottomSheet<BottomSheetPaymentOfferBinding, PaymentOfferViewModel> {

    private PaymentOfferController controller;

    private ViewDialog viewDialog;

    /**
     * Filled by PaymentOfferBottomSheet_MembersInjector and used only to publish
     * onPaymentOfferSelected.
     */
    SharedObservers sharedObservers;

    public PaymentOfferBottomSheet() {
        super(PaymentOfferViewModel.class, R.layout.bottom_sheet_payment_offer);
    }

    /**
     * Runs when the dialog is shown, once the sheet view exists. It opens the sheet fully expanded
     * and skips the collapsed state, so dragging down hides it instead of stopping at a peek
     * height.
     */
    private static void styleBottomSheet(final DialogInterface d) {
        FrameLayout bottomSheet = ((BottomSheetDialog) d).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
        behavior.setHideable(true);
    }

    @Override
    public void initViews() {
        viewDialog = new ViewDialog(getActivity());

        controller = new PaymentOfferController();
        controller.setActivity((AppCompatActivity) getActivity());

        binding.recyclerView.setAdapter(controller.getAdapter());

        binding.confirm.setOnClickListener(view -> onPaymentConfirmOnClick());
    }

    private void onPaymentConfirmOnClick() {

        if (controller.getSelectedMethod() == null) {
            ToastUtils.show("Please select a payment offer");
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), 0);
        builder.setMessage("This choice is permanent, you can't avail discount from other payment methods once confirmed. Are you sure?");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Only OK continues, because cancel has no listener and just closes the dialog.
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> onPaymentConfirmed(dialog, which));
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.show();
    }

    private void onPaymentConfirmed(DialogInterface dialog_, int which_) {
        // Sends the selected offer's name as the offer type, and the result arrives through
        // onOfferSelectSuccess or onOfferSelectFailed.
        viewModel.selectPaymentOffer(controller.getSelectedMethod().getName());
        viewDialog.showDialog();
    }

    @Override
    public void liveEventsObservers() {

        viewModel.liveList.observe(getViewLifecycleOwner(), data -> {

            // With a null or empty list there is nothing to choose, so the success event is raised
            // directly and its observer closes the sheet as if an offer had been chosen.
            if (data == null || data.size() == 0) {
                viewModel.onOfferSelectSuccess.call();
                return;
            }

            // A single offer is submitted without confirmation, and the list still renders below
            // while that request runs.
            if (data.size() == 1)
                viewModel.selectPaymentOffer(data.get(0).getName());

            controller.loadData(data, true);
        });

        viewModel.onOfferSelectSuccess.observe(getViewLifecycleOwner(), data -> {

            viewDialog.hideDialog();
            // Notifies listeners first and then dismisses with state loss allowed, so an event
            // that arrives after state is saved does not throw.
            sharedObservers.onPaymentOfferSelected.call();
            dismissAllowingStateLoss();
        });

        viewModel.onOfferSelectFailed.observe(getViewLifecycleOwner(), data -> {

            viewDialog.hideDialog();
            // A null payload comes from the view model's onFailed path, which has already shown
            // its own toast.
            if (data != null)
                ToastUtils.show(data.getMessage());
        });
    }

    @Override
    public void clickListeners() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before onCreateDialog, so the dialog is created with the transparent
        // style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // The cast relies on the base class creating a BottomSheetDialog, and styleBottomSheet
        // casts the dialog again when it is shown.
        BottomSheetDialog d = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        d.setOnShowListener(dialog -> styleBottomSheet(dialog));
        return d;
    }
}
