/*
 * Binds an image resource and a caption into a ConstraintLayout inflated from
 * epoxy_no_product_model, and stretches it across every column when it sits in a staggered grid.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

public class NoProductModel extends EpoxyModel<ConstraintLayout> {
    /**
     * These fields are package-private so the subclass in this package can set them; bind passes
     * image to Glide unchanged.
     */
    int image;
    String text;

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_no_product_model;
    }

    @Override
    public void bind(ConstraintLayout v) {
        // Only staggered grid layout params support full span, so under other layout managers this
        // step is skipped.
        if (v.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) (v.getLayoutParams());
            layoutParams.setFullSpan(true);
        }

        TextView title = v.findViewById(R.id.text);
        ImageView img = v.findViewById(R.id.image);

        Glide.with(v)
                .load(image)
                .into(img);
        title.setText(text);

    }
}
