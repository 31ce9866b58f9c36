/*
 * Shows one gift card in a bottom sheet and lets the user order copies of it for another person's
 * phone number. The card arrives through the view model's detailsLiveData; until then giftCard is
 * null, so no total is shown and placing an order does nothing. quantity starts at 1, and each
 * change updates both the count and the total. The order goes through the view model, and the
 * sheet closes itself once orderPlaced turns true.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomSheetGiftCardsBinding;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

/**
 * One gift card with its price and value. The user picks a quantity and the phone number of the
 * person it is for, accepts the terms and places the order.
 */
public class GiftCardDetailsBottomSheet extends Hilt_GiftCardDetailsBottomSheet<BottomSheetGiftCardsBinding, GiftCardDetailsViewModel> {

    @Inject
    PreferenceRepository preferenceRepository;

    /**
     * Null until the details load; only bindGiftCard sets it.
     */
    private GiftCardListItem giftCard;
    /**
     * The minus step stops at 1 and the plus step has no upper limit.
     */
    private int quantity = 1;

    public GiftCardDetailsBottomSheet() {
        super(GiftCardDetailsViewModel.class, R.layout.bottom_sheet_gift_cards);
    }

    /** Minus: at least one card stays in the order. */
    public static void onMinusClick(GiftCardDetailsBottomSheet sheet, View view) {
        if (sheet.quantity > 1)
            sheet.setQuantity(sheet.quantity - 1);
    }

    public static void onPlusClick(GiftCardDetailsBottomSheet sheet, View view) {
        sheet.setQuantity(sheet.quantity + 1);
    }

    public static void onPlaceOrderClick(GiftCardDetailsBottomSheet sheet, View view) {
        sheet.placeOrder();
    }

    public static void onDetailsResponse(GiftCardDetailsBottomSheet sheet, CommonDataResponse response) {
        // bindGiftCard returns early on a null card, so a response with no data leaves the sheet
        // as it was.
        sheet.bindGiftCard((GiftCardListItem) response.getData());
    }

    public static void onOrderPlaced(GiftCardDetailsBottomSheet sheet, Boolean orderPlaced) {
        // Boolean.TRUE.equals treats the initial false and any null as not placed, so the sheet
        // stays open until an order succeeds.
        if (Boolean.TRUE.equals(orderPlaced))
            sheet.dismissAllowingStateLoss();
    }

    @Override
    public void initViews() {
        // Shows 1 before the card loads; the total stays empty until giftCard is set.
        setQuantity(1);
    }

    @Override
    public void clickListeners() {
        binding.minus.setOnClickListener(new GiftCardDetailsClickListener(this, 0));
        binding.plus.setOnClickListener(new GiftCardDetailsClickListener(this, 1));
        binding.placeOrder.setOnClickListener(new GiftCardDetailsClickListener(this, 2));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.detailsLiveData.observe(getViewLifecycleOwner(), new GiftCardDetailsObserver(this, 0));
        viewModel.orderPlaced.observe(getViewLifecycleOwner(), new GiftCardDetailsObserver(this, 1));
    }

    private void bindGiftCard(GiftCardListItem item) {
        if (item == null)
            return;
        giftCard = item;
        binding.name.setText(item.getName());
        binding.details.setText(item.getDescription());
        binding.amount.setText(Utils.formatPriceSymbol(item.getPrice()));
        binding.cardValue.setText(Utils.formatPriceSymbol(item.getValue()));
        Glide.with(binding.image).load(item.getImageUrl()).into(binding.image);
        // Reapplies the current quantity so the total appears once the price is known, including a
        // quantity the user changed before the load finished.
        setQuantity(quantity);
    }

    private void setQuantity(int quantity) {
        this.quantity = quantity;
        binding.quantity.setText(String.valueOf(quantity));
        if (giftCard != null)
            binding.totalAmount.setText(Utils.formatPriceSymbol(giftCard.getPrice() * quantity));
    }

    private void placeOrder() {
        String phone = binding.phone.getText().toString();
        // With no card loaded the tap does nothing and shows no message.
        if (giftCard == null)
            return;
        // Checks run in order (card loaded, phone valid, terms accepted), and only the first check
        // that fails shows its message.
        if (!Utils.isValidNumber(phone)) {
            ToastUtils.show("Please enter a valid phone number");
            return;
        }
        if (!binding.checkBox.isChecked()) {
            ToastUtils.show("Please accept the terms and conditions");
            return;
        }
        // Only the count and the recipient are passed; the view model adds the card's slug.
        viewModel.placeOrder(quantity, phone);
    }
}
