/*
 * Forwards observed values to one of two static ExpressShopsFragment handlers; kind 0 treats the
 * value as a list of shops, and any other kind treats it as an ExpressServiceDetailsModel.
 */
package bd.com.evaly.evalyshop.ui.express;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.express.ExpressServiceDetailsModel;

import java.util.List;

public final class ExpressShopsObserver implements Observer {
  // Selects which fragment callback receives the value.
  public final int kind;

  public final ExpressShopsFragment fragment;

  public ExpressShopsObserver(ExpressShopsFragment expressShopsFragment, int i) {
    this.kind = i;
    this.fragment = expressShopsFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // Observer is used as a raw type, so the value is cast here, and a value of the wrong type
    // throws ClassCastException when it is delivered.
    switch (this.kind) {
      case 0:
        ExpressShopsFragment.setShops(this.fragment, (List) obj);
        return;
      default:
        ExpressShopsFragment.showServiceDetails(this.fragment, (ExpressServiceDetailsModel) obj);
        return;
    }
  }
}
