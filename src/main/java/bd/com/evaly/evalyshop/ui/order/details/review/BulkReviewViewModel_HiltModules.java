/*
 * Groups two nested holders for BulkReviewViewModel: BindsModule declares binding it as a
 * ViewModel, and KeyModule supplies the view model's fully qualified class name as its string key.
 */
package bd.com.evaly.evalyshop.ui.order.details.review;

import androidx.lifecycle.ViewModel;

public final class BulkReviewViewModel_HiltModules {
  private BulkReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BulkReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewViewModel";
    }
  }
}
