/*
 * Hilt installs these providers in the singleton component. The Room database named
 * recommender_database is built once per app process. The DAO and the CompositeDisposable are
 * unscoped, so a new one is made for each injection.
 */
package bd.com.evaly.evalyshop.recommender.module;

import android.content.Context;

import androidx.room.Room;

import bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase;
import bd.com.evaly.evalyshop.recommender.database.table.RsDao;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * The recently-viewed store.
 */
@Module
@InstallIn(SingletonComponent.class)
public class RecommenderModule {

    @Provides
    @Singleton
    public RecommenderDatabase appDatabase(@ApplicationContext Context context) {
        return Room.databaseBuilder(context, RecommenderDatabase.class, "recommender_database").build();
    }

    /**
     * Unscoped, but every call asks the one singleton database, so all DAO instances share that
     * database.
     */
    @Provides
    public RsDao rsDao(RecommenderDatabase recommenderDatabase) {
        return recommenderDatabase.rsDao();
    }

    /**
     * Each injection point gets its own CompositeDisposable, so clearing one never disposes
     * another's subscriptions.
     */
    @Provides
    public CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }
}
