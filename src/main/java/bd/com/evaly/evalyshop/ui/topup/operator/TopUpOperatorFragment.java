/*
 * Dialog where the user picks a mobile operator, a prepaid or postpaid type, and either an amount
 * or an offer for a top-up, then moves to the top-up confirmation sheet. State is held in the view
 * model's modelLiveData as a TopUpOrderRequest: handlers change that object in place and set it
 * back, and onOrderRequestChanged redraws the name, phone, operator logo and type label from it.
 * Operator and offer lists come from view-model LiveData and feed two list controllers, and an
 * offer selected through MainViewModel's shared event takes the same path as a tapped offer. Both
 * routes to confirmation pass the request in a Bundle under "model".
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOperatorBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersFragment;
import bd.com.evaly.evalyshop.ui.topup.operator.controller.TopUpOfferController;
import bd.com.evaly.evalyshop.ui.topup.operator.controller.TopUpOperatorController;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.ToastUtils;

import com.bumptech.glide.Glide;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

public class TopUpOperatorFragment extends Hilt_TopUpOperatorFragment<FragmentTopupOperatorBinding, TopUpOperatorViewModel> implements TopUpOperatorController.Listener, TopUpOfferController.Listener {


    TopUpOperatorController operatorController;
    TopUpOfferController offerController;

    MainViewModel mainViewModel;

    public TopUpOperatorFragment() {
        super(TopUpOperatorViewModel.class, R.layout.fragment_topup_operator);
    }

    /**
     * These static helpers let code that holds only a fragment reference reach the private click
     * handlers.
     */
    public static void onPrimaryClick(TopUpOperatorFragment fragment, View view) {
        fragment.onAmountConfirmClick(view);
    }

    public static void onSecondaryClick(TopUpOperatorFragment fragment, View view) {
        fragment.onDismissClick(view);
    }

    public static void onTertiaryClick(TopUpOperatorFragment fragment, View view) {
        fragment.onShowOffersClick(view);
    }

    public static void onDefaultClick(TopUpOperatorFragment fragment, View view) {
        fragment.onOperatorToggleClick(view);
    }

    @Override
    public void onClick(TopUpOperatorResponse operator) {
        // Does nothing until a request exists; otherwise it records the operator's name and small
        // logo, reloads offers for that operator, and sets the request again.
        TopUpOrderRequest orderRequest = viewModel.modelLiveData.getValue();
        if(orderRequest == null) {
            return;
        }
        orderRequest.setOperator(operator.getName());
        orderRequest.setOperatorLogo(operator.getLogoSm());
        viewModel.setOperator(operator.getName());
        viewModel.loadOffers();
        // Setting the same object back is what notifies observers, because changing its fields
        // alone does not; onOrderRequestChanged then hides the picker because a logo is now set.
        viewModel.modelLiveData.setValue(orderRequest);
    }

    @Override
    public void onClick(TopUpOffer offer) {
        onTopUpOfferSelected(offer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppTheme_InputDialog);
        // Scoped to the activity, so this MainViewModel instance is shared with other fragments in
        // the same activity, which is how offer selections reach this screen.
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public void clickListeners() {
        binding.continueBtn.setOnClickListener(v -> onAmountConfirmClick(v));
        binding.toolbar.setNavigationOnClickListener(this::onDismissClick);
        binding.offerShowMore.setOnClickListener(this::onShowOffersClick);
        // Maps the checked button id to "prepaid" or "postpaid"; any other id leaves the type
        // unchanged but still sets the request again.
        binding.toggleGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            TopUpOrderRequest orderRequest = viewModel.modelLiveData.getValue();
            if(orderRequest == null) {
                return;
            }
            if(checkedId == R.id.btnPrepaid) {
                orderRequest.setSubscriptionType("prepaid");
            }
            if(checkedId == R.id.btnPostPaid) {
                orderRequest.setSubscriptionType("postpaid");
            }
            viewModel.modelLiveData.setValue(orderRequest);
        });
        binding.selectedOperatorHolder.setOnClickListener(this::onOperatorToggleClick);
    }

    @Override
    public void initViews() {
        // Both sections start collapsed with no animation; the continue buttons expand only while
        // the trimmed amount is non-empty, so typing "  " keeps them collapsed.
        binding.amountOfferHolder.setExpanded(false, false);
        binding.stickyButtons.setExpanded(false, false);
        binding.amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = binding.amount.getText().toString().trim();
                binding.stickyButtons.setExpanded(text.length() != 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void liveEventsObservers() {
        mainViewModel.onTopUpOfferSelected.observe(getViewLifecycleOwner(), this::onLiveOfferSelected);
        viewModel.offerLiveList.observe(getViewLifecycleOwner(), this::onOfferListChanged);
        viewModel.modelLiveData.observe(getViewLifecycleOwner(), this::onOrderRequestChanged);
        viewModel.operatorLiveList.observe(getViewLifecycleOwner(), this::onOperatorListChanged);
    }

    @Override
    public void setupRecycler() {
        operatorController = new TopUpOperatorController();
        operatorController.setListener(this);
        binding.operatorRecyclerView.setAdapter(operatorController.getAdapter());
        // The operator list is built right away, before any operator data arrives; the offer list
        // is first built in onOfferListChanged.
        operatorController.requestModelBuild();

        offerController = new TopUpOfferController();
        offerController.setListener(this);
        binding.offerRecyclerView.setAdapter(offerController.getAdapter());
    }

    private void onDismissClick(View view) {
        dismissAllowingStateLoss();
    }

    private void onShowOffersClick(View view) {
        TopUpOffersFragment fragment = new TopUpOffersFragment();
        Bundle bundle = new Bundle();
        if(viewModel.getOperator() != null) {
            bundle.putString("operator", viewModel.getOperator());
        }
        fragment.setArguments(bundle);
        fragment.show(getParentFragmentManager(), "offers");
    }

    private void onOperatorToggleClick(View view) {
        // A visible selected-operator row means an operator is chosen, so tapping it reopens the
        // picker.
        boolean operatorPicker = binding.selectedOperatorHolder.getVisibility() == View.VISIBLE;
        operatorToggle(operatorPicker);
    }

    private void onLiveOfferSelected(TopUpOffer offer) {
        onTopUpOfferSelected(offer);
    }

    private void onOfferListChanged(List<TopUpOffer> offers) {
        // An empty offer list hides the whole offers section instead of showing an empty list.
        if(offers.size() == 0) {
            binding.offersHolder.setVisibility(View.GONE);
        } else {
            binding.offersHolder.setVisibility(View.VISIBLE);
        }
        offerController.setLoading(false);
        offerController.setList(offers);
        offerController.requestModelBuild();
    }

    private void onOrderRequestChanged(TopUpOrderRequest orderRequest) {
        if(orderRequest == null) {
            return;
        }

        // With no contact name the text falls back to "N/A", and the avatar image is only replaced
        // when a name exists.
        if(orderRequest.getContactName() == null) {
            binding.name.setText("N/A");
        } else {
            binding.name.setText(orderRequest.getContactName());
            binding.toolbarUserImage.setImageDrawable(BindingUtils.getTextDrawable(orderRequest.getContactName()));
        }

        binding.phone.setText(orderRequest.getPhoneNumber());

        // A missing logo means no operator has been chosen yet, so the picker is shown; otherwise
        // the amount section opens.
        operatorToggle(orderRequest.getOperatorLogo() == null);

        if(orderRequest.getOperatorLogo() != null) {
            Glide.with(binding.selectedOperatorImage)
                    .load(orderRequest.getOperatorLogo())
                    .into(binding.selectedOperatorImage);
        }

        if(orderRequest.getSubscriptionType() == null) {
            // The default is written into the request object itself without setting it again, so
            // later readers of modelLiveData also see "prepaid".
            orderRequest.setSubscriptionType("prepaid");
        }

        // Any value other than "prepaid" is shown as "Postpaid".
        if(orderRequest.getSubscriptionType().equals("prepaid")) {
            binding.operatorType.setText("Prepaid");
        } else {
            binding.operatorType.setText("Postpaid");
        }

    }

    private void onOperatorListChanged(List<TopUpOperatorResponse> operators) {
        operatorController.setLoading(false);
        operatorController.setList(operators);
        operatorController.requestModelBuild();
    }

    /**
     * true shows the operator details, fades out the selected row and hides the keyboard; false
     * opens the amount and offers section and fades the selected row in.
     */
    private void operatorToggle(boolean operatorPicker) {
        if(!operatorPicker) {
            binding.amountOfferHolder.setExpanded(true);
        }
        visibilityToggle(binding.selectedOperatorHolder, !operatorPicker);
        binding.operatorDetailsHolder.setExpanded(operatorPicker);
        if(operatorPicker) {
            binding.amount.clearFocus();
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
        }
    }

    private void visibilityToggle(ViewGroup view, boolean show) {
        if(show) {
            // The view is made visible before fading in so the fade can be seen, and it is set to
            // GONE only once a fade-out ends.
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(show ? View.VISIBLE : View.GONE);
                if(show) {
                    // After the fade-in, focus moves to the amount field so the user can type
                    // straight away.
                    binding.amount.requestFocus();
                    if (getActivity() != null && getActivity().getSystemService(Context.ACCESSIBILITY_SERVICE) != null) {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(binding.amount, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
            }
        });
    }

    private void onTopUpOfferSelected(TopUpOffer offer) {
        Bundle bundle = new Bundle();
        // Requires that modelLiveData already holds a request; the offer's price becomes the
        // amount.
        TopUpOrderRequest orderRequest = viewModel.modelLiveData.getValue();
        orderRequest.setOffer(offer);
        orderRequest.setAmount(offer.getPrice());
        bundle.putSerializable("model", orderRequest);
        navController.navigate(R.id.topUpConfirmationBottomSheet, bundle, null);
    }

    private void onAmountConfirmClick(View view) {
        try {
            // Accepts whole numbers from 10 to 1000 inclusive: "5" or "1500" gets the range
            // message, and "", "abc" or "12.5" throws NumberFormatException, which is caught and
            // gets the valid-amount message.
            int amount = Integer.parseInt(binding.amount.getText().toString());
            if(amount < 10 || amount > 1000) {
                ToastUtils.show("Please enter amount BDT 10 to 1000");
                return;
            }
        } catch (Exception ex) {
            ToastUtils.show("Please enter a valid amount");
            return;
        }
        if(viewModel.modelLiveData.getValue() == null) {
            ToastUtils.show("Please reload the page");
            return;
        }
        Bundle bundle = new Bundle();
        TopUpOrderRequest orderRequest = viewModel.modelLiveData.getValue();
        // Clears any earlier offer so the confirmation treats this as a plain amount top-up; the
        // text is parsed again, and the check above means this parse succeeds.
        orderRequest.setOffer(null);
        orderRequest.setAmount(Integer.parseInt(binding.amount.getText().toString()));
        bundle.putSerializable("model", orderRequest);
        navController.navigate(R.id.topUpConfirmationBottomSheet, bundle, null);
    }

}
