/*
 * Implemented by the fragment's component, so that Hilt_IssuesFragment.inject can cast to it and
 * fill the fragment.
 */
package bd.com.evaly.evalyshop.ui.issue;

public interface IssuesFragment_GeneratedInjector {
  void injectIssuesFragment(IssuesFragment issuesFragment);
}
