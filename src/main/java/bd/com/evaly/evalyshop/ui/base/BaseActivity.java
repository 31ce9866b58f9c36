package bd.com.evaly.evalyshop.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the data-binding activities. It sets the layout given to the constructor as the
 * content view, gets viewModel of the given class from the activity's default factory (Hilt's,
 * in the generated subclasses), and then calls initViews, clickListeners and
 * liveEventsObservers in that order.
 */
public abstract class BaseActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends AppCompatActivity {

    protected DATA_BINDING binding;
    protected VIEW_MODEL viewModel;

    private Class<VIEW_MODEL> viewModelClass;
    private int layoutId;

    public BaseActivity() {
    }

    public BaseActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        this.viewModelClass = viewModelClass;
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The generated subclasses inject here, before the view model is asked for.
        super.onCreate(savedInstanceState);
        if (layoutId != 0)
            binding = DataBindingUtil.setContentView(this, layoutId);
        if (viewModelClass != null)
            viewModel = new ViewModelProvider(this).get(viewModelClass);
        initViews();
        clickListeners();
        liveEventsObservers();
    }

    public abstract void initViews();

    public abstract void liveEventsObservers();

    public abstract void clickListeners();
}
