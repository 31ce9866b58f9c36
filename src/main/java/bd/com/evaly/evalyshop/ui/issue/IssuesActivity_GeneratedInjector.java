/*
 * Declares one method that fills the injected fields of an IssuesActivity.
 */
package bd.com.evaly.evalyshop.ui.issue;

public interface IssuesActivity_GeneratedInjector {
  void injectIssuesActivity(IssuesActivity issuesActivity);
}
