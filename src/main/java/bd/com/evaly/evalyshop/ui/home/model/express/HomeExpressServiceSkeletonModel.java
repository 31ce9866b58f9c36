package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.annotation.NonNull;
import androidx.databinding.y_2;

import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.r_2;

/**
 * Placeholder tile with no props. bind() only calls super, so the layout is shown exactly as
 * inflated.
 */
public abstract class HomeExpressServiceSkeletonModel extends r_2 {

    @Override
    public void setDataBindingVariables(@NonNull y_2 binding) {

    }

    @Override
    public void bind(@NonNull q_2 holder) {
        super.bind(holder);
    }
}
