/*
 * RecyclerView adapter that shows one transaction per row, reading straight from the list handed
 * to its constructor.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.databinding.ItemTransactionBinding;
import bd.com.evaly.evalyshop.models.transaction.TransactionItem;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.List;

/**
 * Rows of the transaction history: what happened, when, and the amount, signed by its direction.
 */
public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder> {

    /**
     * The list is held as given, not copied; the fragment edits this same list and then calls
     * notifyDataSetChanged, so the count and the rows follow those edits.
     */
    private final List<TransactionItem> list;

    public TransactionHistoryAdapter(List<TransactionItem> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTransactionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionItem item = list.get(position);
        holder.binding.message.setText(item.getEvent());
        holder.binding.time.setText(Utils.formattedDateFromString("", "d MMM, hh:mm aa", item.getCreatedAt()));
        // Only a type equal to "debit" gets a minus; any other type, null included, gets a plus,
        // so an amount of 50 with type "credit" shows "+ " before the formatted price.
        String sign = "debit".equals(item.getType()) ? "- " : "+ ";
        holder.binding.amount.setText(sign + Utils.formatPriceSymbol(item.getAmount()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the inflated binding so each bind writes to its views without looking them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final ItemTransactionBinding binding;

        ViewHolder(ItemTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
