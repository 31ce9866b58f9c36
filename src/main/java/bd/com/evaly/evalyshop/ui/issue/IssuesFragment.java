/*
 * Lists an order's issues. setupRecycler creates the adapter and attaches it to the recycler.
 * liveEventsObservers attaches observers to the view model's loading flag and issue list, and the
 * static handlers update the rows and the empty notice. onListChanged uses the adapter, so
 * setupRecycler must run before the first list arrives.
 */
package bd.com.evaly.evalyshop.ui.issue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityIssuesBinding;
import bd.com.evaly.evalyshop.models.oms.OrderIssue;

import java.util.List;

/**
 * The issues reported for one order, opened from the order details screen with the arguments
 * "invoice" and "list".
 */
public class IssuesFragment extends Hilt_IssuesFragment<ActivityIssuesBinding, IssueViewModel> {

    private IssuesAdapter adapter;

    public IssuesFragment() {
        super(IssueViewModel.class, R.layout.activity_issues);
    }

    /**
     * Only a true value hides the notice; false leaves it alone, so the notice reappears only when
     * onListChanged sees an empty list.
     */
    public static void onBooleanChanged(IssuesFragment fragment, Boolean loading) {
        // While loading with nothing to show yet, the empty notice stays hidden.
        if (loading)
            fragment.binding.noIssue.setVisibility(View.GONE);
    }

    public static void onListChanged(IssuesFragment fragment, List list) {
        fragment.adapter.setList((List<OrderIssue>) list);
        fragment.binding.noIssue.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static void onViewClick(IssuesFragment fragment, View view) {
        // Back goes through the activity, so the activity's own back handling runs.
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setupRecycler() {
        adapter = new IssuesAdapter();
        binding.rvIssues.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvIssues.setAdapter(adapter);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> onViewClick(this, view));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), new IssuesFragmentObserver(this, 0));
        viewModel.issueListLiveData.observe(getViewLifecycleOwner(), new IssuesFragmentObserver(this, 1));
    }
}
