/*
 * Shows product size choices as text chips and keeps one size selected after each tap. Each bind
 * writes the size label and picks a highlighted or default background from the item's selected
 * flag. A tap first reports the item to the listener, then clears every flag, marks the tapped
 * item and redraws the list. Selection is held in the shared AttributeValuesItem objects, not in
 * the adapter.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class SizeButtonAdapter extends RecyclerView.Adapter<SizeButtonAdapter.SizeViewHolder> {

    private List<AttributeValuesItem> list;
    private Activity context;
    private RecyclerViewOnItemClickListener listener;

    public SizeButtonAdapter(List<AttributeValuesItem> list, Activity context, RecyclerViewOnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SizeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_variation_size, parent, false);
        return new SizeViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull SizeViewHolder holder, int position) {

        AttributeValuesItem item = list.get(position);

        holder.tvSize.setText(item.getValue());

        // Both branches set a background, so a recycled chip never shows the previous item's
        // state.
        if (item.isSelected()) {
            holder.cardSize.setBackground(context.getResources().getDrawable(R.drawable.bg_variation_size_selected));
        } else {
            holder.cardSize.setBackground(context.getResources().getDrawable(R.drawable.bg_variation_size_default));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class SizeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSize)
        TextView tvSize;

        @BindView(R.id.cardSize)
        LinearLayout cardSize;

        public SizeViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before any access to tvSize or cardSize, which stay null until bound.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {

                // Unlike ColorButtonAdapter, the listener runs before the flags change, so during
                // the callback the tapped item's selected flag still holds its old value.
                listener.onRecyclerViewItemClicked(list.get(getLayoutPosition()));

                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }

                list.get(getLayoutPosition()).setSelected(true);
                // Redraws every chip because the previously selected one may be anywhere in the
                // list.
                notifyDataSetChanged();

            });
        }
    }
}
