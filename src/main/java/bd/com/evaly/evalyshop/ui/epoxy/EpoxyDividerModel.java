/*
 * Defines a divider row whose holder marks its view as spanning every column of a staggered grid
 * when the view is first handed to the holder. bind has nothing per model to apply, and unbind
 * drops the holder's view reference.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class EpoxyDividerModel extends EpoxyModelWithHolder<EpoxyDividerModel.Holder> {

    /**
     * This is a non-static inner class, so each Holder keeps a reference to the model instance
     * that created it.
     */
    public class Holder extends EpoxyHolder {
        View itemView;
        @Override
        public void bindView(View itemView) {
            this.itemView = itemView;
            // This cast throws ClassCastException unless the item view has StaggeredGridLayoutManager.LayoutParams layout params.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams();
            layoutParams.setFullSpan(true);
        }
    }

    @Override
    public void bind(Holder holder) {

    }

    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        // Clears the stored view after the base unbind, so the holder stops referencing it.
        holder.itemView = null;
    }
}
