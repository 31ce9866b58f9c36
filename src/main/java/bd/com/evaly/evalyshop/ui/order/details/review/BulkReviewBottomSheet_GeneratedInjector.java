/*
 * Declares the single hook through which a BulkReviewBottomSheet receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.order.details.review;

public interface BulkReviewBottomSheet_GeneratedInjector {
  void injectBulkReviewBottomSheet(BulkReviewBottomSheet bulkReviewBottomSheet);
}
