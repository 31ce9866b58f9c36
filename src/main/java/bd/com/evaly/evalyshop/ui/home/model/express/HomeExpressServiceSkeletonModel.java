/*
 * Binds its layout with no data, since both overrides only defer to the base class or skip the
 * variable step, so the view shows just its static layout.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class HomeExpressServiceSkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void setDataBindingVariables(@NonNull ViewDataBinding binding) {

    }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
    }
}
