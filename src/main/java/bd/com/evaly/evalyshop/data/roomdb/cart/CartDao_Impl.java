/*
 * Keeps shopping-cart rows in the SQLite table cart_table through Room, offered as blocking calls,
 * RxJava Completables or Singles, and LiveData that re-runs when the table changes. The
 * constructor builds three insert adapters that differ only in conflict policy, a delete adapter
 * keyed on shop_item_id, and reusable update and delete statements. Each write method borrows one
 * of these, binds its arguments and runs it in a transaction on the shared RoomDatabase. Reads
 * that return rows look up fifteen columns by name and rebuild one CartEntity per cursor row.
 * Blocking methods act at once, while Completables and Singles act only when subscribed, and again
 * on each subscription.
 */
package bd.com.evaly.evalyshop.data.roomdb.cart;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor, so each method borrows the same adapters
 * and shared statements for the life of the instance, and all of them act on the one table
 * cart_table.
 */
public final class CartDao_Impl implements CartDao {
  /**
   * Database that every adapter, statement and query here runs against; its beginTransaction,
   * setTransactionSuccessful and endTransaction calls wrap each write, and its invalidation
   * tracker drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper with the ABORT conflict policy, used by insert and insertRx, so a conflicting
   * row makes the statement fail instead of changing the table.
   */
  private final EntityInsertionAdapter<CartEntity> __insertionAdapterOfCartEntity;

  /**
   * Insert helper with the IGNORE conflict policy, used by insertIgnore and insertAllIgnore to add
   * only rows that do not conflict with a stored one.
   */
  private final EntityInsertionAdapter<CartEntity> __insertionAdapterOfCartEntity_1;

  /**
   * Insert helper with the REPLACE conflict policy, used only by insertAll, so a conflicting
   * stored row is overwritten in full.
   */
  private final EntityInsertionAdapter<CartEntity> __insertionAdapterOfCartEntity_2;

  /**
   * Delete helper that removes the row whose shop_item_id equals the entity's product id; no other
   * field of the entity takes part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<CartEntity> __deletionAdapterOfCartEntity;

  /**
   * Shared by deleteAll and rxDeleteAll; while one caller holds the compiled statement, acquire
   * hands any other caller a freshly compiled one, so the two never bind the same object at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Statement for deleteBySlug and rxDeleteBySlug; whatever the method names say, its one
   * parameter is matched against shop_item_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySlug;

  /**
   * Statement for updateQuantity; parameter 1 is the new quantity and parameter 2 the
   * shop_item_id, so the caller's binding order must follow the SQL text.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

  /**
   * Statement for updateDiscountPrice, with the price text as parameter 1 and the shop_item_id as
   * parameter 2.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDiscountPrice;

  /**
   * Statement for markSelected; it holds the same SQL as the one behind rxSelectById, but the two
   * fields are separate objects, so each method reuses its own compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkSelected;

  /**
   * Statement for rxIncreaseQuantity, which adds one inside SQL, so no separate read of the
   * current value is needed.
   */
  private final SharedSQLiteStatement __preparedStmtOfRxIncreaseQuantity;

  /**
   * Statement for rxDecreaseQuantity; its extra condition keeps quantities at or above 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfRxDecreaseQuantity;

  /**
   * Statement for rxSelectAll; with no WHERE clause, one bound flag sets is_selected on every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfRxSelectAll;

  private final SharedSQLiteStatement __preparedStmtOfRxSelectById;

  /**
   * Statement for rxDeleteSelected; it takes no parameters, so it is acquired and run without any
   * binding.
   */
  private final SharedSQLiteStatement __preparedStmtOfRxDeleteSelected;

  /**
   * Only supplies each helper's SQL text; Room compiles a statement from that text when a helper
   * is first acquired or used, so constructing this object runs no SQL.
   */
  public CartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartEntity = new EntityInsertionAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an insert that breaks a key or uniqueness constraint, such as a repeated
        // value in the shop_item_id column the delete adapter matches on, throws; the caller's
        // transaction then ends without setTransactionSuccessful, so nothing is written.
        return "INSERT OR ABORT INTO `cart_table` (`shop_item_id`,`product_slug`,`product_name`,`product_image`,`price`,`discounted_price`,`shop_image`,`time`,`quantity`,`shop_name`,`shop_slug`,`is_selected`,`variantLabel`,`is_express_shop`,`showShopTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        // A null string field is bound as SQL NULL rather than as text, and every nullable getter
        // below follows the same pattern.
        if (value.getProductID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductID());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getDiscountedPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiscountedPrice());
        }
        if (value.getShopImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShopImage());
        }
        // time and quantity come from primitive getters, so they are bound directly with no null
        // branch, and this adapter never stores NULL in those two columns.
        stmt.bindLong(8, value.getTime());
        stmt.bindLong(9, value.getQuantity());
        if (value.getShopName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShopName());
        }
        if (value.getShopSlug() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShopSlug());
        }
        // SQLite has no boolean type, so is_selected, is_express_shop and showShopTitle are each
        // written as 1 for true and 0 for false; the readers below turn any nonzero value back
        // into true.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getVariantDetails() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVariantDetails());
        }
        final int _tmp_1;
        _tmp_1 = value.isExpressShop() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowShopTitle() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
      }
    };
    this.__insertionAdapterOfCartEntity_1 = new EntityInsertionAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a conflicting row is skipped and the stored one kept as it is. For
        // example, if the cart holds id A with quantity 3, inserting A with quantity 1 leaves
        // quantity 3, while a new id B is added.
        return "INSERT OR IGNORE INTO `cart_table` (`shop_item_id`,`product_slug`,`product_name`,`product_image`,`price`,`discounted_price`,`shop_image`,`time`,`quantity`,`shop_name`,`shop_slug`,`is_selected`,`variantLabel`,`is_express_shop`,`showShopTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        if (value.getProductID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductID());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getDiscountedPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiscountedPrice());
        }
        if (value.getShopImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShopImage());
        }
        stmt.bindLong(8, value.getTime());
        stmt.bindLong(9, value.getQuantity());
        if (value.getShopName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShopName());
        }
        if (value.getShopSlug() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShopSlug());
        }
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getVariantDetails() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVariantDetails());
        }
        final int _tmp_1;
        _tmp_1 = value.isExpressShop() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowShopTitle() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
      }
    };
    this.__insertionAdapterOfCartEntity_2 = new EntityInsertionAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a conflicting stored row is removed and the new one written in its
        // place, so every column, including quantity and is_selected, takes the incoming value:
        // holding A with quantity 3 and inserting A with quantity 1 leaves quantity 1.
        return "INSERT OR REPLACE INTO `cart_table` (`shop_item_id`,`product_slug`,`product_name`,`product_image`,`price`,`discounted_price`,`shop_image`,`time`,`quantity`,`shop_name`,`shop_slug`,`is_selected`,`variantLabel`,`is_express_shop`,`showShopTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        if (value.getProductID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductID());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getDiscountedPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiscountedPrice());
        }
        if (value.getShopImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShopImage());
        }
        stmt.bindLong(8, value.getTime());
        stmt.bindLong(9, value.getQuantity());
        if (value.getShopName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShopName());
        }
        if (value.getShopSlug() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShopSlug());
        }
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getVariantDetails() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVariantDetails());
        }
        final int _tmp_1;
        _tmp_1 = value.isExpressShop() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowShopTitle() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
      }
    };
    this.__deletionAdapterOfCartEntity = new EntityDeletionOrUpdateAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column takes part, so an entity whose other fields differ from the stored
        // row still deletes it, as long as the product id matches.
        return "DELETE FROM `cart_table` WHERE `shop_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        // A null product id binds NULL, and since NULL = NULL is not true in SQL, the delete then
        // matches no row.
        if (value.getProductID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this removes every row of the cart.
        final String _query = "DELETE FROM cart_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySlug = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_table WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder for the new value comes before the one for the key, matching the order
        // updateQuantity binds them.
        final String _query = "UPDATE cart_table SET quantity = ? WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDiscountPrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart_table SET discounted_price = ? WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart_table SET is_selected = ? WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRxIncreaseQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQLite, so 2 becomes 3 without the value passing through
        // Java; no upper limit is checked, and an unknown id changes nothing.
        final String _query = "UPDATE cart_table SET quantity = quantity+1 WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRxDecreaseQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The quantity > 1 condition makes 1 the floor: 3 becomes 2, 2 becomes 1, and a row at 1
        // is left as it is rather than reaching 0. The call still completes normally when no row
        // changes.
        final String _query = "UPDATE cart_table SET quantity = quantity-1 WHERE shop_item_id = ? AND quantity > 1";
        return _query;
      }
    };
    this.__preparedStmtOfRxSelectAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart_table SET is_selected = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRxSelectById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart_table SET is_selected = ? WHERE shop_item_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRxDeleteSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows whose flag is exactly 1, the value every write path in this class
        // stores for true.
        final String _query = "DELETE FROM cart_table WHERE is_selected = 1";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CartEntity cart) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if insert returns, so an exception makes
    // endTransaction roll the write back, and because endTransaction sits in the finally block it
    // runs on every path.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartEntity.insert(cart);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the outermost transaction also lets the invalidation tracker see the change to
      // cart_table, which is what refreshes the LiveData queries further down.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CartEntity> carts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartEntity_2.insert(carts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllIgnore(final List<CartEntity> carts) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, these Rx bodies skip assertNotSuspendingTransaction and run
        // on whatever thread subscribes, so the subscriber chooses the scheduler.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartEntity_1.insert(carts);
          __db.setTransactionSuccessful();
          // Returning null completes the Completable; an exception thrown inside the transaction
          // reaches the subscriber as an error instead.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertIgnore(final CartEntity cart) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartEntity_1.insert(cart);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertRx(final CartEntity cart) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartEntity.insert(cart);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final CartEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method drops, so deleting an item
      // that is not stored is not an error.
      __deletionAdapterOfCartEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction opens and handed back in the outer finally,
    // so it is released whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteBySlug(final String productID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySlug.acquire();
    // A null productID binds NULL, which matches no row, so the call then deletes nothing.
    if (productID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, productID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySlug.release(_stmt);
    }
  }

  @Override
  public Completable rxDeleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable rxDeleteBySlug(final String productID) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySlug.acquire();
        if (productID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, productID);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBySlug.release(_stmt);
        }
      }
    });
  }

  @Override
  public void updateQuantity(final String id, final int quantity) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
    // Binding follows the SQL text, not the method's parameter order: quantity fills position 1
    // and id fills position 2.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quantity);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateQuantity.release(_stmt);
    }
  }

  @Override
  public Completable rxIncreaseQuantity(final String productID) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRxIncreaseQuantity.acquire();
        if (productID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, productID);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRxIncreaseQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable rxDecreaseQuantity(final String productID) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRxDecreaseQuantity.acquire();
        if (productID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, productID);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRxDecreaseQuantity.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateDiscountPrice(final String id, final String discountPrice) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiscountPrice.acquire();
        int _argIndex = 1;
        // A null discountPrice stores SQL NULL, which the readers map back to a null string.
        if (discountPrice == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, discountPrice);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDiscountPrice.release(_stmt);
        }
      }
    });
  }

  @Override
  public void markSelected(final String id, final boolean selected) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSelected.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkSelected.release(_stmt);
    }
  }

  @Override
  public Completable rxSelectAll(final boolean selected) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRxSelectAll.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = selected ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRxSelectAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable rxSelectById(final String id, final boolean selected) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRxSelectById.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = selected ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRxSelectById.release(_stmt);
        }
      }
    });
  }

  @Override
  public List<CartEntity> getAll() {
    // Rows are grouped by shop_slug in ascending order and, within a shop, newest first by time:
    // (shopB, 5), (shopA, 1), (shopA, 9) come back as (shopA, 9), (shopA, 1), (shopB, 5). SQLite
    // sorts a NULL shop_slug before any text.
    final String _sql = "SELECT * FROM cart_table ORDER BY shop_slug, time desc";
    // The query object comes from Room's pool with zero arguments and goes back to it through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask Room for no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the order in which SELECT *
      // returns them does not matter; a missing column makes this throw instead of reading the
      // wrong data.
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
      final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
      final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
      final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
      final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
      final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
      // Sizing the list from the cursor's row count avoids regrowing it while the loop adds one
      // entity per row.
      final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartEntity _item;
        final String _tmpProductID;
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _tmpProductID = null;
        } else {
          _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
        }
        // The product id goes through the constructor and every other column through a setter, so
        // CartEntity must keep a constructor that takes that id.
        _item = new CartEntity(_tmpProductID);
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        _item.setSlug(_tmpSlug);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpDiscountedPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
          _tmpDiscountedPrice = null;
        } else {
          _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
        }
        _item.setDiscountedPrice(_tmpDiscountedPrice);
        final String _tmpShopImage;
        if (_cursor.isNull(_cursorIndexOfShopImage)) {
          _tmpShopImage = null;
        } else {
          _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
        }
        _item.setShopImage(_tmpShopImage);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpShopName;
        if (_cursor.isNull(_cursorIndexOfShopName)) {
          _tmpShopName = null;
        } else {
          _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
        }
        _item.setShopName(_tmpShopName);
        final String _tmpShopSlug;
        if (_cursor.isNull(_cursorIndexOfShopSlug)) {
          _tmpShopSlug = null;
        } else {
          _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
        }
        _item.setShopSlug(_tmpShopSlug);
        final boolean _tmpIsSelected;
        final int _tmp;
        // Stored flags are read as integers and any nonzero value counts as true, so 1 gives true
        // and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpVariantDetails;
        if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
          _tmpVariantDetails = null;
        } else {
          _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
        }
        _item.setVariantDetails(_tmpVariantDetails);
        final boolean _tmpIsExpressShop;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
        _tmpIsExpressShop = _tmp_1 != 0;
        _item.setExpressShop(_tmpIsExpressShop);
        final boolean _tmpShowShopTitle;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
        _tmpShowShopTitle = _tmp_2 != 0;
        _item.setShowShopTitle(_tmpShowShopTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run on every path, including a failure inside
      // the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single getListRx() {
    final String _sql = "SELECT * FROM cart_table ORDER BY shop_slug, time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        // Runs on the subscriber's thread; the cursor is closed after each run, but the query
        // object stays alive for later subscriptions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
          final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
          final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
          final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            final String _tmpProductID;
            if (_cursor.isNull(_cursorIndexOfProductID)) {
              _tmpProductID = null;
            } else {
              _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
            }
            _item = new CartEntity(_tmpProductID);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
            }
            _item.setDiscountedPrice(_tmpDiscountedPrice);
            final String _tmpShopImage;
            if (_cursor.isNull(_cursorIndexOfShopImage)) {
              _tmpShopImage = null;
            } else {
              _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
            }
            _item.setShopImage(_tmpShopImage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final String _tmpShopSlug;
            if (_cursor.isNull(_cursorIndexOfShopSlug)) {
              _tmpShopSlug = null;
            } else {
              _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
            }
            _item.setShopSlug(_tmpShopSlug);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final String _tmpVariantDetails;
            if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
              _tmpVariantDetails = null;
            } else {
              _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
            }
            _item.setVariantDetails(_tmpVariantDetails);
            final boolean _tmpIsExpressShop;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
            _tmpIsExpressShop = _tmp_1 != 0;
            _item.setExpressShop(_tmpIsExpressShop);
            final boolean _tmpShowShopTitle;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
            _tmpShowShopTitle = _tmp_2 != 0;
            _item.setShowShopTitle(_tmpShowShopTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single checkExistsRx(final String productID) {
    final String _sql = "SELECT * FROM cart_table WHERE shop_item_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once, when this method is called, so every subscription to the returned
    // Single checks that same id.
    if (productID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, productID);
    }
    // The callable returns a list even when no row matches, so a miss reaches the subscriber as an
    // empty list rather than as an error.
    return RxRoom.createSingle(new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
          final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
          final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
          final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            final String _tmpProductID;
            if (_cursor.isNull(_cursorIndexOfProductID)) {
              _tmpProductID = null;
            } else {
              _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
            }
            _item = new CartEntity(_tmpProductID);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
            }
            _item.setDiscountedPrice(_tmpDiscountedPrice);
            final String _tmpShopImage;
            if (_cursor.isNull(_cursorIndexOfShopImage)) {
              _tmpShopImage = null;
            } else {
              _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
            }
            _item.setShopImage(_tmpShopImage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final String _tmpShopSlug;
            if (_cursor.isNull(_cursorIndexOfShopSlug)) {
              _tmpShopSlug = null;
            } else {
              _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
            }
            _item.setShopSlug(_tmpShopSlug);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final String _tmpVariantDetails;
            if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
              _tmpVariantDetails = null;
            } else {
              _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
            }
            _item.setVariantDetails(_tmpVariantDetails);
            final boolean _tmpIsExpressShop;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
            _tmpIsExpressShop = _tmp_1 != 0;
            _item.setExpressShop(_tmpIsExpressShop);
            final boolean _tmpShowShopTitle;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
            _tmpShowShopTitle = _tmp_2 != 0;
            _item.setShowShopTitle(_tmpShowShopTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CartEntity> checkExistsEntity(final String productID) {
    // LIMIT 1 stops at the first match, so the result never holds more than one entity.
    final String _sql = "SELECT * FROM cart_table WHERE shop_item_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (productID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, productID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
      final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
      final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
      final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
      final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
      final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
      // With LIMIT 1 the cursor holds zero or one row, so this list is sized for at most one
      // entity.
      final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartEntity _item;
        final String _tmpProductID;
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _tmpProductID = null;
        } else {
          _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
        }
        _item = new CartEntity(_tmpProductID);
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        _item.setSlug(_tmpSlug);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpDiscountedPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
          _tmpDiscountedPrice = null;
        } else {
          _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
        }
        _item.setDiscountedPrice(_tmpDiscountedPrice);
        final String _tmpShopImage;
        if (_cursor.isNull(_cursorIndexOfShopImage)) {
          _tmpShopImage = null;
        } else {
          _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
        }
        _item.setShopImage(_tmpShopImage);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpShopName;
        if (_cursor.isNull(_cursorIndexOfShopName)) {
          _tmpShopName = null;
        } else {
          _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
        }
        _item.setShopName(_tmpShopName);
        final String _tmpShopSlug;
        if (_cursor.isNull(_cursorIndexOfShopSlug)) {
          _tmpShopSlug = null;
        } else {
          _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
        }
        _item.setShopSlug(_tmpShopSlug);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpVariantDetails;
        if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
          _tmpVariantDetails = null;
        } else {
          _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
        }
        _item.setVariantDetails(_tmpVariantDetails);
        final boolean _tmpIsExpressShop;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
        _tmpIsExpressShop = _tmp_1 != 0;
        _item.setExpressShop(_tmpIsExpressShop);
        final boolean _tmpShowShopTitle;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
        _tmpShowShopTitle = _tmp_2 != 0;
        _item.setShowShopTitle(_tmpShowShopTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int checkExists(final String productID) {
    final String _sql = "SELECT COUNT(shop_item_id) FROM cart_table WHERE shop_item_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (productID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, productID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT query returns one row even on an empty table, so the 0 fallback covers only a
      // cursor that has no rows at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(shop_item_id) FROM cart_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData getLiveCount() {
    final String _sql = "SELECT COUNT(*) FROM cart_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which writes should trigger a fresh
    // query; each write method's endTransaction is what signals such a change.
    return __db.getInvalidationTracker().createLiveData(new String[] {"cart_table"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // The count is boxed as Integer so a missing or NULL result can be emitted as null;
            // COUNT(*) returns a row even for an empty table, which yields 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when this callable is finalized, since the LiveData may re-run the query
        // after every change to the table.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData getAllLive() {
    final String _sql = "SELECT * FROM cart_table ORDER BY shop_slug, time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"cart_table"}, new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
          final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
          final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
          final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            final String _tmpProductID;
            if (_cursor.isNull(_cursorIndexOfProductID)) {
              _tmpProductID = null;
            } else {
              _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
            }
            _item = new CartEntity(_tmpProductID);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
            }
            _item.setDiscountedPrice(_tmpDiscountedPrice);
            final String _tmpShopImage;
            if (_cursor.isNull(_cursorIndexOfShopImage)) {
              _tmpShopImage = null;
            } else {
              _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
            }
            _item.setShopImage(_tmpShopImage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final String _tmpShopSlug;
            if (_cursor.isNull(_cursorIndexOfShopSlug)) {
              _tmpShopSlug = null;
            } else {
              _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
            }
            _item.setShopSlug(_tmpShopSlug);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final String _tmpVariantDetails;
            if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
              _tmpVariantDetails = null;
            } else {
              _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
            }
            _item.setVariantDetails(_tmpVariantDetails);
            final boolean _tmpIsExpressShop;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
            _tmpIsExpressShop = _tmp_1 != 0;
            _item.setExpressShop(_tmpIsExpressShop);
            final boolean _tmpShowShopTitle;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
            _tmpShowShopTitle = _tmp_2 != 0;
            _item.setShowShopTitle(_tmpShowShopTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData getAllSelectedLive() {
    // The filter is is_selected = 1, the value every write here uses for true, so after
    // rxSelectAll(false) this emits an empty list.
    final String _sql = "SELECT * FROM cart_table  WHERE is_selected = 1 ORDER BY shop_slug, time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"cart_table"}, new Callable<List<CartEntity>>() {
      @Override
      public List<CartEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_item_id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "product_slug");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
          final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_image");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfShopSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_slug");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfVariantDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "variantLabel");
          final int _cursorIndexOfExpressShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_express_shop");
          final int _cursorIndexOfShowShopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "showShopTitle");
          // Only selected rows reach this loop, yet each flag is still read from its column rather
          // than assumed, so the entities match the stored data.
          final List<CartEntity> _result = new ArrayList<CartEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartEntity _item;
            final String _tmpProductID;
            if (_cursor.isNull(_cursorIndexOfProductID)) {
              _tmpProductID = null;
            } else {
              _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
            }
            _item = new CartEntity(_tmpProductID);
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            _item.setSlug(_tmpSlug);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getString(_cursorIndexOfDiscountedPrice);
            }
            _item.setDiscountedPrice(_tmpDiscountedPrice);
            final String _tmpShopImage;
            if (_cursor.isNull(_cursorIndexOfShopImage)) {
              _tmpShopImage = null;
            } else {
              _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
            }
            _item.setShopImage(_tmpShopImage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final String _tmpShopSlug;
            if (_cursor.isNull(_cursorIndexOfShopSlug)) {
              _tmpShopSlug = null;
            } else {
              _tmpShopSlug = _cursor.getString(_cursorIndexOfShopSlug);
            }
            _item.setShopSlug(_tmpShopSlug);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final String _tmpVariantDetails;
            if (_cursor.isNull(_cursorIndexOfVariantDetails)) {
              _tmpVariantDetails = null;
            } else {
              _tmpVariantDetails = _cursor.getString(_cursorIndexOfVariantDetails);
            }
            _item.setVariantDetails(_tmpVariantDetails);
            final boolean _tmpIsExpressShop;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpressShop);
            _tmpIsExpressShop = _tmp_1 != 0;
            _item.setExpressShop(_tmpIsExpressShop);
            final boolean _tmpShowShopTitle;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowShopTitle);
            _tmpShowShopTitle = _tmp_2 != 0;
            _item.setShowShopTitle(_tmpShowShopTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable rxDeleteSelected() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRxDeleteSelected.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRxDeleteSelected.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteOldRx(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is built on each run because the number of placeholders depends on the list
        // size, so this method compiles a fresh statement instead of borrowing a shared one.
        StringBuilder _stringBuilder = new StringBuilder("DELETE FROM cart_table WHERE cart_table.shop_item_id NOT IN(");
        // A null list still gets one placeholder, bound to NULL below, and NOT IN (NULL) is never
        // true, so the call then deletes nothing. An empty list produces NOT IN() with no
        // placeholders, which SQLite treats as true for every row, so the whole cart is deleted.
        final int _inputSize = ids == null ? 1 : ids.size();
        // appends one placeholder per id
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (ids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Values are bound in list order from position 1: for ids [A, B] the SQL ends NOT
          // IN(?,?) with A at 1 and B at 2, so a stored row C is deleted while A and B stay. A
          // null entry binds NULL, after which NOT IN matches no row at all.
          for (String _item : ids) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
          }
        }
        // The delete runs in a transaction so it commits as one step and is reported to the
        // invalidation tracker, refreshing the LiveData reads, when the transaction ends.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns no converters because every column maps directly to a string, long, int or boolean
   * handled by the code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
