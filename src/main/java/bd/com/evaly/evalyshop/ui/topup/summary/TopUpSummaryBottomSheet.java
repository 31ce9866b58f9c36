/*
 * Shows the outcome of a mobile top-up. The view model publishes the order request as live data,
 * and bindOrderRequest renders the status headline, amount sentence, phone number, operator,
 * connection type and a success or failure banner. The sheet dismisses itself on "recharge again",
 * on message-based payment success and on payment failure. On message-based success it also
 * dismisses any sheet tagged "topup_operator" in the parent fragment manager. The static helpers
 * forward to the same behaviour for callers that hold a sheet reference.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetTopUpSummaryBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

import java.util.HashMap;

public class TopUpSummaryBottomSheet extends Hilt_TopUpSummaryBottomSheet<BottomSheetTopUpSummaryBinding, TopUpSummaryViewModel> implements PaymentListener {

    public TopUpSummaryBottomSheet() {
        super(TopUpSummaryViewModel.class, R.layout.bottom_sheet_top_up_summary);
    }

    /**
     * Has the same effect as the rechargeAgain button listener, for callers that pass the sheet
     * explicitly.
     */
    public static void onRechargeAgainClick(TopUpSummaryBottomSheet sheet, View view) {
        sheet.dismissAllowingStateLoss();
    }

    /**
     * Lets a caller push a request into the views directly, without going through the view model's
     * live data.
     */
    public static void onOrderRequestChanged(TopUpSummaryBottomSheet sheet, TopUpOrderRequest model) {
        sheet.bindOrderRequest(model);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the transparent input dialog style; it must be set in onCreate, before the
        // dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentInputBottomSheetDialog);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void clickListeners()  {
        binding.rechargeAgain.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    public void liveEventsObservers() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // binding is only touched while it exists.
        viewModel.liveModel.observe(getViewLifecycleOwner(), this::bindOrderRequest);
    }

    /**
     * Example: with an offer present and success true, the headline reads "Offer Successful!" in
     * green (#32BA7C) and the sentence reads "Your offer of <amount> was successful". Without an
     * offer and with success false, it reads "Recharge Failed!" in red (#C5302F) and "Your
     * recharge of <amount> was failed".
     */
    private void bindOrderRequest(TopUpOrderRequest model) {

            String label = model.getOffer() != null ? "Offer" : "Recharge";

            // Html.fromHtml turns the font tags into colored spans.
            binding.rechargeStatus.setText(Html.fromHtml(String.format(
                    "%s %s",
                    label,
                    model.isSuccess() ? "<font color=\"#32BA7C\">Successful!</b>" : "<font color=\"#C5302F\">Failed!</b>"
            )));
            binding.rechargeAmount.setText(Html.fromHtml(String.format("Your %s of <b>%s</b> was %s",
                    label.toLowerCase(),
                    Utils.formatPriceSymbol(model.getAmount()),
                    model.isSuccess() ? "successful" : "failed"
            )));
            binding.mobileNo.setText(model.getPhoneNumber());
            binding.operator.setText(Utils.capitalize(model.getOperator()));
            binding.connectionType.setText(Utils.capitalize(model.getSubscriptionType()));
            Glide.with(binding.banner)
                    .load(model.isSuccess() ? R.drawable.ic_topup_success : R.drawable.ic_topup_failed)
                    .into(binding.banner);
    }

    @Override
    public void onPaymentSuccess(String message) {
        dismissAllowingStateLoss();
        // Also close the operator sheet, if it is still shown
        Fragment fragment = getParentFragmentManager().findFragmentByTag("topup_operator");
        // The operator sheet may already be gone, hence the null check. The cast requires that
        // fragment to be a DialogFragment.
        if (fragment != null) {
            ((DialogFragment)fragment).dismissAllowingStateLoss();
        }
    }

    @Override
    public void onPaymentSuccess(HashMap<String, String> response) {
    }

    @Override
    public void onPaymentFailure(@Nullable HashMap<String, String> response) {
        dismissAllowingStateLoss();
    }
}
