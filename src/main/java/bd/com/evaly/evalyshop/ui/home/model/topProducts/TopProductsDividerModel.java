package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import androidx.recyclerview.widget.o2_2;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class TopProductsDividerModel extends EpoxyModelWithHolder<TopProductsDividerModel.Holder> {

    @Override
    public void bind(Holder holder) {
    }

    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        // The view reference is dropped so the holder does not keep it after unbind.
        holder.itemView = null;
    }

    public class Holder extends EpoxyHolder {
        View itemView;

        @Override
        public void bindView(View itemView) {
            this.itemView = itemView;
            // This cast requires the parent to supply o2_2 layout params.
            o2_2 lp = (o2_2) itemView.getLayoutParams();
            lp.f = true;
        }
    }

}
