/*
 * Wraps one of two ExpressShopsCallback actions as a Runnable so it can be handed to code that
 * runs it later; kind 0 calls onRefresh and any other kind calls onDismiss.
 */
package bd.com.evaly.evalyshop.ui.express;

public final class ExpressShopsRunnable implements Runnable {
  // Selects which callback action runs.
  public final int kind;

  public final ExpressShopsCallback callback;

  public ExpressShopsRunnable(ExpressShopsCallback expressShopsCallback, int i) {
    this.kind = i;
    this.callback = expressShopsCallback;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ExpressShopsCallback.onRefresh(this.callback);
        return;
      default:
        ExpressShopsCallback.onDismiss(this.callback);
        return;
    }
  }
}
