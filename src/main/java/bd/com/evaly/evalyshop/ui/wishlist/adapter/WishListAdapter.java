/*
 * Binds each wish-list entry to an ItemWishlistBinding row: name, price, time since added and
 * image. Taps on the row and on its trash icon go to the ClickListener given at construction.
 * setList swaps in a whole new list and redraws every row.
 */
package bd.com.evaly.evalyshop.ui.wishlist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity;
import bd.com.evaly.evalyshop.databinding.ItemWishlistBinding;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the wish list: image, name, price and when it was added. A tap opens the product, the
 * trash icon removes it.
 */
public class WishListAdapter extends RecyclerView.Adapter<WishListAdapter.WishListViewHolder> {

    public interface ClickListener {
        void onProductClick(WishListEntity item);

        void onDeleteClick(WishListEntity item);
    }

    /**
     * The adapter keeps its own copy, so later changes to the caller's list don't reach the rows
     * until setList is called again.
     */
    private final List<WishListEntity> list = new ArrayList<>();
    private final ClickListener listener;

    public WishListAdapter(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * items must not be null, because addAll would throw. notifyDataSetChanged rebinds every row
     * without item animations.
     */
    public void setList(List<WishListEntity> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WishListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new WishListViewHolder(ItemWishlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WishListViewHolder holder, int position) {
        WishListEntity item = list.get(position);
        holder.binding.productName.setText(item.getName());
        holder.binding.price.setText(Utils.formatPriceSymbol(item.getPrice()));
        // The stored time is passed as text in milliseconds. For example, an item added three
        // hours ago shows "3h".
        holder.binding.time.setText(Utils.getTimeAgoSmall(String.valueOf(item.getTime())));
        Glide.with(holder.binding.productImage).load(item.getImage()).into(holder.binding.productImage);
        // Listeners are set again on each bind so that a recycled holder reports the item now at
        // its position.
        holder.binding.getRoot().setOnClickListener(view -> listener.onProductClick(item));
        holder.binding.trash.setOnClickListener(view -> listener.onDeleteClick(item));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class WishListViewHolder extends RecyclerView.ViewHolder {
        final ItemWishlistBinding binding;

        WishListViewHolder(ItemWishlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
