/*
 * Shows four balance amounts from the view model's balanceLiveData, formatted as prices, and a
 * progress bar driven by loadingLiveData. The claim button asks the view model to claim the
 * cashback, and the new amounts arrive through the same balanceLiveData observer. The view model
 * is scoped to this fragment, so it lasts across view recreation, while the observers are bound to
 * the view lifecycle.
 */
package bd.com.evaly.evalyshop.ui.balance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BalanceFragmentBinding;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.util.Utils;

import javax.inject.Inject;

/**
 * A card with the user's balance, the held balance, the gift-card balance and the cashback, which
 * can be claimed into the balance.
 */
public class BalanceFragment extends Hilt_BalanceFragment {

    @Inject
    PreferenceRepository preferenceRepository;

    private BalanceFragmentBinding binding;
    private BalanceViewModel viewModel;

    public BalanceFragment() {
        super(R.layout.balance_fragment);
    }

    public static void onBalanceChanged(BalanceFragment fragment, BalanceResponse response) {
        fragment.updateBalance(response);
    }

    public static void onViewClick(BalanceFragment fragment, View view) {
        fragment.viewModel.claimCashback();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = BalanceFragmentBinding.bind(view);
        viewModel = new ViewModelProvider(this).get(BalanceViewModel.class);
        binding.setViewModel(viewModel);

        binding.claimCashback.setOnClickListener(v -> onViewClick(this, v));
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // binding is not written to after that.
        viewModel.balanceLiveData.observe(getViewLifecycleOwner(), balance -> onBalanceChanged(this, balance));
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), loading ->
                binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE));
    }

    private void updateBalance(BalanceResponse response) {
        // A null value, such as a reply whose data field was missing, leaves the previous amounts
        // on screen.
        if (response == null)
            return;
        binding.tvBalance.setText(Utils.formatPriceSymbol(response.getBalance()));
        binding.tvHoldingBalance.setText(Utils.formatPriceSymbol(response.getHoldingBalance()));
        binding.tvGiftCardBalance.setText(Utils.formatPriceSymbol(response.getGiftCardBalance()));
        binding.tvCashbackBalance.setText(Utils.formatPriceSymbol(response.getCashbackBalance()));
    }
}
