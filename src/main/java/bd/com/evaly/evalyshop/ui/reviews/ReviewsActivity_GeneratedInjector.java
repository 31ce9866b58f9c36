package bd.com.evaly.evalyshop.ui.reviews;

/**
 * Injects the dependencies of a {@link ReviewsActivity}.
 */
public interface ReviewsActivity_GeneratedInjector {
  /**
   * Sets the dependencies on an activity that already exists; creates nothing.
   */
  void injectReviewsActivity(ReviewsActivity reviewsActivity);
}
