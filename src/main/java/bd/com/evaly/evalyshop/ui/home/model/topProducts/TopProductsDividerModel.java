/*
 * Divider item for a staggered grid: bind does nothing, and the holder makes its view span every
 * column once the view is attached.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class TopProductsDividerModel extends EpoxyModelWithHolder<TopProductsDividerModel.Holder> {

    @Override
    public void bind(Holder holder) {
    }

    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        // Dropping the reference after unbind means the holder no longer points at a view that may
        // be recycled.
        holder.itemView = null;
    }

    public class Holder extends EpoxyHolder {
        View itemView;

        @Override
        public void bindView(View itemView) {
            this.itemView = itemView;
            // This cast requires the parent to supply StaggeredGridLayoutManager.LayoutParams layout params.
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams();
            lp.setFullSpan(true);
        }
    }

}
