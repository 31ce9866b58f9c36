/*
 * Methods returning Completable, Single or LiveData defer or stream their results, while delete,
 * getCount and the other plain-typed methods give their result directly on the calling thread.
 */
package bd.com.evaly.evalyshop.data.roomdb.address;

import androidx.lifecycle.LiveData;

import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * The user's saved addresses, cached in address_list_table.
 */
public interface AddressListDao {

    Completable insert(AddressResponse entity);

    Completable insertAll(List<AddressResponse> list);

    void delete(AddressResponse address);

    Single<List<AddressResponse>> getAllPrimary();

    /**
     * Ids come as strings here but as an int in deleteById.
     */
    Completable deleteByIds(List<String> id);

    Completable deleteAll();

    Completable deleteById(int id);

    LiveData<List<AddressResponse>> getAllLive();

    LiveData<List<AddressResponse>> getAllPrimaryLive();

    int getCount();

    LiveData<Integer> getLiveCount();
}
