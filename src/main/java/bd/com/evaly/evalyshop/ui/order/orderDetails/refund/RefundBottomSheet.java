/*
 * Lists four fixed refund destinations, the first preselected. On submit it sends the invoice
 * number and the lowercased name of the chosen destination to RefundViewModel.requestRefund. The
 * submit button stays disabled while the request runs and is enabled again whenever
 * responseLiveData answers. A true answer makes the activity's OrderDetailsOldViewModel signal a
 * refresh, then closes the sheet. Any other answer leaves the sheet open for another try.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomSheetRefundRequestBinding;
import bd.com.evaly.evalyshop.models.payment.PaymentMethodModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.controller.PaymentMethodController;
import bd.com.evaly.evalyshop.util.ToastUtils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Ask for a refund of a paid order (argument invoice_no), choosing where the money goes.
 */
@AndroidEntryPoint
public class RefundBottomSheet extends Hilt_RefundBottomSheet<BottomSheetRefundRequestBinding, RefundViewModel> {

    @Inject
    FirebaseRemoteConfig remoteConfig;
    @Inject
    ApiRepository apiRepository;
    @Inject
    PreferenceRepository preferenceRepository;

    /**
     * Keeps the current selection, and its adapter supplies the list rows.
     */
    private final PaymentMethodController controller = new PaymentMethodController();
    /**
     * Set in initViews from the arguments; it stays null if the sheet was not built through
     * newInstance.
     */
    private String invoiceNo;

    public RefundBottomSheet() {
        super(RefundViewModel.class, R.layout.bottom_sheet_refund_request);
    }

    /**
     * The invoice number goes into the arguments bundle, which the framework restores when it
     * recreates the fragment.
     */
    public static RefundBottomSheet newInstance(String invoiceNo) {
        RefundBottomSheet sheet = new RefundBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("invoice_no", invoiceNo);
        sheet.setArguments(bundle);
        return sheet;
    }

    public static void onSubmitClick(RefundBottomSheet sheet, View view) {
        // With no selection nothing is sent; the user sees a toast and the button stays enabled.
        PaymentMethodModel method = sheet.controller.getSelectedMethod();
        if (method == null) {
            ToastUtils.show("Please select where to get the refund");
            return;
        }
        HashMap<String, String> postData = new HashMap<>();
        postData.put("invoice_no", sheet.invoiceNo);
        // The display name is sent lowercased; for example "Balance" becomes "balance".
        postData.put("refund_method", method.getName().toLowerCase());
        // Disabled before sending so a second tap cannot submit a duplicate request; onFlagChanged
        // enables it again.
        sheet.binding.submitBtn.setEnabled(false);
        sheet.viewModel.requestRefund(postData);
    }

    public static void onFlagChanged(RefundBottomSheet sheet, Boolean success) {
        // Enabled again on every answer, whether it succeeded or not.
        sheet.binding.submitBtn.setEnabled(true);
        // A null answer counts as a failure, the same as false.
        if (Boolean.TRUE.equals(success)) {
            // With the activity as owner, this gets the activity-scoped OrderDetailsOldViewModel,
            // not one scoped to the sheet.
            new ViewModelProvider(sheet.requireActivity()).get(OrderDetailsOldViewModel.class).refresh();
            // Allowing state loss avoids an exception if the answer arrives after the activity
            // saved its state.
            sheet.dismissAllowingStateLoss();
        }
    }

    private List<PaymentMethodModel> refundMethods() {
        List<PaymentMethodModel> methods = new ArrayList<>();
        methods.add(new PaymentMethodModel("Balance", "Refund to your account balance", 0, true));
        methods.add(new PaymentMethodModel("bKash", "Refund to your bKash account", 0, true));
        methods.add(new PaymentMethodModel("Nagad", "Refund to your Nagad account", 0, true));
        methods.add(new PaymentMethodModel("Bank", "Refund to your bank account", 0, true));
        // Because the first entry is preselected, an immediate submit asks for a balance refund.
        methods.get(0).setSelected(true);
        return methods;
    }

    @Override
    public void initViews() {
        invoiceNo = requireArguments().getString("invoice_no");
        binding.title.setText("Request a refund");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.setFocusListener(nothing -> {
        });
        controller.loadData(refundMethods(), true);
    }

    @Override
    public void clickListeners() {
        binding.submitBtn.setOnClickListener(view -> onSubmitClick(this, view));
    }

    @Override
    public void liveEventsObservers() {
        // The observer is tied to the view's lifecycle, so it stops once the sheet's view is
        // destroyed.
        viewModel.responseLiveData.observe(getViewLifecycleOwner(), success -> onFlagChanged(this, success));
    }
}
