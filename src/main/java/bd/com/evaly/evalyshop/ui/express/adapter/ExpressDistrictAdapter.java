/*
 * Shows a list of strings in a RecyclerView, one item_normal_list row each, and passes the tapped
 * row's string to the listener. The adapter keeps the list it was given rather than a copy, so
 * clear and setFilter also change the caller's list. Each of them then tells the view to redraw
 * every row.
 */
package bd.com.evaly.evalyshop.ui.express.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.listener.RecyclerViewOnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ExpressDistrictAdapter extends RecyclerView.Adapter<ExpressDistrictAdapter.MyViewHolder> {

    /**
     * Held by reference to the constructor argument; if it is null, getItemCount reports zero and
     * clear does nothing.
     */
    private final List<String> itemList;
    private final RecyclerViewOnItemClickListener<String> listener;

    public ExpressDistrictAdapter(ArrayList<String> itemList, RecyclerViewOnItemClickListener<String> listener) {
        this.listener = listener;
        this.itemList = itemList;
    }

    public void clear() {
        if (itemList != null) {
            itemList.clear();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_normal_list, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        myViewHolder.textView.setText(itemList.get(i));
    }


    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    /**
     * Replaces the contents in place: it empties the held list, then copies newList in, so five
     * shown items filtered down to two leave two rows.
     */
    public void setFilter(ArrayList<String> newList) {
        itemList.clear();
        itemList.addAll(newList);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text);

            itemView.setOnClickListener(view -> onViewClicked(view));

        }

        /**
         * Reads the string at the row's layout position at tap time, so the value matches what is
         * drawn even after setFilter has changed the list.
         */
        private void onViewClicked(View view) {
            listener.onRecyclerViewItemClicked(itemList.get(getLayoutPosition()));
        }

    }

}
