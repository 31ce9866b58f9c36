/*
 * One observer class serves two fragment callbacks. Its key chooses the handler: 0 sends a Boolean
 * value to onBooleanChanged, and any other key sends a List to onListChanged.
 */
package bd.com.evaly.evalyshop.ui.issue;

import androidx.lifecycle.Observer;

import java.util.List;

public final /* synthetic */ class IssuesFragmentObserver implements Observer {
  public final /* synthetic */ int key;

  public final /* synthetic */ IssuesFragment fragment;

  public /* synthetic */ IssuesFragmentObserver(IssuesFragment issuesFragment, int key) {
    this.key = key;
    this.fragment = issuesFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // Any key other than 0 goes to the list handler, so keys 1 and 5 both call onListChanged. A
    // payload of the wrong type throws ClassCastException.
    switch (this.key) {
      case 0 :
        IssuesFragment.onBooleanChanged(this.fragment, (Boolean) obj);
        break;

      default :
        IssuesFragment.onListChanged(this.fragment, (List) obj);
        break;
    }
  }
}
