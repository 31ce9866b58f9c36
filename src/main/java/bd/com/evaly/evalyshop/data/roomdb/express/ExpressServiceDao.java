/*
 * Declares the operations on stored express service records: a live read of every row, inserts of
 * one or many, an update, clearing the table, and deleting rows whose slug is missing from a given
 * list.
 */
package bd.com.evaly.evalyshop.data.roomdb.express;

import androidx.lifecycle.LiveData;

import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;

import java.util.List;

public interface ExpressServiceDao {

    LiveData<List<ExpressServiceModel>> getAll();

    void insertList(List<ExpressServiceModel> expressServiceModels);

    void insertOne(ExpressServiceModel expressServiceModel);

    void deleteAll();

    void update(ExpressServiceModel expressServiceModel);

    long insert(ExpressServiceModel addressModel);

    void deleteOld(List<String> slugList);

}
