/*
 * Argument-free callback notifying its implementer of a single click.
 */
package bd.com.evaly.evalyshop.listener;

public interface ClickListener {
    void onClick();
}
