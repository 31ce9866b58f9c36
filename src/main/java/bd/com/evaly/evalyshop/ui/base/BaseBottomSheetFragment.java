package bd.com.evaly.evalyshop.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the data-binding bottom sheets. It inflates the layout given to the constructor into
 * binding, gets viewModel of the given class from the fragment's default factory (Hilt's, in the
 * generated subclasses), and then calls initViews, setupRecycler, clickListeners and
 * liveEventsObservers in that order each time the view is created.
 */
public abstract class BaseBottomSheetFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BottomSheetDialogFragment {

    protected DATA_BINDING binding;
    protected VIEW_MODEL viewModel;
    /**
     * Null when the fragment is not shown by a navigation host.
     */
    protected NavController navController;

    private Class<VIEW_MODEL> viewModelClass;
    private int layoutId;

    public BaseBottomSheetFragment() {
    }

    public BaseBottomSheetFragment(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        this.viewModelClass = viewModelClass;
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, so the view model outlives view recreation.
        if (viewModelClass != null)
            viewModel = new ViewModelProvider(this).get(viewModelClass);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutId == 0)
            return super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            navController = NavHostFragment.findNavController(this);
        } catch (IllegalStateException e) {
            navController = null;
        }
        initViews();
        setupRecycler();
        clickListeners();
        liveEventsObservers();
    }

    public abstract void initViews();

    public abstract void liveEventsObservers();

    public abstract void clickListeners();

    /**
     * Does nothing here; screens with lists override it.
     */
    public void setupRecycler() {
    }
}
