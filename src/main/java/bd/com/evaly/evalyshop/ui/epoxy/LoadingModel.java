/*
 * Describes a loading list item whose holder records the root view and its container layout. When
 * the item sits in a staggered grid, binding the holder marks it full-span, so the loading row
 * stretches across every column instead of taking one cell.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class LoadingModel extends EpoxyModelWithHolder<LoadingModel.Holder> {

    String title;

    public static class Holder extends EpoxyHolder {

        public LinearLayout container;
        public View itemView;
        @Override
        public void bindView(@NonNull View itemView) {
            this.itemView = itemView;
            if (itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams()).setFullSpan(true);
            }
            container = itemView.findViewById(R.id.container);
        }
    }

    public void bind(Holder holder){

    }

}
