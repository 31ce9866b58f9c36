/*
 * Generic result callback: data T or failure reason V, each tagged with its request id.
 */
package bd.com.evaly.evalyshop.listener;

public interface ResponseListener<T, V> {
    void onDataFetched(T data, int reqId);

    void onFailed(V reason, int reqId);
}
