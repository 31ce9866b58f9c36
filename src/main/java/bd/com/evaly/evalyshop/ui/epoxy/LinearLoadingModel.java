/*
 * Describes a list item model whose holder keeps the inflated root view and its container layout.
 * The title field is carried for the subclass's setters and equality checks, while bind itself
 * leaves the views as they are.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

public abstract class LinearLoadingModel extends EpoxyModelWithHolder<LinearLoadingModel.Holder> {

    String title;

    public static class Holder extends EpoxyHolder {

        public LinearLayout container;
        public View itemView;
        @Override
        public void bindView(@NonNull View itemView) {
            this.itemView = itemView;
            container = itemView.findViewById(R.id.container);
        }
    }

    public void bind(Holder holder){

    }

}
