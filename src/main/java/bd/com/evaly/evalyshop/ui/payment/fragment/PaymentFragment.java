package bd.com.evaly.evalyshop.ui.payment.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentPaymentBinding;
import bd.com.evaly.evalyshop.util.Utils;

/**
 * Payment summary of an order (arguments invoiceNo, totalAmount, paidAmount): total, paid and due
 * amounts, with buttons to pay the due amount, view the order or continue shopping.
 */
public class PaymentFragment extends Fragment {

    private FragmentPaymentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        String invoiceNo = args.getString("invoiceNo");
        double total = args.getDouble("totalAmount");
        double paid = args.getDouble("paidAmount");
        double due = Math.max(total - paid, 0);

        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.totalPrice.setText(Utils.formatPriceSymbol(total));
        binding.paidAmount.setText(Utils.formatPriceSymbol(paid));
        binding.duePrice.setText(Utils.formatPriceSymbol(due));
        binding.makePayment.setVisibility(due > 0 ? View.VISIBLE : View.GONE);

        binding.makePayment.setOnClickListener(v -> openOrder(invoiceNo, true));
        binding.viewDetails.setOnClickListener(v -> openOrder(invoiceNo, false));
        binding.continueShopping.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(PaymentFragmentDirections.actionHomeFragmentPop()));
    }

    private void openOrder(String invoiceNo, boolean openPaymentGateway) {
        Bundle bundle = new Bundle();
        bundle.putString("invoiceNo", invoiceNo);
        bundle.putBoolean("openPaymentGateway", openPaymentGateway);
        NavHostFragment.findNavController(this).navigate(R.id.orderDetailsFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
