/*
 * Routes view clicks to one of two static ExpressShopsFragment callbacks and passes along a stored
 * target whose expected type depends on kind: an ExpressServiceDetailsModel for 0, a Dialog for
 * anything else.
 */
package bd.com.evaly.evalyshop.ui.express;

import android.app.Dialog;
import android.view.View;

import bd.com.evaly.evalyshop.models.express.ExpressServiceDetailsModel;

public final class ExpressShopsDialogClickListener implements View.OnClickListener {
  // Selects which fragment callback handles the click.
  public final int kind;

  public final ExpressShopsFragment fragment;

  public final Object target;

  public ExpressShopsDialogClickListener(ExpressShopsFragment expressShopsFragment,
      Object obj, int i) {
    this.kind = i;
    this.fragment = expressShopsFragment;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    // Target is cast only here at click time, so a kind paired with the wrong target type is
    // accepted by the constructor and throws ClassCastException on the first click.
    switch (this.kind) {
      case 0:
        ExpressShopsFragment.onDetailsClick(this.fragment, (ExpressServiceDetailsModel) this.target, view);
        return;
      default:
        ExpressShopsFragment.onDialogClose(this.fragment, (Dialog) this.target, view);
        return;
    }
  }
}
