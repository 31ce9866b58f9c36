package bd.com.evaly.evalyshop.data.roomdb.contact;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The phone's contacts as the top-up screens list them, in contact_list_table.
 */
public interface ContactListDao {

    /**
     * The first contact whose phone contains the number; fails with EmptyResultSetException when
     * there is none.
     */
    Single<ContactEntity> checkContact(String phone);

    void deleteAll();

    List<ContactEntity> getAll();

    LiveData<List<ContactEntity>> getAllLive();

    int getCount();

    LiveData<Integer> getLiveCount();

    void insertAbort(ContactEntity contactEntity);

    void insertAll(List<ContactEntity> list);

    Completable insertAllRx(List<ContactEntity> list);

    Completable insertIgnoreRx(ContactEntity contactEntity);

    void insertReplace(ContactEntity contactEntity);

    Completable insertReplaceRx(ContactEntity contactEntity);

    /**
     * Marks the contacts with this number as users of the shop.
     */
    Completable updateExistenceByNumber(String number);
}
