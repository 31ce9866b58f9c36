package bd.com.evaly.evalyshop.ui.issue.create;

public interface CreateIssueBottomSheet_GeneratedInjector {
  /**
   * Called once per sheet from Hilt_CreateIssueBottomSheet.inject(), which casts itself to
   * CreateIssueBottomSheet.
   */
  void injectCreateIssueBottomSheet(CreateIssueBottomSheet createIssueBottomSheet);
}
