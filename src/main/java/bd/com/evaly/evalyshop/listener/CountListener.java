/*
 * Callback that hands an integer count to its implementer.
 */
package bd.com.evaly.evalyshop.listener;

public interface CountListener {

    void count(int count);
}
