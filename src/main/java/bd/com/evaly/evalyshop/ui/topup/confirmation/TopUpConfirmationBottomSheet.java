/*
 * Shows a top-up order for confirmation and starts its payment. The request in the view model's
 * liveModel is bound into the layout. Tapping continue shows a loading dialog and asks the view
 * model to create an order; its response arrives on liveResponseModel and becomes a payment URL
 * that PaymentWebBuilder opens. The builder reports back through the PaymentListener methods here,
 * which open a summary sheet in the parent fragment manager and dismiss this one. dialog and
 * paymentWebBuilder are created in initViews, so the click and observer paths rely on it having
 * run first.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomsheetTopupConfirmationBinding;
import bd.com.evaly.evalyshop.models.remoteConfig.RemoteConfigPaymentBaseUrl;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.ui.payment.builder.PaymentWebBuilder;
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener;
import bd.com.evaly.evalyshop.ui.payment.model.PurchaseRequestInfo;
import bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryBottomSheet;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;

import com.bumptech.glide.Glide;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import java.util.HashMap;

public class TopUpConfirmationBottomSheet extends Hilt_TopUpConfirmationBottomSheet<BottomsheetTopupConfirmationBinding, TopUpConfirmationViewModel> implements PaymentListener {

    private ViewDialog dialog;

    PreferenceRepository preferenceRepository;
    FirebaseRemoteConfig firebaseRemoteConfig;
    private PaymentWebBuilder paymentWebBuilder;

    public TopUpConfirmationBottomSheet() {
        super(TopUpConfirmationViewModel.class, R.layout.bottomsheet_topup_confirmation);
    }

    /**
     * Static entry that forwards to the private click handler of the given sheet.
     */
    public static void onContinueClicked(TopUpConfirmationBottomSheet sheet, View view) {
        sheet.onContinueClicked(view);
    }

    private void onContinueClicked(View view) {
        dialog.showDialog();
        viewModel.createOrder();
    }

    private void hideLoadingDialog(Void unused) {
        dialog.hideDialog();
    }

    private void launchPaymentPage(TopUpOrderResponse response) {
        RemoteConfigPaymentBaseUrl paymentBaseUrl = new Gson().fromJson(
                this.firebaseRemoteConfig.getValue("payment_base_url").asString(), RemoteConfigPaymentBaseUrl.class);

        // A null parse result shows a toast; a null prod URL below returns with no message and no
        // page.
        if (paymentBaseUrl == null) {
            ToastUtils.show("Please reload the page");
            return;
        }

        String baseURL = paymentBaseUrl.getProdPaymentBaseUrl();
        if(baseURL == null)
            return;

        // The URL is the base followed by the invoice, token and amount; for example, base "B/",
        // invoice "INV1", token "tok" and an amount printing as 100 give
        // "B/INV1?&t=tok&amount=100".
        String paymentURL = new StringBuilder(baseURL)
                .append(response.getInvoiceNo())
                .append("?&t=")
                .append(preferenceRepository.getTokenNoBearer())
                .append("&amount=")
                .append(response.getAmount())
                .toString();

        // The same token and invoice go into the request info, with the amount turned into a
        // string by concatenation.
        PurchaseRequestInfo paymentInfo = new PurchaseRequestInfo(preferenceRepository.getTokenNoBearer(),
                response.getAmount() + "", response.getInvoiceNo(), "bKash");

        paymentWebBuilder.setToolbarTitle("Top Up Payment");
        // The two path strings are passed along with the URL; results come back to this sheet
        // because initViews registered it as the builder's listener.
        paymentWebBuilder.loadPaymentURL(paymentURL, "topup/success", "topup/failed", paymentInfo);
    }

    private void bindOrderRequest(TopUpOrderRequest request) {
        // With no contact name, the avatar image is left as it was; only a real name gets a
        // generated text drawable.
        if (request.getContactName() == null)
            binding.name.setText("N/A");
        else {
            binding.name.setText(request.getContactName());
            binding.toolbarUserImage.setImageDrawable(BindingUtils.getTextDrawable(request.getContactName()));
        }

        binding.phone.setText(request.getPhoneNumber());
        binding.amountPay.setText(Utils.formatPriceSymbol(request.getAmount()));

        if (request.getOperatorLogo() != null)
            Glide.with(binding.operatorImage).load(request.getOperatorLogo()).into(binding.operatorImage);

        // A request without an offer shows the plain amount row; with an offer, the offer card
        // replaces it.
        if (request.getOffer() == null) {
            binding.offerHolder.getRoot().setVisibility(View.GONE);
            binding.amountHolder.setVisibility(View.VISIBLE);
        } else {
            binding.offerHolder.getRoot().setVisibility(View.VISIBLE);
            binding.amountHolder.setVisibility(View.GONE);

            binding.offerHolder.name.setText(request.getOffer().getName());

            // The view named discountedPrice carries the struck-through original price, and price
            // shows the charged one. Price 100 with discount 80 shows 100 struck through and 80; a
            // discount of 0 or 120 hides the struck view and shows only 100.
            if (request.getOffer().getDiscountedPrice() > 0 && (request.getOffer().getDiscountedPrice() < request.getOffer().getPrice())) {
                binding.offerHolder.discountedPrice.setVisibility(View.VISIBLE);
                binding.offerHolder.discountedPrice.setPaintFlags(binding.offerHolder.discountedPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.offerHolder.discountedPrice.setText(Utils.formatPriceSymbol(request.getOffer().getPrice()));
                binding.offerHolder.price.setText(Utils.formatPriceSymbol(request.getOffer().getDiscountedPrice()));
            } else {
                binding.offerHolder.discountedPrice.setVisibility(View.GONE);
                binding.offerHolder.price.setText(Utils.formatPriceSymbol(request.getOffer().getPrice()));
            }

            Glide.with(binding.offerHolder.image).load(request.getOffer().getImageSm()).into(binding.offerHolder.image);
        }
    }

    private void openSummaryModal(boolean paymentSuccess) {
        TopUpOrderRequest orderRequest = viewModel.liveModel.getValue();
        // Without a current request there is nothing to summarize, so no sheet opens.
        if (orderRequest == null)
            return;

        Bundle bundle = new Bundle();
        bundle.putSerializable("model", orderRequest);

        orderRequest.setSuccess(paymentSuccess);
        Fragment bottomSheet = new TopUpSummaryBottomSheet();
        bottomSheet.setArguments(bundle);

        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        // Added to the parent manager under "topup_summary" so it stays after this sheet is
        // dismissed; commitAllowingStateLoss lets it commit even after state has been saved.
        transaction.add(bottomSheet, "topup_summary");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onPaymentSuccess(String response) {
        openSummaryModal(true);
        dismissAllowingStateLoss();
        // Only success also closes the sheet tagged "topup_operator", which must be a
        // DialogFragment for this cast to hold; failure leaves it open.
        Fragment fragment = getParentFragmentManager().findFragmentByTag("topup_operator");
        if (fragment != null)
            ((DialogFragment) fragment).dismissAllowingStateLoss();
    }

    @Override
    public void onPaymentFailure(HashMap<String, String> response) {
        openSummaryModal(false);
        dismissAllowingStateLoss();

    }

    @Override
    public void onPaymentSuccess(HashMap<String, String> response) {

    }

    @Override
    public void clickListeners() {
        binding.continueBtn.setOnClickListener(this::onContinueClicked);
    }

    @Override
    public void initViews() {
        dialog = new ViewDialog(requireActivity());
        paymentWebBuilder = new PaymentWebBuilder(getActivity());
        paymentWebBuilder.setPaymentListener(this);
    }

    @Override
    public void liveEventsObservers() {
        // The observers use the view lifecycle owner, so they stop when the sheet's view is
        // destroyed.
        viewModel.hideLoading.observe(getViewLifecycleOwner(), this::hideLoadingDialog);
        viewModel.liveResponseModel.observe(getViewLifecycleOwner(), this::launchPaymentPage);
        viewModel.liveModel.observe(getViewLifecycleOwner(), this::bindOrderRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which makes onCreate the place for it.
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialog);
    }

}
