package bd.com.evaly.evalyshop.ui.express.products.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

/**
 * Epoxy model for one section title. The generated ExpressTitleModel_ subclass supplies the
 * layout, the builder setters and equality.
 */
public abstract class ExpressTitleModel extends EpoxyModelWithHolder<ExpressTitleModel.Holder> {

    public String title;

    public static class Holder extends EpoxyHolder {
        View itemView;

        @Override
        public void bindView(View itemView) {
            this.itemView = itemView;
            // Full-span item in the grid
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams();
            layoutParams.setFullSpan(true);
        }
    }

    public void bind(Holder holder) {
        // A null or empty title clears the text, so a recycled view does not keep an old heading.
        if (title != null && !title.equals(""))
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(title);
        else
            ((TextView) holder.itemView.findViewById(R.id.title)).setText("");
    }

}
