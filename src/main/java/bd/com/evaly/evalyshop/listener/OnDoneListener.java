/*
 * Argument-free callback signalling that some operation has completed.
 */
package bd.com.evaly.evalyshop.listener;

public interface OnDoneListener {
    void onDone();
}
