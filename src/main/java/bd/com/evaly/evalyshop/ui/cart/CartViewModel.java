/*
 * Keeps the cart as a view over the local database through CartDao. Every change is handed to one
 * background worker, and the screen sees the result only through liveList. A single worker runs
 * tasks one at a time in call order. So a selectAll followed by deleteSelected deletes based on
 * the flags the first call just wrote.
 */
package bd.com.evaly.evalyshop.ui.cart;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * The cart lives in the local database. Changes are written off the main thread and come back
 * through liveList.
 */
public class CartViewModel extends ViewModel {

    private final CartDao cartDao;
    /**
     * A single thread, so queued DAO calls never overlap and always run in the order they were
     * submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final LiveData<List<CartEntity>> liveList;

    public CartViewModel(CartDao cartDao, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.cartDao = cartDao;
        // Taken once from the DAO. This live query is the only read path the screen gets; nothing
        // here caches cart rows.
        this.liveList = cartDao.getAllLive();
    }

    public void insert(CartEntity entity) {
        executor.execute(() -> cartDao.insertOrAddQuantity(entity));
    }

    // A quantity below one is ignored; removing an item is a separate action.
    public void updateQuantity(CartEntity entity, int quantity) {
        if (quantity < 1)
            return;
        executor.execute(() -> cartDao.updateQuantity(entity.getProductID(), quantity));
    }

    public void selectItem(CartEntity entity, boolean selected) {
        executor.execute(() -> cartDao.markSelected(entity.getProductID(), selected));
    }

    public void selectAll(boolean selected) {
        executor.execute(() -> {
            // The rows are read on the worker when the task runs, so the loop also covers items
            // inserted by tasks queued before it.
            for (CartEntity entity : cartDao.getAll())
                cartDao.markSelected(entity.getProductID(), selected);
        });
    }

    public void delete(CartEntity entity) {
        executor.execute(() -> cartDao.delete(entity));
    }

    public void deleteSelected() {
        executor.execute(() -> {
            // The selected flag is checked as stored when this task runs, which is after any
            // earlier queued selectItem or selectAll calls.
            for (CartEntity entity : cartDao.getAll())
                if (entity.isSelected())
                    cartDao.delete(entity);
        });
    }

    @Override
    protected void onCleared() {
        // Tasks already queued still finish after shutdown. An execute call made after this is
        // rejected by the executor.
        executor.shutdown();
    }
}
