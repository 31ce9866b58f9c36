/*
 * Checks the Room cart table from insert to delete. An in-memory CartDatabase is built fresh
 * before each test and closed after it. One item is inserted, read back through the count,
 * existence and list queries, and then deleted.
 */
package bd.com.evaly.evalyshop.data.roomdb.cart;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartDaoTest {

    private CartDatabase database;
    private CartDao cartDao;

    @Before
    public void setUp() {
        // The database is in memory, so nothing persists between tests. Main-thread queries are
        // allowed because every DAO call here runs synchronously on the test thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CartDatabase.class)
                .allowMainThreadQueries()
                .build();
        cartDao = database.cartDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void keepsAnItemUntilItIsDeleted() {
        CartEntity tea = new CartEntity("101");
        tea.setName("Green tea");
        tea.setPrice("120");
        tea.setQuantity(2);
        tea.setShopSlug("tea-house");
        tea.setTime(1000L);

        cartDao.insert(tea);
        assertEquals(1, cartDao.getCount());
        assertEquals(1, cartDao.checkExists("101"));

        List<CartEntity> items = cartDao.getAll();
        assertEquals(1, items.size());
        assertEquals("Green tea", items.get(0).getName());
        assertEquals(2, items.get(0).getQuantity());
        // The price is set as the string "120" and read back as a double. The zero delta demands
        // exactly 120.0.
        assertEquals(120.0, items.get(0).getPriceDouble(), 0.0);

        // The entity passed to delete is the one read back from getAll, so it carries the stored
        // key "101".
        cartDao.delete(items.get(0));
        assertEquals(0, cartDao.getCount());
    }
}
