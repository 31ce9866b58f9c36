/*
 * Fills one row per OrderDetailsProducts item through view binding and computes each line total as
 * unit price times quantity. The variation line appears only when the item has one. Whether a
 * stock label shows depends on orderStatus, which setOrderStatus turns from null into an empty
 * string. The setter does not rebind, so rows already on screen keep their old label until they
 * are bound again.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Locale;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemOrderDetailsProductsBinding;
import bd.com.evaly.evalyshop.models.order.OrderDetailsProducts;
import bd.com.evaly.evalyshop.util.Utils;

/**
 * The products of an order: image, name, variation, unit price times quantity and line total.
 * While the order is new ("placed"; the stock-out sheet passes "pending") each row also tells
 * whether the shop has the quantity in stock.
 */
public class OrderDetailsProductAdapter extends RecyclerView.Adapter<OrderDetailsProductAdapter.ProductViewHolder> {

    private final Context context;
    /**
     * Held as given, not copied, so the caller's later changes show only after the adapter is
     * notified.
     */
    private final ArrayList<OrderDetailsProducts> list;
    /**
     * Starts empty, so no stock label shows until a matching status is set.
     */
    private String orderStatus = "";

    public OrderDetailsProductAdapter(Context context, ArrayList<OrderDetailsProducts> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Product rows take no action, as in the order details fragment.
     */
    public static void onProductClick(OrderDetailsProductAdapter adapter, int position, View view) {
    }

    public void setOrderStatus(String orderStatus) {
        // Mapping null to "" keeps equalsIgnoreCase in onBindViewHolder from running on null.
        this.orderStatus = orderStatus == null ? "" : orderStatus;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(ItemOrderDetailsProductsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        OrderDetailsProducts item = list.get(position);
        ItemOrderDetailsProductsBinding binding = holder.binding;
        binding.productName.setText(item.getItemName());
        // Recycled rows may arrive with the variation hidden, so both branches set visibility
        // explicitly.
        if (item.getVariation() == null || item.getVariation().isEmpty()) {
            binding.variation.setVisibility(View.GONE);
        } else {
            binding.variation.setVisibility(View.VISIBLE);
            binding.variation.setText(item.getVariation());
        }
        // For a price of 250 and a quantity of 3, this reads as the formatted 250 followed by " x
        // 3", and the total below is the formatted 750.
        binding.priceQuan.setText(String.format(Locale.ENGLISH, "%s x %d", Utils.formatPriceSymbol(item.getItemPrice()), item.getItemQuantity()));
        binding.price.setText(Utils.formatPriceSymbol(item.getItemPrice() * item.getItemQuantity()));
        // The match ignores case, so "Placed" and "PENDING" also show the label.
        if (orderStatus.equalsIgnoreCase("pending") || orderStatus.equalsIgnoreCase("placed")) {
            binding.stock.setVisibility(View.VISIBLE);
            // Stock below the ordered quantity counts as out of stock: 2 in stock for 3 ordered is
            // "Out of stock", and 3 for 3 is "In stock".
            binding.stock.setText(item.getInStock() < item.getItemQuantity() ? "Out of stock" : "In stock");
        } else {
            binding.stock.setVisibility(View.GONE);
        }
        // The placeholder shows while the image loads.
        Glide.with(binding.productImage).load(item.getItemImage()).placeholder(R.drawable.ic_image_placeholder).into(binding.productImage);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        final ItemOrderDetailsProductsBinding binding;

        ProductViewHolder(ItemOrderDetailsProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
