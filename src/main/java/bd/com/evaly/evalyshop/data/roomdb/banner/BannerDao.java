package bd.com.evaly.evalyshop.data.roomdb.banner;

import androidx.lifecycle.LiveData;

import bd.com.evaly.evalyshop.models.banner.BannerItem;

import io.reactivex.Completable;

import java.util.List;

/**
 * The home banners, cached in banner_table under their slugs.
 */
public interface BannerDao {

    /**
     * All banners, highest score first.
     */
    LiveData<List<BannerItem>> getAll();

    /**
     * Writes the banners, replacing stored ones with the same slug.
     */
    Completable insertListRx(List<BannerItem> list);

    /**
     * Deletes every banner whose slug is not in slugs.
     */
    Completable deleteOldRx(List<String> slugs);
}
