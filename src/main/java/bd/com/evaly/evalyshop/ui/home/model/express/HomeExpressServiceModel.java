/*
 * Fills one express service tile in an Epoxy list by writing to its views in bind. It loads the
 * service's logo through Glide as a 200 by 200 bitmap with a rounded placeholder, sets the app
 * name as the title, applies an optional text size and attaches the click listener. The fields are
 * set before binding and are read each time a view is bound.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelExpressServiceBinding;
import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public abstract class HomeExpressServiceModel extends DataBindingEpoxyModel  {

    ExpressServiceModel model;

    View.OnClickListener clickListener;

    int fontSize;

    /**
     * Left empty because bind writes the views directly instead of through layout variables.
     */
    @Override
    public void setDataBindingVariables(@NonNull ViewDataBinding binding) { }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only when the model's layout inflates the express service binding.
        HomeModelExpressServiceBinding binding = (HomeModelExpressServiceBinding) holder.getDataBinding();

        // Prefer the app logo and fall back to the service image
        BaseRequestOptions request = Glide.with(binding.image)
                .asBitmap()
                .override(200, 200)
                .load(model.getAppLogo() == null ? model.getImage() : model.getAppLogo());

        ((RequestBuilder) request
                .placeholder(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.bg_f8f8f8_round))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(binding.image);

        binding.image.setPadding(0,0,0,0);

        binding.title.setText(model.getAppName());

        // Zero or a negative value keeps the layout's own text size; for example, 12 sets the
        // title to 12sp.
        if (fontSize > 0)
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // A null listener replaces any listener left on a recycled view.
        binding.getRoot().setOnClickListener(clickListener);
    }

    public ExpressServiceModel getModel() {
        return model;
    }
}
