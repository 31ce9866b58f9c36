/*
 * Keeps untyped fields that each method casts for its own purpose. The paging methods read them as
 * paging state. loadCachedSettings reads cacheStore as an i.a_2 settings cache, while the fetch
 * methods pass it as a zf.x_2. build reads every field as a boxed device property. onPageResult
 * merges a loaded page into storage, then either records a final state or asks for the next page.
 * fetchAppend and fetchPrepend work out the next key and launch an a0_2 load with it.
 */
package app.paging;

import a0.d0_2;

import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.paging.a0_2;
import app.paging.f1_2;
import app.paging.g1_2;
import app.paging.h1_2;
import app.paging.h_2;
import app.paging.i0;
import app.paging.j0;
import app.paging.k1_2;
import app.paging.m0_2;
import app.paging.y_2;
import app.paging.z0_2;

import org.json.JSONObject;

public final class PageFetcher {
    public Object config;
    public Object pagingSource;
    public Serializable closed;
    public Object stateHolder;
    public Object scope;
    public Object pagerState;
    public Object settingsParser;
    public Object clock;
    public Object cacheStore;

    public final void onPageResult(m0_2 type, k1_2 page) {
        // Once the closed flag is set, results are dropped without any state change.
        if (!((AtomicBoolean) this.closed).get()) {
            h_2 pagedList = (h_2) ((y_2) this.pagingSource);
            df.h_2.s("type", type);
            df.h_2.s("page", page);
            f1_2 storage = pagedList.y;
            // halfSize is taken from A before the merge and is not read later in this method.
            int halfSize = storage.A / 2;
            List items = page.a;
            if (type == m0_2.APPEND) {
                int size = items.size();
                if (size != 0) {
                    storage.v.add(page);
                    storage.A += size;
                    // Loaded items first fill the trailing count x. Example: w=10, A=20, x=5 and
                    // an 8-item page give A=28, min=5, remaining=3 and x=0. start=(10+28)-8=30, so
                    // r receives (30,5) and s receives (35,3).
                    int min = Math.min(storage.x, size);
                    int remaining = size - min;
                    if (min != 0) {
                        storage.x -= min;
                    }
                    int start = (storage.w + storage.A) - size;
                    pagedList.r(start, min);
                    pagedList.s(start + min, remaining);
                }
                // G counts down by each page's size. Example: G=50 and a 20-item page leave 30, so
                // another append follows. An empty page, or G at or below zero, ends the run with
                // j0.b for an empty page and j0.c otherwise.
                if ((pagedList.G -= items.size()) <= 0 || items.isEmpty()) {
                    ((BaseStateHolder) this.stateHolder).setState(type, items.isEmpty() ? j0.b : j0.c);
                    return;
                }
            } else if (type != m0_2.PREPEND) {
                // Only APPEND and PREPEND results are accepted here, so any other type throws.
                throw new IllegalArgumentException(("unexpected result type " + type).toString());
            } else {
                int size = items.size();
                if (size != 0) {
                    storage.v.add(0, page);
                    storage.A += size;
                    // The leading count w is used up first, and the overflow shrinks y and shifts
                    // J and K. Example: w=10 and a 12-item page give min=10 and remaining=2,
                    // leaving w=0 and y reduced by 2. r receives (0,10), s receives (0,2), and J
                    // and K each rise by 2.
                    int min = Math.min(storage.w, size);
                    int remaining = size - min;
                    if (min != 0) {
                        storage.w -= min;
                    }
                    storage.y -= remaining;
                    pagedList.r(storage.w, min);
                    pagedList.s(0, remaining);
                    pagedList.J += remaining;
                    pagedList.K += remaining;
                }
                // F is the prepend countdown and follows the same rule as G for append.
                if ((pagedList.F -= items.size()) <= 0 || items.isEmpty()) {
                    ((BaseStateHolder) this.stateHolder).setState(type, items.isEmpty() ? j0.b : j0.c);
                    return;
                }
            }
            int ordinal = type.ordinal();
            if (ordinal == 1) {
                fetchPrepend();
            } else if (ordinal == 2) {
                fetchAppend();
            } else {
                throw new IllegalStateException("Can only fetch more during append/prepend");
            }
        }
    }

    public final void fetchAppend() {
        f1_2 storage = (f1_2) pagerState;
        Object key;
        // There is no next key when z is set and x is at or below zero. Otherwise the key is field
        // c of the page that af.r_2.W0 takes from v.
        if (storage.z && storage.x <= 0) {
            key = null;
        } else {
            key = ((k1_2) af.r_2.W0(storage.v)).c;
        }
        m0_2 type = m0_2.APPEND;
        // Nothing more to load: report an empty page instead
        if (key == null) {
            // An empty-items page makes onPageResult set state j0.b and return without loading.
            onPageResult(type, k1_2.f);
            return;
        }
        ((BaseStateHolder) this.stateHolder).setState(type, i0.b);
        z0_2 pageConfig = (z0_2) this.config;
        g1_2 params = new g1_2(pageConfig.b, key, pageConfig.a);
        af.b0_2.L0((zf.a0_2) this.scope, (zf.x_2) this.cacheStore, 0, new a0_2(this, params, type, null), 2);
    }

    public final void fetchPrepend() {
        f1_2 storage = (f1_2) pagerState;
        Object key;
        // The prepend end test counts both w and y, since onPageResult lowers y when a page
        // overflows w.
        if (storage.z && storage.w + storage.y <= 0) {
            key = null;
        } else {
            key = ((k1_2) af.r_2.P0(storage.v)).b;
        }
        m0_2 type = m0_2.PREPEND;
        // Nothing more to load: report an empty page instead
        if (key == null) {
            onPageResult(type, k1_2.f);
            return;
        }
        ((BaseStateHolder) this.stateHolder).setState(type, i0.b);
        z0_2 pageConfig = (z0_2) this.config;
        h1_2 params = new h1_2(pageConfig.b, key, pageConfig.a);
        af.b0_2.L0((zf.a0_2) this.scope, (zf.x_2) this.cacheStore, 0, new a0_2(this, params, type, null), 2);
    }

    /**
     * Returns null when behavior 2 is requested, when nothing is cached, when the cached entry has
     * expired, or when reading or parsing throws. Any of these failures is logged rather than
     * raised.
     */
    public final rb.b_2 loadCachedSettings(int cacheBehavior) {
        rb.b_2 result = null;
        rb.b_2 settings;
        Exception exception;
        try {
            if (u.k_2.c(2, cacheBehavior)) {
                return result;
            }
            JSONObject cached = ((i.a_2) this.cacheStore).i();
            if (cached == null) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null);
                }
                return result;
            }
            settings = ((s9.c_2) this.settingsParser).w(cached);
            logSettings(cached, "Loaded cached settings: ");
            long currentTimeMillis = System.currentTimeMillis();
            // Unless behavior 3 is given, settings whose d is earlier than now count as expired.
            // Example: d=1000 with now=2000 returns null.
            if (!u.k_2.c(3, cacheBehavior) && settings.d < currentTimeMillis) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
                }
                return result;
            }
        } catch (Exception e) {
            exception = e;
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", exception);
            return result;
        }
        // This second try covers only the log call. If that call throws, the already parsed
        // settings are still returned through result.
        try {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
            }
            return settings;
        } catch (Exception e) {
            exception = e;
            result = settings;
        }
        Log.e("FirebaseCrashlytics", "Failed to get cached settings", exception);
        return result;
    }

    public static void logSettings(JSONObject json, String prefix) {
        StringBuilder builder = e0.f_2.u(prefix);
        // The JSON is turned into a string even when debug logging is off.
        builder.append(json.toString());
        String message = builder.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, (Throwable) null);
        }
    }

    /**
     * Collects the name of each null property into str. Example: if scope and clock are null, the
     * error reads "Missing required properties: arch ram". A field that holds a non-matching
     * object throws ClassCastException at its cast.
     */
    public final mb.d0_2 build() {
        String str = "";
        if (((Integer) this.scope) == null) {
            str = str.concat(" arch");
        }
        if (((String) this.config) == null) {
            str = str.concat(" model");
        }
        if (((Integer) this.settingsParser) == null) {
            str = d0_2.q(str, " cores");
        }
        if (((Long) this.clock) == null) {
            str = d0_2.q(str, " ram");
        }
        if (((Long) this.cacheStore) == null) {
            str = d0_2.q(str, " diskSpace");
        }
        if (((Boolean) this.pagingSource) == null) {
            str = d0_2.q(str, " simulator");
        }
        if (((Integer) this.pagerState) == null) {
            str = d0_2.q(str, " state");
        }
        if (((String) this.closed) == null) {
            str = d0_2.q(str, " manufacturer");
        }
        if (((String) this.stateHolder) == null) {
            str = d0_2.q(str, " modelClass");
        }
        if (str.isEmpty()) {
            return new mb.d0_2((Integer) this.scope, (String) this.config, (Integer) this.settingsParser, (Long) this.clock, (Long) this.cacheStore, (Boolean) this.pagingSource, (Integer) this.pagerState, (String) this.closed, (String) this.stateHolder);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
