/*
 * Shows each gift card on sale with its name, price and image, reading straight from the list it
 * was given. Tapping the row or its button navigates to the details sheet with the card's slug as
 * an argument. The list is held by reference, so its owner must call a notify method after
 * changing it.
 */
package bd.com.evaly.evalyshop.ui.giftcard.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemGiftCardBinding;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Gift cards on sale. Tapping a card or its button opens the card's details sheet, where it is
 * bought.
 */
public class GiftCardListAdapter extends RecyclerView.Adapter<GiftCardListAdapter.ViewHolder> {

    /**
     * The caller's list itself; GiftCardListFragment clears and refills it in place.
     */
    private final List<GiftCardListItem> list;

    public GiftCardListAdapter(List<GiftCardListItem> list) {
        this.list = list;
    }

    /**
     * The details sheet reads the card's slug from its "slug" argument.
     */
    public static void onGiftCardClick(GiftCardListAdapter adapter, int position, View view) {
        Bundle bundle = new Bundle();
        // The position is the one captured when this row was last bound.
        bundle.putString("slug", adapter.list.get(position).getSlug());
        // findNavController walks up from the tapped view to its NavController, and the
        // destination must be present in that graph.
        Navigation.findNavController(view).navigate(R.id.giftCardDetailsBottomSheet, bundle);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(ItemGiftCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftCardListItem item = list.get(position);
        holder.binding.name.setText(item.getName());
        holder.binding.price.setText(Utils.formatPriceSymbol(item.getPrice()));
        // Loading with Glide into the row's ImageView replaces any earlier load for that view, so
        // a recycled row does not show the previous card's image.
        Glide.with(holder.binding.image).load(item.getImageUrl()).into(holder.binding.image);
        // Listeners are set on every bind so a recycled row opens the card it now shows.
        holder.binding.lin.setOnClickListener(view -> onGiftCardClick(this, position, view));
        holder.binding.button.setOnClickListener(view -> onGiftCardClick(this, position, view));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ItemGiftCardBinding binding;

        ViewHolder(ItemGiftCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
