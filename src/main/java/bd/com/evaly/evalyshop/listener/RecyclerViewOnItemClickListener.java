/*
 * Generic callback handed the item of type T that was clicked.
 */
package bd.com.evaly.evalyshop.listener;

public interface RecyclerViewOnItemClickListener<T>{
    void onRecyclerViewItemClicked(T t);
}
