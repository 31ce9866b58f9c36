/*
 * Binds an empty-state row: spans the full width in staggered grids, tints the image, loads it
 * with Glide, renders the text as HTML and sizes the image. The first bind saves the layout's own
 * image width in a tag so later binds can restore it.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

public class NoItemModel extends EpoxyModel<ConstraintLayout> {
    String text;
    /**
     * image is passed to Glide's load(int) as a resource id; width is in dp, and 0 or less means
     * the layout's width.
     */
    int image,width;
    String imageTint = null;

    @Override
    public void bind(ConstraintLayout view) {

        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(true);
        }

        TextView noItemText = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.image);

        // Clearing when no tint is set stops a recycled view keeping a tint from its previous
        // binding.
        if (imageTint != null)
            imageView.setColorFilter(Color.parseColor(imageTint));
        else
            imageView.clearColorFilter();

        Glide.with(view)
                .as(Drawable.class)
                .load(image)
                .into(imageView);

        noItemText.setText(Html.fromHtml(text));
        // Example: a layout width of 200 px is saved once; width 48 then sets 48 dp in pixels, and
        // a later bind with width 0 puts 200 back.
        if (imageView.getTag(R.id.image) == null)
            imageView.setTag(R.id.image, imageView.getLayoutParams().width);
        if(width > 0)
            imageView.getLayoutParams().width = (int) Utils.convertDpToPixel(width, imageView.getContext());
        else
            imageView.getLayoutParams().width = (Integer) imageView.getTag(R.id.image);

    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_no_item_model;
    }

}
