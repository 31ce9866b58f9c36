/*
 * Shows one target's reviews page by page. loadReviews is the only place a page is requested:
 * isLoading and isLastPage gate it, currentPage picks the page, and loadGeneration lets only the
 * newest request's answer change state. It runs once from onCreate and again whenever the scroll
 * view is scrolled down to its end. The floating button opens a rating dialog, and a successful
 * post resets the list and paging, then loads page one again.
 */
package bd.com.evaly.evalyshop.ui.reviews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.ActivityReviewsBinding;
import bd.com.evaly.evalyshop.databinding.AlertReviewBinding;
import bd.com.evaly.evalyshop.databinding.ItemReviewBinding;
import bd.com.evaly.evalyshop.databinding.LayoutReviewBarBinding;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.models.reviews.ReviewItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Reviews of a shop (extras item_value = merchant id, type, ratingJson = its rating summary):
 * the summary with a bar per star count, then the reviews, a page more each time the list is
 * scrolled to its end, and a button to write a review.
 */
@AndroidEntryPoint
public class ReviewsActivity extends Hilt_ReviewsActivity {

    @Inject
    ApiRepository apiRepository;
    @Inject
    PreferenceRepository preferenceRepository;

    private ActivityReviewsBinding binding;
    /**
     * Reviews loaded so far, in page order; the adapter reads this list directly, offset by one
     * for the summary row.
     */
    private final List<ReviewItem> list = new ArrayList<>();
    private final ReviewAdapter adapter = new ReviewAdapter();
    private RatingDetailsModel ratingDetails;
    private int targetId;
    private String type;
    /**
     * The open dialog's binding, kept so the static onReviewsClick can read its rating and text;
     * each new dialog replaces it.
     */
    private AlertReviewBinding reviewBinding;
    private int currentPage = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int loadGeneration = 0;

    public static void onBackClick(ReviewsActivity activity, View view) {
        activity.finish();
    }

    public static void onReviewsClick(ReviewsActivity activity, AlertDialog dialog, View view) {
        AlertReviewBinding dialogBinding = activity.reviewBinding;
        // The cast drops the fraction, so 0.5 stars counts as 0 and is refused, and 3.5 is sent as
        // 3.
        int rating = (int) dialogBinding.ratingBar.getRating();
        if (rating < 1) {
            ToastUtils.show("Please select a rating");
            return;
        }
        activity.submitReview(rating, dialogBinding.reviewText.getText().toString().trim(), dialog);
    }

    public static void handleScrollChange(ReviewsActivity activity, NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The last child is the scroll view's content, and the bottom is on screen once scrollY
        // reaches the content height minus the view height. For example, 3000px of content in a
        // 1000px view triggers from scrollY 2000.
        View child = view.getChildAt(view.getChildCount() - 1);
        // Only a downward scroll triggers a load; loadReviews itself ignores calls while a page is
        // loading or after the last one.
        if (child != null && scrollY >= child.getMeasuredHeight() - view.getMeasuredHeight() && scrollY > oldScrollY)
            activity.loadReviews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReviewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Reviews");
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing item_value gives 0, and a missing ratingJson leaves ratingDetails null, which
        // hides the summary.
        targetId = getIntent().getIntExtra("item_value", 0);
        type = getIntent().getStringExtra("type");
        ratingDetails = (RatingDetailsModel) getIntent().getSerializableExtra("ratingJson");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.not.setVisibility(View.GONE);
        binding.stickyScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, y, oldX, oldY) -> handleScrollChange(this, view, x, y, oldX, oldY));
        binding.floatingActionButton.setOnClickListener(view -> showReviewDialog());
        loadReviews();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackClick(this, null);
        return true;
    }

    private void loadReviews() {
        if (isLoading || isLastPage)
            return;
        isLoading = true;
        // The generation is captured before the request, so each callback can tell whether a newer
        // load has started since.
        final int generation = ++loadGeneration;
        binding.progressBar.setVisibility(View.VISIBLE);
        apiRepository.getReviews(type, targetId, currentPage, new ResponseListener<CommonDataResponse<List<ReviewItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<ReviewItem>> response, int code) {
                if (generation != loadGeneration)
                    return;
                isLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                List<ReviewItem> page = response.getData();
                // An empty or missing page marks the end, so no further requests are made until
                // submitReview resets isLastPage.
                if (page == null || page.isEmpty())
                    isLastPage = true;
                else
                    list.addAll(page);
                // Advances even on an empty page; with isLastPage set, no further page is
                // requested anyway.
                currentPage++;
                // The placeholder shows only when no review at all has been loaded after a
                // successful answer.
                binding.not.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String errorBody, int code) {
                if (generation != loadGeneration)
                    return;
                // A failed page leaves currentPage as it was, so the next scroll to the bottom
                // asks for the same page again.
                isLoading = false;
                binding.progressBar.setVisibility(View.GONE);
                ToastUtils.show(errorBody);
            }
        });
    }

    private void showReviewDialog() {
        // Writing a review needs a logged-in user; without one, only a toast is shown.
        if (!preferenceRepository.isLogged()) {
            ToastUtils.show("Please login to write a review");
            return;
        }
        reviewBinding = AlertReviewBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(reviewBinding.getRoot()).create();
        reviewBinding.submit.setOnClickListener(view -> onReviewsClick(this, dialog, view));
        dialog.show();
    }

    private void submitReview(int rating, String text, AlertDialog dialog) {
        apiRepository.postReview(type, targetId, rating, text, new ResponseListener<CommonDataResponse<Object>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<Object> response, int code) {
                ToastUtils.show(response.getMessage());
                dialog.dismiss();
                // The list is emptied and paging goes back to page 1. isLoading is cleared so
                // loadReviews runs even while a page request is in flight, and the new generation
                // makes that older request's answer be ignored.
                list.clear();
                adapter.notifyDataSetChanged();
                currentPage = 1;
                isLastPage = false;
                isLoading = false;
                loadReviews();
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // On failure the dialog stays open, keeping the entered rating and text.
                ToastUtils.show(errorBody);
            }
        });
    }

    private void bindSummary(LayoutReviewBarBinding bar) {
        // Without summary data, the whole summary row is hidden.
        if (ratingDetails == null) {
            bar.getRoot().setVisibility(View.GONE);
            return;
        }
        // Shown with one decimal, so an average of 4.26 reads 4.3.
        bar.ratingAverage.setText(String.format(Locale.ENGLISH, "%.1f", ratingDetails.getAverageRating()));
        bar.ratingBar.setRating((float) ratingDetails.getAverageRating());
        bar.ratingCounter.setText(ratingDetails.getTotalUser() + " ratings");
        bar.ratingReviews.removeAllViews();
        // At least 1, so a zero total never becomes a progress maximum and, with no ratings, every
        // bar stays empty. For example, 30 five-star ratings out of 50 fill the top bar to 60%.
        int total = Math.max(ratingDetails.getTotalRatings(), 1);
        // Ordered from five stars down to one, so the bars are stacked top to bottom starting with
        // five.
        int[] counts = {ratingDetails.getDetails().getStar5(), ratingDetails.getDetails().getStar4(),
                ratingDetails.getDetails().getStar3(), ratingDetails.getDetails().getStar2(), ratingDetails.getDetails().getStar1()};
        for (int count : counts) {
            ProgressBar row = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            row.setMax(total);
            row.setProgress(count);
            bar.ratingReviews.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.convertDpToPixel(12)));
        }
    }

    /**
     * The rating summary heads the list; each review below it.
     */
    private class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                LayoutReviewBarBinding bar = LayoutReviewBarBinding.inflate(inflater, parent, false);
                // The summary is bound once, when its holder is created; onBindViewHolder skips
                // position 0.
                bindSummary(bar);
                return new RecyclerView.ViewHolder(bar.getRoot()) {
                };
            }
            ItemReviewBinding item = ItemReviewBinding.inflate(inflater, parent, false);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) {
            };
            // The binding is stored as the root's tag so onBindViewHolder can reach it from a
            // recycled holder.
            item.getRoot().setTag(item);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (position == 0)
                return;
            ItemReviewBinding item = (ItemReviewBinding) holder.itemView.getTag();
            // Position 1 shows list item 0, since the summary takes position 0.
            ReviewItem review = list.get(position - 1);
            item.name.setText(review.getName());
            item.reviewText.setText(review.getText());
            item.reviewText.setVisibility(review.getText() == null || review.getText().isEmpty() ? View.GONE : View.VISIBLE);
            item.ratingBar.setRating(review.getRating());
            item.time.setText(Utils.formattedDateFromString("", "d MMM yyyy", review.getCreatedAt()));
            Glide.with(item.profilePicNav).load(review.getImage()).placeholder(R.drawable.ic_image_placeholder).into(item.profilePicNav);
        }

        @Override
        public int getItemCount() {
            // One more than the list, so the summary shows even before any review is loaded.
            return list.size() + 1;
        }
    }
}
