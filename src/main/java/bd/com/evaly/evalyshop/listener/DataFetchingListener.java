/*
 * Generic callback delivering fetched data of type T, or a failure status code.
 */
package bd.com.evaly.evalyshop.listener;

public interface DataFetchingListener<T> {
    void onDataFetched(T data);

    void onFailed(int statusCode);
}
