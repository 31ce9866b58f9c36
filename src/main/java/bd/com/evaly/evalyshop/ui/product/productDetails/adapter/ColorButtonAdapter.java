/*
 * Shows product colour choices as image tiles with labels and keeps one marked selected after each
 * tap. Each bind loads the item's colour image with Glide and picks a border from the item's
 * selected flag. A tap clears every flag, sets the tapped one, redraws the list and then reports
 * the item to the listener. The flags live in the AttributeValuesItem objects of the list passed
 * in, which is stored by reference, so the caller sees the same selection.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.bumptech.glide.Glide;

import java.util.List;

public class ColorButtonAdapter extends RecyclerView.Adapter<ColorButtonAdapter.ColorViewHolder> {

    private List<AttributeValuesItem> list;
    private Activity context;
    private RecyclerViewOnItemClickListener listener;

    private List<String> colorList;

    public ColorButtonAdapter(List<AttributeValuesItem> list, Activity context, RecyclerViewOnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_variation_image, parent, false);
        return new ColorViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {

        AttributeValuesItem item = list.get(position);

        // Glide loads asynchronously and is tied to the activity's lifecycle, so the image appears
        // after bind returns.
        Glide.with(context).load(item.getColor_image()).into(holder.image);

        // Every bind sets one of the two backgrounds, so a recycled tile never keeps a stale
        // highlight.
        if (item.isSelected()) {
            holder.holder.setBackground(context.getResources().getDrawable(R.drawable.variation_brd_selected));
        } else {
            holder.holder.setBackground(context.getResources().getDrawable(R.drawable.variation_brd));
        }

        holder.text.setText(item.getValue());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ColorViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout holder;
        ImageView image;
        TextView text;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            holder = itemView.findViewById(R.id.holder);
            image = itemView.findViewById(R.id.image);
            text = itemView.findViewById(R.id.text);

            itemView.setOnClickListener(view -> {

                // Clearing every flag before setting the tapped one keeps a single selection; for
                // example, tapping position 2 of 4 leaves only item 2 true.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }

                list.get(getLayoutPosition()).setSelected(true);
                // A full refresh is needed because the previously selected tile, at an unknown
                // position, must also redraw its border.
                notifyDataSetChanged();
                // Called after the flags change, so the listener already sees the tapped item as
                // selected.
                listener.onRecyclerViewItemClicked(list.get(getLayoutPosition()));

            });
        }
    }
}
