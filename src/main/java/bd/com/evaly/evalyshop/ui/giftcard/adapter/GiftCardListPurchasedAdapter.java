/*
 * Binds gift-card order rows, with isPurchased, fixed at construction, choosing which fields and
 * which button every row shows. The row's action button is passed up to the Listener with that
 * row's item, leaving what it does to the owner; GiftCardMyFragment, for one, passes false and
 * opens a redeem sheet. Tapping the invoice number copies it to the clipboard in either mode. As
 * with the on-sale adapter, the list belongs to the caller, and changes to it need a notify call.
 */
package bd.com.evaly.evalyshop.ui.giftcard.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.databinding.ItemGiftCardPurchasedBinding;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Gift-card orders. The same rows serve the cards the user bought (who they went to, and a pay
 * button while unpaid) and the cards given to the user (who sent them, their balance, and a
 * redeem button while some balance is left). The button is handed to the listener.
 */
public class GiftCardListPurchasedAdapter extends RecyclerView.Adapter<GiftCardListPurchasedAdapter.ViewHolder> {

    private final List<GiftCardListPurchasedItem> list;
    /**
     * true gives the buyer's view, with the recipient and a Pay button; false gives the
     * recipient's view, with the sender, the balance and a Redeem button.
     */
    private final boolean isPurchased;
    private final Listener listener;

    public GiftCardListPurchasedAdapter(List<GiftCardListPurchasedItem> list, boolean isPurchased, Listener listener) {
        this.list = list;
        this.isPurchased = isPurchased;
        this.listener = listener;
    }

    public static void onPurchasedGiftCardClick(GiftCardListPurchasedAdapter adapter, int position, View view) {
        // The item is looked up by the position captured when the row was bound.
        adapter.listener.onButtonClick(adapter.list.get(position));
    }

    /**
     * Tapping the invoice number copies it.
     */
    public static void onViewClick(GiftCardListPurchasedAdapter adapter, View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The cast holds because this handler is attached only to the invoice TextView; the label
        // "invoice" only describes the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("invoice", ((TextView) view).getText()));
        ToastUtils.show("Invoice number copied");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGiftCardPurchasedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftCardListPurchasedItem item = list.get(position);
        ItemGiftCardPurchasedBinding binding = holder.binding;

        binding.name.setText(item.getGiftCardName());
        binding.price.setText(Utils.formatPriceSymbol(item.getTotal()));
        binding.quantity.setText(String.valueOf(item.getQuantity()));
        binding.status.setText(Utils.capitalize(item.getStatus()));
        binding.invoiceId.setText(item.getInvoiceNo());
        // The output pattern renders a time such as 14:30 on 5 March as "5 Mar, 02:30 PM".
        binding.time.setText(Utils.formattedDateFromString("", "d MMM, hh:mm aa", item.getCreatedAt()));
        Glide.with(binding.image).load(item.getGiftCardImage()).into(binding.image);

        // Both the recipient and sender texts are set on every bind below; visibility alone
        // decides which one the row shows.
        binding.giftTo.setVisibility(isPurchased ? View.VISIBLE : View.GONE);
        binding.giftFrom.setVisibility(isPurchased ? View.GONE : View.VISIBLE);
        binding.fromToText.setText(isPurchased ? "To" : "From");
        binding.giftTo.setText(item.getGiftTo());
        binding.giftFrom.setText(item.getGiftFrom());

        // The balance text is set even when hidden, so a recycled row never keeps another card's
        // balance.
        binding.balanceHolder.setVisibility(isPurchased ? View.GONE : View.VISIBLE);
        binding.balance.setText(Utils.formatPriceSymbol(item.getAvailableBalance()));

        if (isPurchased) {
            binding.button.setText("Pay");
            // The match ignores case, so "Paid" and "PAID" both hide the button; any other status,
            // including null, shows it.
            binding.button.setVisibility("paid".equalsIgnoreCase(item.getStatus()) ? View.GONE : View.VISIBLE);
        } else {
            binding.button.setText("Redeem");
            // A balance of 0 or less hides Redeem; any positive amount, however small, shows it.
            binding.button.setVisibility(item.getAvailableBalance() > 0 ? View.VISIBLE : View.GONE);
        }

        // Rebinding replaces both listeners, so each always acts on the position this row now
        // holds.
        binding.button.setOnClickListener(view -> onPurchasedGiftCardClick(this, position, view));
        binding.invoiceId.setOnClickListener(view -> onViewClick(this, view));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface Listener {
        void onButtonClick(GiftCardListPurchasedItem item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ItemGiftCardPurchasedBinding binding;

        ViewHolder(ItemGiftCardPurchasedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
