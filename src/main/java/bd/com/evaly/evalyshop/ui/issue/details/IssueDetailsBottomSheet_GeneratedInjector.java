/*
 * Declares the hook that injects dependencies into an IssueDetailsBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

public interface IssueDetailsBottomSheet_GeneratedInjector {
  void injectIssueDetailsBottomSheet(IssueDetailsBottomSheet issueDetailsBottomSheet);
}
