/*
 * Lookup contract returning whatever object sits at a given position.
 */
package bd.com.evaly.evalyshop.listener;

public interface ObjectAtPositionInterface {
    Object getObjectAtPosition(int position);
}
