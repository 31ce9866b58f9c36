/*
 * Shows the points summary, the five level steps and the FAQ list from EvalyPointsViewModel. The
 * points value drives the toolbar subtitle and the step row through updatePoints, while the FAQ
 * list is handed to an Epoxy controller and rebuilt on each change.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentEvalyPointsBinding;
import bd.com.evaly.evalyshop.models.points.PointsResponse;
import bd.com.evaly.evalyshop.ui.evalyPoint.controller.PointFaqController;

import java.util.List;
import java.util.Locale;

/**
 * Shows the user's points and level, the points needed for each of the five levels, and the points
 * FAQ.
 */
public class EvalyPointsFragment extends Hilt_EvalyPointsFragment<FragmentEvalyPointsBinding, EvalyPointsViewModel> {

    private PointFaqController faqController;

    public EvalyPointsFragment() {
        super(EvalyPointsViewModel.class, R.layout.fragment_evaly_points);
    }

    /**
     * Static entry points used by the lambdas below; each just forwards to the given fragment.
     */
    public static void onPointsChanged(EvalyPointsFragment fragment, PointsResponse response) {
        fragment.updatePoints(response);
    }

    /**
     * Any toolbar navigation click acts as a back press.
     */
    public static void onViewClick(EvalyPointsFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();
        // The controller's adapter shows the FAQ list in a vertical linear layout, one entry per
        // row.
        faqController = new PointFaqController();
        binding.recyclerFaq.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFaq.setAdapter(faqController.getAdapter());
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> onViewClick(this, view));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.pointsLiveData.observe(getViewLifecycleOwner(), points -> onPointsChanged(this, points));
        // Each new list replaces the controller's list, and requestModelBuild is needed for it to
        // redraw.
        viewModel.faqLiveData.observe(getViewLifecycleOwner(), list -> {
            faqController.setList(list);
            faqController.requestModelBuild();
        });
    }

    /**
     * Each level shows the points it starts at; the levels the user has reached are shown in full,
     * the others dimmed.
     */
    private void updatePoints(PointsResponse response) {
        // A null value, which the view model posts when the reply has no data, leaves the screen
        // as it was.
        if (response == null)
            return;

        // Locale.ENGLISH keeps the point count in ASCII digits, giving the level name followed by
        // ", 600 points".
        binding.toolbar.setSubtitle(String.format(Locale.ENGLISH, "%s, %d points", response.getLevel(), response.getPoints()));

        TextView[] points = {binding.btn1Points, binding.btn2Points, binding.btn3Points, binding.btn4Points, binding.btn5Points};
        ImageView[] images = {binding.btn1Image, binding.btn2Image, binding.btn3Image, binding.btn4Image, binding.btn5Image};
        List<Integer> interval = response.getInterval();

        // Example: interval [0, 100, 500, 1000, 5000] with 600 points shows all five values, the
        // first three icons in full and the last two at 0.4 alpha; a list of three leaves steps
        // four and five blank and dimmed.
        for (int i = 0; i < points.length; i++) {
            boolean hasStep = interval != null && i < interval.size() && interval.get(i) != null;
            points[i].setText(hasStep ? String.valueOf(interval.get(i)) : "");
            images[i].setAlpha(hasStep && response.getPoints() >= interval.get(i) ? 1f : 0.4f);
        }
    }
}
