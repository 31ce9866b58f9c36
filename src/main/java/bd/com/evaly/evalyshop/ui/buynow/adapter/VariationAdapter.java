/*
 * Horizontal strip of a product's variations, each shown as an image and a name. The selected
 * position is kept here so the framing can be drawn; a tap moves the frame and passes the item to
 * the listener, which in the sheet selects it.
 */
package bd.com.evaly.evalyshop.ui.buynow.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemVariationImageBinding;
import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem;

/**
 * The variations of a product, each an image with its name; the chosen one is framed.
 */
public class VariationAdapter extends RecyclerView.Adapter<VariationAdapter.VariationViewHolder> {

    private final List<ShopItem> list;
    private final OnVariationSelected listener;
    /**
     * Starts at 0, which matches the first item the sheet selects.
     */
    private int selectedPosition = 0;

    public VariationAdapter(List<ShopItem> list, OnVariationSelected listener) {
        this.list = list;
        this.listener = listener;
    }

    /**
     * Rebinds every row, so the old frame is removed and the new one drawn, and then reports the
     * item.
     */
    public static void onVariationClick(VariationAdapter adapter, int position, View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        adapter.listener.onSelected(adapter.list.get(position));
    }

    @NonNull
    @Override
    public VariationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VariationViewHolder(ItemVariationImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VariationViewHolder holder, int position) {
        ShopItem item = list.get(position);
        holder.binding.text.setText(item.getVariantName());
        // Without an image the view is cleared, so a recycled row does not keep another
        // variation's picture.
        if (item.getItemImages() != null && !item.getItemImages().isEmpty())
            Glide.with(holder.binding.image).load(item.getItemImages().get(0)).placeholder(R.drawable.ic_evaly_placeholder).into(holder.binding.image);
        else
            Glide.with(holder.binding.image).clear(holder.binding.image);
        holder.binding.holder.setBackgroundResource(position == selectedPosition ? R.drawable.bg_buy_now_shop_selected : R.drawable.bg_buy_now_shop);
        holder.binding.getRoot().setOnClickListener(view -> {
            // The position is read at tap time because the one seen at bind time can be stale
            // after changes. NO_POSITION means the row is being removed or not yet laid out, and
            // the tap is ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION)
                onVariationClick(this, adapterPosition, view);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnVariationSelected {
        void onSelected(ShopItem item);
    }

    static class VariationViewHolder extends RecyclerView.ViewHolder {
        final ItemVariationImageBinding binding;

        VariationViewHolder(ItemVariationImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
