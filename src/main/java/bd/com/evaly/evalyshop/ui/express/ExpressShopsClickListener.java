/*
 * Routes view clicks to one of two static ExpressShopsFragment callbacks, chosen by the kind value
 * fixed at construction, so one listener class serves two click targets.
 */
package bd.com.evaly.evalyshop.ui.express;

import android.view.View;

public final class ExpressShopsClickListener implements View.OnClickListener {
  // Selects which fragment callback handles the click.
  public final int kind;

  public final ExpressShopsFragment fragment;

  public ExpressShopsClickListener(ExpressShopsFragment expressShopsFragment, int i) {
    this.kind = i;
    this.fragment = expressShopsFragment;
  }

  @Override
  public final void onClick(View view) {
    // Only kind 0 reaches onFirstButtonClick; every other value, negatives included, falls through
    // to onSecondButtonClick.
    switch (this.kind) {
      case 0:
        ExpressShopsFragment.onFirstButtonClick(this.fragment, view);
        return;
      default:
        ExpressShopsFragment.onSecondButtonClick(this.fragment, view);
        return;
    }
  }
}
